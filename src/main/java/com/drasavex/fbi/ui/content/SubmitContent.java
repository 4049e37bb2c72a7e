/*
 * Reads payroll messages for a chosen message type, tax year and set of employer references, lists
 * them in a table, and lets the user open, save, validate or send them. The toolbar selectors feed
 * ReadPayrollAction, which submits a BackendWork; its Swing half hands the result to
 * SubmitTable.setMessages, which saves the current column layout on the backend thread before
 * switching the model's type and rows. The message type list is itself filled by backend work that
 * keeps only types the current user's payroll plugin can retrieve. The plugin selector, present
 * only in development versions, re-triggers that fill. Row actions work on the selected rows, or
 * on the lead row when nothing is selected.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.plugin.u2.PayrollErrorException;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SelectionAction;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.common.table.Column;
import com.drasavex.fbi.ui.common.table.ContentTable;
import com.drasavex.fbi.ui.common.table.ContentTableColumn;
import com.drasavex.fbi.ui.common.table.ContentTableColumnModel;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;
import com.drasavex.fbi.ui.common.waitdlg.MultiRunPluginProgressModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.common.waitdlg.StorageInterrupter;
import com.drasavex.fbi.ui.content.detail.SubmitDetailContent;
import com.drasavex.fbi.ui.content.empsel.EmpSelectionBox;
import com.drasavex.fbi.ui.content.empsel.EmpSelectionEvent;
import com.drasavex.fbi.ui.content.empsel.EmpSelectionListener;
import com.drasavex.fbi.ui.content.result.PayrollErrorsContent;
import com.drasavex.fbi.ui.content.result.SubmissionContent;
import com.drasavex.fbi.ui.content.result.ValidationContent;
import com.drasavex.fbi.ui.content.sendtable.TypedPAYEMessageTableModel;
import com.drasavex.fbi.ui.content.settings.SettingsContent;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.basic.BasicComboBoxEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

@SuppressWarnings("serial")
public class SubmitContent extends AbstractTableContent<SubmitContent.SubmitTable> {
    
    /**
     * Shared by every DecimalCellRenderer, so money columns always show exactly two decimals, e.g.
     * 1234.5 becomes "1234.50".
     */
    static final Format decimalFormat = new DecimalFormat("0.00");
    
    private ValidateMessagesAction validateMessagesAction;
    private ReadPayrollAction extractMessagesAction;
    private ShowMessageDetailAction showDetailAction;
    private SendMessagesAction sendMessagesAction;
    private SaveAction saveAction;
    
    private ToolBar toolBar;
    private MessageTypeComboBox cmbMessageType;
    private EmpSelectionBox selEmpRefs;
    private TaxYearComboBox cmbTaxYear;

    /**
     * The table is built in the super call, before any action, because each SelectionAction
     * receives table in its own constructor and would otherwise get null.
     */
    public SubmitContent(MailServiceClientContext cctx) {
        super(cctx, "/img/32x32/mimetypes/mail_pen.png", "Preparing Submit screen", new SubmitTable(cctx));

        this.extractMessagesAction = new ReadPayrollAction();
        this.showDetailAction = new ShowMessageDetailAction();
        this.saveAction = new SaveAction();
        this.validateMessagesAction = new ValidateMessagesAction();
        this.sendMessagesAction = new SendMessagesAction();
        // selEmpRefs, cmbMessageType and cmbTaxYear are assigned inside this argument list, so
        // nothing may read them before this statement runs.
        this.toolBar = new ToolBar(
                selEmpRefs = new EmpSelectionBox(getClientContext(), false),
                Box.createHorizontalStrut(10),
                new JLabel("Message Type"),
                Box.createHorizontalStrut(5),
                cmbMessageType = new MessageTypeComboBox(),
                Box.createHorizontalStrut(10),
                new JLabel("Tax Year"),
                Box.createHorizontalStrut(5),
                cmbTaxYear = new TaxYearComboBox());
        
        // The plugin selector is added only when MailServiceConfig reports a development version;
        // otherwise the plugin stays whatever the user already has.
        if (MailServiceConfig.isDevelopmentVersion()) {
            this.toolBar
                .addTool(Box.createHorizontalStrut(10))
                .addTool(new JLabel("Plugin"))
                .addTool(Box.createHorizontalStrut(5))
                .addTool(new PluginTypeComboBox());
        }
        
        this.toolBar
            .addTool(Box.createHorizontalStrut(10))
            .addTool(extractMessagesAction)
            .addTool(showDetailAction)
            .addTool(saveAction)
            .addTool(validateMessagesAction);

        // Must follow the toolbar construction, since wireupComponents reads selEmpRefs, which is
        // assigned there.
        wireupComponents();
        
        // SouthPanel wraps sendMessagesAction, so it has to be created after that action exists.
        add(new SouthPanel(), BorderLayout.SOUTH);

        // Each action the toolbar reports is mirrored into the table's right-click menu, so both
        // places share one enabled state.
        for (Action action : toolBar.getActions()) {
            table.getPopupMenu().add(action);
        }
        table.addMouseListener(new DetailListener());
    }

    public ToolBar getToolBar() {
        return toolBar;
    }
    
    @Override
    public String getContentName() {
        return "Submit";
    }
    
    @Override
    public String getDescription() {
        return "Send prepared messages";
    }
    
    @Override
    public String getHelpTopic() {
        return "content.context-help.submit";
    }
    
    /**
     * Delegates to the table so other screens holding this content can remove a message from the
     * list without reloading.
     */
    public void hideRow(IPAYEMessage message) {
        table.hideRow(message);
    }

    /**
     * Swaps the displayed content for the detail view, passing this instance so the detail view
     * can refer back to it.
     */
    private void showDetail(IPAYEMessage message) {
        getClientContext().displayContent(new SubmitDetailContent(this, getClientContext(), message));
    }

    /**
     * The Refresh action's enabled state is recomputed at three points: once now, on each employer
     * reference selection change, and each time this panel is added to a displayed hierarchy. The
     * last point picks up changes to the current user's references made while another content was
     * shown.
     */
    private void wireupComponents() {
        extractMessagesAction.considerEnabling(selEmpRefs.getEmpRefs());
        selEmpRefs.addEmpSelectionListener(new EmpSelectionListener() {
            public void selectionChange(EmpSelectionEvent evt) {
                extractMessagesAction.considerEnabling(selEmpRefs.getEmpRefs());
            }
        });
        
        addAncestorListener(new AncestorListener() {

            public void ancestorAdded(AncestorEvent event) {
                extractMessagesAction.considerEnabling(selEmpRefs.getEmpRefs());
            }

            public void ancestorMoved(AncestorEvent event) {
            }

            public void ancestorRemoved(AncestorEvent event) {
            }
            
        });
    }
    
    /**
     * Lists every PluginType and preselects the current user's. A selection change stores the new
     * type on the user, saves the user in the backend through this same object, and reloads the
     * message type list.
     */
    class PluginTypeComboBox extends JComboBox implements BackendWork {
        PluginTypeComboBox() {
            super(PluginType.values());
            setName("Setting preferred plugin");
            setSelectedItem(getClientContext().getCurrentUser().getPluginType());
            // Caps the width at the preferred size so the toolbar cannot stretch this box.
            setMaximumSize(getPreferredSize()); 
        }
        @Override
        public void contentsChanged(ListDataEvent evt) {
            super.contentsChanged(evt);
            // A DefaultComboBoxModel reports a selection change as contentsChanged with both
            // indexes -1; other content changes are ignored here.
            if (evt.getIndex0() == -1 && evt.getIndex1() == -1) {
                getClientContext().getCurrentUser().setPluginType((PluginType) getSelectedItem());
                getClientContext().getSubmitter().submitWork(this);
                cmbMessageType.updateModel();
            }
        }
        /**
         * A StorageInterrupter is installed on the status bar only while the user is saved and is
         * cleared in finally, even on failure or cancel. IOException is only logged, so no failure
         * reaches the handle; CancelException is rewrapped as the framework's CanceledException.
         */
        public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
            getClientContext().getStatusBar().setInterrupter(new StorageInterrupter(getClientContext().getStorageFactory()));
            try {
                getClientContext().getUserManager().saveUser(getClientContext().getCurrentUser());
            } catch (IOException e) {
                LogAPI.logSevere(e);
            } catch (CancelException e) {
                throw new CanceledException(e);
            } finally {
                getClientContext().getStatusBar().setInterrupter(null);
            }
        }
        /**
         * Nothing to update on the Swing side after the user is saved.
         */
        public void invokeSwing(SwingOperationHandle handle) {
        }
    }
    
    @SuppressWarnings("unchecked")
    class MessageTypeComboBox extends JComboBox implements BackendWork {
        MessageTypeComboBox() {
            super(new Object[0]);
            setRenderer(new FormTypeRenderer(getRenderer()));
            updateModel();
        }
        
        @Override
        public Dimension getMaximumSize() {
            return super.getPreferredSize();
        }
        
        /**
         * Each call submits a new backend pass; results are applied in invokeSwing, so the list
         * may briefly show the old types.
         */
        void updateModel() {
            getClientContext().getSubmitter().submitWork(this);
        }

        FormType getMessageType() {
            return (FormType) getSelectedItem();
        }
        /**
         * Runs on the backend thread. It starts from all FormType values in declaration order and
         * removes each type that the user's payroll plugin reports as not retrievable. For
         * example, a plugin that retrieves only two types yields a two-element vector in enum
         * order, handed to invokeSwing through the handle.
         */
        public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
            Vector<FormType> formTypes = new Vector(Arrays.asList(FormType.values()));
            IPayrollPlugin plugin = getClientContext().getCurrentUser().getPayrollPlugin();
            for (Iterator<FormType> it = formTypes.iterator(); it.hasNext();) {
                FormType formType = it.next();
                if (!plugin.isRetrievable(formType)) {
                    it.remove();
                }
            }
            handle.setResult(formTypes);
        }
        /**
         * A previous selection is carried into the new model. With none, the default of a
         * DefaultComboBoxModel built from a non-empty vector stands, which is its first element.
         */
        public void invokeSwing(SwingOperationHandle handle) {
            Object selection = getModel().getSelectedItem();
            Vector<FormType> formTypes = (Vector<FormType>) handle.getResult();
            DefaultComboBoxModel newModel = new DefaultComboBoxModel(formTypes);
            if (selection != null) {
                newModel.setSelectedItem(selection);
            }
            setModel(newModel);
        }
        
        /**
         * Wraps the look-and-feel renderer and hands it String.valueOf(value), so each type shows
         * its toString text and a null item shows as "null".
         */
        class FormTypeRenderer implements ListCellRenderer {
            ListCellRenderer renderer;

            FormTypeRenderer(ListCellRenderer renderer) {
                this.renderer = renderer;
            }

            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                value = String.valueOf(value);
                return renderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            }
        }
    }
    
    /**
     * Editable, so a year can be typed. The model holds the ending year of each tax year as an
     * Integer, while renderer and editor show "Y-1 - Y".
     */
    class TaxYearComboBox extends JComboBox {
        
        TaxYearComboBox() {
            super(new TaxYearComboBoxModel());
            setEditable(true);
            setRenderer(new TaxYearComboBoxRenderer());
            setEditor(new TaxYearComboBoxEditor());
            setMaximumSize(getPreferredSize());
            // Only the event from TaxYearComboBoxModel.run matches (0 to getSize()). Selection
            // changes arrive as -1, -1 and are skipped. The match turns a window shift, where the
            // selected year is unchanged, into an item event for this box's item listeners.
            getModel().addListDataListener(new ListDataListener() {
                public void contentsChanged(ListDataEvent evt) {
                    if (evt.getIndex0() == 0 && evt.getIndex1() == getModel().getSize()) {
                        fireItemStateChanged(new ItemEvent(TaxYearComboBox.this, ItemEvent.ITEM_STATE_CHANGED, getModel().getSelectedItem(), ItemEvent.SELECTED));
                    }
                }
                public void intervalAdded(ListDataEvent e) {}
                public void intervalRemoved(ListDataEvent e) {}
            });
        }
        
        /**
         * Unboxes the selected ending year; the model starts with a non-null year in its
         * constructor.
         */
        int getTaxYear() {
            return (Integer) getModel().getSelectedItem();
        }
    }
    
    class TaxYearComboBoxRenderer extends DefaultListCellRenderer {
        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            // Value must be an Integer; ending year Y is shown as "Y-1 - Y".
            Integer ival = (Integer) value;
            value = ival-1 + " - " + ival;
            return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        }
    }
    
    /**
     * A plain text field with two pixels of side padding, showing and parsing the "Y-1 - Y" form.
     */
    class TaxYearComboBoxEditor extends BasicComboBoxEditor {
        private Object oldValue;
        TaxYearComboBoxEditor() {
            editor = new JTextField();
            editor.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
        }
        @Override
        public Object getItem() {
            // The text is split on each non-digit and the last piece is taken. "41 - 42" splits to
            // "41", "", "", "42" and yields 42, and a bare "7" yields 7. Empty text, or text
            // starting with a non-digit such as " - 42", makes the first piece empty, so the last
            // value set is returned. A digit run too large for an int makes the Integer
            // constructor throw NumberFormatException.
            String newValue = editor.getText();
            String[] numbers = newValue.split("\\D");
            if (numbers.length > 0 && numbers[0].length() > 0) {
                return new Integer(numbers[numbers.length-1]);
            }
            return oldValue;
        }
        @Override
        public void setItem(Object anObject) {
            // Kept so getItem can fall back to it when the typed text holds no leading number.
            oldValue = anObject;
            Integer ival = (Integer) anObject;
            editor.setText(ival-1 + " - " + ival);
        }
    }
    
    /**
     * Exposes a sliding window of getSize() consecutive ending years from firstYear. It runs
     * itself later on the Swing thread to move that window when the selection comes near either
     * end.
     */
    class TaxYearComboBoxModel implements ComboBoxModel, Runnable {
        
        /**
         * Half the window length; with 6 the box lists 12 years.
         */
        private int range;
        private int firstYear;
        /**
         * True while a window shift is queued, so repeated near-edge selections queue at most one
         * run.
         */
        private boolean running;
        
        private Integer selectedYear;
        
        private EventBroadcast<ListDataListener> listeners = EventBroadcastFactory.createEventBroadcast(ListDataListener.class);
        
        TaxYearComboBoxModel() {
            this.range = 6;
            GregorianCalendar calendar = new GregorianCalendar();
            if (calendar.get(Calendar.MONTH) > Calendar.MARCH) {
                // from April on, the tax year ending next calendar year is preselected
                selectedYear = calendar.get(Calendar.YEAR) + 1;
            } else {
                selectedYear = calendar.get(Calendar.YEAR);
            }
            // Places the selected year at index 6 of 12, so the list runs from selected-6 to
            // selected+5.
            firstYear = selectedYear - range; 
        }

        public void setSelectedItem(Object anItem) {
            // Reselecting the current year returns early, so no change events fire.
            if ((anItem == null && selectedYear == null) || anItem.equals(selectedYear)) {
                return;
            }
            selectedYear = (Integer) anItem;
            // Reported as -1, -1, the form JComboBox and PluginTypeComboBox-style listeners treat
            // as a selection change.
            listeners.getListener().contentsChanged(new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, -1, -1));
            // Shift when fewer than 3 years sit below or above the selection. With window F to
            // F+11, selecting F+1 gives 1 < 3, and selecting F+9 gives (F+11)-(F+9) = 2 < 3; both
            // trigger a shift.
            if (selectedYear - firstYear < 3 || (firstYear + 2*range - 1) - selectedYear < 3) {
                updateContentsLater();
            }
        }

        public Object getSelectedItem() {
            return selectedYear;
        }

        public int getSize() {
            // Fixed at 12 entries; getElementAt computes each year from firstYear instead of
            // storing a list.
            return 2*range;
        }

        public Object getElementAt(int index) {
            return firstYear + index;
        }

        public void addListDataListener(ListDataListener l) {
            listeners.addListener(l);
        }

        public void removeListDataListener(ListDataListener l) {
            listeners.removeListener(l);
        }
        
        /**
         * The shift runs after the current selection call and its events have finished, and the
         * running flag stops duplicate queued runs.
         */
        private void updateContentsLater() {
            if (!running) {
                running = true;
                SwingUtilities.invokeLater(this);
            }
        }

        /**
         * Moves the window in steps of range until at least 3 years lie on each side. From
         * firstYear F with F+1 selected, one step gives F-6; the selection then sits at index 7
         * and 4 years remain above it. The final event is what TaxYearComboBox turns into an item
         * event. finally clears running even if a listener throws.
         */
        public void run() {
            try {
                while (selectedYear - firstYear < 3) {
                    firstYear -= range;
                }
                while ((firstYear + 2*range - 1) - selectedYear < 3) {
                    firstYear += range;
                }
                listeners.getListener().contentsChanged(new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, getSize()));
            } finally {
                running = false;
            }
        }
    }

    
    
    /**
     * Holds the Send button centred below the table, apart from the toolbar actions.
     */
    class SouthPanel extends JPanel {
        SouthPanel() {
            super(new FlowLayout(FlowLayout.CENTER));
            add(new JButton(sendMessagesAction));
        }
    }
    
    /**
     * Starts as a P14Part table. Column layouts are stored and loaded under the name of the
     * model's current FormType.
     */
    static class SubmitTable extends ContentTable {
        
        public SubmitTable(ClientContext cctx) {
            super(cctx, new TypedPAYEMessageTableModel(FormType.P14Part));
            installRenderers();
        }
        
        @Override
        public TypedPAYEMessageTableModel getModel() {
            return (TypedPAYEMessageTableModel) super.getModel();
        }
        
        /**
         * Both steps share one BackendWork. The layout is saved under the old type's name on the
         * backend thread, and only then does the Swing half switch type and rows. Reversing the
         * order would store the old layout under the new type's key.
         */
        void setMessages(final FormType type, final List<IPAYEMessage> data) {
            cctx.getSubmitter().submitWork(new BackendWork() {
                public String getName() {
                    return "Saving current columns";
                }
                public void invokeBackend(BackendOperationHandle handle) {
                    saveColumnModel();
                }
                public void invokeSwing(SwingOperationHandle handle) {
                    getModel().setType(type);
                    getModel().setMessages(data);
                }
            });
        }
        
        /**
         * Builds HTML list items from message subjects for the Send confirmation. It uses the same
         * selected-rows-else-lead-row rule as getEffectedMessages, and returns an empty string
         * when neither applies.
         */
        String getSelectionDescription() {
            int[] rows = getSelectedRows();
            StringBuffer result = new StringBuffer(1024);
            if (rows.length > 0) {
                for (int i = 0; i < rows.length; i++) {
                    result.append("<li>").append(getRowDescription(rows[i])).append("</li>");
                }
            } else {
                int leadIndex = getSelectionModel().getLeadSelectionIndex();
                if (0 <= leadIndex && leadIndex < getRowCount()) {
                    result.append("<li>").append(getRowDescription(leadIndex)).append("</li>");
                }
            }

            return result.toString();
        }
        
        String getRowDescription(int row) {
            IPAYEMessage message = getModel().getRowValue(row);
            return message.getSubject();
        }
        
        /**
         * rowAtPoint gives -1 when the point is on no row, and the lower bound turns that into
         * null.
         */
        IPAYEMessage getMessageAt(Point point) {
            int row = rowAtPoint(point);
            if (0 <= row && row <= getRowCount()) {
                return getModel().getRowValue(row);
            }
            return null;
        }
        
        /**
         * Uses the row under the popup trigger point when there is one, else the lead selection.
         * This lets the toolbar and the menu share one action.
         */
        IPAYEMessage getPopupMessage() {
            Point point = getPopupPoint();
            int index;
            if (point != null) {
                index = rowAtPoint(point);
            } else {
                index = getSelectionModel().getLeadSelectionIndex();
            }
            if (0 <= index && index < getRowCount()) {
                return getModel().getRowValue(index);
            }
            return null;
        }
        
        /**
         * Selected rows come in the order getSelectedRows gives them. The fallbacks return
         * immutable single or empty lists, so callers must not add to the result.
         */
        List<IPAYEMessage> getEffectedMessages() {
            int[] rows = getSelectedRows();
            List<IPAYEMessage> result;
            if (rows.length > 0) {
                result = new ArrayList<IPAYEMessage>(rows.length);
                for (int i = 0; i < rows.length; i++) {
                    result.add(getModel().getRowValue(rows[i]));
                }
            } else {
                int leadIndex = getSelectionModel().getLeadSelectionIndex();
                if (0 <= leadIndex && leadIndex < getRowCount()) {
                    result = Collections.singletonList(getModel().getRowValue(leadIndex));
                } else {
                    result = Collections.emptyList();
                }
            }
            return result;
        }
        
        void hideRow(IPAYEMessage message) {
            getModel().hideRowsWithValues(message);
        }

        @Override
        public void createDefaultColumnsFromModel() {
            ContentTableColumnModel columnModel = load(getModel().getType().name(), getModel().getMapOfColumns());
            if (columnModel == null) {
                columnModel = new ContentTableColumnModel(getModel().getColumns());
            } else {
                List<RowTableModelColumn<? super IPAYEMessage>> columns = Arrays.asList(getModel().getColumns());
                for (ContentTableColumn column : columnModel) {
                    column.setModelIndex(columns.indexOf(column.getTableModelColumn()));
                }
            }
            setColumnModel(columnModel);
            // During JTable construction this can run before the default renderer map exists.
            // installRenderers is then skipped here, and the SubmitTable constructor calls it
            // instead.
            if (defaultRenderersByColumnClass != null) {
                installRenderers();
            }
        }

        
        @Override
        public void loadColumnModel() {
            // columns are built in sync with messages
        }
        
        public void saveColumnModel() {
            // Nothing is saved while no type is set; the key matches the one
            // createDefaultColumnsFromModel loads with.
            if (getModel().getType() != null) {
                save(getModel().getType().name(), getContentTableColumnModel());
            }
        }
        
        /**
         * Each column is wrapped in CellRenderer over the table's default Object renderer. The
         * three columns matched by header text also get two-decimal formatting, so renaming a
         * header drops that formatting.
         */
        private void installRenderers() {
            Set<String> decimalColumns = new HashSet<String>(Arrays.asList(
                    "Total Contributions", "Total Tax", "Total NIC"));
            for (TableColumn column : Collections.list(getColumnModel().getColumns())) {
                TableCellRenderer cellRenderer = getDefaultRenderer(Object.class);
                if (decimalColumns.contains(column.getHeaderValue())) {
                    cellRenderer = new DecimalCellRenderer(cellRenderer);
                }
                column.setCellRenderer(new CellRenderer(cellRenderer));
            }
        }
        
        class DecimalCellRenderer implements TableCellRenderer {
            final TableCellRenderer renderer;

            public DecimalCellRenderer(TableCellRenderer renderer) {
                this.renderer = renderer;
            }
            
            /**
             * A non-null value must be a Number, since DecimalFormat.format rejects other objects.
             */
            public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {
                if (value != null) {
                    value = decimalFormat.format(value);
                }
                return renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
        }
        
        /**
         * Nulls become empty text. Alignment comes from the column identifier, which must be a
         * Column. Padding of 2 and 5 pixels is added around the delegate's border.
         */
        class CellRenderer implements TableCellRenderer {
            private final Icon MAIL_ICON = SwingHelper.imageIcon("/img/16x16/apps/mail_submit.png");

            private final TableCellRenderer renderer;
            
            CellRenderer(TableCellRenderer renderer) {
                this.renderer = renderer;
            }
            
            public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {
                if (value == null) {
                    value = "";
                }
                Component comp = renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                if (comp instanceof JLabel) {
                    JLabel label = (JLabel) comp;
                    int alignment = ((Column) table.getColumnModel().getColumn(column).getIdentifier()).getAlign();
                    label.setHorizontalAlignment(alignment);
                    label.setBorder(BorderFactory.createCompoundBorder(label.getBorder(), BorderFactory.createEmptyBorder(2, 5, 2, 5)));
                    // column is the view index, so the mail icon follows whichever column is shown
                    // first. Other cells clear it because the delegate component may be reused
                    // across cells.
                    if (column == 0) {
                        label.setIcon(MAIL_ICON);
                    } else {
                        label.setIcon(null);
                    }
                }
                return comp;
            }      
        }
    }
    
    /**
     * Any click count above one opens the message under the pointer; a click below the rows does
     * nothing.
     */
    class DetailListener extends MouseAdapter {
        @Override
        public void mouseClicked(MouseEvent evt) {
            if (evt.getClickCount() > 1) {
                IPAYEMessage message = table.getMessageAt(evt.getPoint());
                if (message != null) {
                    showDetail(message);
                }
            }
        }
    }
    
    class ReadPayrollAction extends AbstractAction {
        ReadPayrollAction() {
            super("Refresh", SwingHelper.imageIcon("/img/16x16/actions/reload.png"));
        }

        /**
         * The year, type and references are captured on the Swing thread when the action fires, so
         * the backend thread never reads the combo boxes. The constructor disables Refresh and
         * shows the waiting dialog; invokeSwing undoes both.
         */
        class ReadPayrollWork implements BackendWork {
            final int taxYear;
            final FormType type;
            final String[] empRefs;
            List<IPAYEMessage> messages;
            
            ReadPayrollWork(int taxYear, FormType type, String[] empRefs) {
                this.type = type;
                this.taxYear = taxYear;
                this.empRefs = empRefs;
                setEnabled(false);
                SingletonWaitingDialog.showDialog(getClientContext(), new MultiRunPluginProgressModel(false), null);
            }
            
            public String getName() {
                return "Reading Payroll";
            }
            
            /**
             * With no references the plugin is not called and the table is emptied. IO and plugin
             * failures go to the handle, leaving messages unset.
             */
            public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
                try {
                    if (empRefs != null && empRefs.length > 0) {
                        messages = getClientContext().getMailService().getPAYEMessages(type, taxYear, empRefs);
                    } else {
                        messages = Collections.emptyList();
                    }
                } catch (IOException e) {
                    handle.setFailure(e);
                } catch (PluginException e) {
                    handle.setFailure(e);
                } catch (CancelException e) {
                    throw new CanceledException(e);
                }
            }
            /**
             * The dialog is hidden before any outcome is handled. Success fills the table, and a
             * PayrollErrorException opens its own error screen. A cancellation shows nothing, and
             * any other failure is shown and logged. Refresh is re-enabled in every case.
             */
            public void invokeSwing(SwingOperationHandle handle) {
                SingletonWaitingDialog.hideDialog();
                if (handle.getFailure() == null) {
                    table.setMessages(type, messages);
                } else if (handle.getFailure() instanceof PayrollErrorException) {
                    getClientContext().displayContent(new PayrollErrorsContent(
                                (PayrollErrorException) handle.getFailure(), 
                                getClientContext(), SubmitContent.this));
                } else if (!(handle.getFailure() instanceof CanceledException)) {
                    FailureDialog.show(getClientContext().getTitle(),
                            "<b>Failed to extract messages from Payroll plugin</b>",
                            handle.getFailure(), 500);
                    LogAPI.logSevere(handle.getFailure());
                }
                setEnabled(true);
            }
        }

        public void actionPerformed(ActionEvent evt) {
            // No message type is selected yet while the type list is still loading, so the click
            // is ignored.
            if (cmbMessageType.getMessageType() == null) {
                return;
            }
            IUser user = getClientContext().getCurrentUser();
            if (user.getEmpRef().length == 0) {
                // Any answer other than Yes stops here. After Yes, the settings screen is
                // opened and the read is still submitted.
                if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(SubmitContent.this), 
                        "<html>There are no Employer References defined,<br>Do you want to add some now?</html>", 
                        getClientContext().getTitle(), JOptionPane.YES_NO_OPTION)) {
                    return;
                }
                // Every SettingsContent among the main options is displayed in turn.
                for (ClientContent content : getClientContext().getMainOptions().getContent()) {
                    if (content instanceof SettingsContent) {
                        getClientContext().displayContent(content);
                    }
                }
            }
            getClientContext().getSubmitter().submitWork(
                    new ReadPayrollWork(cmbTaxYear.getTaxYear(), cmbMessageType.getMessageType(), selEmpRefs.getEmpRefs()));
        }
        
        /**
         * Enabled when at least one reference is selected, or when the user has none at all so a
         * click can offer to add some. With three references and none selected it is disabled.
         */
        void considerEnabling(String[] refs) {
            setEnabled(refs.length > 0 || getClientContext().getCurrentUser().getEmpRef().length == 0);
        }
    }   
    
    /**
     * isEnabled is computed live from getPopupMessage. valueChanged copies that answer into the
     * stored flag, so bound buttons and menu items repaint.
     */
    class ShowMessageDetailAction extends SelectionAction implements ListSelectionListener {

        ShowMessageDetailAction() {
            super("Open", "/img/16x16/mimetypes/dvi.png", table);
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent actionEvent) {
            IPAYEMessage message = table.getPopupMessage();
            if (message != null) {
                showDetail(message);
            }
        }
        
        @Override
        public boolean isEnabled() {
            return table != null && table.getPopupMessage() != null;
        }

        public void valueChanged(ListSelectionEvent evt) {
            setEnabled(table.getPopupMessage() != null);
        }        
    }

    /**
     * Opens the validation screen for the same rows that Send would act on.
     */
    class ValidateMessagesAction extends SelectionAction {
        
        ValidateMessagesAction() {
            super("Validate", "/img/16x16/validate.png", table);
        }
        
        public void actionPerformed(ActionEvent evt) {
            getClientContext().displayContent(new ValidationContent(
                    getClientContext(), SubmitContent.this, table.getEffectedMessages()));
        }
        
    }

    /**
     * The confirmation lists the subjects from getSelectionDescription. Only a Yes opens
     * SubmissionContent with the affected messages; this action itself sends nothing.
     */
    class SendMessagesAction extends SelectionAction {
        
        SendMessagesAction() {
            super("Send", "/img/16x16/actions/redo.png", table);
        }

        public void actionPerformed(ActionEvent actionEvent) {
            int result = JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(SubmitContent.this), 
                    "<html><h3>Do you want to send these messages?</h3><font color='olive'><ul>" + table.getSelectionDescription() + "</ul></font></html>", 
                    getClientContext().getTitle(), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            if (result == JOptionPane.YES_OPTION) {
                getClientContext().displayContent(new SubmissionContent(
                        getClientContext(), SubmitContent.this, table.getEffectedMessages()));
            }
        }
    }
    
    /**
     * Reuses MultiSaveAction over this table, mapping each index it passes to the message in that
     * row of the model.
     */
    class SaveAction extends MultiSaveAction {
        
        SaveAction() {
            super(getClientContext(), table);
        }
        
        @Override
        protected IMailMessage getMessage(int index) {
            return table.getModel().getRowValue(index);
        }
    }
}
