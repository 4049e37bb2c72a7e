package com.drasavex.fbi.ui.common;

import javax.swing.AbstractAction;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * An action that listens to a table's selection events, disabling itself when
 * nothing is selected in the table.
 *
 */
public abstract class SelectionAction extends AbstractAction implements ListSelectionListener
{
    protected SelectionAction(String name, String iconPath, JTable table)
    {
        super(name, SwingHelper.imageIcon(iconPath));
        table.getSelectionModel().addListSelectionListener(this);
        // Starts in step with the current selection, since no event fires until it changes.
        setEnabled(!table.getSelectionModel().isSelectionEmpty());
    }

    public void valueChanged(ListSelectionEvent evt)
    {
        // Reads the model from the event source, so it follows whichever selection model fired.
        ListSelectionModel model = (ListSelectionModel)evt.getSource();
        setEnabled(!model.isSelectionEmpty());
    }
}
