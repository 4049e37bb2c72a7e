/*
 * Maps a PayrollServerSpec to a UniverseExecution that can run work or be cancelled.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.user.PayrollServerSpec;

public interface UniverseExecutionCache {

	UniverseExecution connect(PayrollServerSpec spec);

}
