/*
 * Runs the command-line CryptoUtil main with -encode and then -decode, capturing what it prints.
 * The test checks that a password containing a non-ASCII letter and a space comes back unchanged.
 */
package com.drasavex.fbi.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CryptoUtilTest {

	/**
	 * Swaps System.out for a UTF-8 buffer while main runs and restores it in finally, even if main
	 * throws. Trimming drops the trailing line break.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			CryptoUtil.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8").trim();
	}

	@Test
	public void decodeGivesBackWhatEncodeMade() throws Exception {
		String password = "Univ\u00e9rse pa55word";
		String encoded = run("-encode", password);
		// The encoded text must look like Base64: at least 22 alphabet characters, up to two
		// padding signs, and a length that is a multiple of four.
		assertTrue(encoded, encoded.matches("[A-Za-z0-9+/]{22,}={0,2}") && encoded.length() % 4 == 0);
		assertEquals(password, run("-decode", encoded));
	}
}
