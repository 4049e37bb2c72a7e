/*
 * Wraps a mail service facade so that adding or removing a payroll plugin listener also updates
 * the current user's payroll plugin, then passes the same call on through the superclass.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.plugin.IPayrollPluginListener;

/**
 * Registers payroll plugin listeners with the current user's payroll plugin.
 *
 */
public class PluginListenerFacade extends WrappingFacade {

	public PluginListenerFacade(IMailServiceFacade delegate) {
		super(delegate);
	}

	@Override
	public void addPayrollPluginListener(IPayrollPluginListener listener) {
		// The user's plugin is updated before the superclass call, so it gets the listener even if
		// the later call fails.
		getCurrentUser().getPayrollPlugin().addPluginListener(listener);
		super.addPayrollPluginListener(listener);
	}
	
	@Override
	public void removePayrollPluginListener(IPayrollPluginListener listener) {
		getCurrentUser().getPayrollPlugin().removePluginListener(listener);
		super.removePayrollPluginListener(listener);
	}

}
