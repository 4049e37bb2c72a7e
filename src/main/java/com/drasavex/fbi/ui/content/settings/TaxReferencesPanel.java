/*
 * Shows the current user's employer references in an editable table and lets the user add, remove
 * and connection-test them. The table model holds its own list of FullReference objects built from
 * the reference manager's entries. populateUI refills that list from the user, cell edits and
 * Add/Remove change only the list and set a modified flag, and populateModel (commit) writes the
 * list back to the user and the reference manager. While the panel sits in a displayed hierarchy,
 * the model also listens for reference additions and removals on the user and mirrors them on the
 * event dispatch thread. Add checks access through the mail service using the proxy panel's
 * settings, and Test validates the row's server spec through the payroll server panel before
 * submitting background work.
 */
package com.drasavex.fbi.ui.content.settings;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.AbstractAddEmpRefAction;
import com.drasavex.fbi.ui.common.Constraint;
import com.drasavex.fbi.ui.common.SpinnerTableEditor;
import com.drasavex.fbi.ui.common.TitledPanel;
import com.drasavex.fbi.ui.content.settings.common.Button;
import com.drasavex.fbi.ui.content.settings.common.EditableTable;
import com.drasavex.fbi.ui.content.settings.common.SelectionDrivenAction;
import com.drasavex.fbi.user.FullReference;
import com.drasavex.fbi.user.IEmpRefListener;
import com.drasavex.fbi.user.IFullReference;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Panel for managing employer references
 */
public class TaxReferencesPanel extends TitledPanel implements SettingsGroup
{
    /**
     * Supplies the current user, reference manager, mail service, status bar, title and work
     * submitter used throughout the panel and its inner classes.
     */
    private MailServiceClientContext clientContext;
    /**
     * Used only by the Test action, to validate a row's server spec before a connection test is
     * submitted.
     */
    private PayrollServerPanel payrollServerPanel;
    /**
     * Read on every Add click, so the access check uses whatever proxy values the proxy panel
     * holds at that moment.
     */
    private InetProxyPanel inetProxyPanel;
    /**
     * Assigned inside the constructor before the buttons are built, because the Remove and Test
     * actions hand it to their superclass constructor.
     */
    private TaxRefTable taxRefTable;

    public TaxReferencesPanel(
        MailServiceClientContext clientContext,
        PayrollServerPanel payrollServerPanel,
        InetProxyPanel inetProxyPanel)
    {
        super("Tax References");
        this.clientContext = clientContext;
        this.inetProxyPanel = inetProxyPanel;
        this.payrollServerPanel = payrollServerPanel;

        // The table is assigned inline here so that it already exists when the action constructors
        // below run. It spans grid rows 0 to 2 of column 0, and the three buttons stack in column
        // 1 beside it.
        add(new JScrollPane(taxRefTable = new TaxRefTable()) {
            {
	            // Width follows the table's own preferred width, so the scroll pane asks for
	            // exactly the room of all columns.
	            int width = taxRefTable.getPreferredSize().width;
	            int height =
                    // room for three rows plus header and insets
	            	taxRefTable.getRowHeight() * 3
	            	+ taxRefTable.getTableHeader().getPreferredSize().height
	            	+ getInsets().bottom + getInsets().top
	                + getViewport().getInsets().bottom + getViewport().getInsets().top;
	            // Example: row height 16, header 20 and 1-pixel insets on both scroll pane and
	            // viewport give 48 + 20 + 2 + 2 = 72 pixels.
	            setPreferredSize(new Dimension(width, height));
            }
        }, Constraint.create(0, 0, 1, 3).insets(0, 5, 5, 5).fill(GridBagConstraints.BOTH).
        weight(1, 1));

        add(
            new Button("Add", "/img/16x16/actions/filenew.png", new AddEmpRefAction()),
            Constraint.create(1, 0, 1, 1).insets(0, 5, 0, 5).weight(0, 0));
        add(
            new Button("Remove", "/img/16x16/actions/editdelete.png", new RemoveEmpRefAction()),
            Constraint.create(1, 1, 1, 1).insets(5, 5, 0, 5).weight(0, 0));
        // Anchored NORTH so the last button sits right under Remove instead of centring in the
        // extra height that the table row gets.
        add(
            new Button("Test", "/img/16x16/actions/player_play.png", new TestUniverseConnectionAction()),
            Constraint.create(1, 2, 1, 1).insets(5, 5, 0, 5).anchor(GridBagConstraints.NORTH).
            weight(0, 0));

        // Lets layouts that honour maximum size stretch the panel without limit.
        setMaximumSize(new Dimension(Short.MAX_VALUE, Short.MAX_VALUE));
    }

