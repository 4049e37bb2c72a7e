/*
 * Output stream that Base64-encodes the bytes written to it before passing them on.
 */
package com.drasavex.fbi.crypto;

import java.io.OutputStream;

public class Base64OutputStream extends TransformingOutputStream {

	public Base64OutputStream(OutputStream os) {
		super(os, new Base64EncoderTransformation());
	}

}
