package com.drasavex.fbi.storage.uv;

import asjava.uniclientlibs.UniTokens;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IStorageProvider;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ein IStorageProvider, der Daten in Fragmenten in einem UV-Datafile ablegt.
 * Die Ids der Fragmente werden als Multivalues in einem UV-Indexfile gefuehrt.
 */
public class UvStorageProvider implements IStorageProvider {

	/** Innerer Namensraum, Teil der Dateinamen */
	private String innerSpace;
	
	/** Aeusserer Namensraum, Teil der Dateinamen */
	private String outerSpace;
	
	/** Alias der Daten, Teil der Dateinamen */
	private String alias;
	
	/** Flag, ob die aktuelle Transaktion durch uns angestossen wurde */
	private boolean managedLocally;

	/** Dateierweiterung von Daten */
	private String contentType;

	/** Maximale Groesse eines Datensatzfragments in Bytes */
	private int maxFileRecordSize = 1048576;

	/** Objekt, dass zum Zugriff auf Uniview dient */ 
	private UvFilesAccess uvAccess;

	/**
	 * Constructor.
	 * 
	 * @param filesAccess Objekt, dass zum Zugriff auf Uniview dient
	 * @param alias Alias der Daten
	 * @param contentType Dateierweiterung von Daten
	 */
	public UvStorageProvider(UvFilesAccess filesAccess, String alias, String contentType) {
		uvAccess = filesAccess;
		this.contentType = contentType;
		this.alias = alias;
	}

	@Override
	public boolean contains(String id) throws UvStorageException, CancelException {
		LogAPI.logFiner("UvStorageProvider.contains() begin: " + id);
		
		boolean result = uvAccess.contains(getIndexFileName(), id);
		
		LogAPI.logFiner("UvStorageProvider.contains() end: " + result);
		return result;
	}

	/**
	 * Liefert einen InputStream, der alle Fragmente eines Eintrags nacheinander liest.
	 * Die Fragmente werden erst gelesen, wenn der Stream sie erreicht.
	 * 
	 * Der InputStream ist ein vollstaendiger InputStream-Serializer. Man muss sich nicht um die
	 * unterliegenden InputStreams kuemmern.
	 * 
	 * @param id Id des Eintrags
	 * @return InputStream, dass fuer jeden Datensatz einen Unterstrom generiert
	 * @throws IOException
	 * @throws CancelException
	 */
	@Override
	public InputStream getInputStream(final String id) throws IOException, CancelException {
		LogAPI.logFiner("UvStorageProvider.getInputStream() begin: " + id);

		try {
			final List<String> fragmentIds = getFragmentIds(id);
			
			// Ergebnis ist ein SequenceInputStream, der fuer alle Datensaetze direkten Zugriff liefert.
			return new SequenceInputStream(new Enumeration<InputStream>() {
				
				// Iterator ueber die zu lesenden Datensaetze
				Iterator<String> idIterator = fragmentIds.iterator();
				
				/**
				 * @see java.util.Enumeration#hasMoreElements()
				 */
				@Override
				public boolean hasMoreElements() {
					return idIterator.hasNext();
				}

				/**
				 * @see java.util.Enumeration#nextElement()
				 */
				@Override
				public InputStream nextElement() {
					
					IOException exception;
					
					try {
						
						// Record wird gelesen
						String recordFragment = uvAccess.read(getDataFileName(), idIterator.next());
						
						// UV-Feldtrenner in Unix-Linebreaks ueberfuehren
						recordFragment = recordFragment.replace(UniTokens.FM_CHAR.charValue(), '\n');

						// Unicodeescapsequencen werden zurueckgewandelt
						recordFragment = decodeUnicodeEscapeSequences(recordFragment);
						
						return new ByteArrayInputStream(recordFragment.getBytes(Charset.forName("UTF-8")));
						
					} catch (IOException e) {
						
						exception = e;
						
					}  catch (CancelException e) {
						
						exception = new UvStorageException(e);
					}

					final IOException failure = exception;
					
					// Natuerliche Fehlersemantik bei InputStreams ausnutzen: Exceptions werden erst beim Lesen geworfen
					return new InputStream() {
						@Override
						public int read() throws IOException {
							throw failure;
						}
					};
				}
			});
		} finally {
			LogAPI.logFiner("UvStorageProvider.getInputStream() end");
		}
	}

	/**
	 * Liefert einen OutputStream zum Schreiben eines Bytes in mehrere Records.
	 * Der OutputStream ist ein vollstaendiger OutputStream-Serializer. Man muss
	 * sich nicht um moegliche Flushes kuemmern.
	 * 
	 * @param id Id des Eintrags
	 * @return Outputstream, der die Daten als Fragmente in das Datafile und die
	 * Fragment-Ids in einen MV-Record des Indexfiles schreibt
	 */
	@Override
	public OutputStream getOutputStream(String id) throws UvStorageException {
		return new UvOutputStream(id);
	}

