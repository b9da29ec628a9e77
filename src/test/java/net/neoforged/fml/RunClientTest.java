/*
 * Captures stdout, runs the stub client, and fails unless it printed exactly nine lines, one per
 * item the tab displays.
 */
package net.neoforged.fml;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class RunClientTest {
	public void testListsTheNineSingularities() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		RunClient.main(null);
		if (out.toString().lines().count() != 9)
			throw new AssertionError(out);
	}
}
