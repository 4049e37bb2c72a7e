package com.drasavex.fbi.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

class Buffer {

	ByteBuffer bytes;
	boolean fillingMode;

	/**
	 * Creates a new buffer with the default capacity.
	 */
    Buffer() {
    	this(4096);
	}

	Buffer(int capacity) {
        bytes = ByteBuffer.allocate(capacity);
        bytes.limit(0);
	}
	
	/**
	 * Returns the next byte from the buffer as an unsigned value.
	 * @return the next byte
	 */
	public int giveByte() {
		toEmptyingMode();
		return bytes.get() & 0xFF;
	}
	
	/**
	 * Feeds the next byte into the buffer.
	 * @param nextByte The byte that is fed into the buffer
	 */
	public void feedByte(int nextByte) {
		toFillingMode();
		bytes.put((byte) nextByte);
	}
	
	/**
	 * Feeds the buffer from the stream.
	 * @param is The stream source 
	 * @return true when the stream reached EOF
	 * @throws IOException when any error occurs
	 */
	public boolean feedFrom(InputStream is) throws IOException {
		toFillingMode();
		int inputted = is.read(bytes.array(), bytes.position(), bytes.remaining());
		if (inputted >= 0) {
			bytes.position( bytes.position()+inputted ); 
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Gives all the content of this buffer to the output stream
	 * @param os The target output stream
	 * @throws IOException when any error occurs
	 */
    public void giveTo(OutputStream os) throws IOException {
    	toEmptyingMode();
    	os.write(bytes.array(), bytes.position(), bytes.remaining());
    	bytes.position( bytes.position()+bytes.remaining() ); 
    }
    
    public void giveTo(ByteBuffer output) {
    	toEmptyingMode();
    	int inputted = Math.min(output.remaining(), bytes.remaining());
    	output.put(bytes.array(), bytes.position(), inputted);
    	bytes.position( bytes.position()+inputted ); 
    }

    public void feedFrom(ByteBuffer input) {
    	toFillingMode();
    	int inputted = Math.min(input.remaining(), bytes.remaining());
    	bytes.put(input.array(), input.position(), inputted);
    	input.position( input.position()+inputted ); 
    }

    /**
     * Skips the n bytes. 
     * @param n number of bytes to skip
     * @return number of bytes actually skipped
     */
	public int skip(int n) {
		toEmptyingMode();
		int skipped = Math.min(n, bytes.remaining());
		bytes.position(bytes.position()+skipped);
		return skipped;
	}

	public int canGive() {
    	toEmptyingMode();
		return bytes.remaining();
	}

	public int canFeed() {
    	toFillingMode();
		return bytes.remaining();
	}

	protected void toEmptyingMode() {
		if (fillingMode) {
			fillingMode = false;
	        bytes.flip();
		}
	}

	protected void toFillingMode() {
		if (!fillingMode) {
			fillingMode = true;
	        bytes.compact();
		}
	}
	
    @Override
    public String toString() {
    	boolean fillingMode = this.fillingMode;
    	try {
    		return "Buffer[r:"+canGive()+",w:"+canFeed()+"]"; 
    	} finally {
    		if (fillingMode) {
    			toFillingMode();
    		} else {
    			toEmptyingMode();
    		}
    	}
    }
	
}
