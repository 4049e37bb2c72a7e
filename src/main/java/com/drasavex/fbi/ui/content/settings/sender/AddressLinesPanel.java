/*
 * Table panel editing the lines of a ModifiableAddress in one column; edits go into the list
 * object returned by address.getLines(), and populateModel writes nothing further.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.sender.ModifiableAddress;
import com.drasavex.fbi.ui.ClientContext;

import java.util.List;

import javax.swing.table.TableColumn;

/**
 * Configure the possibly multiple address lines.
 */
public class AddressLinesPanel extends AbstractTablePanel<String> {

    private ModifiableAddress address;

    public AddressLinesPanel(ClientContext clientContext, ModifiableAddress address) {
        super(clientContext, "Address Lines");
        this.address = address;
    }

    @Override
    protected CustomTable createTable() {
        return new CustomTable(new AddressLinesModel()) {
            {
                TableColumn column = getColumnModel().getColumn(0);
                column.setPreferredWidth(180);
            }
        };
    }

    class AddressLinesModel extends ListBasedTableModel<String> {

        @Override
        List<String> acquireList() {
            return address.getLines();
        }

        public int getColumnCount() {
            return 1;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            return list.get(rowIndex);
        }

        @Override
        public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
            // Clearing a cell stores null, so pruneEmptyValue removes that line when settings are
            // saved.
            if ("".equals(aValue)) {
                aValue = null;
            }
            list.set(rowIndex, (String) aValue);
            fireTableCellUpdated(rowIndex, columnIndex);
        }

        @Override
        public String getColumnName(int column) {
            return "Address Lines";
        }

        @Override
        protected String createRow() {
            // A new row holds an empty string, which is not null, so pruning keeps it unless an
            // edit clears it.
            return "";
        }

        /**
         * Writes nothing; all edits were already made on the list from address.getLines().
         */
        @Override
        void populateModel() {
        }

    }
}
