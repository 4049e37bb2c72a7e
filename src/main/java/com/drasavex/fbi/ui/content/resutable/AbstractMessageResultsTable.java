/*
 * Adds message lookup to the results tree table: a row index or a screen point is resolved to the
 * message whose subtree contains that row. A popup request uses the point the popup was opened at,
 * and otherwise the lead selected row.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;

import java.awt.Point;
import java.util.LinkedList;
import java.util.ListIterator;

public class AbstractMessageResultsTable extends AbstractResultsTable {

    protected AbstractMessageResultsTable(AbstractResultsTreeTableModel<?> model) {
        super(model);
    }

    public IPAYEMessage getSelectedMessage() {
        int selectedIndex = getSelectionModel().getLeadSelectionIndex();
        // The lead index can be -1 or stale after a model change, so it is checked against the
        // current row count before the lookup.
        if (selectedIndex >= 0 && selectedIndex < getRowCount()) {
            return getMessageAtRow(selectedIndex);
        }
        return null;
    }

    public IPAYEMessage getMessageAtRow(int rowIndex) {
        LinkedList<Row> path = pathAt(rowIndex);
        IPAYEMessage result = null;
        // Walks from the row itself back toward the root and returns the nearest MessageRow. A
        // property row beneath a message therefore resolves to that message, and a row with no
        // message ancestor gives null.
        ListIterator<Row> it = path.listIterator(path.size());
        while (result == null && it.hasPrevious()) {
            Row row = it.previous();
            if (row instanceof MessageRow) {
                result = ((MessageRow)row).message;
            }
        }
        return result;
    }

    public IPAYEMessage getPopupMessage() {
        IPAYEMessage message;
        // The point is non-null only while a popup opened by popupTriggered is in effect, so menu
        // actions act on the clicked row, not on the selection.
        Point p = getPopupPoint();
        if (p != null) {
            message = getMessageAt(p);
        } else {
            message = getSelectedMessage();
        }
        return message;
    }

    public IPAYEMessage getMessageAt(Point p) {
        int rowIndex = rowAtPoint(p);
        if (rowIndex >= 0 && rowIndex < getRowCount()) {
            return getMessageAtRow(rowIndex);
        }
        return null;
    }

}
