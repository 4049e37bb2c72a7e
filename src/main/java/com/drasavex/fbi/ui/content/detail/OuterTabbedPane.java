/*
 * Shows pages in groups: each right-hand tab holds an IntermediateTabContainer covering a run of
 * PageParts. Queries and navigation commands go to the selected container and on to its
 * BrowserTabbedPane. They give null or false when no tab is selected or that container's pane has
 * been recycled. Property changes travel the other way: the BrowserTabbedPane fires, its container
 * re-fires, and TabbedPaneSelectionModel re-fires from this pane. A container builds its pane when
 * it is shown while selected and joins recentTabs when hidden; past four queued, the oldest drops
 * its pane. New pages fill the last container until the client context's tab limit, then start a
 * new one.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.webserver.PagePart;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

/**
 * 
 * {@link JTabbedPane} to switch between all the intermediate {@link JTabbedPane}. The
 * {@link JTabbedPane} contains at least one tab with a {@link BrowserTabbedPane} in it.
 *  
 *
 */
class OuterTabbedPane extends JTabbedPane implements TabbedPaneSelectionModelContext {
  /**
   * Containers that still hold a BrowserTabbedPane, most recently hidden first; componentHidden
   * keeps it at four or fewer by recycling whatever falls off the end.
   */
  LinkedList<IntermediateTabContainer> recentTabs = new LinkedList<IntermediateTabContainer>();
  /**
   * Supplies the tab limit that decides when a container is full, and is handed to each
   * BrowserTabbedPane built in componentShown.
   */
  final MessageBrowserContext clientContext;

  OuterTabbedPane(final MessageBrowserContext clientContext, final BrowserTabbedPane tabbedPane) {
    super(JTabbedPane.RIGHT, JTabbedPane.SCROLL_TAB_LAYOUT);
    this.clientContext = clientContext;
    // Installed before the first tab is added, so the automatic selection of that first tab
    // already goes through the custom model and its event firing.
    setModel(new TabbedPaneSelectionModel(this));
    // The initial pane is wrapped as it is and its page list is shared with the container, so this
    // first tab starts with a live pane.
    IntermediateTabContainer tabContainer = new IntermediateTabContainer(tabbedPane);
    addTab(tabContainer.getTabName(), null, tabContainer, tabContainer.getToolTipText());
  }

  /**
   * Marks the match in every container holding pagePart and selects its tab, and clears the
   * highlight in all others so a stale match never stays marked; if several containers hold the
   * part, the last of them ends up selected.
   */
  void highlight(String text, PagePart pagePart) {
    for (int i = 0, max = getTabCount(); i < max; i++) {
      IntermediateTabContainer tabContainer = intermediateTabContainerAt(i);
      if (tabContainer.pageParts.contains(pagePart)) {
        tabContainer.highlight(text, pagePart);
        setSelectedIndex(i);
      } else {
        tabContainer.highlight(null, null);
      }
    }
  }

