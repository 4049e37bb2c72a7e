/*
 * Adapts the library's simple renderer context to an HtmlPane. It builds CustomHTMLDocumentImpl
 * documents from input sources and runs form submissions through an optional ISubmitter. Clicked
 * links go to the desktop browser, the mail client or in-pane navigation, and visited links are
 * recorded as DOM user data. Mouse-over and mouse-out events keep a set of hovered link elements
 * as user data on the document root, and the inner CursorHandler reads that set after each event
 * to switch the pane's cursor. Status text and context-menu clicks on the body are passed to the
 * pane.
 */
package com.drasavex.fbi.ui.content.html;

import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.lobobrowser.html.FormInput;
import org.lobobrowser.html.UserAgentContext;
import org.lobobrowser.html.io.WritableLineReader;
import org.lobobrowser.html.test.SimpleHtmlRendererContext;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;
import org.w3c.dom.html2.HTMLBodyElement;
import org.w3c.dom.html2.HTMLElement;
import org.w3c.dom.html2.HTMLLinkElement;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This implementation needs an asynchronous operation to be performed on a
 * worker. Additionally, it deals with the intricacies of document life-cycle.
 * 
 */
class CustomHtmlRendererContext extends SimpleHtmlRendererContext {

	final static Cursor HAND_CURSOR = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
	/**
	 * There is one handler per context, so its running flag merges the cursor updates of every
	 * mouse event into as few runs as possible.
	 */
	final CursorHandler cursorHandler = new CursorHandler();
	/**
	 * Null until setSubmitter is called; while it is null, form submissions run directly on the
	 * calling thread.
	 */
	ISubmitter submitter;
	HtmlPane htmlPanel;

