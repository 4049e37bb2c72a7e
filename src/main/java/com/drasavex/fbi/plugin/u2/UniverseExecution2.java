/*
 * Takes a Type19Work through either run or transaction; both methods accept the same work type and
 * throw the same exceptions.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

public interface UniverseExecution2 {

	void run(Type19Work t) throws PluginException, CancelException;

	void transaction(Type19Work t) throws PluginException, CancelException;
}
