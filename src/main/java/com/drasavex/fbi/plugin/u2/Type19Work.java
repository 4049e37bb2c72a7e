/*
 * Callback that is given a Type19Session and may fail with PluginException or CancelException.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

public interface Type19Work {

	void execute(Type19Session session) throws PluginException, CancelException;

}
