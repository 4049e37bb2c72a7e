/*
 * Hosts the pages of one mail message in a panel that grows through three layouts as pages are
 * added: a single BrowserTabComponent, then a BrowserTabbedPane holding that tab plus new ones,
 * then an OuterTabbedPane wrapping the full tabbed pane. Only one of the three container fields is
 * set at a time. Every query or action goes to the first non-null one, in the order outerPane,
 * tabbedPane, tabComponent. A single forwarding listener re-fires the active container's property
 * changes on this panel and is moved to each new container as the layout grows. When the panel
 * leaves the component hierarchy, Recycler calls recycle to release the loaded browsers.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.AbstractClientContent;
import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.ui.content.html.SinglePagePortrait;
import com.drasavex.fbi.webserver.PagePart;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public abstract class AbstractMessageBrowserContent<MessageType extends IMailMessage> extends AbstractClientContent {
	
	/**
	 * Releases the loaded browsers whenever this panel or one of its ancestors is removed from the
	 * hierarchy; a released tab component builds a new browser when it is next shown.
	 */
	class Recycler implements AncestorListener {

		public void ancestorAdded(AncestorEvent event) {
			// ignore
		}
	
		public void ancestorRemoved(AncestorEvent event) {
			recycle();
		}
	
		public void ancestorMoved(AncestorEvent event) {
			// ignore
		}
	}
	
	/**
	 * Created on the first addTab and reused after that. It re-fires each received event on this
	 * panel with the same name and values, so listeners here need not track which container is
	 * active.
	 */
	PropertyChangeListener propertyChangeForwarder;

	BrowserTabComponent tabComponent;
	BrowserTabbedPane tabbedPane;
	OuterTabbedPane outerPane;
	MessageType message;
	/**
	 * Read each time a container's context is built, so setPagesPerTab only affects containers
	 * created after the call. Defaults to 10.
	 */
	int pagesPerTab;

	protected AbstractMessageBrowserContent(MailServiceClientContext cctx, MessageType message, String icon, String name) {
		super(cctx, icon, name);

		this.pagesPerTab = 10;
		this.message = message;
		addAncestorListener(new Recycler());
	}

	/**
	 * Removes only the active container from this panel; the other two fields are already null,
	 * because addTab clears the previous field when it grows the layout.
	 */
	public void removeAllTabs() {
		if (outerPane != null) {
			super.remove(outerPane);
			outerPane = null;
		} else if (tabbedPane != null) {
			super.remove(tabbedPane);
			tabbedPane = null;
		} else if (tabComponent != null) {
			super.remove(tabComponent);
			tabComponent = null;
		}
	}

	void higlight(String text, PagePart pagePart) {
		if (outerPane != null) {
			outerPane.highlight(text, pagePart);
		} else if (tabbedPane != null) {
			tabbedPane.highlight(text, pagePart);
		} else if (tabComponent != null) {
			tabComponent.highlight(text);
		}
	}

	void recycle() {
		if (outerPane != null) {
			outerPane.recycle();
		} else if (tabbedPane != null) {
			tabbedPane.recycle();
		} else if (tabComponent != null) {
			tabComponent.releaseMessageBrowser();
		}
	}

	/**
	 * Returns the page part of the tab now shown, or null when no page has been added yet.
	 */
	PagePart getSelectedTab() {
		if (outerPane != null) {
			BrowserTabComponent selectedTab = outerPane.getSelectedTab();
			return selectedTab == null ? null : selectedTab.pagePart;
		} else if (tabbedPane != null) {
			BrowserTabComponent selectedTab = tabbedPane.getSelectedComponent();
			return selectedTab.pagePart;
		} else if (tabComponent != null) {
			return tabComponent.pagePart;
		}
		return null;
	}

	PagePart getCurrentPage() {
		return getSelectedTab();
	}

	void setSelectedTab(PagePart pagePart) {
		if (outerPane != null) {
			outerPane.setSelectedTab(pagePart);
		} else if (tabbedPane != null) {
			tabbedPane.setSelectedTab(pagePart);
		}
	}

	URL getCurrentURL() {
		if (outerPane != null) {
			return outerPane.getCurrentURL();
		} else if (tabbedPane != null) {
			return tabbedPane.getCurrentURL();
		} else if (tabComponent != null) {
			return tabComponent.getCurrentURL();
		}
		return null;
	}

	/**
	 * Falls back to a SinglePagePortrait when there is no container or the shown tab has no
	 * browser loaded, so the result is never null.
	 */
	PrintingDetails getPrintingDetails() {
		PrintingDetails result = null;
		if (outerPane != null) {
			result = outerPane.getPrintingDetails();
		} else if (tabbedPane != null) {
			result = tabbedPane.getPrintingDetails();
		} else if (tabComponent != null) {
			result = tabComponent.getPrintingDetails();
		}
		if (result == null)
			result = new SinglePagePortrait();
		return result;
	}

	/**
	 * True once a second page has been added, because from then on a tabbed pane or an outer pane
	 * is the active container.
	 */
	boolean hasManyParts() {
		return outerPane != null || tabbedPane != null;
	}

	public boolean isBackEnabled() {
		if (outerPane != null) {
			return outerPane.isBackEnabled();
		} else if (tabbedPane != null) {
			return tabbedPane.isBackEnabled();
		} else if (tabComponent != null) {
			return tabComponent.isBackEnabled();
		}
		return false;
	}

	/**
	 * Throws IllegalStateException when no page has been added; isBackEnabled returns false in
	 * that case, so callers check it first.
	 */
	public void navigateBack() {
		if (outerPane != null) {
			outerPane.navigateBack();
		} else if (tabbedPane != null) {
			tabbedPane.navigateBack();
		} else if (tabComponent != null) {
			tabComponent.navigateBack();
		} else {
			throw new IllegalStateException();
		}
	}

	public boolean isFieldResetable() {
		if (outerPane != null) {
			return outerPane.isFieldResetable();
		} else if (tabbedPane != null) {
			return tabbedPane.isFieldResetable();
		} else if (tabComponent != null) {
			return tabComponent.isFieldResetable();
		}
		return false;
	}

	public void resetFieldToPayroll() {
		if (outerPane != null) {
			outerPane.resetFieldToPayroll();
		} else if (tabbedPane != null) {
			tabbedPane.resetFieldToPayroll();
		} else if (tabComponent != null) {
			tabComponent.resetFieldToPayroll();
		} else {
			throw new IllegalStateException();
		}
	}

	public boolean isPageResetable() {
		if (outerPane != null) {
			return outerPane.isPageResetable();
		} else if (tabbedPane != null) {
			return tabbedPane.isPageResetable();
		} else if (tabComponent != null) {
			return tabComponent.isPageResetable();
		}
		return false;
	}

	public void resetPageToPayroll() {
		if (outerPane != null) {
			outerPane.resetPageToPayroll();
		} else if (tabbedPane != null) {
			tabbedPane.resetPageToPayroll();
		} else if (tabComponent != null) {
			tabComponent.resetPageToPayroll();
		} else {
			throw new IllegalStateException();
		}
	}

	/**
	 * Grows the layout one step at a time. Trace: the first call creates a single tab for page A;
	 * the second puts that tab and page B into a tabbed pane; further calls add tabs until isFull
	 * reports that the tab count has reached the context's tab limit. The next call then moves the
	 * tabbed pane into an OuterTabbedPane, and all later pages go there.
	 */
	void addTab(PagePart pagePart) {
		if (outerPane != null) {			
			outerPane.addTab(pagePart);
		} else if (tabbedPane != null) {
			// The forwarder is detached from the tabbed pane and attached to the outer pane, so
			// this panel listens only to the container that is now active.
			if (tabbedPane.isFull()) {
				outerPane = new OuterTabbedPane(createMessageBrowserContext(), tabbedPane);
				tabbedPane.removePropertyChangeListener("backEnabled", propertyChangeForwarder);
				tabbedPane.removePropertyChangeListener("fieldResetable", propertyChangeForwarder);
				tabbedPane.removePropertyChangeListener("pageResetable", propertyChangeForwarder);
				tabbedPane.removePropertyChangeListener("currentPage", propertyChangeForwarder);
				remove(tabbedPane);
				tabbedPane = null;
				outerPane.addPropertyChangeListener("backEnabled", propertyChangeForwarder);
				outerPane.addPropertyChangeListener("fieldResetable", propertyChangeForwarder);
				outerPane.addPropertyChangeListener("pageResetable", propertyChangeForwarder);
				outerPane.addPropertyChangeListener("currentPage", propertyChangeForwarder);
				outerPane.addTab(pagePart);
				add(outerPane, BorderLayout.CENTER);
			} else {
				tabbedPane.addTab(pagePart);
			}
		} else if (tabComponent != null) {
			tabbedPane = new BrowserTabbedPane(createMessageBrowserContext());
			// Adding the existing tab to the tabbed pane takes it out of this panel, since an AWT
			// component has only one parent; it keeps its loaded browser and becomes the first
			// tab.
			tabbedPane.addTab(tabComponent);
			tabbedPane.addTab(pagePart);
			add(tabbedPane, BorderLayout.CENTER);
			// The single tab forwarded only three properties; the tabbed pane also forwards
			// currentPage, so selection changes reach this panel from here on.
			tabComponent.removePropertyChangeListener("backEnabled", propertyChangeForwarder);
			tabComponent.removePropertyChangeListener("fieldResetable", propertyChangeForwarder);
			tabComponent.removePropertyChangeListener("pageResetable", propertyChangeForwarder);
			tabbedPane.addPropertyChangeListener("backEnabled", propertyChangeForwarder);
			tabbedPane.addPropertyChangeListener("fieldResetable", propertyChangeForwarder);
			tabbedPane.addPropertyChangeListener("pageResetable", propertyChangeForwarder);
			tabbedPane.addPropertyChangeListener("currentPage", propertyChangeForwarder);
			tabComponent = null;
		} else {
			tabComponent = new BrowserTabComponent(createMessageBrowserContext(), pagePart);
			add(tabComponent, BorderLayout.CENTER);			
			// The forwarder is created here, on the first page, and stored in the field so the
			// later growth steps can move it between containers.
			tabComponent.addPropertyChangeListener("backEnabled", propertyChangeForwarder = new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue()); 
				}});
			tabComponent.addPropertyChangeListener("fieldResetable", propertyChangeForwarder);
			tabComponent.addPropertyChangeListener("pageResetable", propertyChangeForwarder);
		}
	}

	public void setPagesPerTab(int pagesPerTab) {
		this.pagesPerTab = pagesPerTab;
	}

	/**
	 * Each container gets a fresh context carrying the message, the toolbar actions, the current
	 * pagesPerTab and the padding from getHtmlPadding.
	 */
	private DefaultMessageBrowserContext createMessageBrowserContext() {
		return new DefaultMessageBrowserContext(getClientContext(), this, message, getToolBar().getActions(), pagesPerTab, getHtmlPadding());
	}

	/**
	 * Zero padding by default; subclasses override this to add space around the HTML, which
	 * applies to containers created afterwards.
	 */
	protected Insets getHtmlPadding() {
		return new Insets(0, 0, 0, 0);
	}
	
}
