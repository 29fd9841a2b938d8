/*
 * Holds a runtime build string, which main prints to standard output, and getAbi returns the
 * device's most preferred supported ABI.
 */
package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {

	public static String AIR_BUILD_VERSION = "51.1.3.7";

	public static void main(String[] args) {
		System.out.println(AIR_BUILD_VERSION);
	}
	
	public static String getAbi() {
		return Build.SUPPORTED_ABIS[0];
	}
}
