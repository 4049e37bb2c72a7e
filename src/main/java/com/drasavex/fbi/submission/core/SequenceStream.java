/*
 * Joins several input streams into one, reading each until it reports end of stream before moving
 * on to the next.
 */
package com.drasavex.fbi.submission.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;

public class SequenceStream extends InputStream {

	Iterator<InputStream> iterator;
	InputStream currentStream;
	
	public SequenceStream( InputStream... inputStreams ) {
		iterator = Arrays.asList( inputStreams ).iterator();
		if ( iterator.hasNext() ) {
			currentStream = iterator.next();
		}
		else {
			// With no streams given, an empty byte stream is used so that reads report end of
			// stream at once.
			currentStream = new ByteArrayInputStream( new byte[0] );
		}
	}

	@Override
	public int read() throws IOException {
		int result = currentStream.read();
		while ( result == -1 && iterator.hasNext() ) {
			currentStream = iterator.next();
			result = currentStream.read();
		}
		return result;
	}

	@Override
	public int read( byte []b, int off, int len ) throws IOException {
		// Keeps filling the buffer across stream boundaries until len bytes are read or the last
		// stream ends; for example, streams of 3 and 4 bytes with len 5 return 5, taking 3 bytes
		// and then 2.
		int result = 0;
		while ( result < len ) {
			int count = currentStream.read( b, off + result, len - result );
			if ( count > 0 ) {
				result += count;
			}
			else {
				if ( iterator.hasNext() ) {
					currentStream = iterator.next();
				}
				else {
					break;
				}
			}
		}
		return ( result > 0 ) ? result : -1;
	}
}
