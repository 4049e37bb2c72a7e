/*
 * Makes an ISubmitter tell registered listeners when each submitted work item starts and finishes.
 * submitWork wraps the work in a BackendWorkWrapper, hands the wrapper to the inner submitter and,
 * for a non-null handle, publishes STARTED on the Swing event thread. The wrapper's backend part
 * blocks on its own gate until that event has been delivered, so listeners see the start before
 * any backend code runs.
 */
package com.drasavex.framework.threading;

import com.drasavex.framework.exception.BackendException;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Forwards submit {@link BackendWork} method calls to one underlying {@link ISubmitter} instance. Furthermore registered {@link BackendWorkEventListener}
 * instances registered will be notified about the start and termination of a {@link BackendWork}.
 */
public class NotifyingSubmitter implements ISubmitter, BackendWorkEventSource {

    private ISubmitter submitter;
    private List<BackendWorkEventListener> listeners;

    public NotifyingSubmitter(ISubmitter submitter) {
        this.submitter = submitter;
        listeners = new ArrayList<BackendWorkEventListener>();
    }

    public NotifyingSubmitter(ISubmitter submitter, BackendWorkEventListener backendWorkEventListener) {
        this(submitter);
        addBackendWorkEventListener(backendWorkEventListener);
    }

    /**
     * {@inheritDoc}
     */
    public void addBackendWorkEventListener(BackendWorkEventListener backendWorkEventListener) {
        listeners.add(backendWorkEventListener);
    }

    /**
     * {@inheritDoc}
     */
    public void removeBackendWorkEventListener(BackendWorkEventListener backendWorkEventListener) {
        listeners.remove(backendWorkEventListener);
    }

    /**
     * Any event type other than STARTED goes to finishningEvent; listeners are called in
     * registration order on the calling thread.
     */
    private void publishEvent(BackendWorkEvent event) {
        for (BackendWorkEventListener listener : listeners) {
            if (BackendWorkEvent.STARTED.equals(event.getType())) {
                listener.startingEvent(event);
            } else {
                listener.finishningEvent(event);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public SwingOperationHandle submitWork(BackendWork work) {
        // The inner submitter runs this wrapper rather than the caller's work, so the start gate
        // is in place before the work can reach a worker thread.
        BackendWorkWrapper backendWorkWrapper = new BackendWorkWrapper(work);
        // submit work
        SwingOperationHandle handle = submitter.submitWork(backendWorkWrapper);
        if (handle != null) {
            // only send event for a valid work item.
            backendWorkWrapper.publishStartEvent(handle);
        }
        return handle;
    }

    class BackendWorkWrapper implements BackendWork {

        private BackendWork work;
        private boolean startEventPublished;
        private Object startEventGate = new Object();

        BackendWorkWrapper(BackendWork work) {
            this.work = work;
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
            return work.getName();
        }

        /**
         * {@inheritDoc}
         */
        public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
            // Blocks until publishStartEvent has finished on the event thread; an interrupt while
            // waiting ends the call before the wrapped work starts.
            waitForPublishStartedEvent();
            work.invokeBackend(handle);
        }

        /**
         * {@inheritDoc}
         */
        public void invokeSwing(SwingOperationHandle handle) {
            try {
                work.invokeSwing(handle);
            } finally {
                // Inside finally so listeners get FINISHED even when the wrapped Swing code
                // throws.
                publishEvent(new BackendWorkEvent(BackendWorkEvent.FINISHED, work, handle));
            }
        }

        /**
         * Publishes the start event in the event dispatch thread and then releases the waiting backend part.
         */
        void publishStartEvent(final SwingOperationHandle handle) {
            final BackendWorkEvent event = new BackendWorkEvent(BackendWorkEvent.STARTED, work, handle);
            // On the event thread listeners are called at once; from any other thread the call is
            // queued with invokeLater, so listeners always run on the event thread and the gate
            // opens only after they return.
            if (SwingUtilities.isEventDispatchThread()) {
                publishEvent(event);
                notifyForPublishStartEvent();
            } else {
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        publishEvent(event);
                        notifyForPublishStartEvent();
                    }
                });
            }
        }

        private void notifyForPublishStartEvent() {
            // The flag is set under the lock before notifyAll, so a backend thread that reaches
            // the gate later sees it and does not wait, and no wakeup is lost.
            synchronized (startEventGate) {
                startEventPublished = true;
                startEventGate.notifyAll();
            }
        }

        private void waitForPublishStartedEvent() throws InterruptedException {
            try {
                synchronized (startEventGate) {
                    while (!startEventPublished) {
                        startEventGate.wait();
                    }
                }
            } catch (InterruptedException iex) {
                throw iex;
            }
        }
    }
}
