package com.drasavex.help.util;

import com.drasavex.framework.util.XMLEscaper;

import java.io.File;

/**
 * Small helpers shared by the help authoring tools.
 */
public class Utils {

	/**
	 * Escapes text for an XML attribute value (either quote style).
	 */
	public static String escape(String text) {
		return XMLEscaper.escapeAttribute(text).toString();
	}

	/**
	 * The URL of a page named in the map, as a string. Map URLs are relative to the help set's
	 * directory, which is the parent of htmlRoot (see ContentLocator). Example: htmlRoot /w/content
	 * and content/a.html give file://localhost/w/content/a.html (the HTML parser wants a host in a
	 * URL).
	 */
	public static String relativeClasspathURL(File htmlRoot, String mapUrl) {
		File baseDir = new File(htmlRoot.getAbsoluteFile().toURI().normalize()).getParentFile();
		return "file://localhost" + new File(baseDir, mapUrl).toURI().getRawPath();
	}
}