	/**
	 * Instantiates a new custom htm renderer context.
	 * 
	 * @param htmlpanel
	 *            the htmlpanel
	 * @param ucontext
	 *            the ucontext
	 */
	public CustomHtmlRendererContext(HtmlPane htmlpanel,
			UserAgentContext ucontext) {
		super(htmlpanel, ucontext);
		// Kept as an HtmlPane because setStatus, onContextMenu and the cursor handler call methods
		// of the pane.
		htmlPanel = htmlpanel;
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#createDocument(org.xml.sax.InputSource)
	 */
	@Override
	public CustomHTMLDocumentImpl createDocument(InputSource inputSource)
			throws IOException, SAXException {

		String charset = inputSource.getEncoding();
		// Without a declared encoding, the byte stream is decoded as US-ASCII.
		if (charset == null) {
			charset = "US-ASCII";
		}
		String uri = inputSource.getSystemId();
		// A missing system id only logs a warning; the document is still built with a null URI, so
		// relative URLs in it cannot be resolved.
		if (uri == null) {
			LogAPI.logWarning("parse(): InputSource has no SystemId (URI); document item URLs will not be resolvable.");
		}
		InputStream in = inputSource.getByteStream();
		WritableLineReader wis;
		// When both are set, the byte stream wins; a character stream is used as it is, and the
		// encoding is then ignored.
		if (in != null) {
			wis = new WritableLineReader(new InputStreamReader(in, charset));
		} else {
			Reader reader = inputSource.getCharacterStream();
			if (reader == null) {
				throw new IllegalArgumentException(
						"InputSource has neither a byte stream nor a character stream");
			}
			wis = new WritableLineReader(reader);
		}
		return new CustomHTMLDocumentImpl(
				getUserAgentContext(), this, wis, uri);
	}

	/**
	 * Checks if is navigation asynchronous.
	 * 
	 * @return true, if is navigation asynchronous
	 */
	@Override
	protected boolean isNavigationAsynchronous() {
		// With no submitter, the base class is told that navigation is asynchronous; once a
		// submitter is set, this reports false and submitFormSync hands the work to the submitter
		// instead.
		return submitter == null;
	}

	/**
	 * Sets the submitter.
	 * 
	 * @param submitter
	 *            the new submitter
	 */
	void setSubmitter(ISubmitter submitter) {
		// Passing null sends later submissions back to the calling thread.
		this.submitter = submitter;
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#submitFormSync(java.lang.String, java.net.URL, java.lang.String, java.lang.String, org.lobobrowser.html.FormInput[])
	 */
	@Override
	protected void submitFormSync(final String method, final URL action,
			final String target, final String enctype, final FormInput[] formInputs)
			throws IOException, SAXException {

		if (submitter != null) {
			// The work is only queued, so this returns before the form is submitted, and IO or SAX
			// failures never reach the caller.
			submitter.submitWork(new BackendWork() {

				@Override
				public String getName() {
					return "Loading " + action;
				}

				@Override
				public void invokeBackend(BackendOperationHandle handle) {
					try {
						// The base-class method is named explicitly; calling this.submitFormSync
						// would queue the same work again without end.
						CustomHtmlRendererContext.super.submitFormSync(method,
								action, target, enctype, formInputs);
					} catch (IOException e) {
						handle.setFailure(e);
					} catch (SAXException e) {
						handle.setFailure(e);
					}
				}

				@Override
				public void invokeSwing(SwingOperationHandle handle) {
					// Runs after invokeBackend; a failure stored there is logged, and otherwise
					// nothing happens.
					if (handle.getFailure() != null) {
						LogAPI.logSevere(handle.getFailure());
					}
				}
			});
		} else {
			super.submitFormSync(method, action, target, enctype, formInputs);
		}
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#linkClicked(org.w3c.dom.html2.HTMLElement, java.net.URL, java.lang.String)
	 */
	@Override
	public void linkClicked(HTMLElement linkNode, URL url, String target) {
		try {
			// getByName resolves the host, which may need a name lookup. A non-loopback host opens
			// in the desktop browser, a loopback mailto URL opens the mail client, and any other
			// loopback URL navigates inside the pane.
			if (!InetAddress.getByName(url.getHost()).isLoopbackAddress()) {
				Desktop.getDesktop().browse(url.toURI());
			} else if ("mailto".equals(url.getProtocol())) {
				Desktop.getDesktop().mail(url.toURI());
			} else {
				this.navigate(url, target);
			}
			// Reached only when opening or navigating did not throw, so a failed link stays
			// unvisited.
			markVisitedLink(linkNode);
		} catch (UnknownHostException e) {
			LogAPI.logSevere(e);
		} catch (IOException e) {
			// IO and URI errors beep before logging; an unknown host is only logged.
			Toolkit.getDefaultToolkit().beep();
			LogAPI.logSevere(e);
		} catch (URISyntaxException e) {
			Toolkit.getDefaultToolkit().beep();
			LogAPI.logSevere(e);
		}
	}

	private void markVisitedLink(HTMLElement linkNode) {
		// The flag is stored with a handler, so that DOM operations reporting this node, such as
		// the deep clone HtmlPane keeps in its history, can pass the flag on.
		linkNode.setUserData("visited-flag", Boolean.TRUE,
				new UserDataHandler() {

					/* (non-Javadoc)
					 * @see org.w3c.dom.UserDataHandler#handle(short, java.lang.String, java.lang.Object, org.w3c.dom.Node, org.w3c.dom.Node)
					 */
					public void handle(short operation, String key,
							Object data, Node src, Node dst) {
						// Operations without both a source and a destination node have nowhere to
						// copy the flag to.
						if (src == null || dst == null) {
							return;
						}
						if (!"visited-flag".equals(key)) {
							return;
						}
						// The same handler is registered on the copy, so copies of the copy keep
						// the flag too.
						dst.setUserData(key, data, this);
					}
				});
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#isVisitedLink(org.w3c.dom.html2.HTMLLinkElement)
	 */
	@Override
	public boolean isVisitedLink(HTMLLinkElement link) {
		// The identity test works because markVisitedLink stores the Boolean.TRUE instance itself;
		// a link that was never marked returns null and counts as unvisited.
		return link.getUserData("visited-flag") == Boolean.TRUE;
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#onMouseOut(org.w3c.dom.html2.HTMLElement, java.awt.event.MouseEvent)
	 */
	public void onMouseOut(HTMLElement element, MouseEvent event) {
		// The handler ignores the mouse event and works only from the element.
		this.cursorHandler.onMouseOut(element);
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#onMouseOver(org.w3c.dom.html2.HTMLElement, java.awt.event.MouseEvent)
	 */
	public void onMouseOver(HTMLElement element, MouseEvent event) {
		this.cursorHandler.onMouseOver(element);
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#onContextMenu(org.w3c.dom.html2.HTMLElement, java.awt.event.MouseEvent)
	 */
	@Override
	public boolean onContextMenu(HTMLElement element, MouseEvent event) {
		// Only a context-menu click whose target is the body element reaches the pane's popup;
		// true is returned for every element.
		if(element instanceof HTMLBodyElement) {
			htmlPanel.onContextMenu(event);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleHtmlRendererContext#setStatus(java.lang.String)
	 */
	@Override
	public void setStatus(String message) {
		htmlPanel.setStatus(message);
	}

	/**
	 * The Class CursorHandler.
	 */
	class CursorHandler implements Runnable {

		/**
		 * True from the moment a run is queued until it finishes, so a burst of mouse events
		 * queues at most one cursor update.
		 */
		private boolean running;

		/**
		 * On mouse out.
		 * 
		 * @param element
		 *            the element
		 */
		void onMouseOut(final Node element) {

			// The running flag and the hovered set are not synchronized; they rely on every call
			// being made on the event dispatch thread.
			assert SwingUtilities.isEventDispatchThread();
			if (!this.running) {
				this.running = true;
				// The queued run executes after this event is handled, so it sees the set after
				// the removal below.
				SwingUtilities.invokeLater(this);
			}
			// create is false: a mouse-out on a document that never had a hovered link finds no
			// set and has nothing to remove.
			Set<Node> hoveringLinks = hoveringLinks(element, false);
			if (hoveringLinks == null)
				return;
			// Removing a non-link element, or one that is not in the set, leaves the set
			// unchanged.
			hoveringLinks.remove(element);
		}

		/**
		 * On mouse over.
		 * 
		 * @param element
		 *            the element
		 */
		void onMouseOver(final Node element) {

			assert SwingUtilities.isEventDispatchThread();
			if (!this.running) {
				this.running = true;
				SwingUtilities.invokeLater(this);
			}
			// Only link elements are added; a mouse-over on any other element just schedules a
			// cursor update.
			if (element instanceof HTMLLinkElement) {
				hoveringLinks(element, true).add(element);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Runnable#run()
		 */
		public void run() {
			// Reads the set from the pane's current root node, while the event methods store it on
			// the topmost ancestor of the element; the two match while the element belongs to the
			// pane's document.
			@SuppressWarnings("unchecked")
			Set<Node> hoveringLinks = (Set<Node>) CustomHtmlRendererContext.this.htmlPanel
					.getRootNode().getUserData("hoveringLinks");
			// A non-empty set gives the hand cursor; a null or empty set gives a null cursor,
			// which makes the pane use its parent's cursor.
			Cursor desiredCursor = hoveringLinks == null
					|| hoveringLinks.isEmpty() ? null : Cursor
					.getPredefinedCursor(Cursor.HAND_CURSOR);
			if (CustomHtmlRendererContext.this.htmlPanel.getCursor() != desiredCursor) {
				CustomHtmlRendererContext.this.htmlPanel
						.setCursor(desiredCursor);
			}
			// Cleared after the update, so the next mouse event queues a fresh run.
			this.running = false;
		}

		private Set<Node> hoveringLinks(final Node element, boolean create) {
			Node n = element;
			// Follows parent links up to the topmost ancestor. A detached element ends at its own
			// subtree root, which then holds a separate set.
			for (Node parentNode = n.getParentNode(); parentNode != null; parentNode = n
					.getParentNode()) {
				n = parentNode;
			}
			@SuppressWarnings("unchecked")
			Set<Node> hoveringLinks = (Set<Node>) n
					.getUserData("hoveringLinks");
			if (hoveringLinks == null && create) {
				hoveringLinks = new HashSet<Node>();
				// Stored without a handler, so nothing is called for this data when the root is
				// cloned or imported.
				n.setUserData("hoveringLinks", hoveringLinks, null);
			}
			// May be null when create is false and no set exists yet.
			return hoveringLinks;
		}
	}
}
