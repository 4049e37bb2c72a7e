/*
 * Streams HTML through a pipe to a background thread that rewrites it before it reaches a file or
 * writer. Bytes written to this PipedOutputStream are read by RewritingThread, decoded as UTF-8
 * and split into nodes by the htmlparser Lexer, and each node is written back as HTML after
 * lookups by tag name. Start tags matched by an Eraser are dropped along with everything up to
 * their end tag, Rewriter entries change URL attributes through filterURL, and an Injector adds
 * text ahead of a given end tag. close must be called to end the stream: it waits for the thread
 * and reports any failure the thread recorded.
 */
package com.drasavex.fbi.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlparser.Node;
import org.htmlparser.Tag;
import org.htmlparser.lexer.Lexer;
import org.htmlparser.lexer.Page;
import org.htmlparser.util.ParserException;

public class RewritingOutputStream extends PipedOutputStream {
	/**
	 * resourceStorage is assigned before the thread starts, because the thread reads it in filterURL.
	 */
	public RewritingOutputStream(ResourceStorage resourceStorage, File file) throws IOException {
		this();
		this.resourceStorage = resourceStorage;
		thread = new RewritingThread(file);
		thread.start();
	}

	/**
	 * The caller keeps ownership of the writer: when rewriting ends the thread only flushes it and
	 * never closes it.
	 */
	public RewritingOutputStream(Writer writer) throws IOException {
		this();
		thread = new RewritingThread(writer);
		thread.start();
	}

