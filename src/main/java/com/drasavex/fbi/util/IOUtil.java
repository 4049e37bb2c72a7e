/*
 * Provides file-name handling, a reversible encoding of ids into file names, and several copy
 * routines built on 8096-byte buffers. An extension starts at the last dot, and only a dot that is
 * neither first nor last in the name counts. Each copy routine closes the channels it opens in
 * finally blocks, and the stream and reader overloads also close the source handed to them.
 * copy(InputStream, OutputStream) closes its output too, while copy(File, OutputStream) leaves the
 * output open.
 */
package com.drasavex.fbi.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.Set;

public class IOUtil {
	/**
	 * Adds the returned file to usedFiles. A taken name gets -2, -3 and so on before its
	 * extension: with report.txt and report-2.txt in the set, the result is report-3.txt in the
	 * same directory.
	 */
	public static File uniqueFile(File file, Set<File> usedFiles) {
		if (!usedFiles.contains(file)) {
			usedFiles.add(file);
			return file;
		}
		File dir = file.getParentFile();
		String extension = getExtension(file);
		String baseName = stripExtension(file);
		int j = 2;
		while (usedFiles.contains(file)) {
			file = new File(dir, baseName + '-' + j + extension);
			j++;
		}
		usedFiles.add(file);
		return file;
	}

	public static String stripExtension(File file) {
		String fileName = file.getName();
		int extensionIndex = fileName.lastIndexOf('.');
		// For archive.tar.gz this yields archive.tar; .profile and notes. are returned whole.
		if (extensionIndex > 0 && extensionIndex < fileName.length() - 1)
			return fileName.substring(0, extensionIndex);
		return fileName;
	}

	public static String getExtension(File file) {
		String fileName = file.getName();
		int extensionIndex = fileName.lastIndexOf('.');
		// The result includes the dot, so uniqueFile can concatenate it directly.
		if (extensionIndex > 0 && extensionIndex < fileName.length() - 1)
			return fileName.substring(extensionIndex);
		return "";
	}

	/**
	 * The given extension is used as is, so it must carry its own dot: notes.txt with .md becomes
	 * notes.md, and README with .md becomes README.md.
	 */
	public static File setExtension(File file, String extension) {
		String fileName = file.getName();
		int extensionIndex = fileName.lastIndexOf('.');
		if (extensionIndex > 0 && extensionIndex < fileName.length() - 1)
			return new File(file.getParentFile(), fileName.substring(0,
					extensionIndex)
					+ extension);
		return new File(file.getParentFile(), fileName + extension);
	}

