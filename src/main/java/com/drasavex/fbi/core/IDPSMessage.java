package com.drasavex.fbi.core;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

import java.io.IOException;
import java.util.Date;

/**
 * Messages carrying a server sequence number and payroll transfer state. transfer(true) ignores
 * any payroll warning message, while transfer(false) respects it. isTransferrable tells whether a
 * transfer is possible and isTransferred whether one has happened. markRead may need to update
 * more than one store, such as storage and the DPS server.
 */
public interface IDPSMessage extends IMailMessage
{
	/**
	 * Get the sequence number of the message as obtained from the DPS server.
	 */
	long getSequenceNumber();
	
	/**
	 * Is the message marked as read?
	 */
	boolean isRead();
	
	/**
	 * Has the message been transferred to the Payroll package before?
	 */
	boolean isTransferred();
	
	/**
	 * Can the message be transferred to the payroll package?
	 */
	boolean isTransferrable();
	
	/**
	 * Is the message allowed to be deleted?
	 */
	boolean isDeletable();
	
	/**
	 * If a warning message exists regarding the data that might be
	 * transferred (like payroll checking) this method returns
	 * its plain text format.
	 */
	String getPayrollWarningMessage();
	
	/**
	 * The date of the last successful transfer to the payroll application
	 */
	Date getTransferDate();

	/**
	 * Transfer the processed message.
	 * @param ignoreWarnings If there is a message providing information about problems with the data to be transferred,
	 * should it be ignored. Each message providing a warning message at least implements a check in payroll.
	 * @throws IOException If the transfer couldn't be executed
	 * @throws PluginException If the transfer plugin had technical difficulties
	 * @throws CancelException If no means do exist to deliver the data to the payroll application
	 */
	void transfer(boolean ignoreWarnings) throws IOException, PluginException, CancelException;
	
	/**
	 * Marks the message as read.
	 * @throws IOException If the status couldn't be set on different stores (e.g. storage and DPS Server)
	 * @throws CancelException If the operation was cancelled
	 */
	void markRead() throws IOException, CancelException;
}
