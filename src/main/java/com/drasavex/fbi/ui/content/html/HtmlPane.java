package com.drasavex.fbi.ui.content.html;

import com.drasavex.fbi.ui.common.PopupOwner;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

import org.lobobrowser.html.HtmlRendererContext;
import org.lobobrowser.html.UserAgentContext;
import org.lobobrowser.html.domimpl.HTMLDocumentImpl;
import org.lobobrowser.html.domimpl.NodeImpl;
import org.lobobrowser.html.domimpl.TextImpl;
import org.lobobrowser.html.gui.HtmlBlockPanel;
import org.lobobrowser.html.gui.HtmlPanel;
import org.lobobrowser.html.parser.InputSourceImpl;
import org.lobobrowser.html.renderer.RBlock;
import org.lobobrowser.html.style.RenderState;
import org.lobobrowser.html.test.SimpleUserAgentContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html2.HTMLDocument;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class HtmlPane extends HtmlPanel {

	EventBroadcast<PopupOwner> popupListeners = EventBroadcastFactory
			.createEventBroadcast(PopupOwner.class);
	/**
	 * Deep clones of previously shown documents, newest on top, with at most 5 kept.
	 */
	Stack<HTMLDocument> history = new Stack<HTMLDocument>();
	CustomHtmlRendererContext rendererContext;
	PropertyChangeListener loadedForwarder;
	Insets htmlComponentPaddingInsets;
	Point scrollingOffset = new Point();
	String status;

	/**
	 * Instantiates a new html pane.
	 * 
	 */
	public HtmlPane(Insets insets) {
		this(insets, new SimpleUserAgentContext());
	}

	/**
	 * Instantiates a new html pane.
	 * 
	 * @param userAgentContext
	 *            the user agent context
	 */
	public HtmlPane(Insets insets, UserAgentContext userAgentContext) {
		this.rendererContext = new CustomHtmlRendererContext(this,
				userAgentContext);
		this.htmlComponentPaddingInsets = insets;
	}

	/**
	 * Sets the submitter.
	 * 
	 * @param submitter
	 *            the new submitter
	 */
	public void setSubmitter(ISubmitter submitter) {
		this.rendererContext.setSubmitter(submitter);
	}

	/**
	 * Highlight.
	 * 
	 * @param string
	 *            the string
	 */
	public void highlight(String string) {
		if (this.htmlBlockPanel == null) {
			return;
		}
		this.htmlBlockPanel.getRootRenderable();
		// A null string yields an empty list. Splitting on single whitespace characters gives
		// empty entries for repeated spaces, e.g. "a  b" becomes ["a", "", "b"].
		List<String> parts = string != null ? Arrays.asList(string
				.split("\\s")) : Collections.<String> emptyList();
		Pattern words = wordsPattern(parts);
		CustomHTMLDocumentImpl document = getHtmlDocument();
		NodeImpl body = (NodeImpl) document.getBody();
		for (TextImpl text : textsOf(body != null ? body : document)) {
			setHighlightedWords(document, text, words);
		}
	}

	/** The attribute that marks the spans made by highlight. */
	static final String HIGHLIGHT_MARK = "highlight";

	/**
	 * Matches each part as a whole word, ignoring case; the query syntax around a part (quotes,
	 * +, -, * and the like) is dropped. Null when no part has a letter or digit.
	 */
	static Pattern wordsPattern(List<String> parts) {
		StringBuilder alternatives = new StringBuilder();
		for (String part : parts) {
			String word = part.replaceAll("^[^\\p{L}\\p{N}]+|[^\\p{L}\\p{N}]+$", "");
			if (word.length() > 0) {
				alternatives.append(alternatives.length() > 0 ? "|" : "").append(Pattern.quote(word));
			}
		}
		return alternatives.length() == 0 ? null : Pattern.compile("(?<![\\p{L}\\p{N}])(?:" + alternatives
				+ ")(?![\\p{L}\\p{N}])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}

	/**
	 * Takes the text out of an earlier highlight span, then wraps each found word of it in a span
	 * with a yellow background, which Cobra paints behind the word. Texts of elements that do not
	 * show them as text (style, script, form fields) are left alone.
	 */
	static void setHighlightedWords(Document document, TextImpl text, Pattern words) {
		Node parent = text.getParentNode();
		if (parent instanceof Element && ((Element) parent).hasAttribute(HIGHLIGHT_MARK)) {
			Node span = parent;
			parent = span.getParentNode();
			parent.insertBefore(text, span);
			parent.removeChild(span);
		}
		String name = parent.getNodeName();
		if (words == null || "STYLE".equalsIgnoreCase(name) || "SCRIPT".equalsIgnoreCase(name)
				|| "TEXTAREA".equalsIgnoreCase(name) || "OPTION".equalsIgnoreCase(name)) {
			return;
		}
		String data = text.getData();
		Matcher matcher = words.matcher(data);
		int start = 0;
		while (matcher.find()) {
			if (matcher.start() > start) {
				parent.insertBefore(document.createTextNode(data.substring(start, matcher.start())), text);
			}
			Element span = document.createElement("span");
			span.setAttribute(HIGHLIGHT_MARK, "true");
			span.setAttribute("style", "background-color: yellow");
			span.appendChild(document.createTextNode(matcher.group()));
			parent.insertBefore(span, text);
			start = matcher.end();
		}
		if (start > 0) {
			if (start < data.length()) {
				parent.insertBefore(document.createTextNode(data.substring(start)), text);
			}
			parent.removeChild(text);
		}
	}

	/**
	 * Texts of.
	 * 
	 * @param node
	 *            the node
	 * @return the iterable
	 */
	Iterable<TextImpl> textsOf(NodeImpl node) {
		List<TextImpl> texts = new LinkedList<TextImpl>();
		gatherTexts(node, texts);
		return texts;
	}

	/**
	 * Gather texts.
	 * 
	 * @param node
	 *            the node
	 * @param texts
	 *            the texts
	 */
	void gatherTexts(NodeImpl node, List<TextImpl> texts) {
		// The recursion depth equals the depth of the tree.
		final NodeImpl[] children = node.getChildrenArray();
		if (children == null) {
			return;
		}
		for (NodeImpl n : children) {
			if (n instanceof TextImpl) {
				texts.add((TextImpl) n);
			} else {
				gatherTexts(n, texts);
			}
		}
	}

	/**
	 * Gets the html document.
	 * 
	 * @return the html document
	 */
	public CustomHTMLDocumentImpl getHtmlDocument() {
		// Assumes the root node is a CustomHTMLDocumentImpl. History clones keep that type through
		// createSimilarNode.
		return (CustomHTMLDocumentImpl) this.getRootNode();
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.gui.HtmlPanel#setFocusable(boolean)
	 */
	@Override
	public void setFocusable(boolean focusable) {
		super.setFocusable(focusable);
		if (this.htmlBlockPanel != null) {
			this.htmlBlockPanel.setFocusable(focusable);
		}
	}

	/**
	 * Gets the html url.
	 * 
	 * @return the html url
	 */
	public URL getHtmlURL() {
		try {
			CustomHTMLDocumentImpl htmlDocument = this.getHtmlDocument();
			String documentURI = htmlDocument != null ? htmlDocument
					.getDocumentURI() : null;
			// Returns null when there is no document or no URI. A malformed URI becomes an
			// unchecked exception.
			return documentURI != null ? new URL(documentURI) : null;
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sets the html url.
	 * 
	 * @param url
	 *            the new html url
	 */
	public void setHtmlURL(URL url) {
		try {
			// Converting to a URI first means an invalid URL throws before the stream is opened.
			// IO and parse failures are logged and swallowed.
			setHtml(url.toURI().toString(), url.openStream());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			LogAPI.logSevere(e);
		} catch (SAXException e) {
			LogAPI.logSevere(e);
		}
	}

	/**
	 * Gets the status.
	 * 
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            the new status
	 */
	public void setStatus(String status) {
		String oldStatus = this.status;
		this.status = status;
		firePropertyChange("status", oldStatus, status);
	}

	/**
	 * Sets the html.
	 * 
	 * @param uri
	 *            the uri
	 * @param htmlStream
	 *            the html stream
	 * @throws UnsupportedEncodingException
	 *             the unsupported encoding exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws SAXException
	 *             the sAX exception
	 */
	void setHtml(String uri, InputStream htmlStream)
			throws UnsupportedEncodingException, IOException, SAXException {

		// Must run off the event dispatch thread, because load() parses synchronously on the
		// caller's thread.
		assert (!SwingUtilities.isEventDispatchThread());
		InputSource inputSource = new InputSourceImpl(htmlStream, uri, "UTF-8");
		HTMLDocumentImpl document = (HTMLDocumentImpl) this.rendererContext
				.createDocument(inputSource);
		// The document is shown before loading starts. The overridden setDocument posts listener
		// registration to the event dispatch thread, and that runnable reads isLoaded() directly,
		// so a load that finishes first is still reported.
		this.setDocument(document, this.rendererContext);
		// Only a scheduling hint; it does not guarantee that the posted runnable has run.
		Thread.yield();
		document.load();
	}

	/**
	 * Checks if is loaded.
	 * 
	 * @return true, if is loaded
	 */
	public boolean isLoaded() {
		CustomHTMLDocumentImpl htmlDocument = this.getHtmlDocument();
		return htmlDocument != null ? htmlDocument.isLoaded() : false;
	}

	/**
	 * Checks if is back enabled.
	 * 
	 * @return true, if is back enabled
	 */
	public boolean isBackEnabled() {
		return !this.history.isEmpty();
	}

	/**
	 * Navigate back.
	 */
	public void navigateBack() {
		// Requires a non-empty history and a current document, otherwise pop() or
		// getHtmlDocument() throws.
		URL oldDocumentURI = getHtmlURL();
		firePropertyChange("loaded", getHtmlDocument().isLoaded(), false);
		// Calls the superclass directly, so going back neither clones nor pushes the current
		// document.
		getHtmlDocument().removePropertyChangeListener("loaded",
				this.loadedForwarder);
		super.setDocument(this.history.pop(), this.rendererContext);
		if (this.history.isEmpty()) {
			firePropertyChange("backEnabled", true, false);
		}
		firePropertyChange("htmlURL", oldDocumentURI, getHtmlURL());
		firePropertyChange("loaded", false, getHtmlDocument().isLoaded());
		getHtmlDocument()
				.addPropertyChangeListener("loaded", this.loadedForwarder);
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.gui.HtmlPanel#setDocument(org.w3c.dom.Document, org.lobobrowser.html.HtmlRendererContext)
	 */
	@Override
	public void setDocument(Document node, HtmlRendererContext rcontext) {
		CustomHTMLDocumentImpl oldDocument = this.getHtmlDocument();
		final URL oldDocumentURI = this.getHtmlURL();
		// The clone is taken before the document is replaced. A deep clone keeps the visited-link
		// flags through their data handler.
		final HTMLDocument loggedDocument = oldDocument != null ? (HTMLDocument) oldDocument
				.cloneNode(true) : null;
		// Created once and reused, so the same instance can be removed from the old document.
		if (loadedForwarder == null) {
			loadedForwarder = new PropertyChangeListener() {

				@Override
				public void propertyChange(final PropertyChangeEvent evt) {
					// Load events can fire on a worker thread, so they are re-fired on the event
					// dispatch thread.
					SwingUtilities.invokeLater(new Runnable() {

						public void run() {
							firePropertyChange(evt.getPropertyName(),
									evt.getOldValue(), evt.getNewValue());
						}
					});
				}
			};
		}
		if (oldDocument != null)
			oldDocument.removePropertyChangeListener("loaded",
					this.loadedForwarder);
		// Fired synchronously, before the old document is replaced.
		firePropertyChange("loaded", this.isLoaded(), false);
		super.setDocument(node, rcontext);
		// Deferred because setDocument may be called off the event dispatch thread from setHtml.
		// getHtmlDocument() here returns whatever document is current when the runnable runs.
		SwingUtilities.invokeLater(new Runnable() {

			/* (non-Javadoc)
			 * @see java.lang.Runnable#run()
			 */
			public void run() {
				firePropertyChange("htmlURL", oldDocumentURI, getHtmlURL());
				firePropertyChange("loaded", false, getHtmlDocument()
						.isLoaded());
				getHtmlDocument().addPropertyChangeListener("loaded",
						loadedForwarder);
				// The first document shown leaves nothing to record, so history and backEnabled
				// stay unchanged.
				if (loggedDocument != null) {

					// Reset cursor when new document is set
					HtmlPane.this.setCursor(null);

					HtmlPane.this.history.push(loggedDocument);
					// Stack pushes to the end, so remove(0) drops the oldest entry. backEnabled
					// fires only on the change from empty to one entry.
					if (HtmlPane.this.history.size() > 5) {
						HtmlPane.this.history.remove(0);
					} else if (HtmlPane.this.history.size() == 1) {
						firePropertyChange("backEnabled", false, true);
					}
				}
			}
		});
	}

	/**
	 * Gets the scrolling offset.
	 * 
	 * @return the scrolling offset
	 */
	public Point getScrollingOffset() {
		return this.scrollingOffset;
	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#scrollRectToVisible(java.awt.Rectangle)
	 */
	@Override
	public void scrollRectToVisible(Rectangle rect) {
		// Shrinks the visible area by a 50 px margin on each side, e.g. bounds 0,0 400x300 become
		// 50,50 300x200. A rect at y=20 then scrolls by 20-50 = -30.
		int offset = 50;
		RBlock rblock = (RBlock) this.getBlockRenderable();
		Rectangle bounds = rblock.getBounds();
		bounds.setSize(bounds.width - 2 * offset, bounds.height - 2 * offset);
		bounds.translate(offset, offset);
		if (!bounds.contains(rect)) {
			if (bounds.y > rect.y) {
				rblock.scrollBy(JScrollBar.VERTICAL, rect.y - bounds.y);
			} else if (bounds.y + bounds.height < rect.y + rect.height) {
				rblock.scrollBy(JScrollBar.VERTICAL, rect.y + rect.height - bounds.y
						- bounds.height);
			}
			if (bounds.x > rect.x) {
				rblock.scrollBy(JScrollBar.HORIZONTAL, rect.x - bounds.x);
			} else if (bounds.x + bounds.width < rect.x + rect.width) {
				rblock.scrollBy(JScrollBar.HORIZONTAL, rect.x + rect.width - bounds.x - bounds.width);
			}
		}
	}

	/**
	 * Sets the scrolling offset.
	 * 
	 * @param scrollingOffset
	 *            the new scrolling offset
	 */
	private void setScrollingOffset(Point scrollingOffset) {
		Point oldOffset = this.scrollingOffset;
		this.scrollingOffset = scrollingOffset;
		// Clones are passed so listeners cannot change the stored offset. Equal points fire no
		// event.
		firePropertyChange("scrollingOffset", oldOffset.clone(),
				scrollingOffset.clone());
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.gui.HtmlPanel#createHtmlBlockPanel(org.lobobrowser.html.UserAgentContext, org.lobobrowser.html.HtmlRendererContext)
	 */
	@Override
	protected HtmlBlockPanel createHtmlBlockPanel(UserAgentContext ucontext,
			HtmlRendererContext rcontext) {
		return new HtmlBlockPanel(Color.WHITE, true, ucontext, rcontext, this) {

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.lobobrowser.html.gui.HtmlBlockPanel#setRootNode(org.lobobrowser
			 * .html.domimpl.NodeImpl)
			 */
			public void setRootNode(NodeImpl node) {
				if (node != null) {
					RBlock rblock = new RBlock(node, 0, this.ucontext,
							this.rcontext, this.frameContext, this) {
						@Override
						public void updateWidgetBounds(int guiX, int guiY) {
							// The offset is refreshed from the body layout on every widget-bounds
							// update, before the superclass lays out widgets.
							HtmlPane.this.setScrollingOffset(new Point(this.bodyLayout.x,
									this.bodyLayout.y));
							super.updateWidgetBounds(guiX, guiY);
						}
					};
					rblock.setDefaultOverflowX(RenderState.OVERFLOW_AUTO);
					rblock.setDefaultOverflowY(RenderState.OVERFLOW_AUTO);
					rblock.setDefaultMarginInsets(htmlComponentPaddingInsets);
					node.setUINode(rblock);
					this.rblock = rblock;
				} else {
					this.rblock = null;
				}
				this.invalidate();
				this.validateAll();
				this.repaint();
			}

			{
				// Runs after the HtmlBlockPanel constructor and applies the pane's padding insets.
				this.setFocusable(true);
				this.setDefaultMarginInsets(htmlComponentPaddingInsets);
			}
		};
	}

	protected String getDocumentCharset(URLConnection connection) {
		// Always UTF-8, whatever the connection reports.
		return "UTF-8";
	}

	/**
	 * Adds the popup listener.
	 * 
	 * @param popupOwner
	 *            the popup owner
	 */
	public void addPopupListener(PopupOwner popupOwner) {
		popupListeners.addListener(popupOwner);
	}

	public void removePopupListener(PopupOwner popupOwner) {
		popupListeners.removeListener(popupOwner);
	}

	/**
	 * On context menu.
	 * 
	 * @param event
	 *            the event
	 */
	void onContextMenu(MouseEvent event) {
		// Delivers the popup through getListener() on popupListeners.
		PopupOwner popupOwner = popupListeners.getListener();
		popupOwner.popupTriggered(JComponent.class.cast(event.getComponent()), event.getPoint());
	}
}
