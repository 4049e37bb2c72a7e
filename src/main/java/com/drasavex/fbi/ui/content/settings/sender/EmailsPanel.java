/*
 * Shows a contact's e-mail addresses as an editable three-column table (address, work or home
 * place, preferred flag) inside the shared table panel base class. The inner model's acquireList
 * hands back contact.getEmails(), and getValueAt and setValueAt work on the inherited list of
 * ModifiableEmail rows, writing each cell edit straight into the row object. That leaves the
 * model's populateModel with nothing to do. The place and preference columns are edited through
 * enum combo boxes, and createRow supplies a fresh ModifiableEmail for each added row.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.core.WorkHomeEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.sender.ModifiableContact;
import com.drasavex.fbi.sender.ModifiableEmail;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.content.settings.common.EnumComboBox;

import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.table.TableColumn;

public class EmailsPanel extends AbstractTablePanel<ModifiableEmail> {
    /**
     * These indexes tie together the column setup in createTable and the switches in getValueAt,
     * setValueAt and getColumnName; getColumnCount returns 3 to match them, so adding a column
     * means updating all of these.
     */
    private static final int COL_ADDRESS = 0;
    private static final int COL_WORK_OR_HOME = 1;
    private static final int COL_IS_PREFERRED = 2;

    /** The contact whose contact details I'm acting on. */
    private ModifiableContact contact;


    /**
     * Construct a new panel.
     */
    public EmailsPanel(ClientContext clientContext, ModifiableContact contact) {
        super(clientContext, "E-Mails");

        this.contact = contact;
    }


    @Override
    protected int getDisplayRowCount() {
        return 3;
    }


    @Override
    protected CustomTable createTable() {
        // The instance initializer of this anonymous subclass runs after the CustomTable
        // constructor has received the model, so the three columns already exist when their widths
        // and editors are set here.
        return new CustomTable(new EmailModel()) {
            {
                TableColumn column = getColumnModel().getColumn(COL_ADDRESS);
                column.setPreferredWidth(180);
                column = getColumnModel().getColumn(COL_WORK_OR_HOME);
                column.setPreferredWidth(50);
                // The combo box offers WorkHomeEnum values, and setValueAt casts the edited value
                // to WorkHomeEnum, so the editor and the cast must stay on the same enum.
                column.setCellEditor(new DefaultCellEditor(new EnumComboBox<WorkHomeEnum>(WorkHomeEnum.class)));
                column = getColumnModel().getColumn(COL_IS_PREFERRED);
                column.setPreferredWidth(50);
                column.setCellEditor(new DefaultCellEditor(new EnumComboBox<YesNoEnum>(YesNoEnum.class)));
            }
        };
    }

    class EmailModel extends ListBasedTableModel<ModifiableEmail> {
        @Override
        List<ModifiableEmail> acquireList() {
            // Rows come from the contact's own e-mail list, so this model and the contact refer to
            // the same ModifiableEmail objects.
            return contact.getEmails();
        }


        @Override
        void populateModel() {
            // do nothing
        }


        @Override
        public int getColumnCount() {
            return 3;
        }


        @Override
        public Object getValueAt(int rowIndex, int columnIndex) {
            // An out-of-range row index fails here with the List's IndexOutOfBoundsException
            // before any column is looked at.
            ModifiableEmail email = list.get(rowIndex);
            switch (columnIndex) {
                case COL_ADDRESS:
                    return email.getValue();
                case COL_WORK_OR_HOME:
                    return email.getType();
                case COL_IS_PREFERRED:
                    return email.getPreferred();
                default:
                    throw new IllegalArgumentException(String.valueOf(columnIndex));
            }
        }


        @Override
        public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
            ModifiableEmail email = list.get(rowIndex);
            switch (columnIndex) {
                case COL_ADDRESS:
                    // Blank or whitespace-only text is stored as null. For example, "   " becomes
                    // null, while " a@b " is kept as typed, including its spaces, and null stays
                    // null.
                    email.setValue(aValue != null && aValue.toString().trim().length() == 0 ? null : (String) aValue);
                    break;
                case COL_WORK_OR_HOME:
                    email.setType((WorkHomeEnum) aValue);
                    break;
                case COL_IS_PREFERRED:
                    email.setPreferred((YesNoEnum) aValue);
                    break;
                default:
                    throw new IllegalArgumentException(String.valueOf(columnIndex));
            }
            // Notifying listeners for this single cell lets the table redraw it with the value
            // just stored.
            fireTableCellUpdated(rowIndex, columnIndex);
        }


        /**
         * Header text for the columns; an index outside 0 to 2 throws IllegalArgumentException,
         * just as getValueAt and setValueAt do.
         */
        @Override
        public String getColumnName(int column) {
            switch (column) {
                case COL_ADDRESS:
                    return "E-Mail Address";
                case COL_WORK_OR_HOME:
                    return "Place";
                case COL_IS_PREFERRED:
                    return "Prefer";
                default:
                    throw new IllegalArgumentException(String.valueOf(column));
            }
        }


        @Override
        protected ModifiableEmail createRow() {
            // Each new row starts as a fresh ModifiableEmail; setValueAt then fills its fields one
            // cell at a time.
            return new ModifiableEmail();
        }
    }
}
