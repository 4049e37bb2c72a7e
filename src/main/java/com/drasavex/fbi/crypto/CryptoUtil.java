/*
 * Encrypts and decrypts strings with CipherSource ciphers and carries the ciphertext as Base64
 * text. The main method runs one or the other on its second command-line argument.
 */
package com.drasavex.fbi.crypto;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

public class CryptoUtil {
	
    public static String encrypt(String in) {
        try {
			// The UTF-8 bytes are encrypted in a single doFinal and then Base64-encoded; decrypt
			// undoes these steps in reverse order.
			return Base64.encodeBytes(CipherSource.createEncodingCipher().doFinal(in.getBytes("UTF8")));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
    }

    public static String decrypt(String encrypted) {
        try {
			return new String(CipherSource.createDecodingCipher().doFinal(Base64.decode(encrypted)), "UTF8");
		} catch (GeneralSecurityException e) {
			// A malformed or wrongly keyed input makes doFinal throw, which surfaces here as an
			// IllegalStateException.
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
    }
    
    public static void main(String [] args) {
    	String instruction = 
    	    "CryptoUtil Coder Utility: \n" +
    		"  usage: com.drasavex.fbi.crypto.CryptoUtil -encode|-decode <string>\n\n"; 

    	// Exit code 1 means a wrong argument count and 2 an unknown option; exit stops the run
    	// before args[0] is read.
    	if (args.length != 2) {
    		System.out.println( instruction );
    		System.exit(1);
    	}
    	
    	if ("-encode".equals(args[0])) {
    		System.out.println( encrypt(args[1]) );
    	} else if ("-decode".equals(args[0])) {
    		System.out.println( decrypt(args[1]) );
    	} else {
    		System.out.println( instruction );
    		System.exit(2);
    	}
    }
}
