/*
 * Activity that, on creation, starts AppRuntime with itself, GetVersionCode.AIR_BUILD_VERSION and
 * GetVersionCode.getAbi().
 */
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

import runtime.AppRuntime;

public class AppEntry extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppRuntime.start(this, GetVersionCode.AIR_BUILD_VERSION, GetVersionCode.getAbi());
	}
}
