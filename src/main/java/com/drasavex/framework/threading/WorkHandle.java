/*
 * Gives access to a task's operation handle, work and selector, plus calls to pause, continue or
 * cancel stepping.
 */
package com.drasavex.framework.threading;

public interface WorkHandle {
    
    SwingOperationHandle getOperationHandle();

    BackendWork getBackendWork();

    WorkSelector getSelector();

    void waitBeforeBackend();

    void waitAfterBackend();

    void waitAfterSwing();

    void continueTask();

    void cancelStepping();

}