    public boolean isModified()
    {
        // True after any cell edit, Add or Remove since the last populateUI or populateModel;
        // changes mirrored from the user do not set it.
        return taxRefTable.getModel().isModified();
    }

    public void populateUI()
    {
        // Rows are replaced only when the freshly loaded list differs from the current one.
        taxRefTable.getModel().populate();
    }

    public void populateModel()
    {
        // Writes additions, removals and changed fields back to the user and reference manager,
        // and clears the modified flag.
        taxRefTable.getModel().commit();
    }

    /**
     * Configures per-column renderers and editors, locating each column by its model index, since
     * the view order of columns can differ from the model's.
     */
    class TaxRefTable extends EditableTable
    {
        TaxRefTable()
        {
            super(new TaxReferencesModel());

            // Every later getDefaultRenderer(Object.class) call returns this left-aligning
            // wrapper, so the password, reference, Port and Task Lock renderers all wrap it. For
            // Port and Task Lock the inner wrapper sets LEFT first and the outer one then sets
            // RIGHT, so RIGHT wins.
            setDefaultRenderer(Object.class, new AlignCellRenderer(getDefaultRenderer(Object.class), JLabel.LEFT));
            TableColumn column = columnByModelIndex(getModel().getPasswordColumn());
            // The editor for passwords is a JPasswordField, so typed characters are masked while
            // editing as well as when rendered.
            column.setCellEditor(new DefaultCellEditor(new JPasswordField()));
            column.setCellRenderer(new PasswordRenderer(getDefaultRenderer(Object.class)));

            column = columnByModelIndex(getModel().getReferenceColumn());
            column.setPreferredWidth(90);
            column.setMaxWidth(90);
            column.setCellRenderer(new EmpRefCellRenderer(getDefaultRenderer(Object.class)));

            column = columnByModelIndex(getModel().getDescriptionColumn());
            column.setPreferredWidth(200);

            // findColumn looks the column up by its header name; if the name were absent it would
            // return -1 and columnByModelIndex would throw.
            column = columnByModelIndex(getModel().findColumn("Port"));
            column.setCellRenderer(new AlignCellRenderer(getDefaultRenderer(Object.class), JLabel.RIGHT));
            column.setCellEditor(new PortTableEditor());

            column = columnByModelIndex(getModel().findColumn("Task Lock"));
            column.setCellRenderer(new AlignCellRenderer(getDefaultRenderer(Object.class), JLabel.RIGHT));
            column.setCellEditor(new TaskLockTableEditor());

            // Column 1 in the model's numbering is Description.
            autoEditColumn = 1;
            setDragEnabled(true);
            // Dragging only exports: the handler offers COPY and refuses every import.
            setTransferHandler(new TaxReferencesTransferHandler());
        }

        /**
         * Linear scan of the view columns; throws IllegalArgumentException carrying the index when
         * no view column maps to it, e.g. for -1.
         */
        private TableColumn columnByModelIndex(int index)
        {
            for (TableColumn column : Collections.list(getColumnModel().getColumns()))
            {
                if (column.getModelIndex() == index)
                {
                    return column;
                }
            }
            throw new IllegalArgumentException(String.valueOf(index));
        }

        @Override
		public TaxReferencesModel getModel()
        {
            return (TaxReferencesModel)super.getModel();
        }

        private final class TaxReferencesTransferHandler extends TransferHandler
        {
            @Override
			public boolean canImport(JComponent comp, DataFlavor[] transferFlavors)
            {
                // Rejecting every flavor means nothing can be dropped onto this table.
                return false;
            }

            @Override
			public int getSourceActions(JComponent c)
            {
                return COPY;
            }

            @Override
			public void exportAsDrag(JComponent comp, InputEvent evt, int action)
            {
                // A drag is started only for a mouse event over an existing cell; a press in the
                // empty area below the last row gives row -1, and non-mouse events are ignored.
                if (evt instanceof MouseEvent)
                {
                    MouseEvent mevt = (MouseEvent)evt;

                    int viewIndex = columnAtPoint(mevt.getPoint());
                    if (0 <= viewIndex && viewIndex < getColumnCount())
                    {
                        int row = rowAtPoint(mevt.getPoint());
                        if (0 <= row && row < getRowCount())
                        {
                            super.exportAsDrag(comp, mevt, action);
                        }
                    }
                }
            }

