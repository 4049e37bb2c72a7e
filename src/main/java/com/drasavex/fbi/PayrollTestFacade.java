/*
 * Decorates another facade so a payroll connection test runs through the current user's payroll
 * plugin after the wrapped facade's test, and cancel() reaches the plugin only while that test is
 * running.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.PayrollServerSpec;

public class PayrollTestFacade extends WrappingFacade
{

	private volatile boolean running;

	public PayrollTestFacade(IMailServiceFacade service)
	{
		super(service);
	}

	@Override
	public void testPayroll(PayrollServerSpec payrollServer) throws PluginException, CancelException
	{
		super.testPayroll(payrollServer);
		try
		{
			running = true;
			getCurrentUser().getPayrollPlugin().testConnection(payrollServer);
		}
		finally
		{
			running = false;
		}		
	}

	@Override
	public void cancel()
	{
		if (running)
		{
			getCurrentUser().getPayrollPlugin().cancel();
		}
		super.cancel();
	}
}
