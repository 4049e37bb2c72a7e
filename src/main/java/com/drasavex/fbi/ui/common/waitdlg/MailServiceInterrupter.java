/*
 * Cancels the mail service facade's work, then forwards the cancel to an optional delegate
 * interrupter.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.IMailServiceFacade;

/**MailServiceInterrupter - a cancelling delegate for the mail service
 * 
 */
public class MailServiceInterrupter implements IWaitingInterrupter {
	
	IWaitingInterrupter interrupter;
	IMailServiceFacade mailService;
	public MailServiceInterrupter(IWaitingInterrupter delegate, IMailServiceFacade mailService) {
		this.interrupter = delegate;
		this.mailService = mailService;
	}
	
	public MailServiceInterrupter(IMailServiceFacade mailService) {
		this.mailService = mailService;
	}
	
	@Override
	public void cancelBackendTask() {
		// The mail service is cancelled first; the one-argument constructor leaves the delegate
		// null, so only this step runs.
		mailService.cancel();
		if (interrupter != null){
			interrupter.cancelBackendTask();
		}

	}

}
