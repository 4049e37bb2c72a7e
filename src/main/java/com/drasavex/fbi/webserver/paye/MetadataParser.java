/*
 * Turns rendering metadata XML into cutting rules grouped by page id and a list of page parts.
 * parse walks StAX events keeping running state: exception paths gather until the next exclude end
 * tag, and the current page id and its keys until the page end tag. Each closed exclude becomes a
 * CuttingRule under the current page id, or under the default set outside a page, and each closed
 * page becomes a PagePart. parseMetadata reads a whole document ending at pages, while
 * CuttingRules passes in a reader already positioned inside a stylesheet.
 */
package com.drasavex.fbi.webserver.paye;

import com.drasavex.fbi.util.NetUtil;
import com.drasavex.fbi.webserver.PagePart;

import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

public class MetadataParser {
	static final String DEFAULT_RULESET = "default";

	public static void parseMetadata(Reader reader, URL baseURL,
			Map<String, Set<CuttingRule>> rules, List<PagePart> pageParts)
			throws XMLStreamException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		// External entities are turned off, so the document cannot pull in outside content.
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
				Boolean.FALSE);
		XMLEventReader xmlReader = factory.createXMLEventReader(reader);
		// The end tag has no namespace, so only an unqualified pages element stops the parse.
		parse(xmlReader, new QName("pages"), baseURL, rules, pageParts);
	}

	static void parse(XMLEventReader xmlReader, QName endTag, URL baseUrl,
			Map<String, Set<CuttingRule>> rules, List<PagePart> pageParts)
			throws XMLStreamException {
		String currentPage = null;
		String excludePath = null;
		String defaultSearchKey = null;
		List<String> exceptionPath = new LinkedList<String>();
		Map<String, String> keys = new HashMap<String, String>();
		XMLEvent evt = xmlReader.nextEvent();
		while (xmlReader.hasNext()) {
			if (evt.isStartElement()) {
				if ("exception".equals(evt.asStartElement().getName()
						.getLocalPart())) {
					Attribute attribute = evt.asStartElement()
							.getAttributeByName(new QName("path"));
					if (attribute == null) {
						throw new XMLStreamException("Missing path attribute ("
								+ evt.getLocation() + ")");
					} else {
						exceptionPath.add(attribute.getValue());
					}
				} else if ("exclude".equals(evt.asStartElement().getName()
						.getLocalPart())) {
					Attribute attribute = evt.asStartElement()
							.getAttributeByName(new QName("path"));
					if (attribute == null) {
						throw new XMLStreamException("Missing path attribute ("
								+ evt.getLocation() + ")");
					} else {
						excludePath = attribute.getValue();
					}
				} else if ("page".equals(evt.asStartElement().getName()
						.getLocalPart())) {
					Attribute attribute = evt.asStartElement()
							.getAttributeByName(new QName("id"));
					if (attribute == null) {
						throw new XMLStreamException("Missing id attribute ("
								+ evt.getLocation() + ")");
					} else {
						currentPage = attribute.getValue();
					}
				} else if ("key".equals(evt.asStartElement().getName()
						.getLocalPart())) {
					Attribute name = evt.asStartElement().getAttributeByName(
							new QName("name"));
					if (name != null) {
						// getElementText reads the text and also consumes the key end tag, so that
						// end tag never reaches this loop.
						keys.put(name.getValue(), xmlReader.getElementText());
						Attribute isdef = evt.asStartElement()
								.getAttributeByName(new QName("default"));
						// Boolean.parseBoolean ignores case, so default="TRUE" also marks the key,
						// and a later default key replaces an earlier one.
						if (isdef != null
								&& Boolean.parseBoolean(isdef.getValue())) {
							defaultSearchKey = name.getValue();
						}
					}
				}
			} else if (evt.isEndElement()) {
				if ("exclude".equals(evt.asEndElement().getName()
						.getLocalPart())) {
					String rulesId = currentPage != null ? currentPage
							: DEFAULT_RULESET;
					Set<CuttingRule> set = rules.get(rulesId);
					if (set == null) {
						rules.put(rulesId, set = new HashSet<CuttingRule>());
					}
					set.add(new CuttingRule(excludePath, exceptionPath));
					// Clearing here starts the next rule with no exceptions.
					exceptionPath.clear();
				} else if ("page".equals(evt.asEndElement().getName()
						.getLocalPart())) {
					// keys is copied because it is cleared right after, ready for the next page.
					pageParts.add(new PagePart(new HashMap<String, String>(
							keys), defaultSearchKey, currentPage, NetUtil
							.addURL(baseUrl, "page", currentPage)));
					currentPage = null;
					keys.clear();
				} else if (evt.asEndElement().getName().equals(endTag)) {
					// Reaching endTag ends the parse and leaves the reader just past it for the
					// caller.
					return;
				}
			}
			evt = xmlReader.nextEvent();
		}
	}

}
