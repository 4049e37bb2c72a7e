/*
 * Extracts short text phrases from an HTML string. The constructor parses the markup and collects
 * its top-level nodes, then extractPhrases walks every node depth-first. Each start tag named in
 * PHRASE_TAG_SET opens a builder that receives the nodes that follow it. When a builder's grow
 * returns false, its phrase is shortened near PHRASE_LENGTH, trimmed, unescaped and added to the
 * list that getContent returns. The parser's input source is destroyed in a finally block once
 * extraction ends, whether or not it threw.
 */
package com.drasavex.help.authoring.index;

import com.drasavex.framework.util.logging.LogAPI;
import com.drasavex.help.authoring.AuthoringException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.htmlparser.Node;
import org.htmlparser.NodeFilter;
import org.htmlparser.Parser;
import org.htmlparser.Tag;
import org.htmlparser.filters.NodeClassFilter;
import org.htmlparser.nodes.TextNode;
import org.htmlparser.tags.CompositeTag;
import org.htmlparser.util.NodeIterator;
import org.htmlparser.util.NodeList;
import org.htmlparser.util.ParserException;

class Phrases {
	/**
	 * Names are compared as they stand against tag.getTagName() in DefaultPhraseFactory.
	 */
	private static final Set<String> PHRASE_TAG_SET = Collections
			.unmodifiableSet(new HashSet<String>(Arrays.asList("SPAN", "I",
					"B", "CODE", "H1", "H2", "H3")));
	/**
	 * Soft limit: a longer phrase is cut at the first whitespace at or after this index, so the
	 * word crossing it is kept whole.
	 */
	private static final int PHRASE_LENGTH = 30;
	private List<String> phraseList;

	Phrases(String htmlContent) throws AuthoringException {
		try {
			Parser parser = new Parser(htmlContent);
			try {
				List<Node> nodes = new LinkedList<Node>();
				for (NodeIterator i = parser.elements(); i.hasMoreNodes();)
					nodes.add(i.nextNode());
				phraseList = new LinkedList<String>();
				extractPhrases(phraseList, nodes, new DefaultPhraseFactory());
			} finally {
				try {
					// An IOException here is only logged, so it does not replace the result or a
					// ParserException already thrown.
					parser.getLexer().getPage().getSource().destroy();
				} catch (IOException e) {
					LogAPI.logSevere(e);
				}
			}
		} catch (ParserException e) {
			throw new AuthoringException(e);
		}
	}

	public List getContent() {
		return phraseList;
	}

	private void extractPhrases(List<String> phraseList, List<Node> contents,
			PhraseFactory factory) {
		List<PhraseBuilder> builders = new ArrayList<PhraseBuilder>();
		// contents works as a stack: a composite tag's children are pushed to its front, giving a
		// pre-order walk in document order.
		while (!contents.isEmpty()) {
			Node sliceTag = contents.remove(0);
			if (sliceTag instanceof CompositeTag)
				contents.addAll(0, Arrays
						.asList(((CompositeTag) sliceTag)
								.getChildrenAsNodeArray()));
			// A new builder is added before the loop below, so its first grow call gets its own
			// start tag; a CompositeBuilder returns false there and closes at once, which is why
			// its grow can cast every node it sees.
			PhraseBuilder builder = factory.createBuilder(sliceTag);
			if (builder != null)
				builders.add(builder);
			// Walks backwards so remove(i) does not shift builders not yet visited; every open
			// builder sees each node, so nested phrase tags each give their own phrase.
			for (int i = builders.size() - 1; i >= 0; i--) {
				PhraseBuilder currentBuilder = builders.get(i);
				if (!currentBuilder.grow(sliceTag)) {
					builders.remove(i);
					String phrase = currentBuilder.getPhrase();
					if (phrase != null) {
						if (phrase.length() > PHRASE_LENGTH) {
							int j = PHRASE_LENGTH;
							// A 40-char phrase whose first space is at index 33: j advances from
							// 30, the post-increment leaves j at 34, substring keeps 34 chars and
							// trim drops the space; with no later whitespace j reaches the length
							// and nothing is cut.
							for (; j < phrase.length()
									&& !Character.isWhitespace(phrase.charAt(j++)); )
								;
							phrase = phrase.substring(0, j);
						}
						phrase = phrase.trim();
						if (phrase.length() > 0)
							phraseList.add(unEscape(phrase));
					}
				}
			}

		}
	}

	private String unEscape(String phrase) {
		// &amp; is replaced last so that "&amp;lt;" ends as "&lt;" rather than "<".
		return phrase.replaceAll("&lt;", "<").replaceAll("&gt;", ">").replaceAll("&amp;", "&");
	}


	private static interface PhraseFactory {
		PhraseBuilder createBuilder(Node node);
	}

	private static interface PhraseBuilder {
		boolean grow(Node node);

		String getPhrase();
	}

	private static class DefaultPhraseFactory implements PhraseFactory {
		DefaultPhraseFactory() {
		}

		public PhraseBuilder createBuilder(Node node) {
			PhraseBuilder builder = null;
			if (node instanceof org.htmlparser.Tag) {
				Tag tag = (org.htmlparser.Tag) node;
				// Only opening, non-self-closing tags whose name is in PHRASE_TAG_SET start a
				// phrase; text nodes and all other tags get null.
				if (!tag.isEndTag() && !tag.isEmptyXmlTag()
						&& PHRASE_TAG_SET.contains(tag.getTagName()))
					if (node instanceof CompositeTag)
						builder = new CompositeBuilder();
					else
						builder = new TagBuilder((Tag) node);
			}
			return builder;
		}
	}

	private static class TagBuilder implements PhraseBuilder {
		private StringBuffer buffer;
		private Tag startTag;

		TagBuilder(Tag tag) {
			startTag = tag;
			buffer = new StringBuffer();
		}

		/**
		 * Appends text nodes until an end tag with the start tag's name, or a start tag listed in
		 * its enders, closes the phrase; any other tag is passed over.
		 */
		public boolean grow(Node node) {
			boolean keepGoing = true;
			if (node instanceof TextNode)
				buffer.append(((TextNode) node).getText());
			else if (node instanceof Tag) {
				Tag tag = (org.htmlparser.Tag) node;
				if (!tag.isEndTag()) {
					String enders[] = startTag.getEnders();
					for (int i = 0; i < enders.length; i++)
						if (tag.getTagName().equals(enders[i]))
							return false;
				} else {
					keepGoing = !startTag.getTagName().equals(tag.getTagName());
				}
			}
			return keepGoing;
		}

		public String getPhrase() {
			return buffer.toString().replaceAll("&nbsp;", "");
		}
	}

	private static class CompositeBuilder implements PhraseBuilder {
		private String text;
		private static final NodeFilter TEXT_NODE_FILTER = new NodeClassFilter(
				org.htmlparser.nodes.TextNode.class);

		CompositeBuilder() {
		}

		/**
		 * Gathers the text of every TextNode below the tag in one pass and returns false, so the
		 * phrase is complete after this single call.
		 */
		public boolean grow(Node node) {
			CompositeTag tag = (CompositeTag) node;
			NodeList nodeList = new NodeList();
			tag.collectInto(nodeList, TEXT_NODE_FILTER);
			Node children[] = nodeList.toNodeArray();
			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < children.length; i++)
				buffer.append(((TextNode) children[i]).getText());

			text = buffer.toString();
			return false;
		}

		public String getPhrase() {
			return text;
		}
	}



}
