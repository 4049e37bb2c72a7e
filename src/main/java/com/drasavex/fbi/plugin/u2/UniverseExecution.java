package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

/**
 * An externally controlled task that can be {@link #cancel() cancelled}.
 */
public interface UniverseExecution {

    /**
     * Run some work on the connected universe. The work can be cancelled by
     * calling the {@link #cancel()} method in a different thread.
     *
     * @param work The code to be executed
     * @return The return value of this work task
     */
    <ReturnType> ReturnType run(UniverseWork<ReturnType> work) throws PluginException, CancelException;

    /**
     * Cancel the task.
     */
    void cancel();


}
