/*
 * Reads cutting rules embedded in an XSLT stylesheet: StaxTools.findOnTop looks for a cuttingRules
 * element in the Xalan extension namespace as the first element inside the stylesheet, then
 * MetadataParser fills a map of rule sets until that element ends.
 */
package com.drasavex.fbi.webserver.paye;

import com.drasavex.fbi.webserver.ResourceResolver;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

/**
 * Extracts the definitions of cutting XML parts from the given XSLT
 * stylesheet, if present.
 */
public class CuttingRules {
	private static final QName CUTTING_RULES_QNAME = new QName(
			"xalan://com.drasavex.fbi.webserver.XalanExtension", "cuttingRules");

	public static Set<CuttingRule> find(ResourceResolver resourceResolver,
			String stylesheetPath) throws IOException {
		InputStream resourceStream = resourceResolver
				.resourceStream(stylesheetPath);
		try {
			XMLEventReader reader = StaxTools.findOnTop(CUTTING_RULES_QNAME,
					resourceStream);
			if (reader == null) {
				return null;
			}
			try {
				Map<String, Set<CuttingRule>> rulesById = new HashMap<String, Set<CuttingRule>>();
				new MetadataParser().parse(reader, CUTTING_RULES_QNAME, null,
						rulesById, null);
				// Only rules outside any page element land in the default set, so this is null
				// when there are none.
				return rulesById.get(MetadataParser.DEFAULT_RULESET);
			} finally {
				reader.close();

			}
		} catch (XMLStreamException e) {
			// Stream errors surface as IOException, and the finally blocks close the event reader
			// before the stream under it.
			throw new IOException(e);
		} finally {
			resourceStream.close();
		}
	}
}
