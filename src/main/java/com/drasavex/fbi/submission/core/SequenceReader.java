package com.drasavex.fbi.submission.core;

import java.io.IOException;
import java.io.Reader;

/**
 * Presents reader1 followed by reader2. Either one may be null and is then skipped.
 */
public class SequenceReader extends Reader {
	
	private Reader reader1;
	private Reader reader2;
	
	public SequenceReader( Reader reader1, Reader reader2 ) {
		this.reader1 = reader1;
		this.reader2 = reader2;
	}
	
	public int read( char[] cbuf, int off, int len ) throws IOException {
		int count1 = -1;
		int count2 = -1;
		if ( reader1 != null ) {
			count1 = reader1.read( cbuf, off, len );
		}
		// reader2 is only read once reader1 has reached end of stream, so a short read from
		// reader1 is returned as it is and the rest of reader1 still comes before reader2.
		if ( reader2 != null && count1 == -1 ) {
			count2 = reader2.read( cbuf, off, len );
		}
		if ( count1 == -1 ) {
			return count2;
		}
		else
		if ( count1 != -1 && count2 == -1 ) {
			return count1;
		}
		else {
			return count1 + count2;
		}
	}
	
	/**
	 * Closes both readers and discards their IOExceptions, so a failure on reader1 does not stop
	 * reader2 being closed.
	 */
	public void close() throws IOException {
		if ( reader1 != null ) {
			try {
				reader1.close();
			}
			catch ( IOException e ) {
			}
		}
		if ( reader2 != null ) {
			try {
				reader2.close();		
			}
			catch ( IOException e ) {		
			}	
		}
	}
}
