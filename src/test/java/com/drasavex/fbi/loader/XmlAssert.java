/*
 * Parses XML with namespace awareness and compares an expected element with the root of parsed
 * bytes, walking both trees in step. At each element the namespace URI plus local name, the
 * attribute map and, for leaf elements, the trimmed text must match. Children are then compared
 * pairwise in order, and every failure message carries the slash path of local names from the
 * root.
 */
package com.drasavex.fbi.loader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Compares two XML trees by element names, namespaces, attributes and text, ignoring prefixes,
 * namespace declarations and indentation.
 */
final class XmlAssert {

	static Document parse(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getLocalName and getNamespaceURI return null and the
		// comparison would ignore namespaces.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(in);
	}

	static void assertSameXml(Element expected, byte[] actual) throws Exception {
		assertSame(expected, parse(new ByteArrayInputStream(actual)).getDocumentElement(), "");
	}

	private static void assertSame(Element e, Element a, String path) {
		path = path + "/" + e.getLocalName();
		assertEquals(path, e.getNamespaceURI() + e.getLocalName(), a.getNamespaceURI() + a.getLocalName());
		assertEquals(path, attributes(e), attributes(a));
		List<Element> ec = children(e), ac = children(a);
		// Text is compared only on leaf elements and trimmed, so indentation between child
		// elements never counts, nor does text mixed in beside them.
		if (ec.isEmpty()) assertEquals(path, e.getTextContent().trim(), a.getTextContent().trim());
		assertEquals(path, ec.size(), ac.size());
		for (int i = 0; i < ec.size(); i++) assertSame(ec.get(i), ac.get(i), path);
	}

	private static Map<String, String> attributes(Element e) {
		Map<String, String> result = new TreeMap<String, String>();
		NamedNodeMap map = e.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			Node n = map.item(i);
			// Namespace declarations are skipped, so differing prefixes or extra xmlns attributes
			// do not count.
			if ("http://www.w3.org/2000/xmlns/".equals(n.getNamespaceURI())) continue;
			// a QName value is compared by its namespace, not by its prefix
			String value = n.getNodeValue();
			int colon = value.indexOf(':');
			// A value such as xsd:int has its prefix resolved on the element and becomes {uri}int;
			// an unknown prefix, or a colon at the start, leaves the value as it is.
			String uri = colon > 0 ? e.lookupNamespaceURI(value.substring(0, colon)) : null;
			result.put(n.getLocalName(), uri != null ? "{" + uri + "}" + value.substring(colon + 1) : value);
		}
		return result;
	}

	private static List<Element> children(Element e) {
		List<Element> result = new ArrayList<Element>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) result.add((Element) n);
		return result;
	}
}
