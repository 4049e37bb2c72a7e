/*
 * Puts a confirmation in front of another interrupter. The wrapped MailServiceInterrupter cancels
 * only when isSafeToCancel returns true, or when the user answers Yes to the warning while the
 * waiting dialog is still visible.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.ui.MailServiceClientContext;

import javax.swing.JOptionPane;

class SafetyMailServiceInterrupter implements IWaitingInterrupter {

	final MailServiceInterrupter mailServiceInterrupter;
	final MailServiceClientContext clientContext;
	final WaitingDialog dialog;

	SafetyMailServiceInterrupter(MailServiceClientContext clientContext,
			MailServiceInterrupter mailServiceInterrupter, WaitingDialog dialog) {
		this.mailServiceInterrupter = mailServiceInterrupter;
		this.clientContext = clientContext;
		this.dialog = dialog;
	}

	public void cancelBackendTask() {
		// When cancelling is safe it proceeds without asking. Otherwise only Yes continues;
		// No, Cancel or closing the prompt do nothing.
		if (clientContext.getMailService().isSafeToCancel()
				|| JOptionPane.YES_OPTION == JOptionPane
						.showConfirmDialog(
								dialog,
								"<html><div style='width:280px'>"
										+ "<p>Current operation reached point where interruption is not safe anymore.</p>"
										+ "<p style='margin-top:5px;color:olive;'>Interrupting now might leave FBI records not matching those held by Payroll or HMRC. Please avoid interruption unless you are sure the program is stuck because of some error conditions.</p>"
										+ "<p style='margin-top:5px'>Do you still want to interrupt current operation?</p></div></html>",
								clientContext.getTitle(),
								JOptionPane.YES_NO_CANCEL_OPTION,
								JOptionPane.WARNING_MESSAGE)
						// after confirming, only interrupt when dialog has not been dismissed
						&& dialog.isVisible()) {
			// Because && binds tighter than ||, visibility is checked only after a Yes. When
			// isSafeToCancel returns true, this line is reached without that check.
			mailServiceInterrupter.cancelBackendTask();
		}
	}

}
