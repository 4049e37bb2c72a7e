/*
 * Pretty-prints a DOM node as an XML string. format finds the node's owning document to get its
 * DOM Load and Save implementation, sets up a serializer with "\n" line breaks, an XML declaration
 * and indentation, and writes into a SerializerOutput. That output collects bytes in memory and
 * decodes them as UTF-8, the encoding it reports to the serializer.
 */
package com.drasavex.framework.util;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

public class XmlFormatter {

	public static final String format(Node object) {
		// A Document has no owner document, so in that case the node itself is used as the
		// document.
		Document document = object.getOwnerDocument();
		if (document == null && object instanceof Document)
			document = (Document) object;

		DOMImplementationLS implementation = (DOMImplementationLS) document.getImplementation().getFeature("LS", "3.0");
		LSSerializer serializer = implementation.createLSSerializer();
		serializer.setNewLine("\n");
		serializer.getDomConfig().setParameter("xml-declaration", Boolean.TRUE);
		serializer.getDomConfig().setParameter("format-pretty-print", Boolean.TRUE);
		SerializerOutput output = new SerializerOutput();
		serializer.write(object, output);
		return output.toString();
	}

	private static final class SerializerOutput implements LSOutput {

		private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		public OutputStream getByteStream() {
			return bytes;
		}

		/**
		 * With no character stream offered, the serializer writes to the byte stream instead.
		 */
		public Writer getCharacterStream() {
			return null;
		}

		public String getEncoding() {
			return "UTF-8";
		}

		public String getSystemId() {
			return null;
		}

		/**
		 * The setters ignore their values, so output always goes to the internal buffer as UTF-8.
		 */
		public void setByteStream(OutputStream byteStream) {
			// Not implemented
		}

		public void setCharacterStream(Writer characterStream) {
			// Not implemented
		}

		public void setEncoding(String encoding) {
			// Not implemented
		}

		public void setSystemId(String systemId) {
			// Not implemented
		}

		@Override
        public String toString() {
			try {
	            // UTF-8 is a charset every Java platform must support, so this catch only
	            // rethrows.
	            return new String(bytes.toString("UTF-8"));
            } catch (UnsupportedEncodingException e) {
	            throw new IllegalStateException(e);
            }
		}

	}
}
