/*
 * Settings panel that edits a list-like configuration in a table, with a title and Add and Remove
 * buttons beside it. Subclasses build the table through createTable, and its CustomTableModel
 * carries a modified flag that any model event sets. As a SettingsGroup, populateUI loads rows
 * into the model and clears the flag, while populateModel drops all-empty rows, lets the model
 * write its data back and clears the flag again. ListBasedTableModel is the usual model, keeping
 * one list element per row.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.content.settings.SettingsGroup;
import com.drasavex.fbi.ui.content.settings.common.Button2;
import com.drasavex.fbi.ui.content.settings.common.EditableTable;
import com.drasavex.fbi.ui.content.settings.common.MinSizeLabel;
import com.drasavex.fbi.ui.content.settings.common.SelectionDrivenAction;

import java.awt.Component;
import java.awt.ContainerOrderFocusTraversalPolicy;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

/**
 * Abstract Panel which presents a configuration of several rows. Each row
 * represents one instance of a configuration.
 */
public abstract class AbstractTablePanel<T> extends JPanel implements SettingsGroup {
    /**
     * Grid read by ResourceDrivenLayout; its cell names Title, Add, Remove and Table are the
     * constraints passed to add in the constructor, so renaming one needs both changed.
     */
    public static final String LAYOUT
            = "+------------+---------------------------------------+\n"
            + "| Title NONE |                                       |\n"
            + "| NORTHWEST  |                                       |\n"
            + "| 2 0  0 5   |                                       |\n"
            + "|            |                                       |\n"
            + "+------------+                                       |\n"
            + "| Add NONE   |         Table                         |\n"
            + "| NORTHWEST  |         BOTH                          |\n"
            + "| 8 0  0 5   |         0 0 0 0                       |\n"
            + "|            |          10%   0%                     |\n"
            + "+------------+                                       |\n"
            + "| Remove NONE|                                       |\n"
            + "| NORTHWEST  |                                       |\n"
            + "| 8 0  0 5   |                                       |\n"
            + "| 0%  100%   |                                       |\n"
            + "|            |                                       |\n"
            + "|            |                                       |\n"
            + "+------------+---------------------------------------+\n";
    private ClientContext clientContext;

    protected CustomTable table;

    public AbstractTablePanel(ClientContext clientContext, String title) {
        super(new ResourceDrivenLayout(LAYOUT));
        this.clientContext = clientContext;
        // createTable runs inside this constructor, before the subclass constructor body, so
        // subclass fields are still unset while the table is built.
        table = createTable();
        add(new MinSizeLabel(title), "Title");
        // The add action is wrapped so the new row is selected and edited at once, and a
        // double-click below the rows also adds one.
        add(new Button2("Add", "/img/16x16/actions/filenew.png", table.enhanceInsertAction(new AddRowAction())), "Add");
        // Enabled only while the table has a selected row.
        add(new Button2("Remove", "/img/16x16/actions/editdelete.png", new DeleteRowAction()), "Remove");
        add(new JScrollPane(table) {
            {
                setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                int width = table.getPreferredSize().width;

                // Height fits getDisplayRowCount rows plus header and borders; e.g. row height 16
                // and 3 rows give 48 pixels before header and insets are added.
                int height = (table.getRowHeight() * getDisplayRowCount())
                        + table.getTableHeader().getPreferredSize().height
                        + getInsets().bottom + getInsets().top
                        + getViewport().getInsets().bottom + getViewport().getInsets().top;

                setPreferredSize(new Dimension(width, height));
            }
        }, "Table");
        setFocusTraversalPolicyProvider(true);
        // Limits Tab traversal within this panel to the buttons and the table.
        setFocusTraversalPolicy(new ContainerOrderFocusTraversalPolicy() {
            @Override
            protected boolean accept(Component component) {
                // only buttons and the table take part in focus traversal
                return super.accept(component) && (Button2.class.isInstance(component) || JTable.class.isInstance(component));
            }
        });
    }

    /** Get the number of rows we shall be showing without scrolling. */
    protected int getDisplayRowCount() {
        // Subclasses override this to change the scroll pane's initial height.
        return 3;
    }

    protected abstract CustomTable createTable();

    /**
     * Narrows getModel so the panel reaches the CustomTableModel operations without casts.
     */
    static public class CustomTable extends EditableTable {
        public CustomTable(CustomTableModel model) {
            super(model);
        }

