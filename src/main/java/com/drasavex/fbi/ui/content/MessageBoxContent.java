/*
 * A Swing panel that lists one folder's mail messages in a table, with a toolbar of refresh, open,
 * save and delete actions that is also copied into the table's popup menu. Refresh submits a
 * DownloadWork. Its backend half fetches messages, either for an active search or for the employer
 * references chosen in the selection box, and its Swing half fills the table or reports the
 * failure. Delete asks for confirmation with a short list of the chosen messages, deletes them by
 * store id on the backend, and then hides their rows. A double click or the Open action asks the
 * subclass to build a detail content for one message and displays it.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.Folder;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SelectionAction;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.common.waitdlg.MailServiceInterrupter;
import com.drasavex.fbi.ui.content.empsel.EmpSelectionBox;
import com.drasavex.fbi.ui.content.mboxtable.MailMessageTable;
import com.drasavex.fbi.ui.content.settings.SettingsContent;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Subclasses choose the message type and build the detail view; the table passed in is the one
 * every inner action and listener reads.
 */
public abstract class MessageBoxContent<MessageType extends IMailMessage> extends AbstractTableContent<MailMessageTable<MessageType>> {

	/**
	 * Refresh and download both ask it whether a search is active, which decides between
	 * folder-wide and per-reference fetching.
	 */
	protected EmpSelectionBox selectionBox;	
	protected ToolBar toolBar;
	protected Folder folder;
	
	protected abstract ClientContent createDetailContent(MessageType message);
	
