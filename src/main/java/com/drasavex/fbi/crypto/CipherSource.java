/*
 * Creates DESede ciphers for encryption or decryption. All of them are initialised with the one
 * static key, built from a Base64 literal when the class loads.
 */
package com.drasavex.fbi.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

class CipherSource {

	private static final SecretKey KEY = new SecretKeySpec(Base64.decode("UUBtr/VF+O8m9H3BEtkPPIo8MxkoqR3i"), "DESede");

	static Cipher createEncodingCipher() {
		try {
			// A new Cipher is built on each call because Cipher objects keep state between update
			// calls. Giving only the algorithm name leaves mode and padding to the provider's
			// defaults.
			Cipher cipher = Cipher.getInstance("DESede");
			cipher.init(Cipher.ENCRYPT_MODE, KEY);
			return cipher;
		} catch (GeneralSecurityException e) {
			throw new AssertionError(e); // This really should never happen
		}
	}

	static Cipher createDecodingCipher() {
		try {
			Cipher cipher = Cipher.getInstance("DESede");
			cipher.init(Cipher.DECRYPT_MODE, KEY);
			return cipher;
		} catch (GeneralSecurityException e) {
			throw new AssertionError(e); // This really should never happen
		}
	}

}
