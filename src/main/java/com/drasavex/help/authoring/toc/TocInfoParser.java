/*
 * Parses one TOC info file with a SAX parser that validates against toc.xsd from the classpath,
 * then turns the collected structs into items. Paths in the file are resolved against the
 * directory of the file being parsed. Page files and images become help IDs through
 * ContentLocator, and outline paths become canonical files of nested TOC info files. The current
 * file is kept in a field, so parse is synchronized.
 */
package com.drasavex.help.authoring.toc;

import com.drasavex.help.authoring.ContentLocator;
import com.drasavex.help.authoring.toc.TocFileContentHandler.TocChapterStruct;
import com.drasavex.help.authoring.toc.TocFileContentHandler.TocItemStruct;
import com.drasavex.help.authoring.toc.TocFileContentHandler.TocPageStruct;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

class TocInfoParser implements ITocInfoParser {

	/**
	 * Set by parse and read by toTocItem and helpId, so those resolve paths only against the file
	 * being parsed.
	 */
	File file;
	ContentLocator locator;

	SAXParserFactory factory;

	TocInfoParser(ContentLocator locator) {
		this.locator = locator;

		// A missing schema fails the constructor at once with a NullPointerException instead of at
		// the first parse.
		URL url = TocInfoImpl.class.getClassLoader().getResource(
				"com/drasavex/help/authoring/toc.xsd");

		if (url == null)
			throw new NullPointerException("xml schema not found");

		SchemaFactory f = SchemaFactory
				.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		try {
			Schema schema = f.newSchema(url);
			factory = SAXParserFactory.newInstance();
			// Without namespaces the handler sees plain element names such as "entry" in qName.
			factory.setNamespaceAware(false);
			// do not resolve external entities in toc files
			factory.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			factory.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
			// Setting the schema on the factory makes every parser it creates validate.
			factory.setSchema(schema);

		} catch (SAXException e) {
			throw new IllegalStateException(e);
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}

	}

	@Override
	public synchronized ITocInfo parse(File file) throws IOException,
			SAXException {
		this.file = file;
		TocFileContentHandler handler = new TocFileContentHandler();

		InputStream in = new BufferedInputStream(new FileInputStream(file));
		try {
			// A fresh parser for each call, created from the shared, preconfigured factory.
			SAXParser parser = factory.newSAXParser();
			parser.parse(in, handler);
			// The handler's top-level map becomes the chapter item and its structs become the
			// children.
			return new TocInfoImpl(toTocItem(handler.getItem()),
					toTocItems(handler.getContent()));
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		} finally {
			in.close();
		}

	}

	List<ITocItem> toTocItems(List<TocItemStruct> structs) throws IOException {
		List<ITocItem> content = new LinkedList<ITocItem>();
		for (TocItemStruct struct : structs) {
			// Any struct that is not a chapter is cast as a page, since the handler produces only
			// these two kinds.
			if (struct instanceof TocChapterStruct)
				content.add(toTocItem((TocChapterStruct) struct));
			else
				content.add(toTocItem((TocPageStruct) struct));
		}
		return content;
	}

	ITocPageItem toTocItem(TocPageStruct struct) throws IOException {
		return new TocPageItemImpl(struct.name, helpId(struct.file),
				helpId(struct.image));
	}

	ITocChapterItem toTocItem(TocChapterStruct struct) throws IOException {
		// For example, outline "sub/tocinfo.xml" inside content/doc/tocinfo.xml resolves to the
		// absolute, normalized content/doc/sub/tocinfo.xml.
		File targetFile = new File(file.getParentFile(), struct.outline)
				.getCanonicalFile();
		return new TocChapterItemImpl(targetFile);
	}

	String helpId(String file) throws IOException {
		// An absent element gives null, and TocGenerator then omits the matching attribute.
		if (file == null)
			return null;
		File anchorFile = new File(this.file.getParentFile(), file);
		return locator.getHelpId(anchorFile);
	}
}