	/**
	 * allowRefSearch goes straight to the EmpSelectionBox; the actions are created after the table
	 * is set, since SingleMessageAction registers on its selection model.
	 */
	protected MessageBoxContent(final MailServiceClientContext cctx, final MailMessageTable<MessageType> table, Folder folder, String icon, String openingText, boolean allowRefSearch) {
		super(cctx, icon, openingText, table);
		this.folder = folder;
		
		table.addMouseListener(new DetailMouseListener());
		
		// Refresh is wrapped so the empty-reference check runs before any download is submitted.
		toolBar = new ToolBar(
				selectionBox = new EmpSelectionBox(getClientContext(), allowRefSearch),
				Box.createHorizontalStrut(10),
				new BewareEmptyRefreshAction(new RefreshAction()),
				new DetailAction(),
				new SaveAction(),
				new DeleteAction()				
		);
		
		// Mirror the toolbar actions in the table popup menu once construction has finished
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// JPopupMenu.add(Action) builds a menu item bound to the action, so popup items
				// share name, icon and enabled state with the toolbar buttons.
				for(Action action: toolBar.getActions()) {
					table.getPopupMenu().add(action);
				}
			}
		});
	}
	
	public Folder getFolder() { return folder; }
	
	public ToolBar getToolBar() { return toolBar; }
	
	/**
	 * The returned work does nothing in either phase; only its name, built from folder, carries
	 * information.
	 */
	public BackendWork getOpeningWork() { return new ReopenWork(); }
	
	protected class ReopenWork implements BackendWork {
		public void invokeSwing(SwingOperationHandle handle) { }
		public void invokeBackend(BackendOperationHandle handle) { }
		public String getName() {
			return "Openning " + folder;
		}
	}

	/**
	 * Called after a successful delete, so the removed messages leave the view without another
	 * download.
	 */
	public void hideMessages(List<MessageType> messages) {
		table.getModel().hideRows(messages);
	}
	
	public void hideMessage(MessageType message) {
		table.getModel().hideRowsWithValues(message);
	}
	
	protected class RefreshAction extends AbstractAction {
		RefreshAction() {
			super("Refresh", SwingHelper.imageIcon("/img/16x16/actions/reload.png"));
		}
		
		public void actionPerformed(ActionEvent evt) {
			// A new DownloadWork is created on every click rather than reused.
			getClientContext().getSubmitter().submitWork(
					new DownloadWork()
			);
		}
	}
	
	/**
	 * Every Action method delegates to the wrapped action, so name, icon and enabled state come
	 * from it; only actionPerformed adds behaviour.
	 */
	protected class BewareEmptyRefreshAction implements Action {
		Action		wrapped;
		BewareEmptyRefreshAction(Action action) { wrapped = action; }
		public Object getValue(String key) { return wrapped.getValue(key); }
		public void putValue(String key, Object value) { wrapped.putValue(key, value); }
		public void setEnabled(boolean b) { wrapped.setEnabled(b); }
		public boolean isEnabled() { return wrapped.isEnabled(); }
		public void addPropertyChangeListener(PropertyChangeListener listener) { wrapped.addPropertyChangeListener(listener); }
		public void removePropertyChangeListener(PropertyChangeListener listener) { wrapped.removePropertyChangeListener(listener); }
		public void  actionPerformed(ActionEvent  evt) { 
			IUser user = getClientContext().getCurrentUser();
			// The prompt appears only when no search is active and the current user has zero
			// employer references; with a search active, refresh runs even without references.
			if(selectionBox.isActiveSearch() == false && user.getEmpRef().length == 0) {
				// On Yes, every SettingsContent among the main options is displayed;
				// the refresh itself does not run.
				if(JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(
						SwingUtilities.getWindowAncestor((Component)evt.getSource()),
						"<html>There are no Employer References defined,<br>Do you want to add some now?</html>",
						getClientContext().getTitle(),
						JOptionPane.YES_NO_OPTION))
				{
					for(ClientContent content: getClientContext().getMainOptions().getContent()) {
						if(content instanceof SettingsContent)
							getClientContext().displayContent(content);
					}
				}
			}
			else
				wrapped.actionPerformed(evt);
		}
	}
		
	protected class DownloadWork extends OpeningWork {
		
		/**
		 * The interrupter lets the status bar cancel the service call; the finally block clears it
		 * whether the call succeeds, fails or is cancelled.
		 */
		public void invokeBackend(BackendOperationHandle handle) throws CanceledException { 
			
			getClientContext().getStatusBar().setInterrupter(
				new MailServiceInterrupter(getClientContext().getMailService()));
			try {
				List<IMailMessage> list;
				// Search mode fetches the whole folder with no reference filter; otherwise only
				// the references picked in the selection box are queried.
				if(selectionBox.isActiveSearch()) 
					list = getClientContext().getMailService().getMessages(folder);
				else {
					String[] empRefs = selectionBox.getEmpRefs();
					// With no references picked, no service call is made and an empty list becomes
					// the result, which clears the table.
					if(empRefs.length > 0)
						list = getClientContext().getMailService().getMessages(folder, empRefs);
					else
						list = new ArrayList<IMailMessage>();
				}
				// The result is a list of IMailMessage; invokeSwing casts it to MessageType
				// without a check.
				handle.setResult(list);
			} 
			catch(CancelException e) {
				// Cancellation is rethrown as the framework's CanceledException, while the other
				// failures are stored on the handle instead of thrown.
				throw new CanceledException(e);
			}
			catch(DPSException e) {
				handle.setFailure(e);
			}
			catch (RemoteException e) {
				handle.setFailure(e);
			} 
			catch (IOException e) {
				handle.setFailure(e);
			} 			
			finally {
				getClientContext().getStatusBar().setInterrupter(null);
			}
		}
		
		@SuppressWarnings("unchecked")					
		public void invokeSwing(SwingOperationHandle handle) {
			// A null failure means the result was set; a cancellation is ignored silently; any
			// other failure is shown in a dialog and logged.
			if(handle.getFailure() == null)
				table.setMessages((List<MessageType>) handle.getResult());
			else if(handle.getFailure() instanceof CanceledException) {
				// Nothing to do
			}
			else {
				FailureDialog.show(
						getClientContext().getTitle(), 
						"<b>Failed to load messages</b>", 
						handle.getFailure());
				LogAPI.logSevere(handle.getFailure());
			}
		}
	}
	
	protected class DetailMouseListener extends MouseAdapter {
		public void mouseClicked(MouseEvent evt) {
			// Single clicks are ignored; only a click count of two or more opens the detail.
			if(evt.getClickCount() > 1) {
				int row = table.rowAtPoint(evt.getPoint());
				// rowAtPoint gives -1 when the point is on no row, so clicks on empty table space
				// do nothing.
				if(row >= 0 && row < table.getRowCount()) {
					MessageType message = table.getModel().getRow(row).getRowData();
					displayDetailContent(message);
				}
			}
		}
	}
	
	/**
	 * Appends an HTML list to text and returns the same builder for chaining. Only the first six
	 * messages are listed, each showing store id and subject. With 10 messages, indexes 0 to 5 are
	 * listed, and index 6 appends "... 4 more" and stops. With exactly 7 messages, the seventh
	 * becomes "... 1 more".
	 */
	protected StringBuilder format(List<MessageType> selection, StringBuilder text) {
		text.append("<UL style='margin-left:20px;margin-right:20px;width:320px'>");
		for(ListIterator<MessageType> it = selection.listIterator(); it.hasNext();) {
			MessageType message = it.next();
			// previousIndex is the index of the message that next just returned.
			if(it.previousIndex() < 6)
				text.append("<LI STYLE='white-space:nowrap'>")
					.append(message.getStoreId())
				    .append(" <FONT COLOR='olive'>")
				    .append(message.getSubject())
				    .append("</FONT></LI>");
			else if(it.previousIndex() == 6) {
				text.append("<LI>... ")
					.append(selection.size() - 6)
					.append(" more</LI>");
				break;
			}
		}
		text.append("</UL>");
		return text;
	}
	
	/**
	 * A null message, meaning no row was found, is ignored, so Open with nothing chosen does
	 * nothing.
	 */
	protected void displayDetailContent(MessageType message) {
		if(message != null) {
			ClientContent content = createDetailContent(message);
			getClientContext().displayContent(content);
		}
	}
	
	class DetailAction extends SingleMessageAction {
		
		DetailAction() { super("Open", SwingHelper.imageIcon("/img/16x16/mimetypes/dvi.png")); }
		
		public void actionPerformed(ActionEvent evt) {
			displayDetailContent(getPopupMessage());
		}
	}
	
	/**
	 * A recorded popup point wins, so a right-clicked row is used; otherwise the lead selection
	 * row is. Returns null when the index is -1 or past the last row.
	 */
	protected MessageType getPopupMessage() {
		int index;
		Point point = table.getPopupPoint();
		if(point != null)
			index = table.rowAtPoint(point);
		else
			index = table.getSelectionModel().getLeadSelectionIndex();
		if(index >= 0 && index < table.getRowCount())
			return table.getModel().getRowValue(index);
		else
			return null;
	}
	
	/**
	 * Builds one entry per selected row, in the order getSelectedRows returns them.
	 */
	protected List<MessageType> getSelection() {
		int[] rows = table.getSelectedRows();
		List<MessageType> result = new ArrayList<MessageType>(rows.length);
		for(int i = 0; i < rows.length; i++) {
			result.add(table.getModel().getRowValue(rows[i]));
		}
		return result;
	}
	
	/**
	 * Registers itself on the table's selection model and re-evaluates its enabled state on each
	 * selection change, so listeners such as buttons get a property change.
	 */
	protected abstract class SingleMessageAction extends AbstractAction implements ListSelectionListener {
		protected SingleMessageAction(String name, Icon icon) {
			super(name,icon);
			table.getSelectionModel().addListSelectionListener(this);
			adaptToAnchor();
		}
		
		/**
		 * Computed on every call, so it follows the popup point even when no selection event has
		 * fired.
		 */
		public boolean isEnabled() { return getPopupMessage() != null; }
		
		private void adaptToAnchor() {
			setEnabled(getPopupMessage() != null);
		}
		
		public void valueChanged(ListSelectionEvent evt) {
			adaptToAnchor();
		}
	}

	class SaveAction extends MultiSaveAction {
		
		/**
		 * Saving itself lives in MultiSaveAction; this subclass only maps a row index to its
		 * message.
		 */
		SaveAction() { super(getClientContext(), table); }
		
		@Override
		protected IMailMessage getMessage(int index) {
			return table.getModel().getRowValue(index);
		}
		
	}
	
	class DeleteAction extends SelectionAction {
		
		DeleteAction() { super("Delete", "/img/16x16/actions/mail_delete.png",table); }
		
		public void actionPerformed(ActionEvent evt) {
			// The selection is captured once, and the same list feeds the warning text, the delete
			// call and the later hiding of rows.
			final List<MessageType> selection = getSelection();
			StringBuilder text = buildWarning(selection);
			
			// Ask if should be deleted
			if(JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(
						SwingUtilities.getWindowAncestor(MessageBoxContent.this),
						text,
						getClientContext().getTitle(),
						JOptionPane.YES_NO_OPTION,
						JOptionPane.WARNING_MESSAGE
			)) {
				// Do delete
				getClientContext().getSubmitter().submitWork(
						new DeleteWork(selection)
				);				
			}
		}
		
		StringBuilder buildWarning(final List<MessageType> selection) {
			// The initial capacity assumes about 32 characters per message.
			StringBuilder text = new StringBuilder(selection.size() * 32);
			// Only the wording changes: plural for more than one message, singular otherwise.
			if(selection.size() > 1)
				text.append("<html>Following messages will be deleted:");
			else
				text.append("<html>Following message will be deleted:");

			format(selection, text)
				.append("</html>");
			return text;
		}
	
		private final class DeleteWork implements BackendWork {
			
			private final List<MessageType> selection;

			private DeleteWork(List<MessageType> selection) {
				this.selection = selection;
			}
			
			public String getName() { return "Deleting messages";}
			
			/**
			 * Rows are hidden only when there is no failure; a cancellation does nothing, and any
			 * other failure leaves the rows visible and is shown and logged.
			 */
			public void invokeSwing(SwingOperationHandle handle) {
				
				if(handle.getFailure() != null
						&& (handle.getFailure() instanceof CanceledException == false))
				{
					FailureDialog.show(
							getClientContext().getTitle(), 
							"<b>Failed to delete messages</b>", 
							handle.getFailure());
					LogAPI.logSevere(handle.getFailure());
				}
				else if(handle.getFailure() == null)
					hideMessages(selection);
			}
			
			@SuppressWarnings({"unchecked" })
			public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
				
				getClientContext().getStatusBar().setInterrupter(
						new MailServiceInterrupter(getClientContext().getMailService()));
				try {

					// nextIndex is read before next is called, so each store id lands at its
					// message's position in the selection.
					String[] ids = new String[selection.size()];
					for(ListIterator<MessageType> it = selection.listIterator(); it.hasNext();)
						ids[it.nextIndex()] = it.next().getStoreId(); 
				
					// Do delete
					getClientContext().getMailService().deleteMessages(folder, ids);
				}
				catch(IOException e) {
					// RemoteException is a subclass of IOException, so remote failures also end up
					// on the handle here.
					handle.setFailure(e);
				}
				catch(CancelException e) {
					throw new CanceledException(e);
				}
				finally {
					// Clearing the interrupter in finally removes it after success, failure or
					// cancellation.
					getClientContext().getStatusBar().setInterrupter(null);
				}
			}
		}
	}
}
