/*
 * Writes a JavaHelp TOC file by recursive descent from a root TOC info file. Each chapter is
 * parsed and written as a tocitem that wraps its entries and nested chapters in document order.
 * The locator, parser, writer and indent are fields set up for each call and cleared in finally.
 * generateToc is synchronized so that two calls on one instance never share that state. The order
 * is prolog, then traversal, then epilog, and write errors are detected through checkError.
 */
package com.drasavex.help.authoring.toc;

import com.drasavex.help.authoring.AuthoringException;
import com.drasavex.help.authoring.ContentLocator;
import com.drasavex.help.authoring.HelpSetInfo;
import com.drasavex.help.util.Utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import org.xml.sax.SAXException;

public class TocGenerator {
	ContentLocator contentLocator;
	ITocInfoParser tocParser;
	PrintWriter printer;
	Indent indent;

	public synchronized void generateToc(TocData data)
			throws AuthoringException {
		File helpSetFile = data.helpSetFile;

		try {
			contentLocator = new ContentLocator(data.htmlRoot);
			tocParser = new TocInfoParser(contentLocator);
			indent = new Indent();

			HelpSetInfo hsInfo = new HelpSetInfo(helpSetFile);

			printer = new PrintWriter(new OutputStreamWriter(
					new BufferedOutputStream(new FileOutputStream(hsInfo
							.getTocFile())), "UTF-8"));

			writeProlog(data);
			// Wrapping the root file as a chapter item lets it take the same path as nested
			// chapters, though unlike those it is not canonicalized.
			traverseToc(new TocChapterItemImpl(data.rootTocFile));
			writeEpilog();

			printer.flush();
			// PrintWriter hides IOExceptions, so this check is what turns a failed write into an
			// AuthoringException.
			if (printer.checkError()) {
				throw new IOException("Error writing TOC file "
						+ hsInfo.getTocFile());
			}
		} catch (SAXException e) {
			throw new AuthoringException(e);
		} catch (IOException e) {
			throw new AuthoringException(e);
		} finally {
			// Fields are cleared even on failure so no state survives into the next call; the
			// printer is nulled even if close throws.
			contentLocator = null;
			tocParser = null;
			indent = null;
			if (printer != null) {
				try {
					printer.close();
				} finally {
					printer = null;
				}
			}
		}
	}

	private void traverseToc(ITocChapterItem chapter) throws IOException,
			SAXException {
		// Incrementing first puts the root chapter at depth 1; entries are printed at the same
		// indent as their enclosing tocitem tag, and nested chapters go one step deeper.
		indent.inc();

		ITocInfo tocInfo = tocParser.parse(chapter.getTargetFile());

		writeDirProlog(tocInfo.getItem());

		for (ITocItem item : tocInfo.getContent()) {
			if (item instanceof ITocPageItem) {
				writeEntry((ITocPageItem) item);
			} else if (item instanceof ITocChapterItem) {
				traverseToc((ITocChapterItem) item);
			}
		}

		writeDirEpilog();
		// Runs after the closing tag so the tag lines up with its opening tag, restoring the
		// parent's indent.
		indent.dec();
	}

	private void writeProlog(TocData data) throws IOException {
		printer
				.println("<!DOCTYPE toc PUBLIC '-//Sun Microsystems Inc.//DTD JavaHelp TOC Version 1.0//EN' 'http://java.sun.com/products/javahelp/toc_1_0.dtd'>");
		printer.print("<toc version=\"2.0\" xml:lang=\"en\" ");

		// Image attributes hold help IDs that the locator derives from the given files, not the
		// file paths themselves; a null image file leaves its attribute out.
		ContentLocator locator = new ContentLocator(data.htmlRoot);
		if (data.categoryClosedImage != null) {
			printer.print("categoryclosedimage=\""
					+ locator.getHelpId(data.categoryClosedImage) + "\" ");
		}
		if (data.categoryOpenImage != null) {
			printer.print("categoryopenimage=\""
					+ locator.getHelpId(data.categoryOpenImage) + "\" ");
		}
		if (data.topicImage != null) {
			printer.print("topicimage=\"" + locator.getHelpId(data.topicImage)
					+ "\" ");
		}

		printer.println(">");
	}

	private void writeDirProlog(ITocPageItem item) {
		printer.print(indent);
		printer.print("<tocitem expand=\"");
		// Only the root chapter, at depth 1, opens expanded: a chapter nested one level down gets
		// depth 2 and expand="false".
		printer.print(indent.getDepth() <= 1);
		printer.print("\"");
		if (item.getName() != null) {
			printer.print(" text=\"");
			printer.print(Utils.escape(item.getName()));
			printer.print("\"");
		}
		if (item.getHelpid() != null) {
			printer.print(" target=\"");
			// The help ID and image are written unescaped, unlike the name.
			printer.print(item.getHelpid());
			printer.print("\"");
		}
		if (item.getImage() != null) {
			printer.print(" image=\"");
			printer.print(item.getImage());
			printer.print("\"");
		}
		printer.println(">");
	}

	private void writeDirEpilog() {
		printer.print(indent);
		printer.println("</tocitem>");
	}

	private void writeEntry(ITocPageItem item) {
		printer.print(indent);
		// Unlike chapter tags, text and target are written without null checks.
		printer.print("<tocitem text=\"" + Utils.escape(item.getName())
				+ "\" target=\"" + item.getHelpid() + "\"");
		if (item.getImage() != null)
			printer.println(" image=\"" + item.getImage() + "\"/>");
		else
			printer.println(" />");
	}

	private void writeEpilog() {
		printer.println("</toc>");
	}

	public static void main(String[] args) {
		try {
			TocData data = new TocData();
			// arguments: help set file, HTML root, root toc info file
			data.helpSetFile = new File(args.length > 0 ? args[0] : "content/payroll.hs");
			data.htmlRoot = new File(args.length > 1 ? args[1] : "content/doc");
			data.rootTocFile = new File(args.length > 2 ? args[2] : "content/doc/tocinfo.xml");
			new TocGenerator().generateToc(data);
		} catch (AuthoringException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Tracks nesting depth together with an indent string of two spaces per level.
	 */
	private static class Indent {

		private static final String STEP = "  ";
		int depth;
		private StringBuffer indent;

		Indent() {
			indent = new StringBuffer();
		}

		void inc() {
			depth++;
			indent.append(STEP);
		}

		void dec() {
			depth--;
			// Must pair with inc; calling it at depth 0 makes setLength negative and throws.
			indent.setLength(indent.length() - STEP.length());
		}

		int getDepth() {
			return depth;
		}

		@Override
		public String toString() {
			return indent.toString();
		}
	}

	/**
	 * Inputs for one generateToc call; the three image files are optional and are skipped when
	 * null.
	 */
	public static class TocData {
		public File helpSetFile;
		public File htmlRoot;
		public File rootTocFile;
		public File categoryOpenImage;
		public File categoryClosedImage;
		public File topicImage;
	}
}
