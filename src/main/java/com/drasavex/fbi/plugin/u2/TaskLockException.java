package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.PayrollServerSpec;

/**
 * Indicates that it was not possible to obtain a task lock.
 * The lock can be cleared with {@link #releaseTaskLock()}.
 * This object can be used from multiple threads.
 */
public @SuppressWarnings("serial") class TaskLockException extends PluginException {

	int lockNumber;
	String payrollName;
	PayrollServerSpec payroll;
	/**
	 * Volatile, so that cancel() on another thread sees the execution currently releasing the
	 * lock.
	 */
	volatile UniverseExecutionImpl execution;

	TaskLockException(String payrollName, Throwable cause, PayrollServerSpec payrollServer, int lockNumber) {
		super("Failed to obtain Task Lock " + lockNumber + " for " + payrollName, cause);
		this.payrollName = payrollName;
		this.lockNumber = lockNumber;
		this.payroll = payrollServer;
	}

	/**
	 * Release the task lock.
	 * 
	 * @throws PluginException
	 *             if there was a database error while releasing the task lock
	 * @throws CancelException
	 *             when called during User cancellation
	 */
	public void releaseTaskLock() throws PluginException, CancelException {
		execution = new UniverseExecutionImpl(payroll, true);
		try {
			execution.clearTaskLock(lockNumber);
		} finally{
			// Cleared even on failure, so that a later cancel() does nothing.
			execution = null;
		}
	}

	public String getPayrollName() {
		return payrollName;
	}

	public int getTaskLock() {
		return lockNumber;
	}
	
	public void cancel(){
		// The field is read once into a local, because releaseTaskLock() may null it between the
		// check and the call.
		UniverseExecution e = execution;
		if (e != null){
			e.cancel();
		}
	}

}
