/*
 * Input stream that Base64-decodes the bytes it reads from the wrapped stream.
 */
package com.drasavex.fbi.crypto;

import java.io.InputStream;

public class Base64InputStream extends TransformingInputStream {

	public Base64InputStream(InputStream is) {
		super(is, new Base64DecoderTransformation());
	}

}