            @Override
			protected Transferable createTransferable(JComponent c)
            {
                // Builds the exported data from the Reference column of every selected row, in the
                // order getSelectedRows returns them.
                int[] rows = getSelectedRows();
                List<String> selection = new ArrayList<String>(rows.length);
                int column = getModel().getReferenceColumn();
                for (int i = 0; i < rows.length; i++)
                {
                    selection.add((String)getModel().getValueAt(rows[i], column));
                }
                return new TaxRefSelection(selection);
            }
        }
    }

    /**
     * The alignment is whatever is passed in; the default renderer uses LEFT.
     * The wrapped renderer must return a JLabel, or the cast fails.
     */
    private static class AlignCellRenderer implements TableCellRenderer
    {
        final TableCellRenderer wrapped;
        final int align;

        AlignCellRenderer(TableCellRenderer renderer, int align)
        {
            wrapped = renderer;
            this.align = align;
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
            // The cast requires the wrapped renderer to return a JLabel; the alignment is set on
            // every call because the returned label may serve other cells with different
            // alignments.
            JLabel result = (JLabel)wrapped.getTableCellRendererComponent(
                table, value, isSelected, hasFocus, row, column);
            result.setHorizontalAlignment(align);
            return result;
        }
    }

    /**
     * Shows the reference in bold with a 5-pixel left margin by rewriting the value before
     * delegating.
     */
    private static class EmpRefCellRenderer implements TableCellRenderer
    {
        final TableCellRenderer wrapped;

        EmpRefCellRenderer(TableCellRenderer renderer)
        {
            wrapped = renderer;
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
            // set reference as HTML to make it bold and add some margin

            value = 
                "<html>" +
    				"<b>" + value + "</b>" +
    			"</html>";

            JComponent result = (JComponent)wrapped.getTableCellRendererComponent(
                table, value, isSelected, hasFocus, row, column);
            // Applied on every call, after the delegate has configured the component for this
            // cell.
            result.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
            return result;
        }
    }

    /**
     * Renderer which shows the cell value masked in a password field.
     */
    static class PasswordRenderer implements TableCellRenderer
    {
        /**
         * One password field is reused for every cell, so every property it shows is reset on each
         * call.
         */
        JPasswordField passwordField;
        TableCellRenderer cellRenderer;

        PasswordRenderer(TableCellRenderer cellRenderer)
        {
            this.cellRenderer = cellRenderer;
            passwordField = new JPasswordField();
            passwordField.setBorder(null);
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
            // The delegate's component is used only for its foreground and background, which carry
            // the selection colours.
            Component component = cellRenderer.getTableCellRendererComponent(
                table, value, isSelected, hasFocus, row, column);
            // The value must be a String; a null clears the field.
            passwordField.setText((String)value);
            passwordField.setForeground(component.getForeground());
            passwordField.setBackground(component.getBackground());
            // Opaque only when selected, so unselected cells show through to the table's own
            // background.
            passwordField.setOpaque(isSelected);
            if (hasFocus)
            {
                Border border = null;
                // The selected-and-focused border is preferred; if the look and feel has none, the
                // plain focus border is used.
                if (isSelected)
                {
                    border = UIManager.getBorder("Table.focusSelectedCellHighlightBorder");
                }
                if (border == null)
                {
                    border = UIManager.getBorder("Table.focusCellHighlightBorder");
                }
                passwordField.setBorder(border);
            }
            else
            {
                // An empty 1-pixel border replaces the focus border when the cell has no focus.
                passwordField.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
            }
            return passwordField;
        }
    }

    /**
     * The constructor registers this model as an ancestor listener on the enclosing panel, so the
     * user's reference events are followed only while the panel is in a displayed hierarchy.
     */
    class TaxReferencesModel extends AbstractTableModel implements AncestorListener, IEmpRefListener
    {
        /**
         * List order is the row order; each element is a FullReference built from the reference
         * manager's entry.
         */
        List<IFullReference> list = new ArrayList<IFullReference>();
        /**
         * Set by edits, Add and Remove; cleared by populate and commit.
         */
        boolean modified;

        TaxReferencesModel()
        {
            addAncestorListener(this);
        }

