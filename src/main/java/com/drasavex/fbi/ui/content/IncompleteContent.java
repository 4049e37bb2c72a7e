/*
 * Shows a table of status records for eight PAYE submission classes over a user-chosen date range,
 * each record paired with its fetched message, and lets the user open, save or complete the listed
 * messages. The Refresh action runs on a backend thread: for each class it asks the mail service
 * for a status report between the From date and the day after the To date, then looks up each
 * record's message by correlation ID. It hands an identity map of record to message to the Swing
 * thread, which rebuilds the model's rows. The table, its model and every action share the outer
 * `table` field; the Open, Save and Complete actions read its selection or popup point. Rows whose
 * message form type is UKNOWN cannot be opened, and selecting one disables Save, while rows with
 * status SUBMISSION_ERROR are drawn in red.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.body.IStatusRecord;
import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.AbstractBackendAction;
import com.drasavex.fbi.ui.common.DatePopupDialog;
import com.drasavex.fbi.ui.common.SelectionAction;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.common.table.Column;
import com.drasavex.fbi.ui.common.table.ContentTable;
import com.drasavex.fbi.ui.common.table.RowTableModel;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.common.waitdlg.StatusReportModel;
import com.drasavex.fbi.ui.content.detail.SentDetailContent;
import com.drasavex.fbi.ui.content.result.CompletionContent;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;

public class IncompleteContent extends AbstractTableContent<IncompleteContent.StatusReportTable> {

	/**
	 * Table bound to a StatusReportTableModel whose rows are StatusData pairs, so each row can be
	 * mapped back to its message.
	 */
	public static class StatusReportTable extends ContentTable {

		StatusReportTable(ClientContext context) {
			super(context, new StatusReportTableModel());
			// Wraps the current default renderer instead of replacing it, keeping its look while
			// adding alignment, padding, the icon and the error colour.
			setDefaultRenderer(Object.class, new CellRenderer(getDefaultRenderer(Object.class)));
		}

		@Override
		public StatusReportTableModel getModel() {
			// The constructor installs a StatusReportTableModel, so this cast holds unless another
			// model is set later.
			return (StatusReportTableModel) super.getModel();
		}

		
		void setReport(Map<IStatusRecord, IPAYEMessage> dataMap) {
			getModel().setReport(dataMap);
		}
		
		void hideRows(List<IPAYEMessage> messages) {
			getModel().hideRowsForMessages(messages);
		}

		// ------------------------------------------------------------------------

		List<IPAYEMessage> getSelectedMessages() {
			// Builds one message per selected row, in selection order, using the selected indices
			// directly as model indices; nothing selected gives an empty list.
			int[] rows = getSelectedRows();
			List<IPAYEMessage> messages = new ArrayList<IPAYEMessage>(rows.length);
			for (int i = 0; i < rows.length; i++) {
				messages.add(getModel().getMessage(rows[i]));
			}
			return messages;
		}

		//--------------------------------------------------------------------------------------------
		// MAIL SPECIFIC METHODS

		IPAYEMessage getLeadMessage() {
			// The lead index is -1 with no selection and can be stale after rows change, so both
			// bounds are checked before reading the model.
			int leadIndex = getSelectionModel().getLeadSelectionIndex();
			if (leadIndex >= 0 && leadIndex < getRowCount()) {
				return getModel().getMessage(leadIndex);
			}
			return null;
		}

		/**
		 * rowAtPoint returns -1 for a point outside every row, which yields null here.
		 */
		IPAYEMessage getMessageAt(Point p) {
			int viewRow = rowAtPoint(p);
			if (viewRow >= 0 && viewRow < getRowCount()) {
				return getModel().getMessage(viewRow);
			}
			return null;
		}

		//--------------------------------------------------------------------------------------------

		public String getSelectionDescription(int numberSelected) {
			// Ignores the count passed in and describes the selection by the subject of the first
			// selected row.
			return getModel().getTitle(getSelectedRow());
		}

		// ------------------------------------------------------------------------

		private class CellRenderer implements TableCellRenderer {

			/**
			 * Loaded once per renderer and drawn only in column 0.
			 */
			private final Icon MAIL_ICON;

			private TableCellRenderer wrapped;

			private CellRenderer(TableCellRenderer renderer) {
				wrapped = renderer;
				MAIL_ICON = SwingHelper.imageIcon("/img/16x16/apps/mail_incomplete.png");
			}

			@Override
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

				Component comp = wrapped.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				if (comp instanceof JLabel) {
					JLabel label = (JLabel) comp;
					// Each column's identifier is taken to be a Column, whose alignment is applied
					// to the label.
					int align = ((Column) (table.getColumnModel().getColumn(column).getIdentifier())).getAlign();
					label.setHorizontalAlignment(align);

					// Adds 2 pixels of vertical and 5 pixels of horizontal padding inside whatever
					// border the wrapped renderer produced.
					label.setBorder(BorderFactory.createCompoundBorder(label.getBorder(), BorderFactory.createEmptyBorder(2, 5, 2, 5)));
					// The icon is cleared explicitly for other columns because the same label is
					// reused for every cell.
					if (column == 0) {
						label.setIcon(MAIL_ICON);
					} else {
						label.setIcon(null);
					}
					// The foreground is reset to black in the other case for the same reason;
					// otherwise red from an error row would carry over to later cells.
					if ("SUBMISSION_ERROR".equals(getModel().getStatus(row))) {
						comp.setForeground(Color.RED);
					} else {
						comp.setForeground(Color.BLACK);
					}
				}

				return comp;
			}
		}

	}

	// -----------------------------------------------------------------------------------------

	static class StatusData {
		/**
		 * Pairs a status record with its message; the status getters read the record and the
		 * subject getter reads the message.
		 */
		IStatusRecord status;
		IPAYEMessage message;

		StatusData(IStatusRecord status, IPAYEMessage message) {
			this.status = status;
			this.message = message;
		}
	}

	
	static class StatusReportTableModel extends RowTableModel<StatusData> {

		/**
		 * Shared static getters let getTitle and getStatus return the same strings the Subject and
		 * Status columns show.
		 */
		private static CorrelationIDGetter correlationIDGetter = new CorrelationIDGetter();
		private static StatusGetter statusGetter = new StatusGetter();
		private static SubjectGetter subjectGetter = new SubjectGetter();

		class StatusRow extends TableRow<StatusData> {
			
			StatusData data;

			public StatusRow(int rowNumber, IStatusRecord status, IPAYEMessage message) {
				super(rowNumber);
				this.data = new StatusData(status, message);
			}

			@Override
			public StatusData getRowData() {
				return data;
			}
		}

		// ---------------------------------------------------------------------------------------------------------------

		static RowTableModelColumn<StatusData> SUBJECT_COLUMN = new RowTableModelColumn<StatusData>("Subject", 270, SwingConstants.LEFT, subjectGetter);

		static RowTableModelColumn<StatusData> CORRELATION_ID_COLUMN = new RowTableModelColumn<StatusData>("Correlation ID", 220, SwingConstants.LEFT, correlationIDGetter);

		static RowTableModelColumn<StatusData> TIME_COLUMN = new RowTableModelColumn<StatusData>("Time", 120, SwingConstants.CENTER, new TimeStampGetter());

		static RowTableModelColumn<StatusData> STATUS_COLUMN = new RowTableModelColumn<StatusData>("Status", 200, SwingConstants.LEFT, statusGetter);

		/**
		 * Keyed by column title; the four titles differ, so no entry overwrites another.
		 */
		static Map<String, RowTableModelColumn<?>> MAP_OF_COLUMNS = new HashMap<String, RowTableModelColumn<?>>();
		static {
			for (RowTableModelColumn<?> column : Arrays.asList(SUBJECT_COLUMN, CORRELATION_ID_COLUMN, TIME_COLUMN, STATUS_COLUMN)) {
				MAP_OF_COLUMNS.put(column.getTitle(), column);
			}
		}

		// ---------------------------------------------------------------------------------------------------------------

		StatusReportTableModel() {
			// Column order is display order, so Subject is column 0, where the renderer draws the
			// mail icon.
			super(SUBJECT_COLUMN, CORRELATION_ID_COLUMN, TIME_COLUMN, STATUS_COLUMN);
		}

		@Override
		public Map<String, RowTableModelColumn<?>> getMapOfColumns() {
			return MAP_OF_COLUMNS;
		}

		// ---------------------------------------------------------------------------------------------------------------

		static class CorrelationIDGetter implements RowTableModelGetter<StatusData> {
			@Override
			public String getValue(StatusData row) {
				return row.status.getCorrelationID();
			}
		}

		static class TimeStampGetter implements RowTableModelGetter<StatusData> {
			@Override
			public String getValue(StatusData row) {
				return row.status.getTimeStamp();
			}
		}

		static class StatusGetter implements RowTableModelGetter<StatusData> {
			@Override
			public String getValue(StatusData row) {
				return row.status.getStatus();
			}
		}

		static class SubjectGetter implements RowTableModelGetter<StatusData> {
			@Override
			public String getValue(StatusData row) {
				return row.message.getSubject();
			}
		}

		// ---------------------------------------------------------------------------------------------------------------

		public void hideRowsForMessages(List<IPAYEMessage> messages) {
			// Collects the rows whose message is in the given list, compared with contains
			// (equals), and passes them to the superclass's hideRows.
			List<StatusData> statusData = new ArrayList<StatusData>(messages.size());
			for (int i = 0; i < getRowCount(); i++) {
				StatusData statusData1 = getRowValue(i);
				if (messages.contains(statusData1.message)) {
					statusData.add(statusData1);
				}
			}
			hideRows(statusData);
		}

		void setReport(Map<IStatusRecord, IPAYEMessage> dataMap) {
			// Rows are numbered 0 to n-1 in map iteration order; the map from Refresh is an
			// IdentityHashMap, whose order is unspecified, so rows are not sorted by time.
			StatusRow[] rows = new StatusRow[dataMap.size()];
			int i = 0;
			for (Map.Entry<IStatusRecord, IPAYEMessage> entry : dataMap.entrySet()) {
				rows[i] = new StatusRow(i, entry.getKey(), entry.getValue());
				i++;
			}
			// The new rows replace the old set wholesale, and the data-changed event makes the
			// table repaint every row.
			super.setRows(rows);
			fireTableDataChanged();
		}

		/**
		 * rowIndex is a model row; the StatusData there yields the message shown in that row.
		 */
		IPAYEMessage getMessage(int rowIndex) {
			return getRowValue(rowIndex).message;
		}

		String getTitle(int rowIndex) {
			return subjectGetter.getValue(getRowValue(rowIndex));
		}
		
		String getStatus(int rowIndex) {
			return statusGetter.getValue(getRowValue(rowIndex));
		}
	}

	// ------------------------------------------------------------------------------------------
	private DateBaseEditor fromDateField;
	private DateBaseEditor toDateField;
	ToolBar toolBar;

	// ------------------------------------------------------------------------------------------

	public IncompleteContent(MailServiceClientContext cctx) {

		super(cctx, "/img/32x32/apps/mail_incomplete.png", null, new StatusReportTable(cctx));

		// The From date defaults to midnight at the start of today.
		GregorianCalendar cal = new GregorianCalendar();
		cal.set(GregorianCalendar.HOUR_OF_DAY, 0);
		cal.set(GregorianCalendar.MINUTE, 0);
		cal.set(GregorianCalendar.SECOND, 0);

		fromDateField = new DateBaseEditor("Enter Starting Date");
		fromDateField.setEditorValue(cal.getTime());

		toDateField = new DateBaseEditor("Enter Ending Date");
		// The To date defaults to now; getEditorValue truncates it to midnight and Refresh adds a
		// day, so the default range covers all of today.
		toDateField.setEditorValue(new Date());
		
		this.toolBar = new ToolBar(Box.createHorizontalStrut(10), new JLabel("From"), Box.createHorizontalStrut(5), fromDateField, Box.createHorizontalStrut(10), new JLabel("To"),
				Box.createHorizontalStrut(5), toDateField, Box.createHorizontalStrut(10), new StatusReportAction(), new DetailAction(), new SaveAction(), new CompleteAction());
		
		// The popup menu gets the same Action instances as the toolbar, so both share one enabled
		// state.
		for (Action action : toolBar.getActions()) {
			table.getPopupMenu().add(action);
		}

		// Double-clicking a row opens its detail view (see DetailDoubleClicker).
		table.addMouseListener(new DetailDoubleClicker());
	}

	// ------------------------------------------------------------------------------------------

	@Override
	public String getContentName() {
		return "Incomplete";
	}

	@Override
	public String getDescription() {
		return "Troublesome submissions";
	}

	@Override
	public ToolBar getToolBar() {
		return toolBar;
	}

	@Override
	public String getHelpTopic() {
		return "content.context-help.incomplete";
	}

	// ------------------------------------------------------------------------------------------

	public void hideRows(List<IPAYEMessage> messages) {
		// Delegates to the model, which hides every row whose message is in the list.
		table.hideRows(messages);
	}

	// ------------------------------------------------------------------------

	class StatusReportAction extends AbstractBackendAction {

		StatusReportAction() {
			// The button is labelled Refresh; getName supplies the text used for the background
			// task.
			super("Refresh", SwingHelper.imageIcon("/img/16x16/actions/reload.png"));
		}

		@Override
		public String getName() {
			return "Downloading Status Report";
		}

		@Override
		public void invokeBackend(BackendOperationHandle handle) throws CanceledException {

			try {
				// Keyed by identity, so two records that are equal by equals are both kept as
				// separate rows.
				Map<IStatusRecord, IPAYEMessage> results = new IdentityHashMap<IStatusRecord, IPAYEMessage>();
				// Each of these eight classes is queried in turn, and their records are merged
				// into one result map.
				List<SubmitClass> subClasses = Arrays.asList(SubmitClass.HMRC_PAYE_RTI_FPS, SubmitClass.HMRC_PAYE_RTI_FPS_TIL, SubmitClass.HMRC_PAYE_RTI_EPS,
						SubmitClass.HMRC_PAYE_RTI_EPS_TIL, SubmitClass.HMRC_PAYE_RTI_EYU, SubmitClass.HMRC_PAYE_RTI_EYU_TIL, SubmitClass.HMRC_PAYE_RTI_NVR,
						SubmitClass.HMRC_PAYE_RTI_NVR_TIL);
				for (SubmitClass submitClass : subClasses) {
					// check user hit cancel request
					handle.checkCancelRequest();

					// Dates are re-read for each class; toDate is midnight of the day after the
					// chosen end, for example an end of 5 March gives 6 March 00:00, so records on
					// 5 March are included.
					Date fromDate = fromDateField.getEditorValue();
					GregorianCalendar gcal = new GregorianCalendar();
					gcal.setTime(toDateField.getEditorValue());
					gcal.add(GregorianCalendar.DAY_OF_MONTH, 1);
					Date toDate = gcal.getTime();
					IStatusReport result = getClientContext().getMailService().getPAYEStatusReport(submitClass, fromDate, toDate);
					// A null record list means the class has nothing to report and is skipped.
					if (result.getStatusRecords() != null) {
						for (IStatusRecord record : result.getStatusRecords()) {
							// check user hit cancel request
							handle.checkCancelRequest();

							// One message lookup per record; records with no message are logged
							// and left out of the table.
							IPAYEMessage message = getClientContext().getMailService().getPAYEMessage(submitClass, record.getCorrelationID());
							if (message != null) {
								results.put(record, message);
							} else {
								LogAPI.logWarning("Unable to complete message:" + record.getCorrelationID());
							}
						}
					}
				}
				// Reached only when every class completed, so a SubmitException or IOException
				// from any class drops all results gathered so far.
				handle.setResult(results);

			} catch (CancelException ce) {
				// The service's CancelException is rethrown as the framework's CanceledException;
				// invokeSwing shows no failure dialog when the failure is a CanceledException.
				throw new CanceledException(ce);
			} catch (SubmitException e) {
				handle.setFailure(e);
			} catch (IOException e) {
				handle.setFailure(e);
			} finally {
				// The waiting dialog opened in actionPerformed is hidden on every exit path:
				// success, failure or cancel.
				SingletonWaitingDialog.hideDialog();
			}
		}

		@Override
		public void invokeSwing(SwingOperationHandle handle) {
			// A non-null result marks success; otherwise the failure is reported unless it was a
			// cancel.
			if (handle.getResult() != null) {

				// invokeBackend only ever sets this map type as the result, which makes the
				// unchecked cast hold.
				table.setReport((Map<IStatusRecord, IPAYEMessage>) handle.getResult());

			} else { // handle.getFailure()
				if (!(handle.getFailure() instanceof CanceledException)) {
					FailureDialog.show(getClientContext().getTitle(), "<b>Failed to retrieve Status Report</b>", handle.getFailure());
					LogAPI.logSevere(handle.getFailure());
				}
			}
		}

		@Override
		public void actionPerformed(ActionEvent evt) {
			// The waiting dialog appears before the work is submitted, so it is up for the whole
			// backend run; invokeBackend's finally block closes it.
			SingletonWaitingDialog.showDialog(getClientContext(), new StatusReportModel(), this);

			SwingOperationHandle handle = getClientContext().getSubmitter().submitWork(this);
			// Records the running task's handle with the action through the superclass.
			super.setTaskHandle(handle);
		}
	}

	// ------------------------------------------------------------------------

	private void showDetail(IPAYEMessage message) {
		// Opens the sent-detail view for the message, passing this content along with it.
		getClientContext().displayContent(new SentDetailContent<IncompleteContent>(getClientContext(), this, message));
	}

	class DetailAction	extends SelectionAction implements ListSelectionListener {
		
		DetailAction() {
			super("Open", "/img/16x16/mimetypes/dvi.png", table);
			// Starts disabled; selection changes and isEnabled decide later.
			setEnabled(false);
		}

		@Override
		public boolean isEnabled() {
			// When the popup menu was opened over the table, the row under that point decides;
			// otherwise the lead selected row does, and no row or an UKNOWN form type means
			// disabled.
			if (table != null) {
				Point p = table.getPopupPoint();				
				if (p != null) {
					IPAYEMessage m = table.getMessageAt(p);
					return m != null && m.getFormType() != FormType.UKNOWN;
				} else {
					return table.getLeadMessage() != null && table.getLeadMessage().getFormType() != FormType.UKNOWN;
				}
			} else {
				return false;
			}
		}

		@Override
		public void valueChanged(ListSelectionEvent evt) {
			// Only the lead row is considered, matching the fallback in isEnabled.
			setEnabled(table.getLeadMessage() != null && table.getLeadMessage().getFormType() != FormType.UKNOWN);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			IPAYEMessage message;
			
			// Same precedence as isEnabled, so the row acted on is the one the enabled state was
			// computed for.
			Point p = table.getPopupPoint();
			if (p != null) {
				message = table.getMessageAt(p);
			} else {
				message = table.getLeadMessage();
			}
			if (message != null) {
				showDetail(message);
			}
		}
	}
	
	// ------------------------------------------------------------------------

	class DetailDoubleClicker extends MouseAdapter {
		@Override
		public void mouseClicked(MouseEvent evt) {
			// Only double clicks act, and UKNOWN form types are skipped just as in DetailAction.
			if (evt.getClickCount() == 2) {
				IPAYEMessage message = table.getMessageAt(evt.getPoint());
				if (message != null && message.getFormType() != FormType.UKNOWN) {
					showDetail(message);
				}
			}
		}
	}

	// ------------------------------------------------------------------------

	class SaveAction extends MultiSaveAction {

		SaveAction() {
			super(getClientContext(), table);
		}

		@Override
		protected IMailMessage getMessage(int rowIndex) {
			// The superclass asks for messages by model row index.
			return table.getModel().getMessage(rowIndex);
		}

		@Override
		public void valueChanged(ListSelectionEvent evt) {
			// The superclass sets the enabled state first, and this check can only turn it off:
			// for example, with rows 2 and 5 selected and row 5 UKNOWN, Save ends up disabled.
			super.valueChanged(evt);
			ListSelectionModel model = (ListSelectionModel) evt.getSource();
			if (!model.isSelectionEmpty()) {
				// Checks every selected row from the lowest to the highest selected index.
				for (int rowIndex = model.getMinSelectionIndex(); rowIndex <= model.getMaxSelectionIndex(); rowIndex++) {
					// isSelectedIndex skips the unselected rows between the lowest and highest
					// selected index.
					if (model.isSelectedIndex(rowIndex) && table.getModel().getMessage(rowIndex).getFormType() == FormType.UKNOWN) {
						setEnabled(false);
					}
				}
			}
		}
	}

	// ------------------------------------------------------------------------

	class CompleteAction extends SelectionAction implements ListSelectionListener {
		
		CompleteAction() {
			super("Complete", "/img/16x16/actions/redo.png", table);
			// Starts disabled until a selection exists.
			setEnabled(false);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Passes all selected messages, including ones with an UKNOWN form type, to the
			// completion view.
			getClientContext().displayContent(new CompletionContent(getClientContext(), IncompleteContent.this, table.getSelectedMessages()));
		}

	}

	// ------------------------------------------------------------------------
	
	public class DateBaseEditor extends JPanel {

		/**
		 * Date picker: a formatted text field with a calendar button that opens a popup calendar.
		 */
		protected JButton button;
		protected JFormattedTextField textField;

		public DateBaseEditor(String toolTip) {

			super(new BorderLayout(0, 0));

			initComponents(toolTip);

			// Caps the maximum size at the preferred size so the toolbar cannot stretch the field.
			setMaximumSize(getPreferredSize());
		}

		protected void initComponents(String toolTip) {

			// Uses the default locale's date format; COMMIT_OR_REVERT keeps valid typed text on
			// focus loss and reverts invalid text to the last value.
			textField = new JFormattedTextField(DateFormat.getDateInstance());
			textField.setFocusLostBehavior(JFormattedTextField.COMMIT_OR_REVERT);
			textField.setColumns(10);
			textField.setToolTipText(toolTip);
			add(textField, BorderLayout.CENTER);

			button = new JButton(SwingHelper.imageIcon("/img/16x16/calendar.png"));
			// Fixes the button at 19x19 pixels with no margin so the icon fills it.
			Dimension dim = new Dimension(19, 19);
			button.setFocusable(false);
			button.setMinimumSize(dim);
			button.setPreferredSize(dim);
			button.setMaximumSize(dim);
			button.setMargin(new Insets(0, 0, 0, 0));
			button.setToolTipText(toolTip);
			add(button, BorderLayout.EAST);

			button.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent evt) {
					// Takes the enclosing window to be a JFrame and parents the popup on it.
					DatePopupDialog date = new DatePopupDialog((JFrame) SwingUtilities.getWindowAncestor(DateBaseEditor.this), getClientContext().getTitle());
					// A null return means the popup was dismissed, and the current value is kept.
					Date returnValue = date.popup(getEditorValue());
					if (returnValue != null) {
						setEditorValue(returnValue);
					}
				}
			});
		}

		// ////////////////// Inherited Methods /////////////////

		@Override
		public void setEnabled(boolean enabled) {
			// Passes the enabled state on to the text field and the button so they gray out with
			// the panel.
			super.setEnabled(enabled);
			button.setEnabled(enabled);
			textField.setEnabled(enabled);
		}

		// ///////////// GETTERS AND SETTERS

		public Date getEditorValue() {
			// Returns the stored date truncated to midnight, for example 14:30 on 5 March gives 5
			// March 00:00:00.000, so callers always receive whole days.
			Date date = (Date) textField.getValue();
			GregorianCalendar greg = new GregorianCalendar();
			greg.setTime(date);
			greg.set(GregorianCalendar.HOUR_OF_DAY, 0);
			greg.set(GregorianCalendar.MINUTE, 0);
			greg.set(GregorianCalendar.SECOND, 0);
			greg.set(GregorianCalendar.MILLISECOND, 0);
			return greg.getTime();
		}

		public void setEditorValue(Date value) {
			// The value is stored with its time of day; the truncation happens only when it is
			// read.
			textField.setValue(value);
		}
	}
	
	
}
