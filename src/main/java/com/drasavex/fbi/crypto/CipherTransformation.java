/*
 * Adapts a javax.crypto Cipher to IBytesTransformation: intermediate chunks go through update, the
 * last chunk through doFinal, and output sizes come from the cipher itself.
 */
package com.drasavex.fbi.crypto;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

class CipherTransformation implements IBytesTransformation {

	private Cipher cipher;
	
	CipherTransformation(Cipher cipher) {
		this.cipher = cipher;
	}

	public int getOutputSize(int inputSize) {
		return cipher.getOutputSize(inputSize);
	}

	public void transform(ByteBuffer input, ByteBuffer output) throws IOException {
		try {
			cipher.update(input, output);
		} catch (GeneralSecurityException e) {
			// Wraps the security exception as the cause of an IOException, because the interface
			// methods declare only IOException.
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}
	}

	public void transformLastBytes(ByteBuffer input, ByteBuffer output) throws IOException {
		try {
			cipher.doFinal(input, output);
		} catch (GeneralSecurityException e) {
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}
	}
	
}