        public int getRowCount()
        {
            return list.size();
        }

        public int getColumnCount()
        {
            // Must match the eight cases in getValueAt, setValueAt and getColumnName.
            return 8;
        }

        public Object getValueAt(int rowIndex, int columnIndex)
        {
            // An out-of-range row makes list.get throw IndexOutOfBoundsException.
            IFullReference ref = list.get(rowIndex);
            switch (columnIndex)
            {
            case 0:
                return ref.getEmpRef();
            case 1:
                return ref.getDescription();
            case 2:
                return ref.getHost();
            case 3:
                return ref.getPort();
            case 4:
                return ref.getAccount();
            case 5:
                return ref.getUser();
            case 6:
                return ref.getPassword();
            case 7:
                return ref.getTaskLock();
            default:
                throw new IllegalArgumentException(String.valueOf(columnIndex));
            }
        }

        public void setValueAt(Object aValue, int rowIndex, int columnIndex)
        {
            IFullReference ref = list.get(rowIndex);
            // Set even when the new value equals the old one.
            modified = true;
            // Example: clearing the Host cell stores null rather than an empty string.
            if ("".equals(aValue))
            {
                // get rid of zero length strings
                aValue = null;
            }
            // Column 0 has no case and would throw, but isCellEditable keeps the table from
            // editing it.
            switch (columnIndex)
            {
            case 1:
                ref.setDescription((String)aValue);
                break;
            case 2:
                ref.setHost((String)aValue);
                break;
            case 3:
                // The cast requires the editor to deliver an Integer; a null passes the cast.
                ref.setPort((Integer)aValue);
                break;
            case 4:
                ref.setAccount((String)aValue);
                break;
            case 5:
                ref.setUser((String)aValue);
                break;
            case 6:
                ref.setPassword((String)aValue);
                break;
            case 7:
                ref.setTaskLock((Integer)aValue);
                break;
            default:
                throw new IllegalArgumentException(String.valueOf(columnIndex));
            }
            fireTableCellUpdated(rowIndex, columnIndex);
        }

        @Override
		public boolean isCellEditable(int rowIndex, int columnIndex)
        {
            // The reference is the key used to look entries up in the reference manager, so it
            // stays read-only.
            return columnIndex != 0;
        }

        @Override
		public Class<?> getColumnClass(int columnIndex)
        {
            // Chosen by name, so the Integer columns follow whatever index getColumnName gives
            // Port and Task Lock.
            String columnName = getColumnName(columnIndex);
            if ("Port".equals(columnName) || "Task Lock".equals(columnName)) return Integer.class;
            return String.class;
        }

        @Override
		public String getColumnName(int column)
        {
            switch (column)
            {
            case 0:
                return "Reference";
            case 1:
                return "Description";
            case 2:
                return "Host";
            case 3:
                return "Port";
            case 4:
                return "Account";
            case 5:
                return "User";
            case 6:
                return "Password";
            case 7:
                return "Task Lock";
            default:
                throw new IllegalArgumentException(String.valueOf(column));
            }
        }

        int getPasswordColumn()
        {
            return fieldByName("Password");
        }

        int getReferenceColumn()
        {
            return fieldByName("Reference");
        }

        int getDescriptionColumn()
        {
            return fieldByName("Description");
        }

        /**
         * Linear scan over the column names; throws IllegalStateException if none matches.
         */
        private int fieldByName(String name)
        {
            for (int i = 0; i < getColumnCount(); i++)
            {
                if (name.equals(getColumnName(i)))
                {
                    return i;
                }
            }
            throw new IllegalStateException();
        }

        public void populate()
        {
            modified = false;
            IUser user = clientContext.getCurrentUser();
            // Row order follows the order of the user's references.
            String[] empRefs = user.getEmpRef();

            ArrayList<IFullReference> newList = new ArrayList<IFullReference>(empRefs.length);
            for (String empRef : empRefs)
            {
                IReferenceManager referenceManager = clientContext.getReferenceManager();
                IFullReference ref = referenceManager.getFullReference(empRef);
                newList.add(new FullReference(ref));
            }
            // Compares element by element, so reloading unchanged data fires no table event and
            // leaves the selection alone.
            if ( ! newList.equals(list))
            {
                list = newList;
                fireTableDataChanged();
            }
        }

