package com.drasavex.framework.threading;

import com.drasavex.framework.exception.BackendException;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

/**
 * Provides a method to intercept a test handle for a given {@link WorkSelector} and a method to wait for a complete processing,
 * that includes all tasks from previous state.
 *
 */
public class TestingThreadFactory implements ITestingThreadFactory {

    /** needs a double map because work handle and key are not identical */
    // the processing step for Selector completely belongs to this map
    // both add and remove is related to this map
    private Map<WorkSelector, WorkHandleImpl> selectorMap;
    // - utility map for association from work to the handles created by interceptBackendWork.
    // - the work map is responsible for capturing the swing result
    //   and unregistering the work when AFTER_SWING event is triggered.
    private Map<BackendWork, WorkHandleImpl> workMap;
    // factory that this testing feature is added to
    private IThreadPoolFactory coreFactory;

    /**
     * In milliseconds: 30000 is 30 s. Worker threads use it while waiting for the test to
     * intercept or continue.
     */
    private final static long TEST_TIMEOUT = 30000;
    /**
     * In milliseconds: 60000 is 60 s. Test-side waits use it.
     */
    private final static long APP_TIMEOUT = 60000;

    /**
     * Creates a new TestingThreadFactory instance.
     * <p>
     * It can be used as a delegate that encapsulates the normal work that's done of the factory.
     * 
     * @param coreFactory
     */
    public TestingThreadFactory(IThreadPoolFactory coreFactory) {
        // A null value marks a selector that is registered but has not yet caught a work. This map
        // is not wrapped, so every access locks on the map itself.
        selectorMap = new IdentityHashMap<WorkSelector, WorkHandleImpl>();
        // Wrapped because worker threads and the event dispatch thread both read and remove
        // entries.
        workMap = Collections.synchronizedMap(new IdentityHashMap<BackendWork, WorkHandleImpl>());
        this.coreFactory = coreFactory;
    }

    /* ******************************************************************************
     * The following methods will run in the same context as the unit tests
     * ******************************************************************************
     */
    /**
     * {@inheritDoc}
     */
    public synchronized void registerSelector(WorkSelector selector) {
        // Registering a selector again resets its entry to null.
        register(selector);
    }

    /**
     * {@inheritDoc}
     */
    public WorkHandle interceptWork(WorkSelector selector) {
        // implicitly start the processing steps.
        WorkHandleImpl handle = waitForIntercept(selector);
        // now send the message for the event
        handle.interceptionEvent();
        // At this point the worker thread blocked in blockUntilIntercepted has been released. The
        // test must reach this within TEST_TIMEOUT of the work starting its backend part.
        return handle;
    }

    /**
     * {@inheritDoc}
     */
    public void waitUntilBackendWorkProcessed(String poolName) throws InterruptedException {
        // Blocking here would hold up the event dispatch thread, which the probe's Swing part
        // needs in order to run.
        assert (!SwingUtilities.isEventDispatchThread()) : "Method cannot be invoked in EventDispatchThread";
        Object gate = new Object();
        do {
            // Each round submits a probe. Its Swing part records the pool's work load, and a load
            // above zero means other work remains, so the round is repeated.
            NotifyingBackendWork check = new NotifyingBackendWork(gate, poolName);
            // Submitted through the core factory, so the probe is never matched against selectors.
            coreFactory.getSubmitter(poolName).submitWork(check);
            synchronized (gate) {
                // The probe may fire before this thread takes the lock. Checking fired avoids
                // waiting for a notify that was already sent.
                long deadline = System.currentTimeMillis() + APP_TIMEOUT;
                long remaining = APP_TIMEOUT;
                while (!(check.fired) && remaining > 0) {
                    gate.wait(remaining);
                    remaining = deadline - System.currentTimeMillis();
                }
                if (check.workLoad > 0) {
                    continue; // redo the check since this test was not successful.
                }
            }
            break;
        } while (true);
    }

    /**
     * {@inheritDoc}
     */
    public void waitUntilBackendWorkProcessed() throws InterruptedException {
        String[] poolNames = getThreadPool().getThreadNames();
        for (int i = 0; i < poolNames.length; i++) {
            waitUntilBackendWorkProcessed(poolNames[i]);
        }
    }