  void resetFieldToPayroll() {
    // getSelectedIndex is -1 when no tab is selected; the range check makes the call a no-op then,
    // as in the methods that follow.
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) {
      intermediateTabContainerAt(index).resetFieldToPayroll();
    }
  }

  void resetPageToPayroll() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) {
      intermediateTabContainerAt(index).resetPageToPayroll();
    }
  }

  void navigateBack() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) {
      intermediateTabContainerAt(index).navigateBack();
    }
  }

  /**
   * Returns the selected BrowserTabComponent of the selected group, or null when nothing is
   * selected or that group's pane was recycled and not yet rebuilt.
   */
  public BrowserTabComponent getSelectedTab() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) {
      IntermediateTabContainer tabContainer = intermediateTabContainerAt(index);
      if (tabContainer.browserTabbedPane != null) { return tabContainer.browserTabbedPane
          .getSelectedComponent(); }
    }
    return null;
  }

  /**
   * Widened to public so TabbedPaneSelectionModel can fire events from this pane through
   * TabbedPaneSelectionModelContext.
   */
  @Override
  public void firePropertyChange(final String name, final boolean oldValue, final boolean newValue) {
    // make public
    super.firePropertyChange(name, oldValue, newValue);
  }

  @Override
  public void firePropertyChange(final String name, final Object oldValue, final Object newValue) {
    // make public
    super.firePropertyChange(name, oldValue, newValue);
  }

  /**
   * Like the other context getters below, answers for the selected container only and falls back
   * to null or false when there is none.
   */
  @Override
  public URL getCurrentURL() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) { return intermediateTabContainerAt(index).getCurrentURL(); }
    return null;
  }

  @Override
  public PagePart getCurrentPage() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) { return intermediateTabContainerAt(index).getCurrentPage(); }
    return null;
  }

  @Override
  public PrintingDetails getPrintingDetails() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) { return intermediateTabContainerAt(index).getPrintingDetails(); }
    return null;
  }

  @Override
  public boolean isBackEnabled() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) { return intermediateTabContainerAt(index).isBackEnabled(); }
    return false;
  }

  @Override
  public boolean isFieldResetable() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) { return intermediateTabContainerAt(index).isFieldResetable(); }
    return false;
  }

  @Override
  public boolean isPageResetable() {
    int index = getSelectedIndex();
    if ((index >= 0) && (index < getTabCount())) { return intermediateTabContainerAt(index).isPageResetable(); }
    return false;
  }

  /**
   * Relies on the constructor having added at least one tab, since it reads the last one. Example:
   * with a tab limit of 10 and the last container holding 10 parts, a new tab is appended; holding
   * 9, the part joins it and its title and tooltip are refreshed.
   */
  void addTab(final PagePart pagePart) {
    IntermediateTabContainer tabContainer = intermediateTabContainerAt(getTabCount() - 1);
    if (tabContainer.isFull()) {
      tabContainer = new IntermediateTabContainer(pagePart);
      addTab(tabContainer.getTabName(), null, tabContainer, tabContainer.getToolTipText());
    } else {
      tabContainer.addTab(pagePart);
    }
  }

  private IntermediateTabContainer intermediateTabContainerAt(final int i) {
    return (IntermediateTabContainer) getComponentAt(i);
  }

  @Override
  // install the UI without content border insets
  public void updateUI() {
    // The UIManager default is global, so the finally block puts the old value back even if
    // installing the UI fails, leaving other tabbed panes unaffected.
    Object oldInsets = UIManager.get("TabbedPane.contentBorderInsets");
    UIManager.put("TabbedPane.contentBorderInsets", new Insets(0, 0, 0, 0));
    try {
      super.updateUI();
    } finally {
      UIManager.put("TabbedPane.contentBorderInsets", oldInsets);
    }
  }

  /**
   * Selects the first container holding pagePart. A container without a live pane only records the
   * part, and componentShown selects it when the pane is rebuilt; nothing happens if no container
   * holds the part.
   */
  public void setSelectedTab(final PagePart pagePart) {
    for (int i = 0, max = getTabCount(); i < max; i++) {
      IntermediateTabContainer tabContainer = intermediateTabContainerAt(i);
      if (tabContainer.pageParts.contains(pagePart)) {
        setSelectedIndex(i);
        if (tabContainer.browserTabbedPane != null) {
          tabContainer.browserTabbedPane.setSelectedTab(pagePart);
        } else {
          tabContainer.selectedPart = pagePart;
        }
        break;
      }
    }
  }

  /**
   * <p>
   * All child will be removed during recycling and thus freed.
   */

  void recycle() {
    for (int i = 0, max = getTabCount(); i < max; i++) {
      IntermediateTabContainer tabContainer = intermediateTabContainerAt(i);
      tabContainer.recycle();
    }
  }

  /**
   * 
   * {@link IntermediateTabContainer} maintains a {@link BrowserTabbedPane} or null. A {@link BrowserTabbedPane} is
   * removed if the {@link IntermediateTabContainer} has been hidden for a while.
   *
   */
  class IntermediateTabContainer extends JPanel implements ComponentListener, PropertyChangeListener {
    /**
     * Null while recycled; the null checks in the delegating methods below cover that state.
     */
    BrowserTabbedPane browserTabbedPane;
    /**
     * <p>
     * The part that has been selected in the {@link BrowserTabbedPane} when the hierarchy was switched to invisible.
     * The container will try to select this {@link PagePart} when the hierarchy is shown again.
     */
    PagePart selectedPart;
    /**
     * Pages this tab covers, in order; it outlives recycling and is replayed by componentShown to
     * rebuild the pane.
     */
    List<PagePart> pageParts;
    /**
     * The highlight is kept even while the pane is recycled so componentShown can apply it again.
     */
    PagePart highlightedPart;
    String highlightedWords;

    private IntermediateTabContainer() {
      super(new GridLayout(1, 1));
      // Listening to its own show and hide events drives building and recycling the pane.
      addComponentListener(this);
      setOpaque(true);
      setBackground(Color.WHITE);
    }

    IntermediateTabContainer(final BrowserTabbedPane tabbedPane) {
      this();
      browserTabbedPane = tabbedPane;
      pageParts = browserTabbedPane.getPageParts();
      add(browserTabbedPane);
      // Registered for all properties; panes built later in componentShown register for only the
      // six navigation properties.
      browserTabbedPane.addPropertyChangeListener(this);
    }

    IntermediateTabContainer(final PagePart pagePart) {
      this();
      // No pane yet; it is built in componentShown once this tab is selected.
      pageParts = new ArrayList<PagePart>(clientContext.getTabLimit());
      pageParts.add(pagePart);
    }

    void highlight(final String text, final PagePart pagePart) {
      highlightedPart = pagePart;
      highlightedWords = text;
      if (browserTabbedPane != null) {
        browserTabbedPane.highlight(text, pagePart);
      }
    }

    void resetFieldToPayroll() {
      if (browserTabbedPane != null) {
        browserTabbedPane.resetFieldToPayroll();
      }
    }

    void resetPageToPayroll() {
      if (browserTabbedPane != null) {
        browserTabbedPane.resetPageToPayroll();
      }
    }

    void navigateBack() {
      if (browserTabbedPane != null) {
        browserTabbedPane.navigateBack();
      }
    }

    void addTab(final PagePart pagePart) {
      // Callers must check isFull first, as OuterTabbedPane.addTab does; the assert only catches
      // misuse when assertions are enabled.
      assert !isFull();
      pageParts.add(pagePart);
      if (browserTabbedPane != null) {
        browserTabbedPane.addTab(pagePart);
      }
      // Title and tooltip depend on the page count, so they are refreshed; -1 means the container
      // is not yet in the outer pane and there is nothing to update.
      int tabIndex = getCurrentTabIndex();
      if (tabIndex != -1) {
        OuterTabbedPane.this.setTitleAt(tabIndex, getTabName());
        OuterTabbedPane.this.setToolTipTextAt(tabIndex, getToolTipText());
      }
    }

    @Override
    public String getToolTipText() {
      // Example: parts named A, B and C give a centred block reading A, to, C on three lines; one
      // part gives just its name and an empty list an empty block.
      StringBuilder result = new StringBuilder("<html><div style='text-align:center'>");
      if (pageParts.size() > 0) {
        result.append(pageParts.get(0).getName());
      }
      if (pageParts.size() > 1) {
        result.append("<br> to <br>").append(pageParts.get(pageParts.size() - 1).getName());
      }
      result.append("</div></html>");
      return result.toString();
    }

    PrintingDetails getPrintingDetails() {
      return browserTabbedPane != null ? browserTabbedPane.getPrintingDetails() : null;
    }

    URL getCurrentURL() {
      return browserTabbedPane != null ? browserTabbedPane.getCurrentURL() : null;
    }

    PagePart getCurrentPage() {
      return browserTabbedPane != null ? browserTabbedPane.getCurrentPage() : null;
    }

    boolean isBackEnabled() {
      return browserTabbedPane != null ? browserTabbedPane.isBackEnabled() : false;
    }

    boolean isFieldResetable() {
      return browserTabbedPane != null ? browserTabbedPane.isFieldResetable() : false;
    }

    boolean isPageResetable() {
      return browserTabbedPane != null ? browserTabbedPane.isPageResetable() : false;
    }

    boolean isFull() {
      // Full at the tab limit or above; with a limit of 1 every added page starts its own tab.
      return pageParts.size() >= OuterTabbedPane.this.clientContext.getTabLimit();
    }

    String getTabName() {
      // Pages are counted over the tabs before this one; a container not yet added counts every
      // existing tab, as it will be appended last. Example: earlier tabs of 10 and 10 pages and 3
      // here give 21 to 23.
      int tabIndex = getCurrentTabIndex();
      int firstPage = getNumberOfPagesUpTo(tabIndex == -1 ? OuterTabbedPane.this.getTabCount() : tabIndex);
      return firstPage + 1 + " to " + (firstPage + pageParts.size());
    }

    int getCurrentTabIndex() {
      // Matches by identity; the scan is linear in the number of tabs.
      for (int i = 0; i < OuterTabbedPane.this.getTabCount(); i++) {
        if (OuterTabbedPane.this.getComponentAt(i) == this) { return i; }
      }
      return -1;
    }

    int getNumberOfPagesUpTo(final int index) {
      int page = 0;
      for (int i = 0; i < index; i++) {
        page += intermediateTabContainerAt(i).pageParts.size();
      }
      return page;
    }

    /**
     * <p>
     * The BrowserTabbedPane is removed from the {@link IntermediateTabContainer}.
     */
    void recycle() {
      // Saving selectedPart before the pane is dropped lets componentShown reselect the same page
      // when it rebuilds.
      if (browserTabbedPane != null) {
        // back up display status of the part which is selected for recovery
        selectedPart = browserTabbedPane.getSelectedComponent() != null ? browserTabbedPane.getSelectedComponent().pagePart : null;
        browserTabbedPane.recycle();
        remove(browserTabbedPane);
        browserTabbedPane = null;
      }
    }

    @Override
    public void propertyChange(final PropertyChangeEvent evt) {
      // Re-fires the pane's event from this container, where TabbedPaneSelectionModel listens
      // while this tab is selected.
      firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
    }

    @Override
    public void componentHidden(final ComponentEvent e) {
      // Only containers holding a live pane enter the queue. Removing first keeps each container
      // in it at most once and moves it to the front; a fifth entry recycles the one hidden
      // longest ago.
      if (browserTabbedPane != null) {
        recentTabs.remove(this);
        recentTabs.addFirst(this);
        if (recentTabs.size() > 4) {
          recentTabs.removeLast().recycle();
        }
      }
    }

    @Override
    public void componentMoved(final ComponentEvent e) {
      // NO-OP
    }

    @Override
    public void componentResized(final ComponentEvent e) {
      // NO-OP
    }

    @Override
    public void componentShown(final ComponentEvent e) {
      // Rebuilds only when this container is the selected tab, so one shown for any other reason
      // stays empty.
      if ((browserTabbedPane == null) && (OuterTabbedPane.this.getSelectedIndex() == getCurrentTabIndex())) {
        browserTabbedPane = new BrowserTabbedPane(clientContext);
        URL formerURL = getCurrentURL();
        PagePart formerPage = getCurrentPage();
        boolean wasBackEnabled = isBackEnabled(), wasPageResetable = isPageResetable(), wasFieldResetable = isFieldResetable();
        PrintingDetails formerPrintingDetails = getPrintingDetails();
        add(browserTabbedPane);
        // Replays every page in order. A recorded highlight wins over the saved selection, and
        // selectedPart is cleared only once it has been applied.
        for (PagePart part : pageParts) {
          browserTabbedPane.addTab(part);
          if (highlightedPart != null) {
            if (highlightedPart.equals(part)) {
              browserTabbedPane.highlight(highlightedWords, highlightedPart);
            }
          } else {
            if ((selectedPart != null) && selectedPart.equals(part)) {
              browserTabbedPane.setSelectedTab(part);
              selectedPart = null;
            }
          }
        }
        // Listeners learn the rebuilt pane's state through these events before the pane's own
        // changes start being forwarded.
        firePropertyChange("backEnabled", wasBackEnabled, isBackEnabled());
        firePropertyChange("fieldResetable", wasFieldResetable, isFieldResetable());
        firePropertyChange("pageResetable", wasPageResetable, isPageResetable());
        firePropertyChange("currentURL", formerURL, getCurrentURL());
        firePropertyChange("printingDetails", formerPrintingDetails, getPrintingDetails());
        firePropertyChange("currentPage", formerPage, getCurrentPage());
        // From here on the pane's changes reach propertyChange and are re-fired from this
        // container.
        browserTabbedPane.addPropertyChangeListener("backEnabled", this);
        browserTabbedPane.addPropertyChangeListener("fieldResetable", this);
        browserTabbedPane.addPropertyChangeListener("pageResetable", this);
        browserTabbedPane.addPropertyChangeListener("currentURL", this);
        browserTabbedPane.addPropertyChangeListener("printingDetails", this);
        browserTabbedPane.addPropertyChangeListener("currentPage", this);
      }
    }

    @Override
    public String toString() {
      return getTabName();
    }
  }
}
