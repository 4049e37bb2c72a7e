/*
 * Reads one TOC info file into an ITocInfo; TocInfoParser opens the argument as a file.
 */
package com.drasavex.help.authoring.toc;

import java.io.File;
import java.io.IOException;

import org.xml.sax.SAXException;

public interface ITocInfoParser {
	public ITocInfo parse(File dir) throws IOException, SAXException;
}