    /**
     * Returns testing means only if they're already installed.
     * 
     * @return the singleton instance of this factory.
     */
    public static ITestingThreadFactory getTestingInstance() {
        // Installed means ThreadPoolFactory.getInstance() returns an ITestingThreadFactory.
        if (!(ThreadPoolFactory.getInstance() instanceof ITestingThreadFactory)) {
            throw new AssertionError("TestingThreadFactory not installed");
        }
        return (ITestingThreadFactory) ThreadPoolFactory.getInstance();
    }

    /* ******************************************************************************
     * The following methods must run in a single step
     * ******************************************************************************
     */
    /**
     * {@inheritDoc}
     */
    public ISubmitter getSubmitter(String poolName) {
        ISubmitter workingSubmitter = coreFactory.getSubmitter(poolName);
        // Every submit through the returned wrapper is checked against the registered selectors
        // first.
        return new SubmitWrapper(workingSubmitter, poolName);
    }

    /**
     * {@inheritDoc}
     */
    public void shutDown() {
        coreFactory.shutDown();
    }

    /**
     * {@inheritDoc}
     */
    public void restart() {
        coreFactory.restart();
    }

    /**
     * {@inheritDoc}
     */
    public ThreadPool getThreadPool() {
        return coreFactory.getThreadPool();
    }

    /* ******************************************************************************
     * Helper methods for synchronization
     * ******************************************************************************
     */
    private WorkHandleImpl waitForIntercept(WorkSelector selector) {
        // The lookup and the wait use different locks. The timed wait also covers a notify that
        // arrives between them.
        WorkHandleImpl handle = null;
        long currentTime = System.currentTimeMillis();
        do {
            synchronized (selectorMap) {
                if ((handle = selectorMap.get(selector)) != null) {
                    // found
                    break;
                }
            }
            // Measured from the first call, so the overall wait is bounded by about
            // APP_TIMEOUT plus one more wait.
            if (currentTime + APP_TIMEOUT < System.currentTimeMillis()) {
                throw new AssertionError("Timeout exceeded");
            }
            // wait until the selector gets notified
            synchronized (selector) {
                try {
                    selector.wait(APP_TIMEOUT);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                    Thread.currentThread().interrupt();
                    throw new AssertionError(ex);
                }
            }
        } while (handle == null);
        // return found handle
        synchronized (selectorMap) {
            // Removing the entry means the selector must be registered again to catch another
            // work.
            handle = selectorMap.remove(selector);
        }
        return handle;
    }

    private void register(WorkSelector selector) {
        synchronized (selectorMap) {
            selectorMap.put(selector, null);
        }
    }

    // wrapper and decider
    private boolean interceptBackendWork(BackendWork work, String poolName) {
        WorkHandleImpl handle = null;
        WorkSelector found = null;
        synchronized (selectorMap) {
            // The lookup and the store happen under one lock, so two concurrent submits cannot
            // both claim the same selector.
            found = interceptingSelector(work, poolName);
            if (found != null) {
                handle = new WorkHandleImpl(work, found);
                selectorMap.put(found, handle);
            }
        }
        if (found == null) {
            return false;
        }
        // now unblock the wait for intercept, if any.
        synchronized (found) {
            // Wakes waitForIntercept, which waits on the selector's own monitor.
            found.notifyAll();
        }
        // anyway register the work handle for the work - this work will
        // be unregistered, when the swing thread terminates.
        workMap.put(work, handle);
        return true;
    }

    // - SAFE CALL - synchronize is on selectorMap
    private WorkSelector interceptingSelector(BackendWork work, String poolName) {
        String workName = work.getName();

        // A selector that already holds a handle is skipped. When several selectors match, the
        // map's iteration order decides which one wins.
        for (WorkSelector selector : selectorMap.keySet()) {
            if (selector.acceptThread(poolName) && selector.acceptWork(workName) && (selectorMap.get(selector) == null)) {
                return selector;
            }
        }
        return null;
    }

    /* ******************************************************************************
     * Helper classes
     * ******************************************************************************
     */
    // This backend is used to wait for the complete processing of a thread trail.
    private class NotifyingBackendWork implements BackendWork {

        int workLoad;
        private Object monitor;
        private String poolName;
        boolean fired;