        @Override
        public CustomTableModel getModel() {
            return (CustomTableModel) super.getModel();
        }
    }

    public static abstract class CustomTableModel extends AbstractTableModel {

        private boolean modified;

        CustomTableModel() {
            // Every event, including the full refresh from populateUI and deletions from pruning,
            // marks the model modified; callers reset the flag afterwards.
            addTableModelListener(new TableModelListener() {
                @Override
                public void tableChanged(TableModelEvent evt) {
                    setModified(true);
                }
            });
        }

        abstract void insertRow();

        abstract void deleteRow(int rowIndex);

        abstract void pruneEmptyValue();

        abstract void populateUI();

        abstract void populateModel();

        /** Override if default impl is not wanted. */
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            return true;
        }

        /** Set the modified flag. Typically only called with 'false' for reset. */
        void setModified(boolean state) {
            modified = state;
        }

        /** Return if the table data has been modified and not yet stored to Settings. */
        public boolean isModified() {
            return modified;
        }
    }

    public static abstract class ListBasedTableModel<T> extends CustomTableModel {
        /** Field exposed for overriding get/setValueAt. */
        protected List<T> list = new ArrayList<>();

        protected ListBasedTableModel() {
        }

        @Override
        public final void populateUI() {
            // Replaces the row list with the one acquireList returns, without copying it, so later
            // edits change that list object directly.
            list = acquireList();
            fireTableDataChanged();
        }

        /** Retrieve the list of values to show. */
        abstract List<T> acquireList();

        /** Return current number of elements. */
        public int getRowCount() {
            return list.size();
        }

        /** Insert a new row by adding it to the end. */
        void insertRow() {
            list.add(createRow());
            // The new row is always last; with 2 rows the new one has index 2 and the event covers
            // rows 2 to 2.
            int insertedRowIndex = list.size() - 1;
            fireTableRowsInserted(insertedRowIndex, insertedRowIndex);
        }

        protected abstract T createRow();

        /** Remove a row. */
        void deleteRow(int rowIndex) {
            // An index at or past the end is ignored without firing an event.
            if (rowIndex >= list.size()) {
                return;
            }
            list.remove(rowIndex);
            fireTableRowsDeleted(rowIndex, rowIndex);
        }

        /**
         * Provide access to the model data.
         * <p>
         * <strong>Implementation Notice:</strong> The list
         * {@link Collections#unmodifiableList(List)} is returned to
         * prevent callers from modifying the model outside the JTable.
         * 
         * @return read only list
         * @see javax.swing.table.TableModel#getValueAt(int, int)
         */
        public List<T> getValues() {
            return Collections.unmodifiableList(list);
        }

        /** Remove rows not having a single non-null value. */
        void pruneEmptyValue() {
            // Runs from the last row down so deleting row i does not shift rows still to be
            // checked; e.g. with rows 0 to 2 empty, deleting 2, then 1, then 0 keeps every index
            // valid.
            for (int i = getRowCount() - 1; i >= 0; --i) {
                //all null?
                boolean empty = true;
                for (int j = 0; j < getColumnCount(); ++j) {
                    Object value = getValueAt(i, j);
                    if (value != null) {
                        empty = false;
                        break;
                    }
                }
                if (empty) {
                    deleteRow(i);
                }
            }
        }
    }


    @Override
    public void populateUI() {
        table.getModel().populateUI();
        // Must follow the load, since the data-changed event fired there sets the flag.
        table.getModel().setModified(false);
    }

    @Override
    public boolean isModified() {
        return table.getModel().isModified();
    }

    @Override
    public void populateModel() {
        // Empty rows are removed before the model is written, and the flag is cleared last because
        // those deletions fire events that set it.
        table.getModel().pruneEmptyValue();
        table.getModel().populateModel();
        table.getModel().setModified(false);
    }

    public ClientContext getClientContext() {
        return clientContext;
    }

    class AddRowAction extends AbstractAction {
        @Override
        public void actionPerformed(ActionEvent evt) {
            // Appends a row through the model; when run through the wrapper from
            // enhanceInsertAction, the new row is then edited.
            table.getModel().insertRow();
        }
    }

    class DeleteRowAction extends SelectionDrivenAction {
        DeleteRowAction() {
            super(table);
        }

        @Override
        public void actionPerformed(ActionEvent evt) {
            // Only the lead row is deleted, even when several rows are selected.
            table.getModel().deleteRow(table.getSelectionModel().getLeadSelectionIndex());
        }
    }
}
