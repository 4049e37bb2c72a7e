/*
 * Computes an MD5 or SHA-1 digest of a string and returns it Base64-encoded, with a command-line
 * entry point that prints the result.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.crypto.Base64;

public class MessageDigest {

	public static final String MD5 = "MD5";
	public static final String SHA1 = "SHA-1";
	
	public static String getDigest(String input, String algorithm) throws Exception {
		java.security.MessageDigest md = java.security.MessageDigest.getInstance(algorithm);
		// getBytes uses the platform default charset, so non-ASCII input can hash differently on
		// different machines.
		md.update(input.getBytes());
		byte[] hash = md.digest();

		return Base64.encodeBytes(hash);
	}
	
	public static void main(String[] args) {
		String usage = "MessageDigest Utility: \n" +
			"  usage: java com.drasavex.fbi.submission.MessageDigest -MD5|-SHA-1 <string>\n\n";
		// Exits with 1 on a wrong argument count and with 2 on an unknown flag; digest errors are
		// only printed.
		if (args.length != 2) {
			System.out.println(usage);
			System.exit(1);
		}
		try {
			if ("-MD5".equals(args[0])) {
				System.out.println(getDigest(args[1], MD5));
			} else if ("-SHA-1".equals(args[0])) {
				System.out.println(getDigest(args[1], SHA1));
			} else {
				System.out.println(usage);
				System.exit(2);			
			}
		} catch (Exception ex) {
			ex.printStackTrace();		
		}
	}
	
}
