/*
 * Stand-in for the runtime engine, a host program that is not rebuilt here.
 * It plays no app: it shows one plain TextView naming what it was handed.
 */
package runtime;

import android.app.Activity;
import android.widget.TextView;

public class AppRuntime {

	public static void start(Activity activity, String version, String abi) {
		TextView text = new TextView(activity);
		text.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager())
				+ "\nruntime " + version + "\nABI " + abi);
		activity.setContentView(text);
	}
}
