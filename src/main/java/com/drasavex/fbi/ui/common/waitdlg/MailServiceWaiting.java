package com.drasavex.fbi.ui.common.waitdlg;

/**MailServiceWaiting - waiting for mail service
 * 
 */
public interface MailServiceWaiting {
	// marker interface
}
