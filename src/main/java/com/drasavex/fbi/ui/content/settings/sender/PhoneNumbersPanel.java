/*
 * Shows a contact's phone numbers or fax numbers as an editable five-column table (number,
 * extension, place, preferred, mobile) inside the shared table panel base class. A single fax
 * flag, fixed at construction, picks the panel title, the list the model binds to and the header
 * of the number column. Edits made through setValueAt go straight into the ModifiableTelephone
 * rows of the inherited list, which leaves the model's populateModel empty. The place, preferred
 * and mobile columns use enum combo boxes, and createRow supplies blank ModifiableTelephone rows.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.core.WorkHomeEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.sender.ModifiableContact;
import com.drasavex.fbi.sender.ModifiableTelephone;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.content.settings.common.EnumComboBox;

import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.table.TableColumn;

public class PhoneNumbersPanel extends AbstractTablePanel<ModifiableTelephone> {
    /**
     * These indexes must match the switches in getValueAt, setValueAt and getColumnName and the
     * count of 5 returned by getColumnCount.
     */
    private static final int COL_NUMBER = 0;
    private static final int COL_EXTENSION = 1;
    private static final int COL_WORK_OR_HOME = 2;
    private static final int COL_IS_PREFERRED = 3;
    private static final int COL_IS_MOBILE = 4;

    /** The contact whose contact details I'm acting on. */
    private ModifiableContact contact;

    /** Whether the panel represents phones or faxes. Implies which getter/setters to use. */
    private boolean fax;


    /**
     * Construct a new panel.
     */
    public PhoneNumbersPanel(ClientContext clientContext, ModifiableContact contact, boolean fax) {
        // The border title follows the flag: "Faxes" when true, "Telephones" otherwise.
        super(clientContext, fax ? "Faxes" : "Telephones");

        this.contact = contact;
        this.fax = fax;
    }


    @Override
    protected int getDisplayRowCount() {
        return 3;
    }


    @Override
    protected CustomTable createTable() {
        // The instance initializer runs after the CustomTable constructor has the model, so all
        // five columns exist when they are configured.
        return new CustomTable(new PhoneModel()) {
            {
                TableColumn column = getColumnModel().getColumn(COL_NUMBER);
                column.setPreferredWidth(100);
                column = getColumnModel().getColumn(COL_EXTENSION);
                column.setPreferredWidth(35);
                column = getColumnModel().getColumn(COL_WORK_OR_HOME);
                column.setPreferredWidth(50);
                // Place edits are limited to WorkHomeEnum values, matching the cast in setValueAt.
                column.setCellEditor(new DefaultCellEditor(new EnumComboBox<WorkHomeEnum>(WorkHomeEnum.class)));
                column = getColumnModel().getColumn(COL_IS_PREFERRED);
                column.setPreferredWidth(50);
                // The preferred and mobile columns each get their own combo box and editor
                // instance rather than sharing one component between two editors.
                column.setCellEditor(new DefaultCellEditor(new EnumComboBox<YesNoEnum>(YesNoEnum.class)));
                column = getColumnModel().getColumn(COL_IS_MOBILE);
                column.setPreferredWidth(50);
                column.setCellEditor(new DefaultCellEditor(new EnumComboBox<YesNoEnum>(YesNoEnum.class)));
            }
        };
    }


    class PhoneModel extends ListBasedTableModel<ModifiableTelephone> {
        @Override
        List<ModifiableTelephone> acquireList() {
            // The fax flag decides which of the contact's two lists this model edits; both hold
            // ModifiableTelephone rows, so the same columns serve either.
            if (fax) {
                return contact.getFaxes();
            } else {
                return contact.getPhones();
            }
        }


        @Override
        void populateModel() {
            // do nothing
        }


        @Override
        public int getColumnCount() {
            return 5;
        }


        @Override
        public Object getValueAt(int rowIndex, int columnIndex) {
            // An out-of-range row index fails here with the List's IndexOutOfBoundsException.
            ModifiableTelephone phone = list.get(rowIndex);
            switch (columnIndex) {
                case COL_NUMBER:
                    return phone.getNumber();
                case COL_EXTENSION:
                    return phone.getExtension();
                case COL_WORK_OR_HOME:
                    return phone.getType();
                case COL_IS_PREFERRED:
                    return phone.getPreferred();
                case COL_IS_MOBILE:
                    return phone.getMobile();
                default:
                    throw new IllegalArgumentException(String.valueOf(columnIndex));
            }
        }


        @Override
        public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
            ModifiableTelephone phone = list.get(rowIndex);
            switch (columnIndex) {
                case COL_NUMBER:
                    // Blank or whitespace-only numbers are stored as null, e.g. "  " becomes null,
                    // while "0123 456" keeps its inner space.
                    phone.setNumber(aValue != null && aValue.toString().trim().length() == 0 ? null : (String) aValue);
                    break;
                case COL_EXTENSION:
                    // The extension follows the same rule, so an emptied extension cell clears the
                    // value rather than storing spaces.
                    phone.setExtension(aValue != null && aValue.toString().trim().length() == 0 ? null : (String) aValue);
                    break;
                case COL_WORK_OR_HOME:
                    phone.setType((WorkHomeEnum) aValue);
                    break;
                case COL_IS_PREFERRED:
                    phone.setPreferred((YesNoEnum) aValue);
                    break;
                case COL_IS_MOBILE:
                    phone.setMobile((YesNoEnum) aValue);
                    break;
                default:
                    throw new IllegalArgumentException(String.valueOf(columnIndex));
            }
            // Notifying listeners for this one cell lets the table redraw it after the row object
            // has changed.
            fireTableCellUpdated(rowIndex, columnIndex);
        }


        @Override
        public String getColumnName(int column) {
            switch (column) {
                case COL_NUMBER:
                    // The number column heading reads "Fax Number" or "Phone Number" depending on
                    // the flag.
                    return (fax ? "Fax" : "Phone") + " Number";
                case COL_EXTENSION:
                    return "Ext";
                case COL_WORK_OR_HOME:
                    return "Place";
                case COL_IS_PREFERRED:
                    return "Prefer";
                case COL_IS_MOBILE:
                    return "Mobile";
                default:
                    throw new IllegalArgumentException(String.valueOf(column));
            }
        }


        @Override
        protected ModifiableTelephone createRow() {
            // Each new row starts as a fresh ModifiableTelephone that setValueAt fills one cell at
            // a time.
            return new ModifiableTelephone();
        }
    }
}
