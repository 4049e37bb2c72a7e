package com.drasavex.help.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;

import org.htmlparser.Attribute;
import org.htmlparser.Node;
import org.htmlparser.Tag;
import org.htmlparser.Text;
import org.htmlparser.lexer.Lexer;
import org.htmlparser.lexer.Page;
import org.htmlparser.util.ParserException;
import org.htmlparser.util.Translate;

/**
 * Reads an HTML stream and reports its tags and text, in document order, to a
 * {@link HTMLParserTemplatePlugin}. Tag and attribute names are given in lower case; attribute
 * values and text have their character references decoded.
 */
public class HTMLParserHelper {

	/**
	 * Receives the events of {@link HTMLParserHelper#parse}.
	 */
	public interface HTMLParserTemplatePlugin {
		/**
		 * a start tag; endTag is true for an empty tag such as &lt;br/&gt;, which gets no
		 * endElement call. The attribute keys are the lower-case attribute names (Strings).
		 */
		void startElement(String name, AttributeSet attset, boolean endTag)
				throws IOException;

		/** text between tags */
		void characters(char[] characters) throws IOException;

		/** an end tag */
		void endElement(String name) throws IOException;
	}

	/**
	 * parses the stream (the caller closes it); the encoding is taken from the document, if it
	 * names one
	 */
	public void parse(HTMLParserTemplatePlugin plugin, InputStream in)
			throws IOException {
		try {
			Lexer lexer = new Lexer(new Page(in, null));
			for (Node node = lexer.nextNode(); node != null; node = lexer.nextNode()) {
				if (node instanceof Tag) {
					Tag tag = (Tag) node;
					String name = tag.getTagName().toLowerCase();
					if (tag.isEndTag()) {
						plugin.endElement(name);
					} else {
						plugin.startElement(name, attributes(tag), tag.isEmptyXmlTag());
					}
				} else if (node instanceof Text) {
					plugin.characters(Translate.decode(((Text) node).getText()).toCharArray());
				}
			}
		} catch (ParserException e) {
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

	private AttributeSet attributes(Tag tag) {
		SimpleAttributeSet attset = new SimpleAttributeSet();
		Vector<?> attributes = tag.getAttributesEx();
		// the first entry is the tag name itself
		for (int i = 1; i < attributes.size(); i++) {
			Attribute attribute = (Attribute) attributes.get(i);
			if (attribute.isWhitespace() || attribute.getName() == null) {
				continue;
			}
			String value = attribute.getValue();
			attset.addAttribute(attribute.getName().toLowerCase(),
					value == null ? "" : Translate.decode(value));
		}
		return attset;
	}
}
