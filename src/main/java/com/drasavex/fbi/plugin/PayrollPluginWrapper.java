/*
 * Decorates another payroll plugin by forwarding every interface call, with the same arguments and
 * result, to the plugin given to the constructor. A subclass overrides only the calls it wants to
 * change, rewriting a message before calling the super method or a result after it. Because the
 * wrapped plugin may itself be a wrapper, several such changes can be stacked.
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

public class PayrollPluginWrapper implements IPayrollPlugin {
	/**
	 * Never checked for null, so a null plugin only shows up as a NullPointerException on the
	 * first forwarded call; it is protected and not final, so subclasses can read or replace it.
	 */
	protected IPayrollPlugin plugin;
	
	public PayrollPluginWrapper(IPayrollPlugin plugin) {
		this.plugin = plugin;
	}

	public List<IPAYEMessage> retrievePAYEMessages(PayrollServerSpec payroll,
			FormType formType, int taxYear, ISenderDetails senderDetails, String empRef)
			throws PluginException, CancelException {
		return plugin.retrievePAYEMessages(payroll, formType, taxYear, senderDetails, empRef);
	}
	
	public boolean isTransferrable(FormType formType) {
		return plugin.isTransferrable(formType);
	}

	public void storeDPSMessage(PayrollServerSpec payroll, IDPSMessage message, boolean firstInRow)
			throws PluginException, CancelException {
		plugin.storeDPSMessage(payroll, message, firstInRow);
	}

	public boolean isRetrievable(FormType formType) {
		return plugin.isRetrievable(formType);
	}

	public void testConnection(PayrollServerSpec payroll) throws PluginException,
			CancelException {
		plugin.testConnection(payroll);
	}

	public void cancel() {
		plugin.cancel();
	}

	public void addPluginListener(IPayrollPluginListener listener) {
		plugin.addPluginListener(listener);
	}

	public void removePluginListener(IPayrollPluginListener listener) {
		plugin.removePluginListener(listener);
	}

	public void checkDPSMessage(PayrollServerSpec payroll, IPayrollCheckedMessage message, boolean firstInBatch) 
			throws PluginException, CancelException {
		plugin.checkDPSMessage(payroll, message, firstInBatch);
	}
}
