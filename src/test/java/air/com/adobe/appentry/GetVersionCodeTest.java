/*
 * Checks that GetVersionCode.main prints exactly AIR_BUILD_VERSION and one line separator, by
 * capturing System.out in a buffer.
 */
package air.com.adobe.appentry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsTheRuntimeBuildVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(old);
		}
		assertEquals(GetVersionCode.AIR_BUILD_VERSION + System.lineSeparator(), out.toString());
	}
}
