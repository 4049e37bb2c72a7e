package com.drasavex.fbi.webserver;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.CharBuffer;
import java.util.LinkedList;
import java.util.Queue;

/**
 * This class extends {@link FilterReader} and injects a String before and
 * after the wrapped Reader content.
 * <p>
 *
 * 
 */
class InjectingReader extends FilterReader {

	/**
	 * Sources are drained in queue order, and each one is removed once it reports end of stream.
	 */
	Queue<Reader> readers;

	protected InjectingReader(Reader xmlbody, String prolog, String epilog)
			throws IOException {
		super(xmlbody);
		readers = new LinkedList<Reader>();
		// Reads up to five characters, enough to recognise "<?xml". Whatever was read is replayed
		// below, so a short or empty body loses nothing.
		CharBuffer headerCharsBuf = CharBuffer.allocate(5);
		xmlbody.read(headerCharsBuf);
		String headerChars = new String(headerCharsBuf.array(), 0,
				headerCharsBuf.position());
		// An XML declaration must open the document, so the prolog goes after the declaration's
		// closing '>' rather than before it.
		if ("<?xml".equals(headerChars)) {
			readers.add(new StringReader(headerChars));
			readers.add(new XMLDeclarationReader(xmlbody));
			readers.add(new StringReader(prolog));
		} else {
			readers.add(new StringReader(prolog));
			readers.add(new StringReader(headerChars));
		}
		// Same underlying reader as the declaration reader, so the body resumes just after the '>'
		// it stopped at.
		readers.add(xmlbody);
		readers.add(new StringReader(epilog));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.io.FilterReader#read()
	 */
	public int read() throws IOException {
		int result = -1;
		while (!readers.isEmpty()) {
			// -1 is returned only once every queued reader is exhausted.
			result = readers.peek().read();
			if (result != -1) {
				break;
			} else {
				readers.remove();
			}
		}
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.io.FilterReader#read(char[])
	 */
	public int read(char[] cbuf) throws IOException {
		return read(cbuf, 0, cbuf.length);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.io.FilterReader#read(char[], int, int)
	 */
	public int read(char[] buf, int index, int maxRead)
			throws IOException {
		int result = 0;
		boolean anyRead = false;
		while (!readers.isEmpty() && maxRead > 0) {
			// One call may gather characters from several readers until maxRead is filled or all
			// are drained.
			int thisRead = readers.peek().read(buf, index, maxRead);
			if (thisRead != -1) {
				anyRead = true;
				result += thisRead;
				index += thisRead;
				maxRead -= thisRead;
			} else {
				readers.remove();
			}
		}
		return anyRead ? result : -1;
	}

	/**
	 * This class passes the XML declaration through and reports the end
	 * of the stream after its closing '>'.
	 */
	static class XMLDeclarationReader extends FilterReader {

		boolean stop;

		protected XMLDeclarationReader(Reader in) {
			super(in);
		}

		/* (non-Javadoc)
		 * @see java.io.FilterReader#read()
		 */
		public int read() throws IOException {
			if (stop) {
				return -1;
			} 
			int result = super.read();
			// Ends this reader right after the first '>' so nothing past the declaration is
			// consumed here.
			stop = result == '>';
			return result;
		}

		/* (non-Javadoc)
		 * @see java.io.FilterReader#read(char[])
		 */
		public int read(char[] cbuf) throws IOException {
			return read(cbuf, 0, cbuf.length);
		}

		/* (non-Javadoc)
		 * @see java.io.FilterReader#read(char[], int, int)
		 */
		public int read(char[] buf, int index, int maxRead) throws IOException {
			int j = index;
			for (int i = 0; i < maxRead; ++i, ++j) {
				int c = read();
				if (c == -1) {
					// eof
					return i == 0 ? -1 : i;
				}
				buf[j] = (char) c;
			}
			return maxRead;
		}
	}
}
