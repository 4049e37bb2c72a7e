/*
 * Defines a unit of work that runs with a supplied UniverseSession and returns a ReturnType.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

public interface UniverseWork<ReturnType> {
	/**
	 * Signals failure through PluginException and cancellation through CancelException.
	 */
	public ReturnType execute(UniverseSession universeSession)
			throws PluginException, CancelException;
}
