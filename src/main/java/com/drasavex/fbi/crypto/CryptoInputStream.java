/*
 * Input stream that decrypts what it reads, using a new decrypting cipher from CipherSource.
 */
package com.drasavex.fbi.crypto;

import java.io.InputStream;

public class CryptoInputStream extends TransformingInputStream {
	
    public CryptoInputStream(InputStream is) {
		super(is, new CipherTransformation(CipherSource.createDecodingCipher()));
    }

}
