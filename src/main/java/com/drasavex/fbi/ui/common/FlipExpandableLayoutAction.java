/*
 * A button action that switches a container's ExpandableLayout between minimized and expanded, and
 * shows a SortIcon arrow for the current state.
 */
package com.drasavex.fbi.ui.common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;

public class FlipExpandableLayoutAction extends AbstractAction
{
    private JComponent container;

    public FlipExpandableLayoutAction(JComponent container)
    {
        this.container = container;
        // The container must already use an ExpandableLayout, otherwise the cast in
        // queryPanelLayout throws.
        setIcon(queryPanelLayout().isMinimized());
    }

    public void actionPerformed(ActionEvent e)
    {
        ExpandableLayout layout = queryPanelLayout();
        boolean minimized = layout.isMinimized();
        layout.setMinimized(!minimized);
        setIcon(!minimized);
        // Invalidating the container and validating its parent makes the new size take effect. The
        // container must have a parent at this point.
        container.invalidate();
        container.getParent().validate();
    }

    private ExpandableLayout queryPanelLayout()
    {
        return (ExpandableLayout) container.getLayout();
    }

    private void setIcon(boolean minimized)
    {
        // A minimized layout shows the ASCENDING arrow and an expanded one shows DECENDING, both
        // 16 pixels square.
        putValue(SMALL_ICON, new SortIcon(minimized ? SortIcon.ASCENDING : SortIcon.DECENDING, 16));
    }
}
