/*
 * SAX handler for a TOC info file. Top-level leaf elements fill a name-to-text map that describes
 * the chapter's own page item. Each entry or outline element switches events to a fresh
 * sub-handler that gathers that element's children; when it closes, the result becomes a struct
 * appended in document order. The outer class passes all three SAX callbacks to one TocInfoHandler
 * and exposes its results.
 */
package com.drasavex.help.authoring.toc;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class TocFileContentHandler extends DefaultHandler {

	interface TocItemStruct {
	}

	static abstract class AbstractHandler extends DefaultHandler {
		/**
		 * Keyed by element qName; a later element with the same name overwrites the earlier value.
		 */
		protected Map<String, String> map = new HashMap<String, String>();

		StringBuilder characters;

		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes attributes) throws SAXException {
			// The buffer is reset at every start tag, so it holds only text seen since the latest
			// start; for a leaf element that is exactly its own text.
			characters = new StringBuilder();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			map.put(qName, characters.toString());
		}

		@Override
		public void characters(char[] ch, int start, int length)
				throws SAXException {
			characters.append(ch, start, length);
		}
	}

	static abstract class StructHandler<T extends TocItemStruct> extends
			AbstractHandler {
		/**
		 * Converts the collected map into a struct once the element is complete.
		 */
		abstract T getItemStruct();
	}

	static class TocPageStruct implements TocItemStruct {
		String name;
		String file;
		String image;
	}

	/**
	 * Reads name, file and image; any element that never appeared yields null.
	 */
	static class TocPageStructHandler extends StructHandler<TocPageStruct> {

		@Override
		TocPageStruct getItemStruct() {
			TocPageStruct struct = new TocPageStruct();
			struct.name = map.get("name");
			struct.file = map.get("file");
			struct.image = map.get("image");
			return struct;
		}
	}

	static class TocChapterStruct implements TocItemStruct {
		String outline;
	}

	/**
	 * Reads only the outline path; TocInfoParser resolves it against the current file's directory.
	 */
	static class TocChapterStructHandler extends
			StructHandler<TocChapterStruct> {
		@Override
		TocChapterStruct getItemStruct() {
			TocChapterStruct struct = new TocChapterStruct();
			struct.outline = map.get("outline");
			return struct;
		}
	}

	/**
	 * Extends TocPageStructHandler so its own map, filled only outside entry and outline elements,
	 * doubles as the chapter's page item.
	 */
	static class TocInfoHandler extends TocPageStructHandler {
		StructHandler activeHandler = null;

		List<TocItemStruct> list = new LinkedList<TocItemStruct>();

		public List<TocItemStruct> getContent() {
			return list;
		}

		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes attributes) throws SAXException {
			// An entry or outline start replaces any active sub-handler, and that start tag itself
			// is passed on to the new one.
			if ("entry".equals(qName)) {
				activeHandler = new TocPageStructHandler();
			} else if ("outline".equals(qName)) {
				activeHandler = new TocChapterStructHandler();
			}

			// While a sub-handler is active, every event goes to it, so fields inside an entry
			// never reach the top-level map.
			if (activeHandler != null) {
				activeHandler.startElement(uri, localName, qName, attributes);
			} else {
				super.startElement(uri, localName, qName, attributes);
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			if (activeHandler != null) {
				activeHandler.endElement(uri, localName, qName);
				// Only the closing entry or outline tag finishes the item; inner closing tags just
				// record their text in the sub-handler's map.
				if ("entry".equals(qName) || "outline".equals(qName)) {
					list.add(activeHandler.getItemStruct());
					activeHandler = null;
				}
			} else {
				super.endElement(uri, localName, qName);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length)
				throws SAXException {
			if (activeHandler != null) {
				activeHandler.characters(ch, start, length);
			} else {
				super.characters(ch, start, length);
			}
		}
	}

	/**
	 * One handler per instance, so each parse needs a new TocFileContentHandler, which
	 * TocInfoParser creates.
	 */
	TocInfoHandler handler = new TocInfoHandler();

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		handler.startElement(uri, localName, qName, attributes);
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		handler.characters(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		handler.endElement(uri, localName, qName);
	}

	/**
	 * Built from the top-level map, giving the chapter's name, file and image.
	 */
	TocPageStruct getItem() {
		return handler.getItemStruct();
	}

	List<TocItemStruct> getContent() {
		return handler.getContent();
	}
}
