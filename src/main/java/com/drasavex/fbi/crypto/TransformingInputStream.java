package com.drasavex.fbi.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class TransformingInputStream extends InputStream {

	InputStream wrappedStream;
	Buffer encodedBuffer;
	TransformingBuffer decodedBuffer;
	boolean eof = false;

	public TransformingInputStream(InputStream inputStream,
			IBytesTransformation transformation) {

		wrappedStream = inputStream;
		encodedBuffer = new Buffer();
		decodedBuffer = new TransformingBuffer(transformation);

	}

	@Override
	public int available() throws IOException {
		// Only converts encoded bytes already buffered and never reads the wrapped stream.
		if (decodedBuffer.canGive() == 0) {
			decodedBuffer.feedFrom(encodedBuffer);
		}
		return decodedBuffer.canGive();
	}

	@Override
	public void close() throws IOException {
		if (wrappedStream != null) {
			wrappedStream.close();
			// Nulling the fields lets the wrappedStream check make a second close a no-op.
			decodedBuffer = null;
			encodedBuffer = null;
			wrappedStream = null;
		}
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(ByteBuffer.wrap(b));
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		return read(ByteBuffer.wrap(b, off, len));
	}

	@Override
	public long skip(long n) throws IOException {
		// The remaining count is cast to int below, so n must fit in an int.
		if (n > Integer.MAX_VALUE)
			throw new IllegalArgumentException("Too big skip:" + n);
		int skipped = 0;
		while (skipped < n) {
			if (decodedBuffer.canGive() == 0) {
				if (eof && encodedBuffer.canGive() <= 0)
					break;
				fetchMoreBytes();
			}
			skipped += decodedBuffer.skip((int) n - skipped);
		}
		return skipped;
	}

	@Override
	public int read() throws IOException {
		if (decodedBuffer.canGive() == 0) {
			fetchMoreBytes();
		}
		if (decodedBuffer.canGive() > 0) {
			return decodedBuffer.giveByte();
		}
		return -1;

	}

	/**
	 * Returns the number of bytes copied, 0 when output has no room, or -1 when the stream has
	 * ended and nothing could be copied.
	 */
	private int read(ByteBuffer output) throws IOException {

		int start_position = output.position();
		if (output.remaining() == 0)
			return 0;
		while (output.remaining() > 0) {
			if (decodedBuffer.canGive() == 0) {
				// Stops only once the wrapped stream has ended and no encoded bytes remain;
				// otherwise more are fetched.
				if (eof && encodedBuffer.canGive() <= 0)
					break;
				fetchMoreBytes();
			}
			decodedBuffer.giveTo(output);
		}
		return output.position() - start_position > 0 ? output.position()
				- start_position : -1;
	}

	private void fetchMoreBytes() throws IOException {
		/*
		 * Transform what is already buffered; while the transforming buffer
		 * still has room, load more encoded bytes from the wrapped stream.
		 * Once the wrapped stream is exhausted, the remaining encoded bytes
		 * are handed over as the final block.
		 */
		while (!eof) {
			if (!decodedBuffer.feedFrom(encodedBuffer)
					|| decodedBuffer.canFeed() <= 0) {
				break;
			}
			eof = encodedBuffer.feedFrom(wrappedStream);
		}

		if (eof) {
			decodedBuffer.feedLastBitsFrom(encodedBuffer);
		}
	}
}
