/*
 * Holds several BrowserTabComponent tabs, one per page part, with the tabs along the bottom and
 * wrapped into rows. Navigation, reset, URL and printing queries are relayed to the selected tab.
 * A TabbedPaneSelectionModel built with this pane drives selection. WebBrowserReclaimer listens to
 * selection changes and keeps at most five tabs with a loaded browser, releasing the least
 * recently selected one. Callers must check isFull before adding a tab, because addTab asserts the
 * context's limit.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.webserver.PagePart;

import java.awt.Color;
import java.awt.Insets;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BrowserTabbedPane extends JTabbedPane implements TabbedPaneSelectionModelContext {

	/**
	 * Holds the most recently selected tabs first; only these can still have a loaded browser.
	 */
	final LinkedList<BrowserTabComponent> lastUsedTabs = new LinkedList<BrowserTabComponent>();
	final MessageBrowserContext clientContext;

	class WebBrowserReclaimer implements ChangeListener {

		/**
		 * Moves the selected tab to the front; when the list grows past five entries, the tab at
		 * the end is released. Example: selecting tabs 1 to 6 in turn leaves 6, 5, 4, 3, 2 and
		 * releases tab 1's browser; selecting tab 1 again builds a new browser when it is shown.
		 */
		public void stateChanged(ChangeEvent chEvt) {
			BrowserTabComponent currentTab = getSelectedComponent();
			lastUsedTabs.remove(currentTab);
			lastUsedTabs.addFirst(currentTab);
			if (lastUsedTabs.size() > 5) {
				lastUsedTabs.removeLast().releaseMessageBrowser();
			}
		}

		void attach() {
			addChangeListener(this);
		}
	};

	BrowserTabbedPane(MessageBrowserContext clientContext) {
		super(SwingConstants.BOTTOM, JTabbedPane.WRAP_TAB_LAYOUT);
		this.clientContext = clientContext;
		setBackground(Color.WHITE);
		setOpaque(true);
		setModel(new TabbedPaneSelectionModel(this));
		new WebBrowserReclaimer().attach();
	}

	@Override
	public void updateUI() {
		// temporarily replace the content border insets while the UI delegate is installed
		final Object key = "TabbedPane.contentBorderInsets";
		Object oldInsets = UIManager.get(key);
		UIManager.put(key, new Insets(1, 0, 0, 0));
		try {
			super.updateUI();
		} finally {
			// Restored in finally, so other tabbed panes keep the default insets even if
			// installing the UI fails.
			UIManager.put(key, oldInsets);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Component declares this variant protected; overriding it as public lets other classes fire
	 * property changes on this pane. The boolean variant above is already public in JComponent.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isFull() {
		// Full once the tab count reaches the context's tab limit; with a limit of 10, the tenth
		// tab makes the pane full.
		return getTabCount() >= clientContext.getTabLimit();
	}

	public List<PagePart> getPageParts() {
		List<PagePart> result = new ArrayList<PagePart>(getTabCount());
		for (int i = 0, max = getTabCount(); i < max; ++i) {
			BrowserTabComponent tabComponent = getComponentAt(i);
			result.add(tabComponent.pagePart);
		}
		return result;
	}

	public void addTab(PagePart pagePart) {
		assert !isFull() : "This tabbed pane is already full";
		addTab(pagePart.getName(), new BrowserTabComponent(clientContext, pagePart));
	}

	void addTab(BrowserTabComponent tab) {
		assert !isFull() : "This tabbed pane is already full";
		addTab(tab.pagePart.getName(), tab);
	}

	public boolean isBackEnabled() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		return selectedComponent != null && selectedComponent.isBackEnabled();
	}

	public void navigateBack() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		selectedComponent.navigateBack();
	}

	public boolean isPageResetable() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		return selectedComponent != null && selectedComponent.isPageResetable();
	}

	public void resetPageToPayroll() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		selectedComponent.resetPageToPayroll();
	}

	public boolean isFieldResetable() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		return selectedComponent != null && selectedComponent.isFieldResetable();
	}

	public void resetFieldToPayroll() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		selectedComponent.resetFieldToPayroll();
	}

	public URL getCurrentURL() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		if (selectedComponent != null) {
			return selectedComponent.getCurrentURL();
		} else {
			return null;
		}
	}

	public PrintingDetails getPrintingDetails() {
		BrowserTabComponent selectedComponent = getSelectedComponent();
		if (selectedComponent != null) {
			return selectedComponent.getPrintingDetails();
		} else {
			return null;
		}
	}

	/**
	 * The cast holds as long as tabs are inserted only through the addTab methods here, which add
	 * BrowserTabComponent instances.
	 */
	public BrowserTabComponent getSelectedComponent() {
		return (BrowserTabComponent) super.getSelectedComponent();
	}

	public PagePart getCurrentPage() {
		BrowserTabComponent selectedTab = getSelectedComponent();
		return selectedTab != null ? selectedTab.pagePart : null;
	}

	/**
	 * Highlights the text on each tab whose page part equals the given one and selects that tab,
	 * and clears the highlight with null on every other tab. If no tab matches, all highlights are
	 * cleared and the selection stays unchanged.
	 */
	void highlight(String text, PagePart pagePart) {
		for (int i = 0, max = getTabCount(); i < max; ++i) {
			BrowserTabComponent tabComponent = getComponentAt(i);
			if (tabComponent.pagePart.equals(pagePart)) {
				tabComponent.highlight(text);
				setSelectedIndex(i);
			} else {
				tabComponent.highlight(null);
			}
		}
	}

	void setSelectedTab(PagePart pagePart) {
		for (int i = 0, max = getTabCount(); i < max; ++i) {
			BrowserTabComponent tabComponent = getComponentAt(i);
			if (tabComponent.pagePart.equals(pagePart)) {
				setSelectedIndex(i);
				break;
			}
		}
	}

	/**
	 * Releases the browser of each tab in the recently used list, emptying the list; a released
	 * tab builds a new browser when it is next shown.
	 */
	void recycle() {
		while (!lastUsedTabs.isEmpty()) {
			lastUsedTabs.removeLast().releaseMessageBrowser();
		}
	}

	public BrowserTabComponent getComponentAt(int index) {
		return (BrowserTabComponent) super.getComponentAt(index);
	}

}
