/*
 * Runs GetVersionCode.main with System.out redirected into a buffer and checks it printed exactly
 * the version plus one line separator.
 */
package air.tollfreegames.Escapefromblockedroom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("1.0.3" + System.lineSeparator(), out.toString());
	}
}