        public void ancestorAdded(AncestorEvent event)
        {
            // Registration happens when the panel joins a displayed hierarchy and is undone in
            // ancestorRemoved.
            clientContext.getCurrentUser().addEmpRefListener(this);
        }

        public void ancestorRemoved(AncestorEvent event)
        {
            clientContext.getCurrentUser().removeEmpRefListener(this);
        }

        public void ancestorMoved(AncestorEvent event)
        {
        }

        public void added(final IUser user, final String ref, final int index)
        {
            // Called from a non-UI thread, the same call is re-posted with the same arguments, so
            // the list and table events change only on the event dispatch thread.
            if (!SwingUtilities.isEventDispatchThread())
            {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                        added(user, ref, index);
                    }
                });
                return;
            }

            IReferenceManager referenceManager = clientContext.getReferenceManager();
            IFullReference fullReference = referenceManager.getFullReference(ref);
            // Inserts at the user's index, which keeps the rows aligned with the user's order;
            // modified is not set because the change came from the user.
            list.add(index, new FullReference(fullReference));
            fireTableRowsInserted(index, index);
        }

        public void removed(final IUser user, final String ref, final int index)
        {
            // Same re-posting to the event dispatch thread as in added.
            if (!SwingUtilities.isEventDispatchThread())
            {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                        removed(user, ref, index);
                    }
                });
                return;
            }
            // Removes by the user's index, relying on rows still matching the user's order.
            list.remove(index);
            fireTableRowsDeleted(index, index);
        }

        void commit()
        {
            modified = false;
            
            IUser user = clientContext.getCurrentUser();
            
            // temporarily remove listener so our own changes to the user are not echoed back
            
            user.removeEmpRefListener(this);
            
            // compute set including references not present in model for removal

            Set<String> originals = new HashSet<String>(Arrays.asList(user.getEmpRef()));
            // Example: the user holds A and B and the model holds B and C; C is added, B leaves
            // the set, and A is left over and removed in the loop below.
            for (IFullReference ref : list)
            {
                if ( ! originals.contains(ref.getEmpRef()))
                {
                    user.addEmpRef(ref.getEmpRef());
                }
                else
                {
                    // only elements not present in model remain
                    originals.remove(ref.getEmpRef());
                }

                // copy settings from model to user state

                IReferenceManager referenceManager = clientContext.getReferenceManager();
                IFullReference original = referenceManager.getFullReference(ref.getEmpRef());
                // Fields are copied back only when the manager's entry differs from the row.
                if ( ! original.equals(ref))
                {
                    original.setHost(ref.getHost());
                    original.setAccount(ref.getAccount());
                    original.setUser(ref.getUser());
                    original.setPassword(ref.getPassword());
                    original.setDescription(ref.getDescription());
                    original.setPort(ref.getPort());
                    original.setTaskLock(ref.getTaskLock());
                }
            }
            for (String oldRef : originals)
            {
                user.removeEmpRef(oldRef);
            }
            
            // Re-registered only after every addition and removal has been applied.
            user.addEmpRefListener(this);
        }

        int indexOf(String empRef)
        {
            ListIterator<IFullReference> it = list.listIterator();
            while (it.hasNext())
            {
                // previousIndex right after next gives the index of the matched element, e.g. 2
                // for the third row; -1 means not found.
                if (it.next().getEmpRef().equals(empRef)) return it.previousIndex();
            }
            return -1;
        }

        String valueOf(int i)
        {
            // Throws for -1, such as a lead selection index with nothing selected.
            return list.get(i).getEmpRef();
        }

        IFullReference fullValueOf(int i)
        {
            return list.get(i);
        }

        void add(String empRef)
        {
            modified = true;
            // Example: with 3 rows the new row lands at index 3.
            int index = list.size();

            IReferenceManager referenceManager = clientContext.getReferenceManager();
            IFullReference ref = referenceManager.getFullReference(empRef);
            list.add(new FullReference(ref));
            fireTableRowsInserted(index, index);
        }

        void remove(String empRef)
        {
            modified = true;
            // The reference must be present; -1 from indexOf would make list.remove throw.
            int index = indexOf(empRef);
            list.remove(index);
            fireTableRowsDeleted(index, index);
        }

        boolean isModified()
        {
            return modified;
        }
    }

    /**
     * Fills in the hooks of the shared add-reference flow: access check, duplicate check and
     * insertion of the new row.
     */
    class AddEmpRefAction extends AbstractAddEmpRefAction
    {
        IProxySettings proxySettings;

        AddEmpRefAction()
        {
            super(clientContext);
        }

        @Override
		public void actionPerformed(ActionEvent evt)
        {
            // Captured before the superclass flow runs, so verifyAccess below sees the proxy
            // settings of this click.
            proxySettings = inetProxyPanel.getProxySettings();
            super.actionPerformed(evt);
        }

        @Override
		protected boolean verifyAccess(String empRef) throws CancelException, IOException
        {
            return context.getMailService().verifyAccess(proxySettings, empRef);
        }

        @Override
		protected boolean goAheadFor(String empRef)
        {
            // A duplicate selects the existing row and reports it on the status bar, and the add
            // stops.
            int index = taxRefTable.getModel().indexOf(empRef);
            if (index != -1)
            {
                taxRefTable.getSelectionModel().setSelectionInterval(index, index);
                clientContext.getStatusBar().displayMessage("'" + empRef + "' already exists");
                return false;
            }
            return true;
        }

        @Override
		protected void verifiedSuccessfully(String empRef)
        {
        	// The flag is reset in finally, so it is cleared even when the add throws.
        	taxRefTable.setEditInsertedCell(true);
        	try
        	{
	            taxRefTable.getModel().add(empRef);
        	}
        	finally
        	{
        		taxRefTable.setEditInsertedCell(false);
        	}
        }
    }

    class RemoveEmpRefAction extends SelectionDrivenAction
    {
        String empRef;

        RemoveEmpRefAction()
        {
            super(taxRefTable);
        }

        @Override
		public void actionPerformed(ActionEvent evt)
        {
            MailServiceClientContext context = clientContext;
            // Uses the lead selection row, so only one reference is removed per click even with
            // several selected.
            empRef = taxRefTable.getModel().valueOf(taxRefTable.getSelectionModel().getLeadSelectionIndex());
            // showConfirmDialog returns YES_OPTION only for Yes. No, Cancel and closing the dialog all
            // leave the table unchanged.
            if (JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(
                SwingUtilities.getWindowAncestor((Component)evt.getSource()),
                "<html>" +
                	"<H3>Remove Employer Reference</H3>" +
                    empRef + "?" +
                "</html>", 
                context.getTitle(), JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE))
            {
                // Removes only from the model; the user changes when populateModel commits.
                taxRefTable.getModel().remove(empRef);
            }
        }
    }

    class TestUniverseConnectionAction extends SelectionDrivenAction
    {
        IFullReference ref;

        TestUniverseConnectionAction()
        {
            super(taxRefTable);
        }

        @Override
		public void actionPerformed(ActionEvent evt)
        {
            // Tests the lead selection row with the values currently in the table, including
            // uncommitted edits.
            ref = taxRefTable.getModel().fullValueOf(taxRefTable.getSelectionModel().getLeadSelectionIndex());
            final PayrollServerSpec payrollServer = ref.toPayrollServerSpec();
            // A spec that fails validation submits no work and leaves the action enabled.
            if (payrollServerPanel.validateServer(payrollServer))
            {
            	final Component component = (Component)evt.getSource();
	            // The override re-enables the action, then runs the normal completion and returns
	            // focus to the button that started the test.
	            TestUniverseConnectionWork work = new TestUniverseConnectionWork(
                    clientContext, component, payrollServer)
	            {
					@Override
					public void invokeSwing(SwingOperationHandle handle)
					{
						TestUniverseConnectionAction.this.setEnabled(true);
		                super.invokeSwing(handle);
		                // regain focus upon completion 
		                component.requestFocusInWindow();
					}
	            };
	            // The handle returned by the submitter is handed back to the work.
	            work.setTaskHandle(clientContext.getSubmitter().submitWork(work));

                // Disabled right after submission so the test cannot be started twice; the
                // invokeSwing override turns it back on.
                setEnabled(false);
            }
       }
    }

    /**
     * Spinner editor installed on the Port column by TaxRefTable.
     */
    static class PortTableEditor extends SpinnerTableEditor
    {
        PortTableEditor()
        {
            super(1, 31438, 65535);
        }
    }

    /**
     * Spinner editor installed on the Task Lock column by TaxRefTable.
     */
    static class TaskLockTableEditor extends SpinnerTableEditor
    {
        public TaskLockTableEditor()
        {
            super(0, 0, 63);
        }
    }
}
