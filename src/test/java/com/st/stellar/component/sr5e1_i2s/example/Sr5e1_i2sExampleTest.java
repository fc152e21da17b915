/*
 * Runs the example on the sample file with two edits while stdout goes to a buffer. It then checks
 * that the update lines come first, in edit order, before the root line and mic's property sheet.
 */
package com.st.stellar.component.sr5e1_i2s.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Sr5e1_i2sExampleTest {

	@Test
	public void loadsEditsAndPrintsTheSampleModel() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Sr5e1_i2sExample.main(new String[] { "example/sample.xmi", "mic.enabled=true", "spk.name=speaker" });
		} finally {
			// Restored in finally, so a failing run still leaves later output intact.
			System.setOut(stdout);
		}
		String printed = out.toString();
		assertTrue(printed, printed.startsWith("update: Configuration mic [Enabled.png]\nupdate: Configuration speaker [Enabled.png]\nSr5e1 i2s [Sr5e1_i2s.gif]\n"));
		assertTrue(printed, printed.contains("  Configuration mic [Enabled.png]\n      Enabled: true\n      Name: mic\n"));
	}

}
