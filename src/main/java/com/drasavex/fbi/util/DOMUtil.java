/*
 * Serializes DOM nodes, including Axis MessageElements, to pretty-printed XML text with an XML
 * declaration, using the DOM Level 3 Load and Save serializer of the node's own implementation.
 * The output is written as UTF-8 bytes into a private LSOutput and decoded back to a String; if
 * the implementation lacks that feature, a warning is logged and null is returned.
 */
package com.drasavex.fbi.util;

import com.drasavex.framework.util.logging.LogAPI;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.message.MessageElement;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

public class DOMUtil {
	static DocumentBuilderFactory factory;
	
	/**
	 * Appends a dashed separator line after every node, including the last; a node that serializes
	 * to null adds the text null.
	 */
	public static final String toString(Node[]nodes){
		StringBuffer result=new StringBuffer();
		for (Node node:nodes){
			result.append(toString(node));
			result.append("--------------------------------------------------------\n");
		}
		return result.toString();
	}
	
	public static final String toString(Node node) {
		if (node instanceof MessageElement) {
			MessageElement axisElement = (MessageElement) node;
			// Axis elements are converted to a plain DOM first; if that fails, the original
			// element is serialized as is.
			try {
				node = axisElement.getAsDOM();
			} catch (Exception e) {
				// Unlikely that getAsDOM will fail!
				e.printStackTrace();
			}
		}
		// A Document has no owner document, so its root element is serialized instead; without
		// this, getOwnerDocument below would return null.
		if (node.getOwnerDocument() == null && node instanceof Document) {
			Document doc = (Document) node;
			node = doc.getDocumentElement();
		}
		DOMImplementation impl = node.getOwnerDocument().getImplementation();

		if (impl.hasFeature("LS", "3.0")) {
			DOMImplementationLS implLS = (DOMImplementationLS) impl.getFeature(
					"LS", "3.0");
			LSSerializer lsSerializer = implLS.createLSSerializer();
			lsSerializer.setNewLine("\n");
			lsSerializer.getDomConfig().setParameter("xml-declaration", true);
			lsSerializer.getDomConfig().setParameter("format-pretty-print",
					true);
			SerializerOutput serializer = new SerializerOutput();
			lsSerializer.write(node, serializer);
			return serializer.toString();
		} else {
			LogAPI.logWarning("Incompatible DOMImplementation: "+impl.getClass().getName());
		}
		return null;
	}

	/**
	 * A byte-only LSOutput: its setters are ignored and the encoding is fixed at UTF-8, the same
	 * charset toString decodes with.
	 */
	private static final class SerializerOutput implements LSOutput {
		private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		public OutputStream getByteStream() {
			return bytes;
		}

		public Writer getCharacterStream() {
			return null;
		}

		public String getEncoding() {
			return "UTF-8";
		}

		public String getSystemId() {
			return null;
		}

		public void setByteStream(OutputStream byteStream) {
		}

		public void setCharacterStream(Writer characterStream) {
		}

		public void setEncoding(String encoding) {
		}

		public void setSystemId(String systemId) {
		}

		public String toString() {
			try {
				return new String(bytes.toString("UTF-8"));
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
