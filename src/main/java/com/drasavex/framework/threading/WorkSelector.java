package com.drasavex.framework.threading;

/**
 * Decides which work and threads are selected and where selected work stops: before the backend
 * part, after it, or after the Swing part.
 */
public interface WorkSelector {
    
    /**
     * Whether the work is to be selected. If {@link #acceptWork(String)} returns true,
     * the other methods having this work object get attention.
     */
    boolean acceptWork(String workName);
    
    /**
     * Whether the thread with the given name is to be selected
     */
    boolean acceptThread(String threadName);

    /**
     * If work is accepted, the other methods decide which parts to stop
     */
    boolean stopBeforeBackend();

    /**
     * If work is accepted, the other methods decide which parts to stop
     */
    boolean stopAfterBackend();

    /**
     * If work is accepted, the other methods decide which parts to stop
     */
    boolean stopAfterSwing();
}
