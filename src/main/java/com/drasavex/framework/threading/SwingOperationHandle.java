package com.drasavex.framework.threading;

/**
 * The Handle to the GUI {@link BackendWork} part of a {@link BackendWork}. Only the methods dealing with the finish state of the
 * GUI execution of the {@link BackendWork} are documented.
 */
public interface SwingOperationHandle {

    /**
     * Checks if the processing submitted to the swing event thread is already finished.
     * 
     * @return true if the processing is completed.
     */
    public boolean isFinished();

    /**
     * Signals that the work be canceled. This does not imply that the execution stops at once, but is the only possible thing
     * that can be done from the programmers perspective.
     */
    public void cancel();

    /**
     * Waits for this {@link BackendWork} to be completed.
     * <p>
     * If it's a background thread this method blocks the current worker thread until the processing completes.
     * 
     * <p>
     * If it's the swing event thread, a secondary dispatch loop is used instead.
     * 
     * @throws InterruptedException
     *             if the calls of this method were interrupted.
     */
    public void waitForFinish() throws InterruptedException;

    /**
     * Waits for this {@link BackendWork} to be completed.
     * <p>
     * If it's a background thread this method blocks the current worker thread until the processing completes.
     * <p>
     * If it's the swing event thread, a secondary dispatch loop is used instead.
     * <p>
     * The calling method is unblocked if the timeout value is exceeded.
     * 
     * @throws InterruptedException
     */
    public void waitForFinish(long timeout) throws InterruptedException;

    /**
     * Gets the exception that happened.
     */
    public Throwable getFailure();

    /**
     * Gets the result of this processing.
     */
    public Object getResult();

}
