/*
 * Builds the error model for a task lock held elsewhere, embedding a Clear The Lock button in the
 * HTML details. The constructor stores the exception in a thread-local, and the button reads it
 * back when pressed, so both must run on the same thread, normally the Swing event thread.
 * Pressing the button hides the error dialog and submits a ClearLockWork. That work shows a
 * waiting dialog, releases the lock in the backend and hides the waiting dialog afterwards.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.TaskLockException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.MainFrame;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.PluginProgressModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

public class TaskLockErrorModel extends AbstractErrorModel {

	/**
	 * Per-thread handoff from the constructor to ClearLockButton, which Swing creates reflectively
	 * and so cannot receive the exception directly.
	 */
	static ThreadLocal<TaskLockException> threadLocalException = new ThreadLocal<TaskLockException>();

	TaskLockErrorModel(TaskLockException e, String title,
			String message, String details, int maximumWidth) {
		super(title, message, details, maximumWidth);
		threadLocalException.set(e);
		// Each paragraph is 225 pixels narrower than the maximum width, so 600 gives 375px. The
		// OBJECT tag makes Swing's HTML view instantiate ClearLockButton by class name inside the
		// text.
		this.details = "<html><p style='width:" + (maximumWidth-225) + "px;margin-top:0px'><b>" +  e.getMessage() + "</b></p>" +
			"<p style='width:" + (maximumWidth-225) + "px'>You might be locked out by other users working with the FBI system in your organization. If that is the case then just wait for a while and try again. </p>" +
			"<p style='width:" + (maximumWidth-225) + "px;margin-bottom:10px'>If you are sure you the only one currently in then this might be a result of software or network failure. If that is the case then choose the " +
			"<OBJECT classid='" + ClearLockButton.class.getName() + "'></OBJECT><BR></p></html>";
			
		// Lets the HTML view find ClearLockButton through the context class loader.
		Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
		stackTrace = getStackTrace(e);
	}

	public static class ClearLockButton extends JButton implements ActionListener {

		public ClearLockButton() {
			super("Clear The Lock", SwingHelper.imageIcon("/img/16x16/actions/decrypted.png"));
			addActionListener(this);
		}

		public void actionPerformed(ActionEvent e) {
			// The window ancestor must be a JDialog whose parent is the MainFrame, or the casts
			// throw.
			JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor(this);
			dialog.setVisible(false);

			MainFrame frame = (MainFrame)dialog.getParent();
			MailServiceClientContext context = frame.getMainWindow();
			ClearLockWork work = new ClearLockWork(context, threadLocalException.get());
			SwingOperationHandle handle = context.getSubmitter().submitWork(work);
			// The handle is set only after submission, since submitWork is what returns it.
			work.setTaskHandle(handle);
		}
	}


	static class ClearLockWork extends BasicInterrupter implements BackendWork {

		final TaskLockException taskLockException;
		final MailServiceClientContext clientContext;
		final PluginProgressModel model;


		public ClearLockWork(MailServiceClientContext clientContext, TaskLockException taskLockException) {
			this.clientContext = clientContext;
			this.taskLockException = taskLockException;

			this.model = new PluginProgressModel(true);
			model.registerFutureStep("Clearing Task Lock ");
			SingletonWaitingDialog.showDialog(clientContext,model, this);
		}

		public String getName() {
			return "Clearing Task Lock";
		}

		/**
		 * Also cancels the lock operation through the exception itself.
		 */
		public void cancelBackendTask() {
			super.cancelBackendTask();
			taskLockException.cancel();
		}


		public void invokeBackend(BackendOperationHandle handle)	throws BackendException, CanceledException, InterruptedException {

			try {
				// A PluginException is recorded on the handle as the failure; a CancelException
				// ends the work without one.
				handle.checkCancelRequest();
				taskLockException.releaseTaskLock();
				model.finishedRun();
			} catch (PluginException pe) {
				handle.setFailure(pe);
			} catch (CancelException ce) {
			}
		}

		public void invokeSwing(SwingOperationHandle handle) {
			SingletonWaitingDialog.hideDialog();
		}
	}


}
