/*
 * Subclasses AppEntry under this package without adding or overriding any behaviour.
 */
package air.world.laf;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
	
}
