/*
 * A DPS message that can be checked against payroll; checkInPayroll may throw CancelException or
 * PluginException, and a warning message can be set.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

public interface IPayrollCheckedMessage extends IDPSMessage
{
	boolean isUptodate();
	void setPayrollWarningMessage(String message);
	void checkInPayroll(boolean ignoreWarning) throws CancelException, PluginException;
}
