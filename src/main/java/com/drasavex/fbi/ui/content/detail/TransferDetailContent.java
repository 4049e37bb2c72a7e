package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.waitdlg.MailServiceInterrupter;
import com.drasavex.fbi.ui.content.MessageBoxContent;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.AbstractAction;

/**
 * Content that displays message in such a way that it can be transfered into
 * payroll. The toolbar offers a transfer action and a delete action that
 * warns about deleting a message which has not been transferred yet.
 * 
 * @param <T>
 *            exact message type
 */
public class TransferDetailContent<T extends IDPSMessage> extends
		DPSDetailContent<T> {

	/**
	 * delete action that warns when the message has not been transferred yet
	 */
	private class SafeDeleteAction extends DeleteAction<T> {

		/**
		 * Passes the enclosing content's parent to the delete action, which relies on that parent
		 * being a MessageBoxContent.
		 */
		SafeDeleteAction(T currentMessage) {
			super(getClientContext(), currentMessage,
					(MessageBoxContent) parentContent);
		}

		@Override
		protected CharSequence createWarningMessage() {
			// A message that can still be transferred is treated as not yet in payroll, so it gets
			// the stronger warning.
			if (message.isTransferrable()) {
				return "<html><p>This message has not been transferred to payroll.</p>"
						+ " Do you really want to delete it?</html>";
			} else {
				return super.createWarningMessage();
			}
		}

	}

	/**
	 * action responsible for transfering message into payroll
	 */
	private class TransferAction extends AbstractAction implements BackendWork {

		TransferAction() {
			super("Transfer", SwingHelper
					.imageIcon("/img/16x16/actions/mail_transfer.png"));
			// Starts enabled only while the message can still be transferred.
			setEnabled(message.isTransferrable());
		}

		public void actionPerformed(ActionEvent evt) {
			// Disabled before submitting so a second click cannot queue another transfer while the
			// backend is busy. Only a cancellation enables it again.
			setEnabled(false);
			getClientContext().getStatusBar().displayMessage(getName());
			getClientContext().getSubmitter().submitWork(this);
		}

		public String getName() {
			return "Transfering message " + message.getSubject()
					+ " into payroll";
		}

		public void invokeBackend(BackendOperationHandle handle)
				throws CanceledException {
			// Lets the status bar interrupt the mail service while the transfer runs. The finally
			// block clears it on every outcome, so it never outlives this work.
			getClientContext().getStatusBar().setInterrupter(
					new MailServiceInterrupter(getClientContext()
							.getMailService()));
			try {
				message.transfer(true);
			} catch (IOException e) {
				handle.setFailure(e);
			} catch (PluginException e) {
				handle.setFailure(e);
			} catch (CancelException e) {
				// Rethrown as the framework's CanceledException instead of being recorded as a
				// failure.
				throw new CanceledException(e);
			} finally {
				getClientContext().getStatusBar().setInterrupter(null);
			}
		}

		public void invokeSwing(SwingOperationHandle handle) {
			// On success the message is hidden in the parent list and the view returns to the
			// parent content.
			if (handle.getFailure() == null) {
				getClientContext().getStatusBar().displayMessage(
						"Transfer accomplished successfully.");
				((MessageBoxContent) parentContent).hideMessage(message);
				getClientContext().displayContent(parentContent);
			} else if (handle.getFailure() instanceof CanceledException) {
				// After a cancel, the button comes back only if the message is still
				// transferrable. After any other failure it stays disabled.
				setEnabled(message.isTransferrable());
			} else {
				FailureDialog
						.show(
								getClientContext().getTitle(),
								"<html>Failed to transfer message<br><b>"
										+ message.getSubject()
										+ "</b><br> into payroll", handle
										.getFailure());
				LogAPI.logSevere(handle.getFailure());
			}
		}

	}

	/**
	 * Construct new content and initialize toolbar with transfer and delete
	 * actions.
	 * 
	 * @param cctx
	 *            client context to which the content belongs
	 * @param parentContent
	 *            parent content where the content will return when it is
	 *            closed
	 * @param message
	 *            currently viewed message
	 */
	public TransferDetailContent(MailServiceClientContext cctx,
			MessageBoxContent<T> parentContent, T message) {
		super(cctx, parentContent, message);
		// Swaps Delete for the warning variant and places Transfer right after Print.
		toolbar.replace("Delete", new SafeDeleteAction(message)).addAfter(
				"Print", new TransferAction());
	}

}
