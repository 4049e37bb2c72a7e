/*
 * Builds a JavaHelp map file that links help IDs to URLs for the content under an HTML root.
 * generateMap opens the map file named by the help set in UTF-8, writes the prolog, walks the HTML
 * tree recursively and then writes the epilog. Each regular file gets one mapID entry, and each
 * named anchor inside an .html file gets one more. A TraverseParams object carries the shared
 * writer, locator and anchor detector down the recursion.
 */
package com.drasavex.help.authoring.map;

import com.drasavex.help.authoring.AuthoringException;
import com.drasavex.help.authoring.ContentLocator;
import com.drasavex.help.authoring.HelpSetInfo;
import com.drasavex.help.util.HTMLParserHelper;
import com.drasavex.help.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.List;

import javax.swing.text.AttributeSet;

public class MapGenerator {

	/**
	 * Names starting with a dot and the name tocinfo.xml are dropped; the filter applies to
	 * directories too, so a directory named ".git" is skipped along with everything under it.
	 */
	private FilenameFilter filenameFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			return !name.startsWith(".") && !"tocinfo.xml".equals(name);
		}
	};

	public void generateMap(File helpSetFile, File htmlRoot)
			throws AuthoringException {
		HelpSetInfo hsInfo = new HelpSetInfo(helpSetFile);

		try {
			// The output path comes from the help set, so the map lands wherever the help set
			// points.
			PrintWriter printer = new PrintWriter(new OutputStreamWriter(
					new BufferedOutputStream(new FileOutputStream(hsInfo
							.getMapFile())), "UTF-8"));
			try {
				writeProlog(printer);
				traverseDir(htmlRoot, new TraverseParams(printer,
						new ContentLocator(htmlRoot), new AnchorDetector()));
				writeEpilog(printer);
				// PrintWriter swallows IOExceptions, so checkError, which also flushes, is the
				// only way a failed write is detected before close.
				if (printer.checkError()) {
					throw new IOException("Error writing map file "
							+ hsInfo.getMapFile());
				}
			} finally {
				printer.close();
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace(); // UTF-8 is always supported
		} catch (FileNotFoundException e) {
			throw new AuthoringException(e);
		} catch (IOException e) {
			throw new AuthoringException(e);
		}
	}

	private void traverseDir(File dir, TraverseParams params)
			throws IOException {
		// listFiles makes no ordering promise, so the order of entries in the map follows whatever
		// the file system returns.
		File[] files = dir.listFiles(filenameFilter);
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				traverseDir(files[i], params);
			} else {
				// regular file reached
				PrintWriter printer = params.printer;
				ContentLocator contentLocator = params.locator;

				File targetFile = files[i];
				// The file itself gets an entry first, then one entry per anchor, using the anchor
				// variants of the locator methods.
				String helpId = contentLocator.getHelpId(targetFile);
				String url = contentLocator.getURL(targetFile);
				writeEntry(printer, helpId, url);
				// analyze returns the detector's shared list, which is cleared on the next call,
				// so it must be fully consumed here before the loop moves on.
				List<String> anchors = params.detector.analyze(files[i]);
				for (String anchor : anchors) {
					helpId = contentLocator.getHelpId(targetFile, anchor);
					url = contentLocator.getURL(targetFile, anchor);
					writeEntry(printer, helpId, url);
				}
			}
		}
	}

	private void writeProlog(PrintWriter printer) {
		printer
				.println("<!DOCTYPE map PUBLIC '-//Sun Microsystems Inc.//DTD JavaHelp Map Version 1.0//EN' 'http://java.sun.com/products/javahelp/map_1_0.dtd'>");
		printer.println("<map version=\"2.0\" xml:lang=\"en\">");
	}

	/**
	 * Both values are escaped because they go inside double-quoted XML attributes.
	 */
	private void writeEntry(PrintWriter printer, String helpId, String url) {
		printer.print("    <mapID target=\"");
		printer.print(Utils.escape(helpId));
		printer.print("\" url=\"");
		printer.print(Utils.escape(url));
		printer.println("\"/>");
	}

	private void writeEpilog(PrintWriter printer) {
		printer.println("</map>");
	}

	/**
	 * When arguments are missing, the defaults are taken relative to the working directory.
	 */
	public static void main(String[] args) {
		try {
			// arguments: help set file, HTML root
			new MapGenerator().generateMap(new File(args.length > 0 ? args[0] : "content/payroll.hs"),
					new File(args.length > 1 ? args[1] : "content/doc"));
		} catch (AuthoringException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Collects the name attribute of each a tag through HTMLParserHelper's callback parse.
	 */
	static class AnchorDetector extends HTMLParserHelper {

		class CallBack implements HTMLParserTemplatePlugin {
			@Override
			public void startElement(String name, AttributeSet attset,
					boolean endTag) throws IOException {
				// Only a tags carrying a name attribute count; anchors marked only by id are not
				// collected.
				if ("a".equals(name) && attset.isDefined("name")) {
					anchors.add((String) attset.getAttribute("name"));
				}
			}

			@Override
			public void characters(char[] characters) {
			}

			@Override
			public void endElement(String name) throws IOException {
			}
		}

		/**
		 * One list is reused across files; analyze clears it and hands back this same instance.
		 */
		List<String> anchors = new LinkedList<String>();

		List<String> analyze(File file) throws IOException {
			anchors.clear();
			// Files not ending in ".html" (images, ".htm" pages) return the empty list without
			// being opened.
			if (!file.getName().endsWith(".html"))
				return anchors;

			BufferedInputStream in = new BufferedInputStream(
					new FileInputStream(file));
			try {
				super.parse(new CallBack(), in);
			} finally {
				in.close();
			}
			return anchors;
		}
	}

	/**
	 * Bundles the three helpers so the recursive traverseDir needs one parameter.
	 */
	static class TraverseParams {
		PrintWriter printer;
		ContentLocator locator;
		AnchorDetector detector;

		TraverseParams(PrintWriter printer, ContentLocator locator,
				AnchorDetector detector) {
			this.printer = printer;
			this.locator = locator;
			this.detector = detector;
		}
	}
}
