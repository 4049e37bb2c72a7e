/*
 * Shows a folder of messages in a payroll-checked table and adds a Transfer action, plus a Delete
 * action that warns about transferable messages. Payroll checks run as a chain of backend works.
 * The inner process scans the table for the next message that is not up to date and submits one
 * check. When that check completes on the Swing thread, the scan resumes from that message. The
 * works of a chain share a set of employer references, and a stopped flag lets closing pause the
 * chain and opening resume it. A finished transfer restarts the chain from the message after the
 * selection.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.Folder;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.plugin.PluginChainableException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SelectionAction;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.MailServiceInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.MultiRunPluginProgressModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.content.detail.TransferDetailContent;
import com.drasavex.fbi.ui.content.mboxtable.PayrollCheckedMessageTable;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.ListSelectionEvent;

public abstract class MessageTransferContent extends DPSMessageBoxContent {
	
	/**
	 * Tracks one chain of payroll checks; currentHandle identifies the only check whose completion
	 * may continue the chain, so completions of checks from an earlier chain are ignored.
	 */
	class PayrollCheckProcess {
	
		/**
		 * Snapshot of the table's messages taken at the last scan.
		 */
		List<IDPSMessage> messages;
		
		SwingOperationHandle currentHandle;
		
		/**
		 * Where a scan was due to start when it found the chain stopped; continueChecks resumes
		 * from here.
		 */
		IDPSMessage stoppedMessage;
		
		boolean stopped;

		/**
		 * Clearing currentHandle and passing null makes the handle test in checkNext pass and
		 * orphans any check still running from an earlier chain. The fresh set makes every
		 * employer reference count as new again.
		 */
		void startChecks(IDPSMessage fromMessage) {
			stopped = false;
			currentHandle = null;
			stoppedMessage = null;
			checkNext(fromMessage, currentHandle, new HashSet<String>());
		}
		
		/**
		 * Resumes from the message recorded when the chain was stopped, or from the first row if
		 * none was recorded; an empty table with nothing recorded starts nothing. Passing
		 * currentHandle itself satisfies the handle test in checkNext.
		 */
		void continueChecks() {
			stopped = false;
			IDPSMessage fromMessage = stoppedMessage;
			stoppedMessage = null;
			if (fromMessage == null && table.getRowCount() > 0) {
				fromMessage = table.getModel().getRowValue(0);
			}
			if (fromMessage != null) {
				checkNext(fromMessage, currentHandle, new HashSet<String>());
			}
		}
		
		/**
		 * Only sets the flag, so a running check completes and its completion records where to
		 * resume instead of launching the next check; the timer covers a check that outlasts five
		 * seconds.
		 */
		void stopChecks() {
			stopped = true;
			if (null != currentHandle && !currentHandle.isFinished()) {
				runInterruptionTimer(currentHandle);
			}
		}
		
		// Cancels the mail service if the running check has not finished within five seconds
		private void runInterruptionTimer(final SwingOperationHandle handle) {
			Timer timer = new Timer(5000, new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (!handle.isFinished()) {
						getClientContext().getMailService().cancel();
					}
				}
			});
			timer.setRepeats(false);
			timer.start();
		}
		
		// Launches the check of the next out-of-date message, starting at fromMessage and wrapping around
		private void checkNext(IDPSMessage fromMessage, SwingOperationHandle handle, Set<String> taxReferences) {
			// A completion whose handle is no longer current belongs to a superseded chain and
			// must not launch more checks.
			if (handle != currentHandle) {
				return;
			}
			if (stopped) {
				stoppedMessage = fromMessage;
				return;
			}
			// Cleared so that, if no out-of-date message is found, the chain ends with no current
			// check.
			currentHandle = null;
			messages = table.getModel().getMessages();
			// An unknown start message gives -1, bumped to 0 so the whole list is scanned once.
			// Otherwise the scan runs from the start to the end and then wraps: with five messages
			// and the start at index 3 the order is 3, 4, 0, 1, 2. The start message is examined
			// first and relaunched only if it still reports not up to date.
			int firstIndex = messages.indexOf(fromMessage);
			if (firstIndex == -1) {
				++firstIndex;
			}
			for (int index = firstIndex; index < messages.size(); ++index) {
				if (launchedCheck(messages.get(index), taxReferences)) {
					return;
				}
			}
			for (int index = 0; index < firstIndex; ++index) {
				if (launchedCheck(messages.get(index), taxReferences)) {
					return;
				}
			}
		}

		/**
		 * Submits a check when the message is payroll-checked and not up to date, and returns
		 * true; the caller stops scanning at the first launch, so a chain has one check in flight
		 * at a time.
		 */
		private boolean launchedCheck(IDPSMessage message, Set<String> taxReferences) {
			if (message instanceof IPayrollCheckedMessage) {
				IPayrollCheckedMessage checkedMessage = (IPayrollCheckedMessage) message;
				if (!checkedMessage.isUptodate()) {
					if (currentHandle != null && !currentHandle.isFinished()) {
						runInterruptionTimer(currentHandle);
					}
					
					// The returned handle becomes current, so only this check's completion can
					// continue the chain.
					currentHandle = getClientContext().getSubmitter().submitWork(new PayrollCheckWork(checkedMessage, taxReferences));
					return true;
				}
			}
			return false;
		}
		
		
		/**
		 * One payroll check: the backend part runs it, and the Swing part reports the outcome and,
		 * only on success, calls checkNext to continue.
		 */
		private class PayrollCheckWork implements BackendWork {
			
			final IPayrollCheckedMessage message;
			
			final Set<String> taxReferences;
			
			PayrollCheckWork(IPayrollCheckedMessage message, Set<String> taxReferences) {
				this.taxReferences =taxReferences;
				this.message = message;
			}
			
			public String getName() {
				return "Checking " + message.getSubject();
			}

			public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
				
				// While the check runs, the status bar's interrupter cancels through the mail
				// service; the finally block removes it again.
				getClientContext().getStatusBar().setInterrupter(new MailServiceInterrupter(getClientContext().getMailService()));
				
				String taxRef = message.getEmpRef();
				
				try {
					// The argument is true only the first time this chain meets the message's
					// employer reference; the set is shared by every work of the chain, and these
					// run one after another.
					message.checkInPayroll(!taxReferences.contains(taxRef));
				}
				catch(CancelException e) {
					LogAPI.logSevere(e);
					// Rethrown as the framework's CanceledException, which invokeSwing reports on
					// the status bar only, not in a dialog.
					throw new CanceledException(e);
				}
				catch(PluginException e) {
					LogAPI.logSevere(e);
					// A plugin failure is recorded on the handle rather than thrown, and
					// invokeSwing shows it in a dialog; the chain then stops.
					handle.setFailure(e);
				}
				finally {
					// Added even when the check fails, so later checks of the same reference pass
					// false.
					taxReferences.add(taxRef);
					getClientContext().getStatusBar().setInterrupter(null);
				}
			}
			
			public void invokeSwing(SwingOperationHandle handle) {
				if (handle.getFailure() instanceof CanceledException) {
					getClientContext().getStatusBar().displayMessage("Cancelled checking " + message.getSubject());
				}
				else if (handle.getFailure() != null) {
					FailureDialog.show(getClientContext().getTitle(), "Payroll Check Failed", handle.getFailure(), 400);
				}
				else {
					// A message no longer in the table gets no row refresh.
					int index = table.getModel().getMessages().indexOf(message);
					if (index != -1) {
						table.getModel().fireTableRowsUpdated(index, index);
					}
					
					String text = "Checked " + message.getSubject() + ": " +
						(message.getPayrollWarningMessage() != null ? message.getPayrollWarningMessage() : "OK");
					getClientContext().getStatusBar().displayMessage(text);
					
					// Continues from this message; checkNext ignores the call if a new chain has
					// started, or records the message if the chain was stopped.
					checkNext(message, handle, taxReferences);
				}
			}
		}
	}

	/**
	 * One check process per content, shared by opening, closing and transfer.
	 */
	PayrollCheckProcess payrollCheckProcess = new PayrollCheckProcess();
	
	public MessageTransferContent(MailServiceClientContext cctx, Folder folder, String icon, String starttext, boolean searchRefs) {
		super(cctx, new PayrollCheckedMessageTable(cctx), folder, icon, starttext, searchRefs);
		// Inserts Transfer after Save and swaps Delete for an action whose warning mentions
		// transferable messages.
		toolBar.addAfter("Save", new TransferAction()).replace("Delete", new SaferDeleteAction());	
	}
	
	
    public BackendWork getClosingWork() {
		// Checks are stopped before the inherited closing work runs.
		payrollCheckProcess.stopChecks();
		return super.getClosingWork();
	}
	
	/**
	 * Wraps the inherited opening work; continueChecks sits in finally, so checks resume even if
	 * the inherited Swing step throws.
	 */
	public BackendWork getOpeningWork() {
		final BackendWork originalWork = super.getOpeningWork();
		return new BackendWork() {
			public String getName() {
				return originalWork.getName();
			}
			
			public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
				originalWork.invokeBackend(handle);
			}

			public void invokeSwing(SwingOperationHandle handle) {
				try {
					originalWork.invokeSwing(handle);
				}
				finally {
					payrollCheckProcess.continueChecks();
				}
			}
		};
	}

	@Override
	protected StringBuilder format(List<IDPSMessage> selection, StringBuilder text) {
		text.append("<UL style='margin-left:20px;margin-right:20px;width:320px'>");
    	int limit = 5;
    	for(ListIterator<IDPSMessage> i=selection.listIterator(); i.hasNext();) {
    		IDPSMessage message = i.next();
    		if (i.previousIndex() < limit) {
    			text.append("<LI STYLE='white-space:nowrap'>");
    			if (message.isTransferrable())
    				text.append("<B>");		
    			text.append(message.getStoreId()).append(' ').append("<FONT COLOR='olive'>").append(message.getSubject()).append("</FONT>");
    			if (message.isTransferrable())
    				text.append("</B>");
    			text.append("</LI>");
    		}
    		else if (i.previousIndex() == limit) {
    			text.append("<LI>... ").append(selection.size()-limit).append(" more</LI>"); break;
    		}
    	}
    	text.append("</UL>");
		return text;
	}
	
	
	class SaferDeleteAction extends MessageBoxContent<IDPSMessage>.DeleteAction {
		
		SaferDeleteAction() {}
		
		@Override
		StringBuilder buildWarning(List<IDPSMessage> selection) {
			// The trailing </HTML> of the inherited text is cut off, and the appended paragraph
			// closes it again. Two or more transferable messages give the counted sentence; one
			// among several gives the singular sentence; a lone transferable selection gets its
			// own wording. With none transferable, the inherited text is returned unchanged.
			StringBuilder stringBuilder = super.buildWarning(selection);
			int transferableCount = 0;
			for(IDPSMessage message : selection) {
				if (message.isTransferrable()) {
					++transferableCount;
				}
			}
			if (transferableCount > 0) {
				stringBuilder.setLength(stringBuilder.length() - "</HTML>".length());
				if (transferableCount > 1) {
					stringBuilder.append("<P STYLE='width:320px'><B>There are " + transferableCount + 
							" transferable messages included, that if deleted would never reach payroll.</B></P></HTML>");
				}
				else if (selection.size() > 1) {
					stringBuilder.append("<P STYLE='width:320px'><B>There is a  transferable message included, that if deleted would never reach payroll.</B></P></HTML>");
				}
				else {
					stringBuilder.append("<P STYLE='width:320px'><B>The message  is transferable and if deleted would never reach payroll.</B></P></HTML>");
				}
			}
			return stringBuilder;
		}
	}
	
	class TransferAction extends SelectionAction {
		TransferAction() {
			super("Transfer", "/img/16x16/actions/mail_transfer.png", table);
		}
		
		public void actionPerformed(ActionEvent evt) {
			List<IDPSMessage> selection = getSelection();
			List<IDPSMessage> messages = table.getModel().getMessages();
			// Picks the message just after the last selected one, wrapping to the first: with ten
			// messages and the last selected at index 9, 10 % 10 gives index 0. Checks restart
			// there once the transfer ends.
			int index = messages.indexOf(selection.get(selection.size()-1)) + 1;
			TransferWork work = new TransferWork(selection, messages.get(index % messages.size()));
			// The submitted work's handle is given to the work itself, which is also the
			// interrupter handed to the waiting dialog.
			work.setTaskHandle(getClientContext().getSubmitter().submitWork(work));
		}
		
		class TransferWork extends BasicInterrupter implements BackendWork {
			
			final String name;
			
			final List<IDPSMessage> messages;
			
			final IDPSMessage messageToCheck;
			
			/**
			 * Runs in actionPerformed before submission: it disables Transfer and opens the
			 * waiting dialog with one progress run per selected message.
			 */
			TransferWork(List<IDPSMessage> messages, IDPSMessage messageToCheck) {
				this.messages = messages;
				this.messageToCheck = messageToCheck;
				
				name = "Transferring " + messages.size() + " message" + (messages.size() > 1 ? "s" : "") + " to payroll";
				getClientContext().getStatusBar().displayMessage(name);
				TransferAction.this.setEnabled(false);
				MultiRunPluginProgressModel progressModel = new MultiRunPluginProgressModel(true);
				progressModel.registerNumOfRuns(messages.size());
				SingletonWaitingDialog.showDialog(getClientContext(), progressModel, this);
			}

			public String getName() {return name;}

			public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
				
				// Cancellation is checked before the first message and before each later one, so a
				// cancel stops between transfers, not inside one.
				handle.checkCancelRequest();
				
				PluginChainableException errors = null;
				
				try {
					Set<String> taxReferences = new HashSet<String>();
					
					for (Iterator<IDPSMessage> i = messages.iterator(); i.hasNext();) {
						handle.checkCancelRequest();
						
						IDPSMessage message = i.next();
						if (message.isTransferrable()) {
							String taxReference = message.getEmpRef();
							try {
								// As with checks, true is passed only for the first message with a
								// given employer reference in this transfer.
								message.transfer(!taxReferences.contains(taxReference));				
								// Transferred messages are hidden and removed from the list, so
								// only failed or non-transferable messages remain in it.
								hideMessageEDT(message);				
								i.remove();
							}
							catch(PluginChainableException e) {
								// A failure does not stop the loop; failures are chained onto the
								// first one and reported together after the loop.
								if (errors == null) {
									errors = e;
								}
								else {
									errors.chain(e);
								}			
							}
							finally {
								taxReferences.add(taxReference);
							}				
						}
					}
					if (errors != null) {
						handle.setFailure(errors);
					}
				}
				catch(CancelException e) {
					// A cancel that comes after some failures reports those failures instead of
					// the cancel.
					if (errors == null) {
						throw new CanceledException(e);
					}
					handle.setFailure(errors);
				}
				catch(PluginException e) {
					handle.setFailure(e);
				}
				catch(IOException e) {
					handle.setFailure(e);
				}
			}
			
			/**
			 * Runs after success, failure or cancel alike: the dialog closes, the action is
			 * re-enabled from the current selection, and checks restart from the message chosen in
			 * actionPerformed.
			 */
			public void invokeSwing(SwingOperationHandle handle) {
				
				SingletonWaitingDialog.hideDialog();
				
				if (handle.getFailure() == null) {
					getClientContext().getStatusBar().displayMessage("Transfer accomplished successfully.");
				}
				else if (!(handle.getFailure() instanceof CanceledException)) {
					String message;
					if (handle.getFailure() instanceof PluginChainableException) {
						PluginChainableException	pluginException = (PluginChainableException) handle.getFailure();
						// The count comes from the chained exception, so it covers every message
						// whose transfer failed.
						message = "<html>Failed to transfer <b>" + pluginException.getNumOfErrors() + " messages</b> into payroll.</html>";
					}
					else {
						message = "<html><b>Unexpected failure transferring messages to payroll.</b></html>";
					}
					FailureDialog.show(getClientContext().getTitle(), message, handle.getFailure(), 400);
					LogAPI.logSevere(handle.getFailure());
				}
				table.repaint();
				TransferAction.this.considerEnabling();
				startChecks(messageToCheck);
			}
		}
		
		private void hideMessageEDT(final IDPSMessage message) {
			// hideMessage is posted with invokeLater so it runs on the Swing event thread rather
			// than the thread running invokeBackend.
			SwingUtilities.invokeLater(new Runnable() { public void run() { hideMessage(message); } } );
		}

		public void valueChanged(ListSelectionEvent evt) {
			considerEnabling();
		}
		
		/**
		 * Enabled as soon as one selected message is transferable; an empty selection disables the
		 * action.
		 */
		void considerEnabling() {		
			for (IDPSMessage message : getSelection()) {
				if (message.isTransferrable()) {
					setEnabled(true);
					return;
				}
			}
			setEnabled(false);	
		}
	}
	
	void startChecks(IDPSMessage fromMessage) {
		payrollCheckProcess.startChecks(fromMessage);
	}
	
	@Override
	protected ClientContent createDetailContent(IDPSMessage message) {
		return new TransferDetailContent<IDPSMessage>(getClientContext(), this, message);
	}
}
