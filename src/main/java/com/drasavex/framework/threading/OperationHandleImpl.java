/*
 * A handle shared by a backend worker and the Swing side, holding the result, failure, cancel flag
 * and done flag, and letting callers wait until finished() is called. Off the event thread,
 * waiting uses this object's monitor. On the event thread it pumps events in a SecondaryLoop so
 * the UI keeps responding, and finished() exits that loop.
 */
package com.drasavex.framework.threading;

import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class OperationHandleImpl implements BackendOperationHandle, SwingOperationHandle {

    private Object result;
    private Throwable failure;
    private volatile boolean cancelRequest;
    private volatile boolean done;
    private volatile SecondaryLoop secondaryLoop;

    /**
     * {@inheritDoc}
     */
    public boolean isFinished() {
        return done;
    }

    /**
     * {@inheritDoc}
     */
    public void cancel() {
        this.cancelRequest = true;
    }

    /**
     * {@inheritDoc}
     */
    public void waitForFinish() throws InterruptedException {
        waitForFinish(Long.MAX_VALUE);
    }

    /**
     * {@inheritDoc}
     */
    public void waitForFinish(final long timeout) throws InterruptedException {
        SecondaryLoop loop = null;
        synchronized (this) {
            if (!done) {
                if (SwingUtilities.isEventDispatchThread()) {
                    secondaryLoop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
                    loop = secondaryLoop;
                    // add timeout controller, if requested
                    if (timeout < Integer.MAX_VALUE) {
                        Timer timer = new Timer((int) timeout, new ActionListener() {

                            @Override
                            public void actionPerformed(ActionEvent e) {
                                secondaryLoop.exit();
                            }
                        });
                        timer.setRepeats(false);
                        timer.start();
                    }
                } else {
                    // Off the event thread an infinite timeout loops until done; a positive
                    // timeout waits once and may return early on any notify; zero or less returns
                    // at once.
                    if (timeout == Long.MAX_VALUE) {
                        while (!done) {
                            wait();
                        }
                    } else if (timeout > 0) {
                        wait(timeout);
                    }
                }
            }
        }
        // The loop is entered outside the synchronized block so that finished() can take the lock
        // and then exit it.
        if ((loop != null) && !done && !cancelRequest) {
            // leave the loop again if the work finished or was canceled before the loop was entered
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    if (done || cancelRequest) {
                        secondaryLoop.exit();
                    }
                }
            });
            loop.enter();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void finished() {
        synchronized (this) {
            done = true;
            notifyAll();
        }
        // The loop is exited after the monitor is released, which lets an event-thread caller
        // blocked in its SecondaryLoop return.
        if (secondaryLoop != null) {
            secondaryLoop.exit();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void checkCancelRequest() throws CanceledException {
        // Cancelling only sets a flag; backend code must call this method for the cancel to take
        // effect.
        if (cancelRequest) {
            throw new CanceledException("Operation canceled by user");
        }
    }

    /**
     * {@inheritDoc}
     */
    public Throwable getFailure() {
        return failure;
    }

    /**
     * {@inheritDoc}
     */
    public void setFailure(Throwable failure) {
        this.failure = failure;
    }

    /**
     * {@inheritDoc}
     */
    public Object getResult() {
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void setResult(Object result) {
        this.result = result;
    }
}