	/**
	 * The stream is wrapped in a writer with the given encoding and, as with the Writer
	 * constructor, is flushed but not closed at the end, so the caller closes it.
	 */
	public RewritingOutputStream(OutputStream stream, String encoding) throws IOException {
		this();
		thread = new RewritingThread(new OutputStreamWriter(stream, encoding));
		thread.start();
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * Every public constructor runs this first, so the tag maps exist before the thread starts
	 * reading nodes.
	 */
	private RewritingOutputStream() {
		initRewriters();
	}

	@Override
	public void close() throws IOException {
		// Closing the pipe lets the thread's reader reach end of input, so the lexer returns null
		// and run finishes; without it the join below would not return.
		super.close();
		boolean interrupted = false;
		// Joining is retried after an interruption so the caller never goes on while the thread is
		// still writing; the interrupt flag is restored afterwards.
		while (true) {
			try {
				thread.join();
				break;
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
		// A parse or I/O error inside the thread reaches the caller only through this exception,
		// and the join above makes the thread's failure field visible here.
		if (thread.failure != null) {
			throw new IOException("Rewriting failed", thread.failure);
		}
	}

	class RewritingThread extends Thread {
		/**
		 * This writer belongs to the thread: run closes it, and deletes the file when rewriting
		 * failed, so a failed run leaves no partial output behind.
		 */
		RewritingThread(File file) throws IOException {
			this(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(file)), "UTF-8"));
			this.file = file;
		}

		RewritingThread(Writer out) throws IOException {
			super("RewritingThread");
			this.setPriority(Thread.MIN_PRIORITY);
			in = new PipedInputStream(RewritingOutputStream.this);
			writer = out;
		}

		OutputStream getOutputStream() {return out;}

		@Override
		public void run() {
			boolean error = false;
			try {
				Page page = new Page(in, "UTF-8");
				Lexer lexer = new Lexer(page);
				Node node = lexer.nextNode();
				while (node != null) {
					if (node instanceof Tag) {
						Tag tag = (Tag) node;
						// getEraser and getRewriter answer only for start tags, and getInjector
						// only for end tags.
						Eraser ers = getEraser(tag);
						if (ers != null && ers.haveToErase(tag)) {
							// skip everything up to and including the matching end tag
							Object o = tag;
							// The loop starts at the start tag itself, which never passes the
							// end-tag test, and stops at the first end tag with the same name or
							// at end of input; the nextNode call at the bottom then resumes after
							// it. For example, <A HREF="javascript:x()">go</A> disappears whole.
							while (o != null && !((o instanceof Tag)
									&& tag.getTagName().equals(((Tag)o).getTagName())
									&& ((Tag)o).isEndTag())) {
								o = lexer.nextNode();
							}
						} else {
							Injector inj = getInjector(tag);
							if ( inj != null) {
								// The injection is written before the end tag's own HTML, so for
								// HEAD it lands just inside the head element.
								writer.write(inj.getBeforeCloseTagInjection());
							}
							Rewriter rew = getRewriter(tag);
							if (rew != null) {
								try {
									// A malformed URL is only logged, and the tag is still written
									// below.
									rew.rewriteTag(tag);
								} catch (MalformedURLException url) {
									url.printStackTrace();
								}
							}
							writer.write(node.toHtml());
						}
					} else {
						writer.write(node.toHtml());
					}
					node = lexer.nextNode();
				}
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				error = true;
				failure = e;
			} catch (ParserException e) {
				e.printStackTrace();
				error = true;
				failure = e;
			} catch (IOException e) {
				e.printStackTrace();
				error = true;
				failure = e;
			} finally {
				// Only a writer opened from a file is closed here; other writers are flushed.
				if (file != null) {
					try {
						writer.close();
					} catch (IOException ignore) {
					}
					if (error) {
						file.delete();
					}
				} else {
					try {
						writer.flush();
					} catch (IOException ignore) {
					}
				}
			}
		}

		private Exception failure;
		private File file;
		private Writer writer;
		private PipedOutputStream out;
		private PipedInputStream in;
	}

	Rewriter getRewriter(Tag tag) {
		return tag.isEndTag() ? null : rmap.get(tag.getTagName());
	}
	Injector getInjector(Tag tag) {
		return tag.isEndTag() ? imap.get(tag.getTagName()) : null;
	}
	Eraser getEraser(Tag tag) {
		return tag.isEndTag() ? null : emap.get(tag.getTagName());
	}

	/**
	 * Each map holds one handler per tag name, and a later entry with the same name would replace
	 * an earlier one. The same CharsetInjector is stored in rmap under META and in imap under
	 * HEAD, so when it rewrites an existing Content-Type META, its hasRewritten flag suppresses
	 * the extra META at the HEAD end tag.
	 */
	void initRewriters() {
		rmap = new HashMap<String, Rewriter>();
		CharsetInjector charsetInjector = new CharsetInjector();
		Rewriter[] rewriters = new Rewriter[] {
				new StylesheetLinkRewriter(),
				new ImageRewriter(),
				new AnchorRewriter(),
				new DivRewriter(),
				charsetInjector
		};
		for (int i=0; i < rewriters.length; ++i) {
			rmap.put(rewriters[i].getTagName(), rewriters[i]);
		}
		imap = new HashMap<String, Injector>();
		Injector[] injectors = new Injector[] {
				charsetInjector
		};
		for (int i=0; i < injectors.length; ++i) {
			imap.put(injectors[i].getBeforeCloseTagName(), injectors[i]);
		}
		emap = new HashMap<String, Eraser>();
		Eraser[] erasers = new Eraser[] {
				new JavascriptLinkEraser()
		};
		for (int i=0; i<erasers.length; ++i) {
			emap.put(erasers[i].getErasedTagName(), erasers[i]);
		}
	}

	String filterURL(String url) {
		if (url == null) {
			return null;
		}
		url = url.replaceAll("&amp;", "&");
		if (url.startsWith("mailto:")) {
			return url;
		}
		Matcher matcher = ABSOLUTE_URL_PATTERN.matcher(url);
		if (!matcher.matches()) { // does not look like an absolute URL
			if (!url.startsWith("/") && path != null) {
				url = path + url;
			}
			if (url.startsWith("/") && server != null) {
				url = server + url;
			}
		}
		// Applies to absolute and resolved URLs alike; null input and mailto links return earlier
		// and skip it.
		if (resourceStorage != null) {
			url = resourceStorage.filteredURL(url);
		}
		return url;
	}

	interface Rewriter {
		String getTagName();

		void rewriteTag(Tag tag) throws MalformedURLException;
	}

	interface Injector {
		String getBeforeCloseTagName();

		String getBeforeCloseTagInjection();
	}

	interface Eraser {
		String getErasedTagName();

		boolean haveToErase(Tag t);
	}

	class StylesheetLinkRewriter implements Rewriter {
		@Override
		public String getTagName() {
			return "LINK";
		}

		@Override
		public void rewriteTag(Tag tag) throws MalformedURLException {
			tag.setAttribute("HREF", filterURL(tag.getAttribute("HREF")));
		}
	}

	class ImageRewriter implements Rewriter {
		@Override
		public String getTagName() {
			return "IMG";
		}

		@Override
		public void rewriteTag(Tag tag) throws MalformedURLException {
			tag.setAttribute("SRC", filterURL(tag.getAttribute("SRC")));
			tag.removeAttribute("WIDTH");
			tag.removeAttribute("HEIGHT");
		}
	}

	class AnchorRewriter implements Rewriter {
		@Override
		public String getTagName() {
			return "A";
		}

		@Override
		public void rewriteTag(Tag tag) throws MalformedURLException {
			tag.setAttribute("HREF", filterURL(tag.getAttribute("HREF")));
		}
	}

	class DivRewriter implements Rewriter {
		/**
		 * The greedy first group makes the match use the last "url(" in the style, so only that
		 * one URL is rewritten; for "background:url(img/a.png) no-repeat" group 2 is img/a.png.
		 */
		Pattern pattern = Pattern.compile("(.*url\\()([^\\)]+)(\\).*)");
		@Override
		public String getTagName() {
			return "DIV";
		}

		@Override
		public void rewriteTag(Tag tag) throws MalformedURLException {
			String attribute = tag.getAttribute("STYLE");
			if (attribute != null) {
				Matcher matcher = pattern.matcher(attribute);
				if (matcher.matches()) {
					String rewrittenURL = filterURL(matcher.group(2));
					// Parentheses in the new URL are percent-encoded so they cannot end the
					// url(...) early.
					rewrittenURL = rewrittenURL.replace(")", "%29").replace("(", "%28");
					tag.setAttribute("STYLE", matcher.group(1) + rewrittenURL + matcher.group(3));
				}
			}
		}
	}

	class CharsetInjector implements Injector, Rewriter {
		boolean hasRewritten;
		@Override
		public String getBeforeCloseTagInjection() {
			return hasRewritten ? "" : "<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">";
		}

		@Override
		public String getBeforeCloseTagName() {
			return "HEAD";
		}

		@Override
		public String getTagName() {
			return "META";
		}

		@Override
		public void rewriteTag(Tag tag) throws MalformedURLException {
			if ("Content-Type".equalsIgnoreCase(tag.getAttribute("http-equiv"))) {
				tag.setAttribute("CONTENT", "text/html; charset=UTF-8");
				hasRewritten = true;
			}
		}
	}

	class CloseWindowLinkEraser implements Eraser {
		@Override
		public String getErasedTagName() {
			return "A";
		}
		@Override
		public boolean haveToErase(Tag t) {
			String href = t.getAttribute("HREF");
			return href != null && href.indexOf("window.close()") != -1;
		}
	}

	class JavascriptLinkEraser implements Eraser {
		@Override
		public String getErasedTagName() {
			return "A";
		}
		@Override
		public boolean haveToErase(Tag t) {
			String href = t.getAttribute("HREF");
			return href != null && href.startsWith("javascript:");
		}
	}

	private Pattern ABSOLUTE_URL_PATTERN = Pattern.compile("\\w+://.+");

	/**
	 * Prefixes used by filterURL: path is prepended to URLs that do not start with "/", and server
	 * to those that then start with "/".
	 */
	private String server;
	private String path;

	private RewritingThread thread;
	private Map<String, Rewriter> rmap;
	private Map<String, Injector> imap;
	private Map<String, Eraser> emap;
	private ResourceStorage resourceStorage;

}
