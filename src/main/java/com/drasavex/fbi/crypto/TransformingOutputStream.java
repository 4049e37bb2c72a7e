/*
 * Transforms bytes written to it with an IBytesTransformation and writes the result to a wrapped
 * stream. Bytes gather in a plain Buffer, move into a TransformingBuffer once the plain buffer
 * fills, and leave that buffer for the wrapped stream when it takes no more. Only close hands over
 * the leftover bytes as the final block.
 */
package com.drasavex.fbi.crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public class TransformingOutputStream extends OutputStream {

	OutputStream wrappedStream;
	Buffer decodedBuffer;
	TransformingBuffer encodedBuffer;

	public TransformingOutputStream(OutputStream outputStream,
			IBytesTransformation transformation) {

		wrappedStream = outputStream;
		decodedBuffer = new Buffer();
		encodedBuffer = new TransformingBuffer(transformation);

	}

	@Override
	public void write(int b) throws IOException {
		// Loops until the plain buffer has room again; if its bytes cannot be moved on, the
		// transformed output is written out first to make space.
		while (decodedBuffer.canFeed() == 0) {
			if (!encodedBuffer.feedFrom(decodedBuffer)) {
				encodedBuffer.giveTo(wrappedStream);
			}
		}
		decodedBuffer.feedByte(b);
	}

	@Override
	public void close() throws IOException {
		if (wrappedStream != null) {
			encodedBuffer.giveTo(wrappedStream);
			// The drain before this clears space in the transforming buffer; the drain after it
			// writes the transformed final block.
			encodedBuffer.feedLastBitsFrom(decodedBuffer);
			encodedBuffer.giveTo(wrappedStream);

			assert encodedBuffer.canGive() == 0 && decodedBuffer.canGive() == 0;

			wrappedStream.close();

			encodedBuffer = null;
			decodedBuffer = null;
			wrappedStream = null;
		}
	}

	@Override
	public void flush() throws IOException {
		encodedBuffer.giveTo(wrappedStream);
		encodedBuffer.feedFrom(decodedBuffer);
		encodedBuffer.giveTo(wrappedStream);
		wrappedStream.flush();
	}

	@Override
	public void write(byte[] b) throws IOException {
		write(ByteBuffer.wrap(b));
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		write(ByteBuffer.wrap(b, off, len));
	}

	private void write(ByteBuffer buffer) throws IOException {
		while (buffer.remaining() > 0) {
			decodedBuffer.feedFrom(buffer);
			while (decodedBuffer.canFeed() == 0) {
				if (!encodedBuffer.feedFrom(decodedBuffer)) {
					encodedBuffer.giveTo(wrappedStream);
				}
			}
		}
	}
}
