/*
 * Gives a do-nothing implementation of the payroll plugin interface, which a subclass can extend
 * by overriding only the calls it supports. Retrieving PAYE messages and storing or checking DPS
 * messages throw UnsupportedOperationException. Both capability queries answer false for every
 * form type. Listener registration, cancel and testConnection return without doing anything.
 */
package com.drasavex.fbi.plugin;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.sender.ISenderDetails;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.util.List;

public class PayrollPluginAdapter implements IPayrollPlugin {
	
	public List<IPAYEMessage> retrievePAYEMessages(PayrollServerSpec payroll,
			FormType formType, int taxYear, ISenderDetails senderDetails, String empRef)
			throws PluginException, CancelException {
		// The exception is unchecked, so a caller that catches only PluginException or
		// CancelException will not catch it.
		throw new UnsupportedOperationException();
	}

	public boolean isTransferrable(FormType formType) {
		return false;
	}

	public void addPluginListener(IPayrollPluginListener listener) {
	}

	public void cancel() {
	}

	public void removePluginListener(IPayrollPluginListener listener) {
	}

	public void storeDPSMessage(PayrollServerSpec payroll, IDPSMessage message, boolean firstInRow)
			throws PluginException, CancelException {
		throw new UnsupportedOperationException();
	}

	public void checkDPSMessage(PayrollServerSpec payroll, IPayrollCheckedMessage message, boolean firstInBatch) 
			throws PluginException, CancelException {
		throw new UnsupportedOperationException();
	}

	public boolean isRetrievable(FormType formType) {
		return false;
	}

	/**
	 * Returns without error, so a connection test against this class always passes.
	 */
	public void testConnection(PayrollServerSpec payroll) throws PluginException,
			CancelException {
	}

}
