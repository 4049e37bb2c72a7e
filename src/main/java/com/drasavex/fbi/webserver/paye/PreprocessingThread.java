package com.drasavex.fbi.webserver.paye;

import com.drasavex.framework.util.logging.LogAPI;

import java.io.FilterReader;
import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Reader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * A special purpose class which applies a set of rules to an XML document cutting from
 * it parts being prescribed for omitting and/or rewriting the namespace of the
 * XML elements. The document is provided as a reader instance passed to the
 * constructor and the resulting reader instance can be obtained by calling
 * {@link #getReader()}.
 */
public class PreprocessingThread extends Thread {

	final String fromNamespace;

	final String toNamespace;

	final boolean cuttingEnabled;

	final Set<CuttingRule> pageRules;

	boolean rewritingEnabled;

	final Reader pipedReader;

	final Reader originalReader;

	final PipedWriter pipedWriter;

	volatile Exception failure;

	/**
	 * Create an XML filtering thread that runs prescribing to the given cutting
	 * and/or rewriting rules and has a reader instance of its result.
	 * 
	 * @param reader
	 *            the document contents being filtered (expected to be an XML
	 *            document instance)
	 * @param rewriteFrom
	 *            a regular expression to be used with string matching for the
	 *            namespaces being rewritten, if <code>null</code> disables the
	 *            rewriting
	 * @param rewriteTo
	 *            a replacement for matching namespaces
	 * @param pageRules
	 *            the set of rules as specified in {@link CuttingRule} for
	 *            deleting XML parts, if <code>null</code> disables the cutting
	 * @throws IOException
	 */
	public PreprocessingThread(Reader reader, final String rewriteFrom,
			final String rewriteTo, Set<CuttingRule> pageRules)
			throws IOException {
		super("XML Preprocessing Thread");
		// The thread must be started for getReader to deliver anything. It writes the filtered
		// events into a pipe while the caller reads the other end.
		setPriority(MIN_PRIORITY);
		this.toNamespace = rewriteTo;
		this.fromNamespace = rewriteFrom;
		this.cuttingEnabled = pageRules != null && !pageRules.isEmpty();
		// This flag is not final because run turns it off.
		this.rewritingEnabled = rewriteFrom != null && rewriteTo != null;
		originalReader = reader;
		pipedWriter = new PipedWriter();
		// Each read first rethrows a failure recorded by the thread. That way the consumer gets an
		// error rather than a document that just stops early.
		pipedReader = new FilterReader(new PipedReader(pipedWriter)) {
			@Override
			public int read() throws IOException {
				if (failure != null) {
					throw new IOException(failure);
				}
				int c = super.read();
				if (c == -1 && failure != null) {
					throw new IOException(failure);
				}
				return c;
			}

			@Override
			public int read(char[] cbuf, int off, int len) throws IOException {
				if (failure != null) {
					throw new IOException(failure);
				}
				int n = super.read(cbuf, off, len);
				if (n == -1 && failure != null) {
					throw new IOException(failure);
				}
				return n;
			}
		};
		this.pageRules = pageRules;
	}

	public Reader getReader() {
		return pipedReader;
	}

	@Override
	public void run() {
		XMLEventReader xmlReader = null;
		XMLEventWriter xmlWriter = null;
		try {
			try {
				XMLOutputFactory outFactory = XMLOutputFactory.newInstance();
				XMLInputFactory inFactory = XMLInputFactory.newInstance();
				inFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
						Boolean.FALSE);
				XMLEventFactory factory = XMLEventFactory.newInstance();
				xmlReader = inFactory.createXMLEventReader(originalReader);
				xmlWriter = outFactory.createXMLEventWriter(pipedWriter);
				CurrentPosition currentPosition = new CurrentPosition();
				// Character events are held until the next written event. Text just before a cut
				// element is dropped together with it.
				Queue<Characters> whiteSpace = new LinkedList<Characters>(); 
				while (xmlReader.hasNext()) {
					XMLEvent event = xmlReader.nextEvent();
					if (event.isStartElement()) {
						if (rewritingEnabled) {
							XMLEvent rewritten = rewriteNamespace(factory, fromNamespace, toNamespace,
									event.asStartElement());
							// Rewriting stays on only while each start element is rewritten.
							// rewriteNamespace returns the same object when nothing matched, and
							// from then on rewriting is off for the rest of the document.
							rewritingEnabled = event == rewritten;
							event = rewritten;
						}
						// The position is updated before shouldCut, so rules see the new element's
						// index.
						currentPosition.elementStarted(event.asStartElement()
								.getName().getLocalPart());
						if (cuttingEnabled && shouldCut(currentPosition, pageRules)) {
							whiteSpace.clear();
							// cutElement consumes the matching end tag, so elementFinished has to
							// be called here.
							cutElement(xmlReader, event.asStartElement());
							currentPosition.elementFinished(event.asStartElement()
									.getName().getLocalPart());
							continue;
						}
					} else if (event.isEndElement()) {
						currentPosition.elementFinished(event.asEndElement()
								.getName().getLocalPart());
					} else if (event.isCharacters()) {
						whiteSpace.add(event.asCharacters());
						continue;
					} 
					// Pending characters are flushed before any kept non-character event, so their
					// order is preserved.
					while (!whiteSpace.isEmpty()) {
						xmlWriter.add(whiteSpace.remove());
					}
					xmlWriter.add(event);
				}
			}  catch (XMLStreamException e) {
				LogAPI.logSevere(e);
				// The reader reports this failure on its next read.
				failure = e;
			}
		} finally {
			try {
				xmlWriter.close();
			} catch (Exception e) {
				LogAPI.logSevere(e);
			}
			try {
				// Closing the pipe lets the reader reach end of stream. If setup failed, the
				// writers may be null, and the resulting exceptions are only logged.
				pipedWriter.close();
			} catch (Exception e) {
				LogAPI.logSevere(e);
			}
			try {
				xmlReader.close();
			} catch (Exception e) {
				LogAPI.logSevere(e);

			}
			try {
				originalReader.close();
			} catch (Exception e) {
				LogAPI.logSevere(e);
			}
		}
	}

	/**
	 * Skips events through the end of currentElement. Nested elements with the same QName are
	 * counted, so an inner end tag does not stop the skip early.
	 */
	static void cutElement(XMLEventReader xmlReader,
			StartElement currentElement) throws XMLStreamException {
		int i = 1;
		while (i > 0 && xmlReader.hasNext()) {
			XMLEvent nextEvent = xmlReader.nextEvent();
			if (nextEvent.isStartElement()
					&& nextEvent.asStartElement().getName()
							.equals(currentElement.getName())) {
				i++;
			} else if (nextEvent.isEndElement()
					&& nextEvent.asEndElement().getName()
							.equals(currentElement.getName())) {
				i--;
			}
		}
	}

	/**
	 * The first matching rule decides. An exception of that rule keeps the element, and no other
	 * rule is consulted. Rules are visited in the set's iteration order.
	 */
	static boolean shouldCut(CurrentPosition currentPosition,
			Set<CuttingRule> cuttingRules) {
		for (CuttingRule rule : cuttingRules) {
			if (currentPosition.matches(rule.exclusionPath)) {
				for (String exceptionPath : rule.exceptionsToExclusion) {
					if (currentPosition.matches(exceptionPath)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * fromNamespace is a regular expression that must match the whole URI. The element name is
	 * rewritten only when a declaration on this same element matched. Attributes are left
	 * unchanged. When nothing matched, the same event object is returned.
	 */
	static XMLEvent rewriteNamespace(XMLEventFactory factory,
			String fromNamespace, String toNamespace, StartElement event) {
		boolean found = false;
		List<Namespace> namespaces = new LinkedList<Namespace>();
		Iterator<Namespace> it = event.getNamespaces();
		while (it.hasNext()) {
			Namespace ns = it.next();
			if (fromNamespace != null && ns.getNamespaceURI().matches(fromNamespace)) {
				ns = factory.createNamespace(ns.getPrefix(), toNamespace);
				found = true;
			}
			namespaces.add(ns);
		}
		if (found) {
			QName name = event.getName();
			if (fromNamespace != null && name.getNamespaceURI().matches(fromNamespace)) {
				name = new QName(toNamespace, name.getLocalPart(), name
						.getPrefix());
			}
			event = factory.createStartElement(name, event
					.asStartElement().getAttributes(), namespaces
					.iterator());
		}
		return event;
	}

}
