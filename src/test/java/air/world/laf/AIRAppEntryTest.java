/*
 * Launches the app's launcher activity under Robolectric and checks the text it shows: the app
 * label, the runtime version and the ABI it picked.
 */
package air.world.laf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

	@Test
	public void launcherStartsTheRuntimeWithItsVersionAndThePreferredAbi() throws Exception {
		// With arm64-v8a listed before x86_64, the expected text requires the first supported ABI
		// to be chosen.
		ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] { "arm64-v8a", "x86_64" });
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// The entry class comes from the manifest's launch intent, so the test covers whichever
		// activity is declared as launcher.
		Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content frame is the view the activity passed to setContentView.
		String screen = ((TextView) content.getChildAt(0)).getText().toString();
		System.out.println(screen);
		assertEquals("laf\nruntime 51.1.3.7\nABI arm64-v8a", screen);
	}
}
