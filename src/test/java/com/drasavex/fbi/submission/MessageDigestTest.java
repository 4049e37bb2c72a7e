/*
 * Runs MessageDigest.main with System.out redirected into a buffer, and checks the Base64 digest
 * it prints for an algorithm flag and a text.
 */
package com.drasavex.fbi.submission;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MessageDigestTest {

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			MessageDigest.main(args);
		} finally {
			// Restores the real System.out even when main throws.
			System.setOut(out);
		}
		return buffer.toString("UTF-8").trim();
	}

	@Test
	public void printsTheBase64DigestOfTheText() throws Exception {
		assertEquals("kAFQmDzST7DWlj99KOF/cg==", run("-MD5", "abc"));
		assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", run("-SHA-1", "abc"));
	}
}
