/*
 * Tests a connection to a payroll server as a background task. The constructor opens a shared
 * waiting dialog with this object as its interrupter. invokeBackend runs the test through the
 * client context's mail service and records plugin errors on its handle. invokeSwing closes the
 * dialog and shows either a success message or a failure dialog built from the server's host,
 * account and user. A cancel raised during the test is rethrown as a CanceledException, which
 * invokeSwing reports to no one.
 */
package com.drasavex.fbi.ui.content.settings;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.PluginProgressModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class TestUniverseConnectionWork extends BasicInterrupter implements
		BackendWork {
	private PayrollServerSpec payrollServer;
	private Component component;
	private MailServiceClientContext clientContext;

	public TestUniverseConnectionWork(MailServiceClientContext clientContext,
			Component component, PayrollServerSpec payrollServer) {
		this.clientContext = clientContext;
		this.payrollServer = payrollServer;
		this.component = component;
		// The dialog is shown as soon as the work is built, before any test runs; only invokeSwing
		// hides it again.
		SingletonWaitingDialog.showDialog(clientContext, new PluginProgressModel(true), this);
	}

	public String getName() {
		return "Testing Universe connection to '" + payrollServer.getHostOrLocalhost() +
			"' using account '" + payrollServer.getAccount() + "'";
	}

	public void invokeSwing(SwingOperationHandle handle) {
		SingletonWaitingDialog.hideDialog();
		// A null failure means the test passed; a CanceledException failure produces neither a
		// message nor a log entry.
		if (null == handle.getFailure()) {
			JOptionPane.showMessageDialog(
					SwingUtilities.getWindowAncestor(component),
					"Payroll server connected successfully",
					clientContext.getTitle(),
					JOptionPane.INFORMATION_MESSAGE);
		}
		else if (!(handle.getFailure() instanceof CanceledException)) {
			FailureDialog.show(clientContext.getTitle(), "<html>Failed to " +
					"connect <b>" + payrollServer.getHostOrLocalhost() + "</b>, " +
					"account <b>" + payrollServer.getAccount() + "</b> as " +
					"<b>" + payrollServer.getUser() + "</b>", handle.getFailure().getMessage(),
					handle.getFailure());
			LogAPI.logSevere(handle.getFailure());
		}
	}

	public void invokeBackend(BackendOperationHandle handle)
			throws CanceledException {
		// Lets a pending cancel end the work before the payroll server is contacted.
		handle.checkCancelRequest();
		try {
			clientContext.getMailService().testPayroll(payrollServer);
		}
		catch (CancelException e) {
			// The plugin's cancel is wrapped and thrown, so it leaves invokeBackend instead of
			// being stored as an ordinary failure.
			throw new CanceledException(e);
		}
		catch (PluginException e) {
			// Plugin errors are kept on the handle rather than thrown, so the work finishes
			// normally and the error can be reported as a failure.
			handle.setFailure(e);
		}
	}

}
