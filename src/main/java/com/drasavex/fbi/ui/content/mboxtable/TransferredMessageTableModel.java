/*
 * Message table model that puts the transferred date column first and sorts by it from the start.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This TableModel extends DPSMessageTableModel with the
 * transferred date column.
 */
class TransferredMessageTableModel extends DPSMessageTableModel {

    TransferredMessageTableModel() {
        super(TRANSFERRED_DATE_COLUMN,
            ID_COLUMN,
            DATE_COLUMN,
            TYPE_COLUMN,
            SUBJECT_COLUMN,
            EMPREF_COLUMN,
            TAX_YEAR_COLUMN);
        // Adds to a copy, so the inherited list object is left unchanged.
        orderedColumns = new ArrayList<RowTableModelColumn<?>>(orderedColumns);
        orderedColumns.add(TRANSFERRED_DATE_COLUMN);
        // The sort index comes from the position in getColumns, not a fixed number.
        sort(Arrays.asList(getColumns()).indexOf(TRANSFERRED_DATE_COLUMN));
    }

}
