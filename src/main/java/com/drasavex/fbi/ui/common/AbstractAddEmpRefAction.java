/*
 * Asks for an employer reference and, when the subclass's goAheadFor accepts the upper-cased
 * value, checks access to it in the background. actionPerformed disables the action, builds an
 * EmpRefWork, submits it and then gives it the returned handle. Building the work opens the shared
 * waiting dialog with the work as its interrupter. The backend step stores the Boolean from
 * verifyAccess or a failure on the handle; the Swing step hides the dialog, reports the outcome,
 * calls verifiedSuccessfully only on a true result and re-enables the action.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.common.waitdlg.TaxRefCheckModel;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public abstract class AbstractAddEmpRefAction extends AbstractAction
{
	protected final MailServiceClientContext context;

	protected AbstractAddEmpRefAction(MailServiceClientContext clientContext)
	{
		super();
		this.context = clientContext;
	}

	@Override
	public void actionPerformed(ActionEvent evt)
	{
		Component component = (Component)evt.getSource();
		String empRef = JOptionPane.showInputDialog(
				SwingUtilities.getWindowAncestor(component),
				"<html><H3>Enter Employer Reference</H3>In form 123/ABCD4567</html>",
				context.getTitle(), JOptionPane.QUESTION_MESSAGE);
		// A null reply means the input dialog was cancelled and an empty one is ignored; the value
		// is upper-cased for both the check and the work, so "123/abcd4567" becomes
		// "123/ABCD4567".
		if(empRef != null && empRef.length() > 0 && goAheadFor(empRef.toUpperCase()))
		{
			// Stays disabled until invokeSwing re-enables it, so a second check cannot start while
			// one is running.
			setEnabled(false);
			EmpRefWork work = new EmpRefWork(component, empRef.toUpperCase());
			// The handle exists only after submission, so it is handed to the work afterwards.
			work.setTaskHandle(context.getSubmitter().submitWork(work));
		}
	}
	protected abstract boolean goAheadFor(String empRef);
	protected abstract void verifiedSuccessfully(String empRef);
	protected abstract boolean verifyAccess(String empRef)
		throws DPSException, RemoteException, CancelException, IOException;
	class EmpRefWork extends BasicInterrupter implements BackendWork
	{
		final String empRef;
		final Component component;
		final TaxRefCheckModel progressModel;
		EmpRefWork(Component component, String empRef)
		{
			this.empRef = empRef;
			this.component = component;
			// Opens the waiting dialog on the calling thread before the work is submitted; the
			// model is kept so the backend step can mark it finished.
			SingletonWaitingDialog.showDialog(context, progressModel = new TaxRefCheckModel(empRef), this);
		}

		public String getName()
		{
			return "Verifying access to '" + empRef + "'";
		}

		public void invokeBackend(BackendOperationHandle handle) throws CanceledException
		{
			try
			{
				// invoke service
				boolean result = verifyAccess(empRef);
				// Only a normal return marks progress finished; a CancelException from
				// verifyAccess is turned into the framework's CanceledException and thrown rather
				// than stored.
				progressModel.finished();
				handle.setResult(result);
			}
			catch(DPSException ex)
			{
				handle.setFailure(ex);
			}
			catch(RemoteException ex)
			{
				handle.setFailure(ex);
			}
			catch(IOException ex)
			{
				handle.setFailure(ex);
			}
			catch (CancelException ex)
			{
				throw new CanceledException(ex);
			}
		}

		public void invokeSwing(SwingOperationHandle handle)
		{
			// Stop any waiting GUI
			SingletonWaitingDialog.hideDialog();

			// Identity comparison works because setResult got an autoboxed boolean, which is
			// always Boolean.TRUE or Boolean.FALSE; after a failure neither branch matches.
			if(Boolean.TRUE == handle.getResult())
			{
				context.getStatusBar().displayMessage("Successfully verified authorisation for '" + empRef + "'");
				verifiedSuccessfully(empRef);
			}
			else if(Boolean.FALSE == handle.getResult())
			{
				// A false result while offline is reported as a network problem rather than as a
				// refusal.
				if(context.isOnline())
				{
					context.getStatusBar().displayMessage("'" + context.getCurrentUser().getLogin() + "' is not authorised to access '" + empRef + "'");
					JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(component),
							"<html><b>" + context.getCurrentUser().getLogin() + "</b> is not authorised to access <b>" + empRef + "</b></html>",
							context.getTitle(), JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
				}
				else
				{
					context.getStatusBar().displayMessage("Authorisation attempt failed because of network conditions");
					JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(component),
							"Authorisation attempt failed because of network conditions",
							context.getTitle(), JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
				}
			}
			else if(!(handle.getFailure() instanceof CanceledException))
			{
				// Cancellation ends silently; any other failure is shown and logged.
				FailureDialog.show(context.getTitle(), "Unexpected failure verifying authorisation for <b>" + empRef + "</b>", handle.getFailure());
				LogAPI.logSevere(handle.getFailure());
			}

			// Runs on every outcome, undoing the disable in actionPerformed.
			setEnabled(true);
			component.requestFocusInWindow();
		}
	}
}
