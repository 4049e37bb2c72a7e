/*
 * Declares what an implementer exposes: the current URL and page, back and reset flags, printing
 * details and the selected component, plus two property-change hooks, one for boolean values and
 * one for object values.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.webserver.PagePart;

import java.awt.Component;
import java.net.URL;

public interface TabbedPaneSelectionModelContext {
    URL getCurrentURL();

    boolean isBackEnabled();

    boolean isPageResetable();

    boolean isFieldResetable();

    PagePart getCurrentPage();

    PrintingDetails getPrintingDetails();

    void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue);

    void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue);

    Component getSelectedComponent();
}