        public NotifyingBackendWork(Object gate, String poolName) {
            // Stays -1 until the Swing part runs. -1 is not above zero, so a probe that never
            // fires ends the loop after APP_TIMEOUT.
            workLoad = -1;
            this.monitor = gate;
            this.poolName = poolName;
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
            return "TestingThreadFactory.waitUntilBackendWorkProcessed";
        }

        /**
         * {@inheritDoc}
         */
        public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
        }

        /**
         * {@inheritDoc}
         */
        public void invokeSwing(SwingOperationHandle handle) {
            synchronized (monitor) {
                // Read in the Swing part, after the probe's backend part has run.
                workLoad = coreFactory.getThreadPool().getWorkLoad(poolName);
                fired = true;
                // The gate is a new object per call, with at most one waiter.
                monitor.notify();
            }
        }
    }

    private class SubmitWrapper implements ISubmitter {

        private String poolName; // for which submitter this wrapper wraps.
        private ISubmitter submitter;

        SubmitWrapper(ISubmitter submitter, String poolName) {
            this.submitter = submitter;
            this.poolName = poolName;
        }

        /**
         * {@inheritDoc}
         */
        public SwingOperationHandle submitWork(BackendWork work) {
            // Interception is decided before submitting, so the workMap entry exists before any
            // thread runs the work.
            if (interceptBackendWork(work, poolName)) {
                SwingOperationHandle handle = submitter.submitWork(new WorkWrapper(work));
                // register the handle for the admin record that will be purged after AFTER_SWING event
                workMap.get(work).setSwingOperationHandle(handle);
                return handle;
            }
            return submitter.submitWork(work);
        }
    }

    /*
     * ###########################################################################
     * <p>HANDLE IMPLEMENTATION 
     * <p> - a state machine
     * ###########################################################################
     */
    private class WorkHandleImpl implements WorkHandle {

        /**
         * States are ordered. waitForState compares with <, so a wait also returns on any later
         * state: waiting for AFTER_BACKEND (4) returns on SWING (5). CANCEL (8) is the highest, so
         * it releases every wait.
         */
        private static final int NOT_INTERCEPTED = 0;
        private static final int INTERCEPTED = 1;
        private static final int BEFORE_BACKEND = 2;
        private static final int BACKEND = 3;
        private static final int AFTER_BACKEND = 4;
        private static final int SWING = 5;
        private static final int AFTER_SWING = 6;
        private static final int FINISH = 7;
        private static final int CANCEL = 8;

        private int state = NOT_INTERCEPTED;
        private WorkSelector selector;
        private BackendWork backendWork;
        private SwingOperationHandle swingHandle;

        WorkHandleImpl(BackendWork backendWork, WorkSelector selector) {
            this.backendWork = backendWork;
            this.selector = selector;
        }

        /**
         * {@inheritDoc}
         */
        public SwingOperationHandle getOperationHandle() {
            return swingHandle;
        }

        /**
         * {@inheritDoc}
         */
        public synchronized void waitBeforeBackend() {
            waitForState(BEFORE_BACKEND, APP_TIMEOUT);
        }

        /**
         * {@inheritDoc}
         */
        public synchronized void waitAfterBackend() {
            waitForState(AFTER_BACKEND, APP_TIMEOUT);
        }

        /**
         * {@inheritDoc}
         */
        public synchronized void waitAfterSwing() {
            waitForState(AFTER_SWING, APP_TIMEOUT);
        }

        /**
         * Like {@link #waitBeforeBackend()} with the given timeout.
         */
        public synchronized void waitBeforeBackend(long timeout) {
            waitForState(BEFORE_BACKEND, timeout);
        }

        /**
         * Like {@link #waitAfterBackend()} with the given timeout.
         */
        public synchronized void waitAfterBackend(long timeout) {
            waitForState(AFTER_BACKEND, timeout);
        }

        /**
         * Like {@link #waitAfterSwing()} with the given timeout.
         */
        public synchronized void waitAfterSwing(long timeout) {
            waitForState(AFTER_SWING, timeout);
        }

        /**
         * {@inheritDoc}
         */
        public synchronized void continueTask() {
            // In any other state this does nothing. Only a worker stopped at one of the three stop
            // points is released.
            switch (state) {
                case BEFORE_BACKEND:
                    setState(BACKEND);
                    break;
                case AFTER_BACKEND:
                    setState(SWING);
                    break;
                case AFTER_SWING:
                    setState(FINISH);
                    break;
            }
        }

        /**
         * {@inheritDoc}
         */
        public synchronized void cancelStepping() {
            // After CANCEL, setState ignores all later changes.
            setState(CANCEL);
        }

        /**
         * {@inheritDoc}
         */
        public BackendWork getBackendWork() {
            return backendWork;
        }

        /**
         * {@inheritDoc}
         */
        public WorkSelector getSelector() {
            return selector;
        }

        /*
         * ##############################################################
         * FOLLOWING METHODS ASSUME A THREAD SAFE CONTEXT
         * ############################################
         */
        /**
         * Registers the handle returned by the wrapped submitter.
         */
        void setSwingOperationHandle(SwingOperationHandle swingHandle) {
            this.swingHandle = swingHandle;
        }

        /**
         * Control flow method - this method blocks the calling thread until the handle is intercepted or the timeout is exceeded.
         * <p>
         * The cancel event will set the state variable to CANCEL and leave the block.
         */
        synchronized void blockUntilIntercepted() {
            // Uses TEST_TIMEOUT. If interceptWork is not called within 30 s, the AssertionError is
            // thrown on the worker thread.
            waitForState(INTERCEPTED, TEST_TIMEOUT);
        }

        synchronized void interceptionEvent() {
            setState(INTERCEPTED);
        }

        // this is the wrapper track - it's the first one, that can be controlled
        synchronized void beforeBackendEvent() {
            // Each stop point exposes its state and then waits for continueTask to move past it.
            if (selector.stopBeforeBackend()) {
                setState(BEFORE_BACKEND); // expose stoped state
                waitForState(BACKEND, TEST_TIMEOUT);
            } else {
                setState(BACKEND); // directly run, expose state in the same step of time.
            }
        }

        synchronized void afterBackendEvent() {
            if (selector.stopAfterBackend()) {
                setState(AFTER_BACKEND);
                waitForState(SWING, TEST_TIMEOUT);
            } else {
                setState(SWING);
            }
        }

        synchronized void afterSwingEvent() {
            if (selector.stopAfterSwing()) {
                setState(AFTER_SWING);
                waitForState(FINISH, TEST_TIMEOUT);
            } else {
                setState(FINISH);
            }
        }

        private void waitForState(int targetState, long timeout) {
            long startTime = System.currentTimeMillis();
            // Rechecked after every wakeup, since notifyAll also fires for state changes below the
            // target.
            while (state < targetState) {
                // Returns early when interrupted, even if the state is still below the target.
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                try {
                    wait(timeout);

                    // fail test after timeout
                    if (state < targetState && System.currentTimeMillis() > startTime + timeout) {
                        throw new AssertionError("Timeout exceeded");
                    }

                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                    // Restoring the flag makes the next loop iteration return.
                    Thread.currentThread().interrupt();
                }
            }
        }

        private void setState(int state) {
            // a cacneled work handle must not set a new state
            if (this.state != CANCEL) {
                this.state = state;
                notifyAll();
            }
        }
    }

    /*
     * ###########################################################################
     * <p>BACKGROUND THREAD INTERPOSER
     * <p>implements: BackendWork
     * ###########################################################################
     */
    private class WorkWrapper implements BackendWork {

        private BackendWork work;

        WorkWrapper(BackendWork work) {
            this.work = work;
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
            // Delegated so selectors and the wrapped pool see the original work name.
            return work.getName();
        }

        /**
         * {@inheritDoc}
         */
        public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
            // get work handle
            WorkHandleImpl info = workMap.get(work);
            // serialize
            info.blockUntilIntercepted();
            // let the event do what's needed
            info.beforeBackendEvent();
            // run the backend
            try {
                // afterBackendEvent runs in finally, so a failing backend part still moves the
                // state past AFTER_BACKEND.
                work.invokeBackend(handle);
            } finally {
                // pass info back to "user mode".
                info.afterBackendEvent();
            }
        }

        /**
         * {@inheritDoc}
         */
        public void invokeSwing(SwingOperationHandle handle) {
            try {
                work.invokeSwing(handle);
            } finally {
                // unregister the work and pass the event info back to the handle
                WorkHandleImpl info = workMap.remove(work);
                // Removed before afterSwingEvent. When stopAfterSwing is true, that call holds the
                // event dispatch thread for up to TEST_TIMEOUT.
                info.afterSwingEvent();
            }
        }
    }
}