	/**
	 * OutputStream, welcher Eingabewerte direkt auf das UV-FileSystem weiterleitet.
	 * 
	 * Der UvOutputStream partitioniert ankommende Daten und generiert fuer jeden Block einen
	 * UV-Record. Die Summenlaenge der einzelnen Records betraegt die Laenge eines ankommenden
	 * Bytearrays.
	 */
	class UvOutputStream extends OutputStream {

		/** Buffer, dass an Uniview geschickt wird */
		ByteBuffer buffer = ByteBuffer.allocate(getMaxFileRecordSize());
		
		/** Decoder */
		CharsetDecoder utf8Decoder = Charset.forName("UTF-8").newDecoder();

		/** Zahlformater */
		DecimalFormat numberFormat = new DecimalFormat("0000");

		/** Ids der geschriebenen Fragmente */
		List<String> fragmentIds = new ArrayList<String>();
		
		/** Laufende Nummer des letzten Fragments */
		int fragmentIndex = 0;
		
		/** Flag, ob der Stream bereits geschlossen wurde */
		boolean closed;

		/** Id des Eintrags */
		String id;

		/**
		 * Konstruktor.
		 * 
		 * @param id Id des Eintrags
		 */
		public UvOutputStream(String id) {
			this.id = id;
		}

		/**
		 * Schreibt ein Byte in den internen Buffer.
		 * 
		 * @param b die uebergebene Zahl ist ein Pseudobyte und wird erst auf einen Byte abgebildet
		 */
		@Override
		public void write(int b) throws IOException {
			buffer.put((byte) b);
			
			// Voller Buffer wird als Fragment geschrieben
			if (buffer.remaining() == 0)
				flush();
		}

		/**
		 * Baut aus dem internen Buffer einen String und schreibt ihn als ein Fragment
		 * auf Uniview.
		 * 
		 * @throws {@link UvStorageException}
		 */
		@Override
		public void flush() throws UvStorageException {
			
			if (buffer.position() > 0) {
				try {	
					// Es werden alles bis zur Aktuellen Pointerposition ausgelesen.
					// Die Erweiterung resultiert aus dem Inhalt der Daten (zum Beispiel pdf).
					String fragmentId = id + "." + numberFormat.format(++fragmentIndex) + "." + contentType;
					fragmentIds.add(fragmentId);
					
					LogAPI.logFiner("UvStorageProvider.copyFromOsFileToUvFileRecord() begin: " + id);

					buffer.flip();
					// Unvollstaendige Multibyte-Zeichen am Ende bleiben fuer das naechste Fragment im Buffer
					CharBuffer cb = CharBuffer.allocate(buffer.remaining());
					CoderResult coderResult = utf8Decoder.reset().decode(buffer, cb, closed);
					if (coderResult.isError())
						coderResult.throwException();
					cb.flip();
					String string = encodeUnicodeEscapeSequences(cb);
					uvAccess.write(getDataFileName(), fragmentId, string);
					buffer.compact();
					
					LogAPI.logFiner("UvStorageProvider.copyFromOsFileToUvFileRecord() end");
				} catch (CancelException e) {
					throw new UvStorageException(e);
				} catch (CharacterCodingException e) {
					throw new UvStorageException(e);
				}
			}
		}

		/**
		 * Schreibt die erzeugten Fragment-Ids in einen Multivalue-Satz des Indexfiles.
		 * 
		 * @throws IOException
		 */
		@Override
		public void close() throws IOException {
			if (!closed) {
				closed = true;

				// Restliche Daten als letztes Fragment schreiben
				flush();						
				try {
					uvAccess.writeMultivalues(getIndexFileName(), id, fragmentIds);
				} catch (CancelException e) {
					throw new UvStorageException(e);
				}
			}
		}
	}

	// Zugriffsmethoden ------------------------------------------------------------------------------------------------

	@Override
	public void delete(String id) throws UvStorageException, CancelException {
		LogAPI.logFiner("UvStorageProvider.delete() begin: " + id);
		
		for(String fragmentId : getFragmentIds(id))
			uvAccess.delete(getDataFileName(), fragmentId);
		
		uvAccess.delete(getIndexFileName(), id);

		LogAPI.logFiner("UvStorageProvider.delete() end");
	}

	/**
	 * Liest die Fragment-Ids aus dem Index.
	 * 
	 * @param id Id des Eintrags
	 * @return Liste der Fragment-Ids
	 * @throws UvStorageException
	 * @throws CancelException
	 */
	List<String> getFragmentIds(String id) throws UvStorageException, CancelException {
		return uvAccess.readMultivalues(getIndexFileName(), id);
	}
	
