/*
 * Keeps one UniverseExecutionImpl per payroll server and disconnects it after it has been idle for
 * the timeout. connect returns the cached wrapper, restarting its timer, or creates a new one.
 * Each run stops the timer and runs the work. On success it starts the timer again; on failure it
 * disconnects and drops the map entry. Map and timer state are guarded by the cache's monitor, and
 * one shared timer thread fires the disconnects.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.util.logging.LogAPI;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Cached connections to payrolls. Every time a connection is reused the
 * last-used-timer is restarted.
 * 
 */
public class UniverseExecutionCacheImpl implements UniverseExecutionCache {
	
	/**
	 * If no work is done via a UniverseExecution instance corresponding to a
	 * payroll server for this many milliseconds, disconnect from that host.
	 */
	private static final int AUTO_DISCONNECT_TIMEOUT = 2000;

	/**
	 * Reuse depends on PayrollServerSpec's equals and hashCode.
	 */
	Map<PayrollServerSpec, ExpiringUniverseExecution> map = new HashMap<PayrollServerSpec, ExpiringUniverseExecution>();

	Timer disconnectTimer = new Timer("Payroll-Auto-Disconnect");

	public synchronized UniverseExecution connect(PayrollServerSpec payroll) {
		ExpiringUniverseExecution result = map.get(payroll);
		if (result == null) {
			LogAPI.logInfo("Preparing new connection to  " + payroll + " (" + System.identityHashCode(result) + ")");
			// A new wrapper has no timer until its first run completes.
			map.put(payroll, result = new ExpiringUniverseExecution(payroll));
		} else{
			LogAPI.logInfo("Reusing existing connection to  " + payroll + " (" + System.identityHashCode(result) + ")");
			result.restartTimer();
		}
		return result;
	}
	
	class ExpiringUniverseExecution implements UniverseExecution {

		final UniverseExecutionImpl execution;
		final PayrollServerSpec payroll;
		TimerTask timerTask;

		ExpiringUniverseExecution(PayrollServerSpec payroll) {
			this.execution = new UniverseExecutionImpl(payroll, false);
			this.payroll = payroll;
		}
	

		/**
		 * Not synchronized, so it can reach the execution while another thread holds the cache
		 * lock inside run.
		 */
		public void cancel() {
			execution.cancel();
		}


		public <ReturnType> ReturnType run(UniverseWork<ReturnType> universeWork) throws PluginException, CancelException {
			synchronized (UniverseExecutionCacheImpl.this) {
				stopTimer();
				boolean success = false;
				try {
					ReturnType result = execution.run(universeWork);
					success = true;
					return result;
				} finally {
					if (success) {
						startTimer();
					} else {
						// A failed run disconnects at once and removes the entry, so the next
						// connect builds a fresh execution.
						disconnect();
					}
				}
			}
		}

	
		void stopTimer() {
			if (timerTask != null) {
				timerTask.cancel();
				timerTask = null;
			}
		}

		void restartTimer() {
			stopTimer();
			startTimer();
		}

		void startTimer() {
			disconnectTimer.schedule(timerTask = new TimerTask() {
				public void run() {
					disconnectOnTimer(this);
				}
			}, AUTO_DISCONNECT_TIMEOUT);
		}

		void disconnectOnTimer(TimerTask invokedTask) {
			synchronized (UniverseExecutionCacheImpl.this) {
				// A task that fired after being cancelled or replaced sees a different timerTask
				// and does nothing. This covers a stop that races with the timer thread.
				if (timerTask == invokedTask) {
					disconnect();
					timerTask = null;
				}
			}
		}
		
		void disconnect() {
			execution.disconnect();
			// The entry is removed only if it still maps to this wrapper, which leaves a newer
			// wrapper for the same payroll in place.
			if (map.get(payroll) == this) {
				map.remove(payroll);
			}
			LogAPI.logInfo("Disconnecting " + payroll + " (" + System.identityHashCode(this) + ")");
		}
	}
}
