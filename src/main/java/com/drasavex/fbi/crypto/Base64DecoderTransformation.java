/*
 * Decodes Base64 text in chunks with Commons Codec, carrying up to three leftover characters
 * between calls so that each intermediate decode sees only whole four-character groups.
 */
package com.drasavex.fbi.crypto;

import java.io.IOException;
import java.nio.ByteBuffer;

class Base64DecoderTransformation implements IBytesTransformation {
	
	byte [] lastBytes = new byte[3];
	int numOfLastBytes;
	
	public int getOutputSize(int inputSize) {
		// Includes the carried characters and rounds up: 5 new plus 2 carried gives
		// 3*((5+2+3)/4)=6 bytes.
		return 3*((inputSize + numOfLastBytes + 3)/4);
	}

	public void transform(ByteBuffer input, ByteBuffer output) throws IOException {
		// When fewer than four characters exist in total, they are added to the carry and nothing
		// is output.
		if (input.remaining()+numOfLastBytes < 4) {
			int n = input.remaining();
			input.get(lastBytes, numOfLastBytes, n);
			numOfLastBytes += n;
			return;
		}
		// Uses the largest multiple of four from carry plus input: 2 carried and 7 new make an
		// 8-character buffer and leave a carry of 1.
		byte [] buffer = new byte[4*((input.remaining()+numOfLastBytes)/4)];
		System.arraycopy(lastBytes, 0, buffer, 0, numOfLastBytes);
		input.get(buffer, numOfLastBytes, buffer.length-numOfLastBytes);
		output.put( org.apache.commons.codec.binary.Base64.decodeBase64(buffer) );
		numOfLastBytes = input.remaining();
		input.get(lastBytes, 0, numOfLastBytes);
	}

	public void transformLastBytes(ByteBuffer input, ByteBuffer output) throws IOException {
		// Decodes the carry plus all remaining input in one go and leaves the carry empty.
		byte [] buffer = new byte[numOfLastBytes+input.remaining()];
		System.arraycopy(lastBytes, 0, buffer, 0, numOfLastBytes);
		input.get(buffer, numOfLastBytes, input.remaining());
		output.put( org.apache.commons.codec.binary.Base64.decodeBase64(buffer) );
		numOfLastBytes = 0;
	}

}