	@Override
	public String[] getIds() throws UvStorageException, CancelException  {
		LogAPI.logFiner("UvStorageProvider.getIds() begin");
		
		List<String> ids = uvAccess.getIds(getIndexFileName());

		LogAPI.logFiner("UvStorageProvider.getIds() end: " + ids);
		return ids.toArray(new String[0]);
	}

	@Override
	public void setInnerSpace(String innerSpace) {
		LogAPI.logFiner("UvStorageProvider.setInnerSpace(" + innerSpace + ")");
		this.innerSpace = innerSpace;
	}

	@Override
	public void setOuterSpace(String outerSpace) {
		LogAPI.logFiner("UvStorageProvider.setOuterSpace(" + outerSpace + ")");
		this.outerSpace = outerSpace;
	}

	/**
	 * @return the alias
	 */
	String getAlias() {
		return alias;
	}

	/**
	 * @return the maxFileRecordSize
	 */
	int getMaxFileRecordSize() {
		return maxFileRecordSize;
	}

	/**
	 * @param maxFileRecordSize the maxFileRecordSize to set
	 */
	void setMaxFileRecordSize(int maxFileRecordSize) {
		this.maxFileRecordSize = maxFileRecordSize;
	}

	@Override
	public void begin() throws IOException, CancelException  {
		if (!uvAccess.isInTransaction()) {
			uvAccess.begin();
			managedLocally = uvAccess.isInTransaction();
		}
	}

	@Override
	public void commit() throws IOException, CancelException  {
		if (managedLocally) {
			try {
				uvAccess.commit();
			} finally {
				managedLocally = false;
			}
		}
	}

	@Override
	public void rollback() throws IOException, CancelException  {
		if (managedLocally) {
			try {
				uvAccess.rollback();
			} finally {
				managedLocally = false;
			}
		}
	}
	
	@Override
	public boolean isInTransaction() {
		return uvAccess.isInTransaction();
	}

	// Hilfsmethoden ---------------------------------------------------------------------------------------------------
	
	/**
	 * @return Name des Indexfiles
	 */
	String getIndexFileName() {
		return UvStorageFileNames.createIndexFileName(alias, outerSpace, innerSpace);
	}

	/**
	 * @return Name des Datafiles
	 */
	String getDataFileName() {
		return UvStorageFileNames.createDataFileName(alias, outerSpace, innerSpace);
	}

	/**
	 * Entescapt spezielle Zeichen, die nicht durch die Datenbankencoding abgedeckt sind.
	 * Sie dienen dort als Platzhalter. So lange, wie die Zeichen auf dem Server leben,
	 * muss die Wandlung stattfinden.
	 * 
	 * @param recordFragment String des Fragmentrecords
	 * @return String, in dem alle Escapesequencen durch ihre Zeichen ersetzt sind
	 */
	private String decodeUnicodeEscapeSequences(String recordFragment) {
		if (recordFragment.contains("\\u")) {
			StringBuffer result = new StringBuffer();
	        Matcher matcher = Pattern.compile("\\\\u([1-9]\\d{4}|\\d{4})").matcher(recordFragment);

	        while (matcher.find()) {
	            char unicodeChar = (char) Integer.parseInt(matcher.group(1));
	            matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(unicodeChar)));
	        }
	        recordFragment = matcher.appendTail(result).toString();
		}
		return recordFragment;
	}

	/**
	 * Encodiert spezielle Zeichen, die nicht durch die Datenbankencoding abgedeckt sind.
	 * Sie werden als Platzhalter der Form \\u mit dem dezimalen Zeichencode geschrieben.
	 * 
	 * @param cb Buffer, in dem Utf8 und andere Nicht-Asciizeichen erkannt werden sollen
	 * @return String, in dem auch spezielle Zeichen mit Platzhaltern aufgefuellt werden
	 */
	private String encodeUnicodeEscapeSequences(CharBuffer cb) {
		String databaseEncoding = System.getProperty("clientencoding", "CP1252");		
		CharsetEncoder encoder = Charset.forName(databaseEncoding).newEncoder();
		
		StringBuilder result = new StringBuilder();
		int escaped = -1;
		while (cb.hasRemaining()) {
			char c = cb.get();
			// Ein Backslash vor 'u' und eine Ziffer direkt nach einem Platzhalter mit Code 1000 bis 9999
			// wuerden beim Lesen als Teil einer Escapesequenz gelesen und werden daher auch escapt
			escaped = !encoder.canEncode(c) || (c == '\\' && cb.hasRemaining() && cb.get(cb.position()) == 'u')
					|| (escaped >= 1000 && escaped <= 9999 && c >= '0' && c <= '9') ? c : -1;
			if (escaped < 0)
				result.append(c);
			else
				result.append(String.format("\\u%04d", (int) c));
		}
		return result.toString();
	}
}
