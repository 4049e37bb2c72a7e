/*
 * Base SAX handler for the response loaders. It gathers element text into one buffer, which
 * startElement clears and characters appends to in XML-escaped form. A subclass's endElement reads
 * the text of the element just closed through getBody. Helpers supply a parser with external
 * entities turned off, wrap a String, InputStream or Reader as an input source, and parse dates.
 */
package com.drasavex.fbi.submission.loader;

import com.drasavex.framework.util.XMLEscaper;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class AbstractSAXLoader extends DefaultHandler {

	/**
	 * Shared by every callback of one parse. It holds escaped text only from the most recent start
	 * tag onward.
	 */
	private StringBuffer body = new StringBuffer();
	
	protected Locator locator;

	/**
	 * Any failure in setting up the factory or parser prints a stack trace and returns null, so
	 * callers receive null rather than an exception.
	 */
	protected SAXParser getParser() {
		SAXParser parser = null;
		try {
	        SAXParserFactory factory = SAXParserFactory.newInstance();
	        // external entities are not resolved
	        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        parser = factory.newSAXParser();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
        return parser;
	}

	/**
	 * Accepts only String, InputStream or Reader. Any other type, or null, throws an IOException
	 * that names the class, or "null" when batch is null.
	 */
	protected InputSource getInputSource(Object batch) throws IOException {
		if (batch instanceof String) {
			return new InputSource(new StringReader((String)batch));
		}
		else if (batch instanceof InputStream) {
			return new InputSource((InputStream) batch);
		}
		else if (batch instanceof Reader) {
			return new InputSource((Reader) batch);
		}
		else {
			throw new IOException("No suitable type of InputSource!" + (batch != null ? batch.getClass().getName() : null));
		}
	}

	/**
	 * SAX may deliver one text node in several chunks. Appending each chunk after escaping builds
	 * up the full text.
	 */
	public void characters(char[] ch, int start, int length)
	throws SAXException {
		CharSequence data = XMLEscaper.escapeCharData(new CharArraySequence(ch, start, length));
		body.append(data);
	}
	
	public void startElement(String uri, String localName,
	        String qName, Attributes attributes) throws SAXException {
		// Clearing here makes getBody at endElement return only the text since the last start tag.
		// For a leaf element like <Type>fatal</Type> that is "fatal".
		deleteBuffer();
	}

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#fatalError(org.xml.sax.SAXParseException)
     */
    public void fatalError(SAXParseException e) throws SAXException {
        // Parse failures are reported only to standard output with line, column and IDs. This
        // handler does not rethrow.
        System.out.println("Fatal Error - [" 
                           + e.getLineNumber()+":"+e.getColumnNumber()
                           +"] "+ e.getMessage()+" "
                           + e.getPublicId() + " "+ e.getSystemId()
                           );
    }
    
    /* (non-Javadoc)
     * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
     */
    public void error(SAXParseException e) throws SAXException {
        System.out.println("Error - [" 
                + e.getLineNumber()+":"+e.getColumnNumber()
                +"] "+ e.getMessage()+" "
                + e.getPublicId() + " "+ e.getSystemId()
                );   
    }

	protected void deleteBuffer() {
		body.delete(0, body.length());
	}

	/**
	 * Blank or null input gives null rather than an error. A string that fails the pattern is
	 * wrapped in a SAXException. A new formatter is made for each call.
	 */
	protected Date getDate(String dateStr, String pattern) throws SAXException {
		if (dateStr == null || dateStr.trim().length() == 0) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		try { 
			return format.parse(dateStr);
		} catch (ParseException e) {
			throw new SAXException(e);
		}
	}

	/**
	 * Renders each attribute as " name='value'" with the value escaped, so a="1" becomes " a='1'".
	 * An element with no attributes yields an empty string.
	 */
	protected String getAttributesAsText(Attributes attributes) {
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < attributes.getLength(); i++) {
	        sb.append(" " + attributes.getQName(i) + "='" + XMLEscaper.escapeAttribute(attributes.getValue(i)) + "'");
		}
		return sb.toString();
	}

	/**
	 * Returns this so appends can be chained. Unlike characters, the text is added as given,
	 * without escaping.
	 */
	protected AbstractSAXLoader appendBody(CharSequence text) {
		body.append(text);
		return this;
	}

	protected String getBody() {
		return body.toString();
	}

	public void setDocumentLocator(Locator locator) {
		this.locator = locator;
	}
	
	/**
	 * A CharSequence view over part of a char array, so SAX text can be passed to the escaper
	 * without making a String. Indexes are relative to offset.
	 */
	static class CharArraySequence
		implements CharSequence {
		
		char[] array;
		int offset;
		int length;
		
		public CharArraySequence(char[] array) {
			this(array, 0, array.length);
		}
		
		public CharArraySequence(char[] array, int offset, int length) {
			this.array = array;
			this.offset = offset;
			this.length = length;
		}
		
		public char charAt(int index) {
			return array[offset + index];
		}
		
		public int length() {
			return length;
		}
		
		public CharSequence subSequence(int start, int end) {
			// Shares the same array. With offset 10, subSequence(2, 5) gives offset 12 and length
			// 3.
			return new CharArraySequence(array, offset + start, end - start);
		}
		
	}
}
