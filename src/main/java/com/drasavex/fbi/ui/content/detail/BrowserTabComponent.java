/*
 * Shows one page part of a message in a lazily created MessageBrowser that fills the panel. The
 * browser is built only when the panel is shown, and inside a JTabbedPane only when this panel is
 * the selected tab. Loading the page then runs as backend work while the status bar reports
 * progress. Property changes from the current browser are re-fired on this panel, with htmlURL
 * renamed to currentURL. releaseMessageBrowser drops the browser, so the next showing builds a new
 * one.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.ui.content.editors.MessageBrowser;
import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.webserver.PagePart;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.awt.Color;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class BrowserTabComponent extends JPanel implements AncestorListener, PropertyChangeListener {
	
	MessageBrowser messageBrowser;
	/**
	 * Highlight text received before the browser exists; it is applied when the load work runs.
	 */
	String highlightedWords;
	final PagePart pagePart;
	final MessageBrowserContext clientContext;
	
	BrowserTabComponent(MessageBrowserContext clientContext, PagePart pagePart) {
		// Uses no layout manager; doLayout stretches the only child, the browser, over the whole
		// panel.
		super(null);
		this.pagePart = pagePart;
		this.clientContext = clientContext;
		setOpaque(true);
		setBackground(Color.WHITE);
		addAncestorListener(this);
		
	}

	/**
	 * Returns the page part's own url before a browser is loaded, or while the browser reports no
	 * URL.
	 */
	public URL getCurrentURL() {
		URL result = null;
		if (messageBrowser != null) { result = messageBrowser.getHtmlURL(); }
		if (result == null) { result = pagePart.url; }
		return result;
	}

	public PrintingDetails getPrintingDetails() {
		if (messageBrowser != null)  { return messageBrowser.getPrintingDetails(); }
		return null;
	}

	public boolean isBackEnabled() {
		return messageBrowser != null && messageBrowser.isBackEnabled();
	}

	public boolean isFieldResetable() {
		return messageBrowser != null && messageBrowser.isFieldResetable();
	}
	
	public void resetFieldToPayroll() {
		// Callers check isFieldResetable first; without a browser the next line would throw a
		// NullPointerException.
		assert isFieldResetable();
		messageBrowser.resetFieldToPayroll();
	}

	public boolean isPageResetable() {
		return messageBrowser != null && messageBrowser.isPageResetable();
	}
	
	public void resetPageToPayroll() {
		assert isPageResetable();
		messageBrowser.resetPageToPayroll();
	}
	
	public void navigateBack() {
		assert isBackEnabled();
		messageBrowser.navigateBack();
	}
	
	@Override
	public void doLayout() {
		if (getComponentCount() == 1) {
			getComponent(0).setBounds(0, 0, getWidth(), getHeight());
			getComponent(0).doLayout();
		}
	}

	/**
	 * Ancestor events also fire when an ancestor is made visible, which is how the selection of
	 * this tab in a tabbed pane reaches here.
	 */
	public void ancestorAdded(AncestorEvent event) {
		boolean displayable = true;

		Container container = getParent();
		if (container instanceof JTabbedPane) {
			JTabbedPane tabbedPane = (JTabbedPane) container;
			displayable = tabbedPane.getSelectedComponent() == this;
		}

		// The null check keeps a repeated event from creating a second browser.
		if (displayable && messageBrowser == null) {
			add(messageBrowser = clientContext.createMessageBrowser());
			messageBrowser.addPropertyChangeListener("htmlURL", this);
			messageBrowser.addPropertyChangeListener("backEnabled", this);
			messageBrowser.addPropertyChangeListener("printingDetails", this);
			messageBrowser.addPropertyChangeListener("fieldResetable", this);
			messageBrowser.addPropertyChangeListener("pageResetable", this);
			doLayout();
			clientContext.getSubmitter().submitWork(new BackendWork() {
				public String getName() {
					return "Loading '" + pagePart.getName() + "'";
				}

				public void invokeBackend(BackendOperationHandle handle) {
					// Reads the field when the work runs: if releaseMessageBrowser cleared it in
					// the meantime, the setup is skipped.
					MessageBrowser usedBrowser = messageBrowser;
					if (usedBrowser != null) {
						usedBrowser.setPagePart(pagePart);
						usedBrowser.setSubmitter(clientContext.getSubmitter());
						usedBrowser.highlight(highlightedWords);
					}
				}

				public void invokeSwing(SwingOperationHandle handle) {
					clientContext.getStatusBar().displayMessage("Loaded '" + pagePart.getName() + "'");
				}

			});
			clientContext.getStatusBar().displayMessage("Loading '" + pagePart.getName() + "'");
		}
	}

	public void ancestorRemoved(AncestorEvent event) {
		// ignore
	}

	public void ancestorMoved(AncestorEvent event) {
		// ignore
	}

	public void releaseMessageBrowser() {
		removeAll();
		if (messageBrowser != null) {
			messageBrowser.detach();
			messageBrowser = null;
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Events from a browser that was already released are dropped, since only the current one
		// matches.
		if (evt.getSource() == messageBrowser) {
			String name = evt.getPropertyName();
			if ("htmlURL".equals(name)) { name = "currentURL"; }
			firePropertyChange(name, evt.getOldValue(), evt.getNewValue());
		}
	}

	void highlight(String text) {		
		if (messageBrowser != null) {
			messageBrowser.highlight(text);
		} else {
			highlightedWords = text;
		}
	}

}
