/*
 * Contract for chunked byte transformations: transform may run repeatedly and may hold back part
 * of its input, transformLastBytes flushes what is held, and getOutputSize gives the output room
 * needed.
 */
package com.drasavex.fbi.crypto;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface IBytesTransformation {

	public int getOutputSize(int inputSize);
	
	public void transform(ByteBuffer input, ByteBuffer output) throws IOException;

	public void transformLastBytes(ByteBuffer input, ByteBuffer output) throws IOException;

}
