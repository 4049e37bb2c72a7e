package com.drasavex.fbi.webserver.paye;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Helpers for reading a document's leading elements with StAX.
 */
class StaxTools{
	private static final QName STYLESHEET_QNAME = new QName(
			"http://www.w3.org/1999/XSL/Transform", "stylesheet");

	/**
	 * Creates a map of the attributes of the given starting element, keyed by
	 * their local names.
	 * 
	 * @param startElement
	 *            the starting element
	 * @return the attribute values by local name
	 */
	static Map<String, String> getAttributes(StartElement startElement) {
		Map<String, String> result = new HashMap<String, String>();
		Iterator<Attribute> it = startElement.getAttributes();
		while (it.hasNext()) {
			Attribute attribute = it.next();
			// Attributes that share a local name but differ in namespace overwrite each other, and
			// the last one read wins.
			result.put(attribute.getName().getLocalPart(), attribute.getValue());
		}
		return result;
	}

	/**
	 * Finds an element with the given name at the top of the given stream,
	 * skipping an enclosing xsl stylesheet element.
	 * 
	 * @param name
	 *            the name to find
	 * @param inputStream
	 *            the XML document to search
	 * @return the reader positioned at the found element, or <code>null</code>
	 *         if the first element is not the one searched for
	 */
	static XMLEventReader findOnTop(QName name, InputStream inputStream)
			throws XMLStreamException, IOException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		// External entities are not resolved.
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
				Boolean.FALSE);
		XMLEventReader xmlReader = factory.createXMLEventReader(inputStream);
		boolean accomplished = false;
		try {
			boolean found = false;
			while (xmlReader.hasNext()) {
				// peek leaves the found element as the next event, so the caller's parser starts
				// on it.
				XMLEvent event = xmlReader.peek();
				if (event.isStartElement()) {
					// A stylesheet start element is stepped over. The first other start element
					// decides the result, and earlier events such as comments are skipped.
					if (!event.asStartElement().getName().equals(STYLESHEET_QNAME)) {
						if (event.asStartElement().getName().equals(name)) {
							found = true;
						}
						break;
					}
				}
				xmlReader.nextEvent();
			}
			// The reader is closed here only when an exception escapes. A returned reader belongs
			// to the caller, who still has to close the input stream itself.
			accomplished = true;
			return found ? xmlReader : null;
		} finally {
			if (!accomplished) {
				xmlReader.close();
			}
		}
	}
}
