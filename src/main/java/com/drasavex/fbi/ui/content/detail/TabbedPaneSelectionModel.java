/*
 * Selection model that keeps six navigation properties (backEnabled, fieldResetable,
 * pageResetable, currentURL, currentPage and printingDetails) in step with the selected tab. Each
 * selection change reads the six values, unhooks the old selected component, lets the base model
 * change the index, fires one change per property from the tabbed pane, then hooks the new
 * selected component. While a component is selected, its own changes to those properties are
 * re-fired from the tabbed pane, so outside listeners need only watch the tabbed pane.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.webserver.PagePart;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.swing.DefaultSingleSelectionModel;

final class TabbedPaneSelectionModel extends DefaultSingleSelectionModel implements PropertyChangeListener {
  /**
   * Source of the current values and the selected component, and the object every event is fired
   * from.
   */
  private final TabbedPaneSelectionModelContext tabbedPane;

  TabbedPaneSelectionModel(final TabbedPaneSelectionModelContext tabbedPane) {
    this.tabbedPane = tabbedPane;
  }

  @Override
  public void setSelectedIndex(final int index) {
    // need to free up listeners on component as it is about to be detached
    boolean wasBackEnabled = tabbedPane.isBackEnabled(), wasFieldResetable = tabbedPane.isFieldResetable(), wasPageResetable = tabbedPane.isPageResetable();
    URL formerURL = tabbedPane.getCurrentURL();
    PagePart formerPagePart = tabbedPane.getCurrentPage();
    PrintingDetails formerPritingDetails = tabbedPane.getPrintingDetails();

    // Must run before the index changes: afterwards getSelectedComponent returns the new tab and
    // the old one would keep forwarding events.
    detachSelectedComponent();

    super.setSelectedIndex(index);
    // Equal old and new values fire nothing, so only properties that differ between the two tabs
    // are reported; for example backEnabled true on the old tab and false on the new one fires one
    // change.
    tabbedPane.firePropertyChange("backEnabled", wasBackEnabled, tabbedPane.isBackEnabled());
    tabbedPane.firePropertyChange("fieldResetable", wasFieldResetable, tabbedPane.isFieldResetable());
    tabbedPane.firePropertyChange("pageResetable", wasPageResetable, tabbedPane.isPageResetable());
    tabbedPane.firePropertyChange("currentURL", formerURL, tabbedPane.getCurrentURL());
    tabbedPane.firePropertyChange("currentPage", formerPagePart, tabbedPane.getCurrentPage());
    tabbedPane.firePropertyChange("printingDetails", formerPritingDetails, tabbedPane.getPrintingDetails());

    // Only the newly selected component is listened to, so at most one tab forwards events at a
    // time.
    attachSelectedComponent();
  }

  @Override
  public void clearSelection() {
    // need to free up listeners on component as it is about to be detached
    boolean wasBackEnabled = tabbedPane.isBackEnabled(), wasFieldResetable = tabbedPane.isFieldResetable(), wasPageResetable = tabbedPane.isPageResetable();
    URL formerURL = tabbedPane.getCurrentURL();
    PagePart formerPagePart = tabbedPane.getCurrentPage();
    PrintingDetails formerPritingDetails = tabbedPane.getPrintingDetails();

    // Same sequence as setSelectedIndex; afterwards no tab is selected, so getSelectedComponent
    // gives null and nothing is attached.
    detachSelectedComponent();

    super.clearSelection();
    tabbedPane.firePropertyChange("backEnabled", wasBackEnabled, tabbedPane.isBackEnabled());
    tabbedPane.firePropertyChange("fieldResetable", wasFieldResetable, tabbedPane.isFieldResetable());
    tabbedPane.firePropertyChange("pageResetable", wasPageResetable, tabbedPane.isPageResetable());
    tabbedPane.firePropertyChange("currentURL", formerURL, tabbedPane.getCurrentURL());
    tabbedPane.firePropertyChange("currentPage", formerPagePart, tabbedPane.getCurrentPage());
    tabbedPane.firePropertyChange("printingDetails", formerPritingDetails, tabbedPane.getPrintingDetails());

    attachSelectedComponent();
  }

  private void detachSelectedComponent() {
    Component selectedComponent = tabbedPane.getSelectedComponent();
    if (selectedComponent != null) {
      // Removes only the six named registrations this class added; other listeners on the
      // component stay.
      selectedComponent.removePropertyChangeListener("printingDetails", this);
      selectedComponent.removePropertyChangeListener("backEnabled", this);
      selectedComponent.removePropertyChangeListener("currentURL", this);
      selectedComponent.removePropertyChangeListener("currentPage", this);
      selectedComponent.removePropertyChangeListener("fieldResetable", this);
      selectedComponent.removePropertyChangeListener("pageResetable", this);
    }
  }

  private void attachSelectedComponent() {
    Component selectedComponent = tabbedPane.getSelectedComponent();
    if (selectedComponent != null) {
      selectedComponent.addPropertyChangeListener("printingDetails", this);
      selectedComponent.addPropertyChangeListener("backEnabled", this);
      selectedComponent.addPropertyChangeListener("currentURL", this);
      selectedComponent.addPropertyChangeListener("currentPage", this);
      selectedComponent.addPropertyChangeListener("fieldResetable", this);
      selectedComponent.addPropertyChangeListener("pageResetable", this);
    }
  }

  @Override
  public void propertyChange(final PropertyChangeEvent evt) {
    tabbedPane.firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
  }

}
