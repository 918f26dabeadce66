/*
 * Captures standard output while GetVersionCode.main runs with no arguments, then checks that it
 * printed exactly "2.1.3" followed by one platform line separator.
 */
package air.com.widya.geografi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsOnlyTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests still write to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("2.1.3" + System.lineSeparator(), bytes.toString());
	}
}
