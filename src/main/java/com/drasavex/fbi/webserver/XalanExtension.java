/*
 * Supplies Xalan extension elements and functions that turn text into absolutely positioned XHTML
 * div elements, one per character, so text can be drawn on a fixed character grid. It also
 * reformats a date and splits text into lines. Box text lays one string out along a row.
 * Multi-line boxes build a TextDocument of Paragraphs, let doLayout wrap, join and finally
 * truncate them until they fit the allowed rows and the last row's width, then have each Paragraph
 * emit its divs. Created nodes come from a per-thread Document.
 */
package com.drasavex.fbi.webserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.xalan.extensions.ExpressionContext;
import org.apache.xalan.extensions.XSLProcessorContext;
import org.apache.xalan.templates.ElemExtensionCall;
import org.apache.xpath.NodeSet;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XalanExtension {

	/**
	 * Built once at class load; a ParserConfigurationException there becomes an
	 * IllegalStateException, which fails class initialization.
	 */
	static Document document;

	static {
		try {
			document = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder().newDocument();
		} catch (final ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Holds one owner Document per thread, so concurrent transformations create their nodes from
	 * different DOM Documents.
	 */
	private static final ThreadLocal<Document> THREAD_DOCUMENTS = new ThreadLocal<Document>();

	/**
	 * Creates and caches the calling thread's document on first use; later calls on the same
	 * thread return that same instance.
	 */
	private static Document threadDocument() {
		Document result = THREAD_DOCUMENTS.get();
		if (result == null) {
			try {
				result = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			} catch (final ParserConfigurationException e) {
				throw new IllegalStateException(e);
			}
			THREAD_DOCUMENTS.set(result);
		}
		return result;
	}

	/**
	 * Produces an empty fragment, so the extension element writes nothing into the output.
	 */
	public static DocumentFragment annotation(
			final XSLProcessorContext context, final ElemExtensionCall templateElement)
			throws TransformerException {
		return threadDocument().createDocumentFragment();
	}

	/**
	 * Like annotation: the element is accepted but contributes no nodes.
	 */
	public static DocumentFragment cuttingRules(
			final XSLProcessorContext context, final ElemExtensionCall templateElement)
			throws TransformerException {
		return threadDocument().createDocumentFragment();
	}

	/**
	 * Emits one positioned div per non-whitespace character of the text attribute, each cell size
	 * pixels wide at pixel row top. With left, cells run rightwards from x; when right is set,
	 * cells are placed so the final cell ends at x.
	 */
	public static DocumentFragment boxText(final XSLProcessorContext context,
			final ElemExtensionCall templateElement) throws TransformerException {
		// Evaluated against the context node through the transformer, unlike size, left, top and
		// right, which are read as literal attribute strings.
		final String text = templateElement.getAttribute("text",
				context.getContextNode(), context.getTransformer());
		final float size = Float.parseFloat(templateElement
				.getAttribute("size"));
		int x = 0;
		boolean leftToRight = true;
		if (templateElement.getAttribute("left").length() > 0) {
			x = Integer.parseInt(templateElement.getAttribute("left"));
		}
		final int y = Integer.parseInt(templateElement.getAttribute("top"));
		// Checked after left, so a non-empty right overrides any left value.
		if (templateElement.getAttribute("right").length() > 0) {
			x = Integer.parseInt(templateElement.getAttribute("right"));
			leftToRight = false;
		}
		final Document document = threadDocument();
		final DocumentFragment fragment = document.createDocumentFragment();
		fragment.appendChild(document.createTextNode("\n"));
		for (int i = 0; i < text.length(); i++) {
			// Example, size 10, text "ab c": from left 100 the cells start at 100, 110, (space),
			// 130; from right 200 they start at 160, 170, (space), 190, so the last cell spans 190
			// to 200. Offsets are truncated to whole pixels after multiplying.
			final int left = leftToRight ? x + (int) (i * size) : x
					- (int) ((text.length() - i) * size);
			// Whitespace still consumes its cell position through i; it just gets no div.
			if (!Character.isWhitespace(text.charAt(i))) {
				final Element div = document.createElementNS(
						"http://www.w3.org/1999/xhtml", "div");
				div
						.setAttribute(
								"style",
								"left:"
										+ left
										+ "px;top:"
										+ y
										+ "px;width:"
										+ (int) size
										+ "px;text-align:center;text-transform:capitalize");
				div.appendChild(document.createTextNode(String.valueOf(text
						.charAt(i))));
				fragment.appendChild(div);
			}
		}
		return fragment;
	}

	/**
	 * Builds one paragraph per node in nList from the concatenated values of its children. It lays
	 * them out at column characters per line within line indexes 0 to row, with the last line at
	 * most maxWidth characters, and returns the character divs. Each cell is width by height
	 * pixels, starting at left and top.
	 */
	public static NodeList multiLineBoxes(final ExpressionContext context,
			final NodeList nList, final int left, final int top,
			final float height, final float width, final int row,
			final int column, final int maxWidth) throws TransformerException, XPathExpressionException {
		final TextDocument text = new TextDocument(column);
		for (int i = 0; i < nList.getLength(); i++) {
			final StringBuilder line = new StringBuilder();
			final NodeList children = nList.item(i).getChildNodes();
			for (int j = 0; j < children.getLength(); j++) {
				line.append(children.item(j).getNodeValue());
			}
			text.add(line.toString());
		}
		text.doLayout(row, maxWidth);
		final NodeSet result = new NodeSet();
		text.generateHTML(left, top, width, height, result);
		return result;
	}

	/**
	 * Ordered paragraphs sharing one line length; layout mutates them in place and may merge or
	 * drop them.
	 */
	static class TextDocument {

		LinkedList<Paragraph> paragraphs = new LinkedList<Paragraph>();
		int rowLenght;

		TextDocument(final int rowLenght) {
			this.rowLenght = rowLenght;
		}

		void add(final String paragraph) {
			paragraphs.add(new Paragraph(paragraph, rowLenght));
		}

		int numOfLines() {
			int result = 0;
			for (final Paragraph paragraph : paragraphs) {
				result += paragraph.numOfLines();
			}
			return result;
		}

		int lastLineLength() {
			// An empty paragraph has no lines, so the last line is that of the last paragraph
			// that has one.
			for (final Iterator<Paragraph> it = paragraphs.descendingIterator(); it.hasNext();) {
				final Paragraph paragraph = it.next();
				if (paragraph.numOfLines() > 0) {
					return paragraph.lastLineLength();
				}
			}
			return 0;
		}

		boolean canWrapParagraph() {
			for (final Paragraph paragraph : paragraphs) {
				if (paragraph.canWrap()) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Wraps the last paragraph, searching backwards, that can wrap; throws
		 * IllegalStateException when none can, so canWrapParagraph must be checked first.
		 */
		void wrapParagraph() {
			final ListIterator<Paragraph> it = paragraphs.listIterator(paragraphs.size());
			while (it.hasPrevious()) {
				final Paragraph paragraph = it.previous();
				if (paragraph.canWrap()) {
					paragraph.wrap();
					return;
				}
			}
			throw new IllegalStateException();
		}

		/**
		 * The backward walk starts just before the final paragraph, because only a paragraph with
		 * a successor can absorb one.
		 */
		boolean canJoinParagraphs() {
			if (paragraphs.size() > 1) {
				final ListIterator<Paragraph> it = paragraphs.listIterator(paragraphs.size() - 1);
				while (it.hasPrevious()) {
					if (it.previous().canJoin()) {
						return true;
					}
				}
			}
			return false;
		}

		void joinParagraphs() {
			if (paragraphs.size() > 1) {
				final ListIterator<Paragraph> it = paragraphs.listIterator(paragraphs.size() - 1);
				while (it.hasPrevious()) {
					if (it.previous().canJoin()) {
						// After previous() returned the candidate, the first next() returns it
						// again and the second returns its successor; remove() then deletes that
						// successor, the element last returned.
						it.next().join(it.next());
						it.remove();
						return;
					}
				}
			}
			throw new IllegalStateException();
		}

		/**
		 * Reduces row by each paragraph's line count until it reaches the paragraph holding that
		 * line. That paragraph is cut, and its last line shortened to maxWidth, and every later
		 * paragraph is dropped. Example, row 2 with paragraphs of 1 and 3 lines: row becomes 1 at
		 * the second, which is cut to 2 lines, 3 in total. If all lines fit, nothing changes.
		 */
		void trunc(int row, final int maxWidth) {
			final ListIterator<Paragraph> it = paragraphs.listIterator();
			while (it.hasNext()) {
				final int index = it.nextIndex();
				final Paragraph paragraph = it.next();
				if (paragraph.numOfLines() > row + 1) {
					paragraph.trunc(row, maxWidth);
					paragraphs = new LinkedList<Paragraph>(paragraphs.subList(0, index + 1));
					break;
				} else if (paragraph.numOfLines() == row + 1) {
					// A paragraph that ends exactly on the last allowed line is only shortened
					// when its last line is too wide.
					if (paragraph.lastLineLength() > maxWidth) {
						paragraph.trunc(row, maxWidth);
					}
					paragraphs = new LinkedList<Paragraph>(paragraphs.subList(0, index + 1));
					break;
				} else {
					row -= paragraph.numOfLines();
				}
			}
		}

		// Wraps, then joins paragraphs until the text fits; truncates as a last resort.
		void doLayout(final int row, final int column) {
			// The fit test fails with more than row + 1 lines, or with exactly row + 1 whose last
			// line is wider than column. A wrap or join that empties a following line lowers the
			// count.
			while (numOfLines() > row + 1 || numOfLines() == row + 1 && lastLineLength() > column) {
				if (canWrapParagraph()) {
					wrapParagraph();
				} else if (canJoinParagraphs()) {
					joinParagraphs();
				} else {
					trunc(row, column);
					break;
				}
			}
		}

		/**
		 * Paragraphs are stacked vertically, each starting below the previous one by its line
		 * count times height.
		 */
		void generateHTML(int x, int y, final float width, final float height, final NodeSet nodeSet) {
			for (final ListIterator<Paragraph> it = paragraphs.listIterator(); it.hasNext();) {
				final Paragraph paragraph = it.next();
				paragraph.generateHTML(x, y, width, height, nodeSet);
				// Compound assignment narrows the float product back to int, dropping any fraction
				// of a pixel.
				y += paragraph.numOfLines() * height;
			}
		}

		@Override
		public String toString() {
			final StringBuilder result = new StringBuilder();
			for (final Paragraph paragraph : paragraphs) {
				result.append('[').append(paragraph).append(']');
			}
			return result.toString();
		}

	}

	/**
	 * Lines of words whose length counts one space between words and never exceeds rowLenght when
	 * built. wordFragments marks strings that are pieces of a longer word, so a fragment at a line
	 * end continues into the next piece without a space.
	 */
	static class Paragraph {

		LinkedList<LinkedList<String>> linesOfWords = new LinkedList<LinkedList<String>>();
		/**
		 * Membership is by reference, so a fragment and an equal whole word elsewhere stay
		 * distinguishable.
		 */
		IdentitySet<String> wordFragments = new IdentitySet<String>();
		int rowLenght;

		/**
		 * Fills lines greedily. A word that cannot join the current line and is rowLength
		 * characters or longer is cut into rowLength-sized chunks, each on its own line; a chunk
		 * is recorded as a fragment when more of the word follows it.
		 */
		Paragraph(final String line, final int rowLength) {
			rowLenght = rowLength;
			// Starts at -1 so the first word on a line adds its length without a preceding space.
			int currentLength = -1;
			LinkedList<String> currentLine = new LinkedList<String>();
			final StringTokenizer tok = new StringTokenizer(line);
			while (tok.hasMoreTokens()) {
				String word = tok.nextToken();
				if (currentLength + 1 + word.length() <= rowLength) {
					currentLine.add(word);
					currentLength += word.length() + 1;
				} else {
					// Example, rowLength 5, word "abcdefghijkl": chunks "abcde" and "fghij" go on
					// their own lines as fragments, then "kl" starts the next line with
					// currentLength 2.
					while (word.length() >= rowLength) {
						if (!currentLine.isEmpty()) {
							linesOfWords.add(currentLine);
							currentLine = new LinkedList<String>();
						}
						final String chunk = word.substring(0, rowLength);
						currentLine.add(chunk);
						word = word.substring(rowLength);
						if (word.length() > 0) {
							wordFragments.add(chunk);
						}
					}
					linesOfWords.add(currentLine);
					currentLine = new LinkedList<String>();
					if (word.length() > 0) {
						currentLine.add(word);
						currentLength = word.length();
					} else {
						// An exact multiple leaves no remainder, so the next word starts an empty
						// line.
						currentLength = -1;
					}
				}
			}
			if (!currentLine.isEmpty()) {
				linesOfWords.add(currentLine);
			}
		}

		int numOfLines() {
			return linesOfWords.size();
		}

		int lastLineLength() {
			return lineLength(linesOfWords.getLast());
		}

		/**
		 * Word lengths plus one space between each pair; ["abc", "de"] gives 6.
		 */
		private int lineLength(final List<String> line) {
			int result = line.size() - 1;
			for (final String word : line) {
				result += word.length();
			}
			return result;
		}

		/**
		 * True when a line other than the last has at least two free columns, room for a space and
		 * one character. The last line is excluded as there is nothing below it to pull from.
		 */
		boolean canWrap() {
			if (linesOfWords.size() > 1) {
				final ListIterator<LinkedList<String>> it = linesOfWords.listIterator(linesOfWords.size() - 1);
				while (it.hasPrevious()) {
					if (lineLength(it.previous()) < rowLenght - 1) {
						return true;
					}
				}
			}
			return false;
		}

		/**
		 * Fills the last such line with text from the line below, then removes that line if it
		 * became empty. Only one line is filled per call; it throws IllegalStateException when
		 * canWrap is false.
		 */
		void wrap() {
			if (linesOfWords.size() > 1) {
				final ListIterator<LinkedList<String>> it = linesOfWords.listIterator(linesOfWords.size() - 1);
				while (it.hasPrevious()) {
					final int originalLenght = lineLength(it.previous());
					if (originalLenght < rowLenght - 1) {
						final LinkedList<String> wrappingLine = it.next();
						final LinkedList<String> followingLine = it.next();
						int capacity = rowLenght - originalLenght;
						// Pull words (or word fragments) up from the following line into the free space
						while (capacity > 1 && !followingLine.isEmpty()) {
							final String word = followingLine.removeFirst();
							// A line ending in a fragment continues that word, so the next piece
							// is appended with no space.
							if (wordFragments.contains(wrappingLine.getLast())) {
								if (word.length() <= capacity) {
									final String mergedWord = wrappingLine.removeLast() + word;
									wrappingLine.addLast(mergedWord);
									if (wordFragments.contains(word)) {
										wordFragments.add(mergedWord);
									}
									capacity -= word.length();
								} else {
									final String prefix = word.substring(0, capacity);
									final String mergedWord = wrappingLine.removeLast() + prefix;
									wrappingLine.addLast(mergedWord);
									wordFragments.add(mergedWord);
									final String rest = word.substring(capacity);
									followingLine.addFirst(rest);
									if (wordFragments.contains(word)) {
										wordFragments.add(rest);
									}
									break;
								}
							} else if (word.length() + 1 <= capacity) {
								wrappingLine.add(word);
								capacity -= word.length() + 1;
							} else {
								// Example, rowLenght 10, line "abc de" (capacity 4) and next word
								// "fghijk": "fgh" plus its space fills the line and becomes a
								// fragment, and "ijk" goes back to the start of the following
								// line.
								final String prefix = word.substring(0, capacity - 1);
								wrappingLine.add(prefix);
								final String postfix = word.substring(capacity - 1);
								followingLine.addFirst(postfix);
								wordFragments.add(prefix);
								// A piece cut from a fragment keeps fragment status.
								if (wordFragments.contains(word)) {
									wordFragments.add(postfix);
								}
								break;
							}
						}
						if (followingLine.isEmpty()) {
							// remove() drops followingLine, the element last returned by next().
							it.remove();
						}
						return;
					}
				}
			}
			throw new IllegalStateException();
		}

		/**
		 * True when the last line has two or more free columns, so a following paragraph could
		 * start on it.
		 */
		boolean canJoin() {
			return !linesOfWords.isEmpty() && lineLength(linesOfWords.getLast()) < rowLenght - 1;
		}

		/**
		 * Appends the other paragraph's lines and fragment marks, losing the break between them,
		 * then wraps once. The guard matters: this paragraph's old last line had room and stops
		 * being the final line only when lines were appended, so wrap then finds a candidate.
		 */
		void join(final Paragraph paragraph) {
			for (final LinkedList<String> line : paragraph.linesOfWords) {
				linesOfWords.add(line);
			}
			wordFragments.addAll(paragraph.wordFragments);
			if (!paragraph.linesOfWords.isEmpty()) {
				wrap();
			}
		}

		/**
		 * Keeps the first row + 1 lines, then shortens the last one to maxWidth. Words that fit
		 * stay, the first overflowing word is cut to the remaining space when at least one
		 * character fits after its space, and later words are removed. Example, maxWidth 7: "abc
		 * defgh ij" becomes "abc def".
		 */
		void trunc(final int row, final int maxWidth) {
			if (row + 1 < linesOfWords.size()) {
				linesOfWords = new LinkedList<LinkedList<String>>(linesOfWords
						.subList(0, row + 1));
			}
			// getLast throws NoSuchElementException on a paragraph with no lines.
			final LinkedList<String> lastRow = linesOfWords.getLast();
			if (lineLength(lastRow) > maxWidth) {
				int currentLength = -1;
				ListIterator<String> it = lastRow.listIterator();
				while (it.hasNext()) {
					final String word = it.next();
					if (currentLength + 1 + word.length() <= maxWidth) {
						currentLength += 1 + word.length();
					} else {
						if (currentLength + 1 < maxWidth) {
							it.set(word.substring(0, maxWidth - currentLength - 1));
						} else {
							it.remove();
						}
						while (it.hasNext()) {
							it.next();
							it.remove();
						}
						break;
					}
				}
			}
		}

		/**
		 * Emits one div per character; its column counts one empty cell between words, and its row
		 * is the line index.
		 */
		void generateHTML(final int x, final int y, final float width, final float height, final NodeSet nodeSet) {
			final Document document = threadDocument();
			for (final ListIterator<LinkedList<String>> it = linesOfWords.listIterator(); it.hasNext();) {
				int inlineOffset = 0;
				for (final String word : it.next()) {
					for (int i = 0; i < word.length(); i++) {
						final Element div = document.createElementNS("http://www.w3.org/1999/xhtml", "div");
						div.appendChild(document.createTextNode(String.valueOf(word.charAt(i))));
						// previousIndex() is the index of the line just returned by next(), i.e.
						// the current row.
						div.setAttribute("style", "left:"
								+ (x + (int) ((inlineOffset + i) * width)) + "px;top:"
								+ (y + (int) (it.previousIndex() * height)) + "px;width:"
								+ (int) width + "px;text-align:center;text-transform:capitalize");
						nodeSet.addNode(div);
					}
					inlineOffset += word.length() + 1;
				}
			}
		}

		@Override
		public String toString() {
			final StringBuilder result = new StringBuilder();
			for (final LinkedList<String> line : linesOfWords) {
				result.append('(');
				for (final String word : line) {
					result.append(word).append(' ');
				}
				// Replaces the trailing space after the last word with the closing parenthesis.
				result.setCharAt(result.length() - 1, ')');
			}
			return result.toString();
		}
	}

	/**
	 * Set using reference equality, backed by an IdentityHashMap whose values only mark presence.
	 */
	static class IdentitySet<K> implements Set<K> {

		IdentityHashMap<K, Object> map = new IdentityHashMap<K, Object>();

		@Override
		public boolean add(final K e) {
			// The set itself is stored as a non-null value, so put returns null exactly when the
			// key was absent.
			return map.put(e, this) == null;
		}

		@Override
		public boolean addAll(final Collection<? extends K> collection) {
			boolean result = false;
			for (final K key : collection) {
				// add runs before the ||, so every element is added even after result turns true.
				result = add(key) || result;
			}
			return result;
		}

		@Override
		public void clear() {
			map.clear();
		}

		@Override
		public boolean contains(final Object o) {
			return map.containsKey(o);
		}

		@Override
		public boolean containsAll(final Collection<?> c) {
			for (final Object key : c) {
				if (!contains(key)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean isEmpty() {
			return map.isEmpty();
		}

		@Override
		public Iterator<K> iterator() {
			return map.keySet().iterator();
		}

		@Override
		public boolean remove(final Object o) {
			return map.remove(o) != null;
		}

		@Override
		public boolean removeAll(final Collection<?> collection) {
			boolean result = false;
			for (final Object key : collection) {
				result = remove(key) || result;
			}
			return result;
		}

		@Override
		public boolean retainAll(final Collection<?> c) {
			boolean result = false;
			for (final Iterator<K> it = map.keySet().iterator(); it.hasNext();) {
				// Uses c's own contains, so retention follows c's notion of equality, not
				// identity.
				if (!c.contains(it.next())) {
					it.remove();
					result = true;
				}
			}
			return result;
		}

		@Override
		public int size() {
			return map.size();
		}

		@Override
		public Object[] toArray() {
			return map.keySet().toArray();
		}

		@Override
		public <T> T[] toArray(final T[] a) {
			return map.keySet().toArray(a);
		}

	}

	/**
	 * Joins text from text nodes and from element nodes' children, skipping other node types, then
	 * rewrites a year-month-day value as day/month/year. Unparseable text comes back unchanged;
	 * empty input gives an empty string.
	 */
	public static String dateFormat(final ExpressionContext context, final NodeList nList) {
		final StringBuilder buffer = new StringBuilder();
		for (int j = 0; j < nList.getLength(); j++) {
			final Node node = nList.item(j);
			switch (node.getNodeType()) {
				case Node.TEXT_NODE:
					buffer.append(node.getTextContent());
					break;
				case Node.ELEMENT_NODE:
					final NodeList children = node.getChildNodes();
					for (int i = 0; i < children.getLength(); i++) {
						buffer.append(children.item(i).getTextContent());
					}
					break;
			}
		}
		if (buffer.length() > 0) {
			try {
				// parse(String) accepts a matching prefix, so characters after the date are
				// ignored. Formatters are created per call, so none is shared between threads.
				final Date date = new SimpleDateFormat("yyyy-MM-dd").parse(buffer.toString());
				return new SimpleDateFormat("dd/MM/yyyy").format(date);
			} catch (final ParseException e) {
				return buffer.toString();
			}
		} else {
			return "";
		}
	}

	/**
	 * Concatenates the nodes' string values and returns one text node per newline-separated piece.
	 * String.split drops trailing empty pieces, while consecutive newlines yield empty text nodes.
	 */
	public static NodeList splitLines(final ExpressionContext context, final NodeList nList) {
		final NodeSet result = new NodeSet();
		final StringBuilder text = new StringBuilder();
		for (int i = 0; i < nList.getLength(); i++) {
			text.append(context.toString(nList.item(i)));
		}
		for (final String line : text.toString().split("\n")) {
			result.addNode(threadDocument().createTextNode(line));
		}
		return result;
	}
}
