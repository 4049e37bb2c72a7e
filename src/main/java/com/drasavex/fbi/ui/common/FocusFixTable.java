/*
 * When the table gains focus and its row or column selection has no anchor, it runs the table's
 * own "selectNextRow" or "selectNextColumn" action so keyboard input starts on a cell. It also
 * stays focusable only while it has rows.
 */
package com.drasavex.fbi.ui.common;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table that selects a row and column when it receives focus without an anchor selection.
 */
public class FocusFixTable extends ColoredTable
{
    public FocusFixTable(TableModel tableModel, TableColumnModel columnModel)
    {
        super(tableModel, columnModel);
    }

    public FocusFixTable(TableModel tableModel)
    {
        super(tableModel, null);
    }

    protected void processFocusEvent(FocusEvent e)
    {
        super.processFocusEvent(e);
        // An anchor index of -1 means no row has been anchored yet. The row and column checks are
        // independent, so either one, both or neither may fire.
        if (FocusEvent.FOCUS_GAINED == e.getID() && getSelectionModel().getAnchorSelectionIndex() == -1)
            getActionMap().get("selectNextRow").actionPerformed(new ActionEvent(this, ActionEvent.ACTION_FIRST, null));
        if (FocusEvent.FOCUS_GAINED == e.getID() && getColumnModel().getSelectionModel().getAnchorSelectionIndex() == -1)
            getActionMap().get("selectNextColumn").actionPerformed(new ActionEvent(this, ActionEvent.ACTION_FIRST, null));
    }

    public void tableChanged(TableModelEvent evt)
    {
        // The focusability update is queued on the event thread, so the row count is read after
        // this model change has been processed.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                setFocusable(getRowCount() > 0);
            }
        });
        // The superclass update runs immediately, before the queued focusability check.
        super.tableChanged(evt);
    }
}