	public static String idToFile(String id) {
		// Encode / as %2F because the filesystem would treat it
		// as a separator.
		try {
			return URLEncoder.encode(id, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String fileToId(String fileName) {
		try {
			return URLDecoder.decode(fileName, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void copy(File src, File dest) throws IOException {
		// The destination is opened first, so it is created or truncated even when the source then
		// fails to open; in that case it is closed before the exception is rethrown.
		FileChannel foc = new FileOutputStream(dest).getChannel();
		FileChannel fic;
		try {
			fic = (new FileInputStream(src)).getChannel();
		} catch (IOException e) {
			foc.close();
			throw e;
		}
		try {
			ByteBuffer buffer = ByteBuffer.allocateDirect(8096);
			// The loop keeps going after end of input while the buffer still holds bytes, because
			// a channel write may be partial; compact keeps the unwritten bytes at the front.
			while (fic.read(buffer) != -1 || buffer.position() > 0) {
				// prepare buffer for reading
				buffer.flip();
				foc.write(buffer);
				// prepare buffer for writing or reading.
				buffer.compact();
			}
		} finally {
			foc.close();
			fic.close();
		}
	}

	public static void copy(CharSequence content, String charset, File dest)
			throws IOException {
		CharsetEncoder encoder = Charset.forName(charset).newEncoder();
		// wrap the string in a char buffer
		CharBuffer charBuffer = CharBuffer.wrap(content);
		ByteBuffer byteBuffer = ByteBuffer.allocateDirect(8096);
		FileChannel channel = new FileOutputStream(dest).getChannel();
		try {
			CoderResult result;
			do {
				// OVERFLOW means the byte buffer is full, so it is drained and encoding resumes;
				// UNDERFLOW means all chars were consumed. Any other result, such as malformed
				// input, ends the loop and is thrown below.
				result = encoder.encode(charBuffer, byteBuffer, true);
				if (result.isOverflow() || result.isUnderflow()) {
					// get the buffer to a state to be read out
					byteBuffer.flip();
					channel.write(byteBuffer);
					// prepare buffer for writing again
					byteBuffer.compact();
				}
			} while (result == CoderResult.OVERFLOW);
			if (!result.isUnderflow()) {
				throw new IOException(result.toString());
			}
		} finally {
			channel.close();
		}
	}

	public static void copy(Reader reader, String charset, File dest)
			throws IOException {
		CharsetEncoder encoder = Charset.forName(charset).newEncoder();
		CharBuffer charBuffer = CharBuffer.allocate(4096);
		ByteBuffer byteBuffer = ByteBuffer.allocateDirect(8096);
		FileChannel channel;
		try {
			channel = new FileOutputStream(dest).getChannel();
		} catch (IOException e) {
			reader.close();
			throw e;
		}
		try {
			boolean eof = false;
			while (true) {
				// Chars are gathered one at a time while the reader is ready and the 4096-char
				// buffer has room.
				if (reader.ready() && charBuffer.hasRemaining()) {
					int c = reader.read();
					if (c != -1) {
						charBuffer.put((char) c);
						continue;
					} else {
						eof = true;
					}
				}
				// With nothing ready and nothing buffered, one blocking read either starts the
				// next chunk or, at end of stream, ends the copy.
				if (!reader.ready() && charBuffer.position() == 0) {
					int c = reader.read();
					if (c != -1) {
						charBuffer.put((char) c);
					} else {
						break;
					}
				}
				charBuffer.flip();
				CoderResult result;
				do {
					result = encoder.encode(charBuffer, byteBuffer, eof);
					if (result.isOverflow() || result.isUnderflow()) {
						// get the buffer to a state to be read out
						byteBuffer.flip();
						channel.write(byteBuffer);
						// prepare buffer for writing again
						byteBuffer.compact();
					} else {
						throw new IOException(result.toString());
					}
				} while (result == CoderResult.OVERFLOW);
				charBuffer.compact();
				if (eof)
					break;
			}
		} finally {
			channel.close();
			reader.close();
		}
	}

	public static void copy(InputStream src, File dest) throws IOException {
		FileOutputStream stream;
		try {
			stream = new FileOutputStream(dest);
		} catch (IOException e) {
			src.close();
			throw e;
		}
		FileChannel channel = stream.getChannel();
		try {
			try {
				ByteBuffer buffer = ByteBuffer.allocateDirect(8096);
				while (true) {
					// Bytes are buffered one at a time while available() reports data; otherwise
					// the buffer is written out, and if nothing is available a blocking
					// single-byte read decides between continuing and end of stream.
					if (src.available() > 0 && buffer.hasRemaining()) {
						buffer.put((byte) src.read());
					} else {
						// prepare buffer for reading
						buffer.flip();
						channel.write(buffer);
						// prepare buffer for writing or reading.
						buffer.clear();
						if (src.available() == 0) {
							int lastByte = src.read();
							if (lastByte != -1)
								buffer.put((byte) lastByte);
							else
								break;
						}
					}
				}
			} finally {
				stream.close();
			}
		} finally {
			src.close();
		}
	}

	public static void copy(File source, OutputStream output)
			throws IOException {
		// This is a heap buffer because its backing array is passed to output.write.
		ByteBuffer byteBuffer = ByteBuffer.allocate(8096);
		FileChannel channel = new FileInputStream(source).getChannel();
		try {
			while (channel.read(byteBuffer) > 0) {
				byteBuffer.flip();
				output.write(byteBuffer.array(), byteBuffer.position(),
						byteBuffer.remaining());
				byteBuffer.rewind();
			}
		} finally {
			channel.close();
		}
	}

	public static void copy(InputStream src, OutputStream output)
			throws IOException {
		try {
			try {
				byte[] buffer = new byte[8096];
				int cnt;
				while ((cnt = src.read(buffer)) != -1) {
					output.write(buffer, 0, cnt);
				}
			} finally {
				output.close();
			}
		} finally {
			src.close();
		}
	}
}
