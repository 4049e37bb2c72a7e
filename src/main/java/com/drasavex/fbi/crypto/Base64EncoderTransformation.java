/*
 * Encodes bytes to Base64 with Commons Codec, holding up to two bytes between calls. Each
 * intermediate call then encodes whole three-byte groups, with no padding and no line breaks, and
 * the final call encodes whatever remains.
 */
package com.drasavex.fbi.crypto;

import java.io.IOException;
import java.nio.ByteBuffer;

class Base64EncoderTransformation implements IBytesTransformation {
	
	byte [] lastBytes = new byte[2];
	int numOfLastBytes = 0;
	
	public int getOutputSize(int inputSize) {
		// Allows four characters for each started three-byte group of carry plus input: 4 new plus
		// 1 carried gives 4*((4+1+2)/3)=8.
		return 4*((inputSize + numOfLastBytes + 2)/3);
	}

	public void transform(ByteBuffer input, ByteBuffer output) throws IOException {
        // Empty input returns at once and leaves the carry untouched.
        if (input.remaining() == 0) {
            return; 
        }
        if (numOfLastBytes + input.remaining() < 3) {
            int n = input.remaining();
            input.get(lastBytes, numOfLastBytes, n);
            numOfLastBytes += n;
            return;
        }
        // Uses the largest multiple of three: 1 carried and 7 new give a 6-byte buffer and a new
        // carry of 2, which fits the two-byte array.
        byte [] buffer = new byte[3*((numOfLastBytes+input.remaining())/3)];
		System.arraycopy(lastBytes, 0, buffer, 0, numOfLastBytes);
		input.get(buffer, numOfLastBytes, buffer.length-numOfLastBytes);
		output.put( org.apache.commons.codec.binary.Base64.encodeBase64(buffer, false) );
		numOfLastBytes = input.remaining();
		input.get(lastBytes, 0, numOfLastBytes);
	}

	public void transformLastBytes(ByteBuffer input, ByteBuffer output) throws IOException {
		// Only this final chunk can produce padding, because it may hold a partial group.
		byte [] buffer = new byte[numOfLastBytes+input.remaining()];
		System.arraycopy(lastBytes, 0, buffer, 0, numOfLastBytes);
		input.get(buffer, numOfLastBytes, input.remaining());
		output.put( org.apache.commons.codec.binary.Base64.encodeBase64(buffer) );
		numOfLastBytes = 0;
	}

}
