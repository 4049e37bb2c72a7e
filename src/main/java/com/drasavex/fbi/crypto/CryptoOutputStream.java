/*
 * Output stream that encrypts what is written to it, using a new encrypting cipher from
 * CipherSource.
 */
package com.drasavex.fbi.crypto;

import java.io.OutputStream;

public class CryptoOutputStream extends TransformingOutputStream {
	
    public CryptoOutputStream(OutputStream os) {
		super(os, new CipherTransformation(CipherSource.createEncodingCipher()));
    }

}
