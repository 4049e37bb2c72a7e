/*
 * Shows and edits, as a one-column table, the employer references held by a modifiable sender
 * details object, which the table model reads and writes directly instead of keeping its own rows.
 * A row is added blank, holding a placeholder string, and is filled by double-clicking into a
 * combo box that offers only the current user's references not yet in use. Whenever editing ends,
 * any placeholder row is pruned. References can also be dropped onto the table as tax-reference
 * transfers. A selfUpdate flag lets the model ignore change notifications caused by its own writes
 * while still refreshing for changes made elsewhere.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.sender.IModifiableSenderDetails;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.EmpRefCellRenderer;
import com.drasavex.fbi.ui.content.settings.TaxRefSelection;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class UseForEmpRefsPanel extends AbstractTablePanel<String>
{
    private final IModifiableSenderDetails senderDetails;

    // fill blanks with this rather than null in combo editor
    private static final String EMPTY_VALUE = "<nothing>";

    public UseForEmpRefsPanel(final ClientContext clientContext,
                              final IModifiableSenderDetails senderDetails)
    {
        super(clientContext, "Use For");

        this.senderDetails = senderDetails;

        // Registers the table model as the sender's reference listener, so reference changes made
        // outside this panel reach stateChanged and trigger a full table refresh.
        senderDetails.addEmpRefListener(((EmpRefsTable) table).getModel());
    }

    @Override
    protected CustomTable createTable()
    {
        return new EmpRefsTable();
    }

    @Override
    protected int getDisplayRowCount()
    {
        return 6;
    }

    /**
     * Computes, as a sorted set without duplicates, the current user's references minus every
     * reference already on the sender. For example, user refs {C, A, B} with sender refs [A] give
     * {B, C}; an empty result means no further row can be added.
     */
    private TreeSet<String> getInsertableValues()
    {
        final TreeSet<String> empRefSet;

        empRefSet = new TreeSet<String>();
        empRefSet.addAll(Arrays.asList(getClientContext().getCurrentUser().getEmpRef()));
        empRefSet.removeAll(senderDetails.getAllEmpRefs());

        return empRefSet;
    }

    private final class EmpRefsTable extends CustomTable
    {
        EmpRefsTable()
        {
            super(new EmpRefModel());

            final TableColumn column;

            column = getColumnModel().getColumn(0);
            column.setPreferredWidth(160);
            // Cells and the combo-box popup entries are both drawn through the same renderer
            // subclass, so the placeholder shows blank in both places.
            column.setCellRenderer(new CustomEmpRefCellRenderer(getDefaultRenderer(Object.class)));
            column.setCellEditor(new EmpRefCellEditor(new JComboBox()
            {
                {
                    setRenderer(new CustomEmpRefCellRenderer(getRenderer()));
                }
            }));

            setTransferHandler(new EmpRefsTransferHandler());
            setShowVerticalLines(false);
        }

        @Override
        public EmpRefModel getModel()
        {
            return (EmpRefModel) super.getModel();
        }

        @Override
        public void removeEditor()
        {
            // Runs after any edit ends, committed or cancelled; pruning afterwards removes a blank
            // row the user added but never filled, while a row just given a real reference is
            // kept.
            super.removeEditor();

            getModel().pruneEmptyValue();
        }

        private final class CustomEmpRefCellRenderer extends EmpRefCellRenderer
        {
            CustomEmpRefCellRenderer(final TableCellRenderer defaultRenderer)
            {
                super(getClientContext().getReferenceManager(), defaultRenderer);
            }

            CustomEmpRefCellRenderer(final ListCellRenderer defaultRenderer)
            {
                super(getClientContext().getReferenceManager(), defaultRenderer);
            }

            @Override
            protected Object toHtml(final Object value)
            {
                // Compared by identity, so only the EMPTY_VALUE constant itself renders as an
                // empty string; every other value goes to the inherited HTML conversion.
                if (value == EMPTY_VALUE)
                {
                    return "";
                }

                return super.toHtml(value);
            }
        }

        private final class EmpRefCellEditor extends DefaultCellEditor
        {
            private EmpRefCellEditor(final JComboBox comboBox)
            {
                super(comboBox);

                // Editing starts only on a double click, so a single click does not open the
                // combo.
                setClickCountToStart(2);

                comboBox.addAncestorListener(new AncestorListener()
                {
                    public void ancestorAdded(final AncestorEvent event)
                    {
                        // Opens the list as soon as the combo is placed in the table, so one
                        // double click both starts editing and shows the choices.
                        comboBox.setPopupVisible(true);
                    }

                    public void ancestorMoved(final AncestorEvent event)
                    {
                    }

                    public void ancestorRemoved(final AncestorEvent event)
                    {
                    }
                });
            }

            @Override
            public Component getTableCellEditorComponent(final JTable jtable, final Object value,
                                                         final boolean isSelected,
                                                         final int row, final int column)
            {
                final JComboBox combo;

                // The base editor returns the combo already set to value; its model is replaced on
                // every call, so the choices reflect the references in use at the moment editing
                // starts.
                combo = (JComboBox) super.getTableCellEditorComponent(jtable, value, isSelected, row, column);

                // populate the combo box with OE values not already in use
                {
                    final TreeSet<String> empRefSet;

                    // add all the unreferenced values
                    empRefSet = getInsertableValues();

                    // add our current value - necessary to have on the list (and thus
                    // selected) so we don't commit this value on editing cancellation
                    empRefSet.add((String) value);

                    // add an empty value - this ensures the table does not hold any legitimate
                    // OE ref with an empty value, which otherwise we couldn't enter
                    empRefSet.add(EMPTY_VALUE);

                    combo.setModel(new DefaultComboBoxModel(new Vector<String>(empRefSet)));
                    combo.setSelectedItem(value);
                }

                return combo;
            }
        }

        private final class EmpRefsTransferHandler extends TransferHandler
        {
            public boolean canImport(JComponent component, DataFlavor[] transferFlavors)
            {
                // Only transfers offering the tax-reference flavor are accepted; all others are
                // refused before importData runs.
                return Arrays.asList(transferFlavors).contains(TaxRefSelection.TAX_REF_FLAVOR);
            }

            public boolean importData(JComponent component, Transferable transferable)
            {
                try
                {
                    final List<String> addedRefs;

                    addedRefs = (List<String>) transferable.getTransferData(TaxRefSelection.TAX_REF_FLAVOR);

                    // The transferred list is filtered in place against the sender's references,
                    // so dropping A and B onto a table that already holds A appends only B.
                    addedRefs.removeAll(senderDetails.getAllEmpRefs());

                    for (final String empRef : addedRefs)
                    {
                        getModel().insertRow(empRef);
                    }

                    // Reports success only when at least one new reference survived the filtering.
                    return !addedRefs.isEmpty();
                }
                catch (UnsupportedFlavorException e)
                {
                    // canImport already required this flavor, so not receiving it is treated as a
                    // programming error rather than a user error.
                    throw new IllegalStateException(e);
                }
                catch (IOException e)
                {
                    // An I/O failure while reading the transfer is logged, and the drop is
                    // reported as unsuccessful.
                    LogAPI.logSevere(e);

                    return false;
                }
            }
        }
    }

    /**
     * Stores nothing itself: row count, values and edits go straight to senderDetails, and each
     * mutation fires its own matching table event.
     */
    class EmpRefModel extends CustomTableModel implements ChangeListener
    {
        // flag to indicate whether we are notifying the top-level model
        // of our own UI changes or visa-versa
        boolean selfUpdate;

        @Override
        void deleteRow(final int rowIndex)
        {
            // Set for the duration of the write so that any stateChanged callback raised by
            // removeEmpRef skips the full refresh; the finally block clears it even when the write
            // throws.
            selfUpdate = true;
            try
            {
                senderDetails.removeEmpRef(rowIndex);
                fireTableRowsDeleted(rowIndex, rowIndex);
            }
            finally
            {
                selfUpdate = false;
            }
        }

        void insertRow(final String empRef)
        {
            selfUpdate = true;
            try
            {
                final int insertedRowIndex;

                // The row index is taken as the count before adding, matching an append: with
                // three references the new row is index 3.
                insertedRowIndex = senderDetails.getEmpRefCount();
                senderDetails.addEmpRef(empRef);
                fireTableRowsInserted(insertedRowIndex, insertedRowIndex);
            }
            finally
            {
                selfUpdate = false;
            }
        }

        @Override
        void insertRow()
        {
            // only add a blank row when there is a reference left to choose
            if (!getInsertableValues().isEmpty())
            {
                insertRow(EMPTY_VALUE);
            }
        }

        @Override
        void pruneEmptyValue()
        {
            final int index;

            // indexOf finds only the first placeholder, so each call removes at most one row.
            index = senderDetails.getAllEmpRefs().indexOf(EMPTY_VALUE);

            if (index >= 0)
            {
                deleteRow(index);
            }
        }

        /**
         * Nothing to load, because every getter reads senderDetails directly.
         */
        @Override
        void populateModel()
        {
        }

        @Override
        void populateUI()
        {
            // Redraws every row from senderDetails; this is the refresh used for changes that
            // arrive from outside this view.
            fireTableDataChanged();
        }

        public int getColumnCount()
        {
            return 1;
        }

        public int getRowCount()
        {
            // Reports no rows while senderDetails is still null.
            return senderDetails == null ? 0 : senderDetails.getEmpRefCount();
        }

        public Object getValueAt(final int rowIndex, final int columnIndex)
        {
            final String empRef;

            empRef = senderDetails.getEmpRef(rowIndex);

            switch (columnIndex)
            {
            case 0:
                return empRef;

            default:
                throw new IllegalArgumentException(String.valueOf(columnIndex));
            }
        }

        public String getColumnName(final int column)
        {
            switch (column)
            {
            case 0:
                return "Reference";

            default:
                throw new IllegalArgumentException(String.valueOf(column));
            }
        }

        public void setValueAt(Object aValue, final int rowIndex, final int columnIndex)
        {
            // A null commit from the editor is stored as the placeholder, so the row stays blank
            // and is pruned when the editor is removed right after.
            if (aValue == null)
            {
                aValue = EMPTY_VALUE;
            }

            selfUpdate = true;
            try
            {
                senderDetails.setEmpRef(rowIndex, (String) aValue);
                fireTableCellUpdated(rowIndex, columnIndex);
            }
            finally
            {
                selfUpdate = false;
            }
        }

        public void stateChanged(final ChangeEvent e)
        {
            if (!selfUpdate)
                // we're being notified of changes to the data model that weren't initiated through
                // this view
            {
                populateUI();
            }
        }
    }
}
