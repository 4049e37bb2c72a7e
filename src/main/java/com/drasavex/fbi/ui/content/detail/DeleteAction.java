/*
 * Deletes a mail message after the user confirms, running the delete on the backend through the
 * context's submitter. The backend step calls the mail service with the content's folder and the
 * message's store id, and records failures on the handle. The Swing step reads that failure: on
 * success it hides the message from its list and shows the list again, on a failure other than
 * cancellation it shows a dialog and logs it, and on cancellation it does nothing.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.IMailMessage;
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

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

class DeleteAction<MessageType extends IMailMessage> extends AbstractAction
{
	final MessageBoxContent<MessageType> messagesContent;
	final MailServiceClientContext clientContext;
	final MessageType message;
	DeleteAction(MailServiceClientContext clientContext,MessageType message,MessageBoxContent<MessageType> messagesContent)
	{
		super("Delete", SwingHelper.imageIcon("/img/16x16/actions/mail_delete.png"));
		this.messagesContent = messagesContent;
		this.clientContext = clientContext;
		this.message = message;
	}
	@Override
	public void actionPerformed(ActionEvent evt)
	{
		// The event source must be a Component, because the dialog is parented to its window.
		int answer = JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor((Component) evt.getSource()),
				createWarningMessage(),
				clientContext.getTitle(),
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		// Closing the dialog or answering No leaves the message untouched.
		if (answer == JOptionPane.YES_OPTION)
		{
			clientContext.getSubmitter().submitWork(new BackendWork()
			{
				@Override
				public String getName()
				{
					return "Deleting message '" + message.getSubject() + "'";
				}

				@Override
				public void invokeSwing(SwingOperationHandle handle)
				{
					if (handle.getFailure() == null)
					{
						messagesContent.hideMessage(message);
						clientContext.displayContent(messagesContent);
					}
					else if (!(handle.getFailure() instanceof CanceledException))
					{
						FailureDialog.show(clientContext.getTitle(), "<b>Failed to delete message</b>", handle.getFailure());
						LogAPI.logSevere(handle.getFailure());
					}
				}

				@Override
				public void invokeBackend(	BackendOperationHandle handle)
						throws CanceledException
				{
					clientContext.getStatusBar().setInterrupter(new MailServiceInterrupter(clientContext.getMailService()));
					try
					{
						clientContext.getMailService().deleteMessages(messagesContent.getFolder(),message.getStoreId());
					}
					catch (IOException e)
					{
						// Recording the IOException on the handle, instead of throwing it, lets
						// invokeSwing report it.
						handle.setFailure(e);
					}
					catch (CancelException e)
					{
						// The mail service's CancelException is turned into the framework's
						// CanceledException, which invokeSwing ignores.
						throw new CanceledException(e);
					}
					finally
					{
						clientContext.getStatusBar().setInterrupter(null);
					}
				}
			});
		}
	}
	/**
	 * Subclasses can override this to change the confirmation text.
	 */
	protected CharSequence createWarningMessage()
	{
		return "Do you want to delete the message?";
	}
}
