package com.drasavex.framework.threading;

import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.util.logging.LogAPI;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.apache.commons.collections.Bag;
import org.apache.commons.collections.bag.HashBag;

/**
 * Runs work on named background threads, each with its own queue processed in submission order.
 * Privileged work runs under the write lock of the semaphor, all other work under a read lock.
 */
public class ThreadPool {

    /**
     * Counts the submissions in progress for each thread name, so an idle thread is not disposed
     * while work is being handed to it.
     */
    private AutomaticDispose automaticDispose = new AutomaticDispose();

    /**
     * 2 * 60 * 1000 = 120000 ms, so an idle thread checks every two minutes whether it can dispose
     * itself.
     */
    public static final long DISPOSE_TIMEOUT = 2 * 60 * 1000;

    private Semaphor semaphor = new Semaphor();

    private Map<String, BackgroundThread> threadMap = new Hashtable<String, BackgroundThread>();

    private volatile boolean isActive = true;

    /**
     * All pool threads belong to this group, so shutDown can interrupt them with one call,
     * including threads already removed from the map.
     */
    private ThreadGroup backendThreadGroup = new ThreadGroup("Backend Threads of " + this);



    /**
     * parametrizied constructor taking an initialization work which should be done right at startup of the thread pool
     * @param initializationWork
     */
    public ThreadPool(BackendWork initializationWork) {
        if (initializationWork != null) {
            // The initialization work is wrapped so the privileged thread is disposed once the
            // work has finished.
            submitPrivilegedWork(new InitializationWork(initializationWork, "Privileged Thread"));
        }
    }




    /**
     * Submits a unit of work to the backend thread pool. The given work is
     * assigned to the thread handler with the given name. If necessary a new
     * thread is opened.
     *
     * @param work
     *            the work is submitted
     * @param threadName
     *            the name of the thread where the work is assigned to
     * @return handle to the unit of work
     */
    public SwingOperationHandle submitWork(BackendWork work, String threadName) {
        return submitWork(work, threadName, false);
    }



    public SwingOperationHandle submitPrivilegedWork(BackendWork initializationWork) {
        // All privileged work shares one thread name, so privileged tasks run one after another in
        // submission order.
        return submitWork(initializationWork, "Privileged Thread", true);
    }



    /**
     * resumes thread pool for accepting new work, only works after a shutdown has been made
     */
    public void restart() {
        // Only the flag is reset; threads cleared by shutDown are created again on the next
        // submission.
        isActive = true;
    }



    /**
     * Interrupts all Threads of this ThreadPool, blocks until they have ended
     * and removes them.
     */
    public void shutDown() {
        LogAPI.logFine("Shutdown of ThreadPool");

        // The flag is cleared before interrupting, so submissions arriving during shutdown are
        // refused instead of queued.
        isActive = false;
        backendThreadGroup.interrupt();

        for(Iterator<BackgroundThread> iter = new ArrayList<BackgroundThread>(threadMap.values()).iterator(); iter.hasNext();) {
        	BackgroundThread thread = iter.next();
        	try {
            	thread.join(); // wait for thread to finish
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				LogAPI.logSevere(e);
			}
        	thread.cancelPendingWork();
        }

        threadMap.clear();
    }

    /**
     * removes the thread with the given name from the pool and interrupts it
     *
     * @param threadName
     *            name of the thread
     */
    public synchronized void disposeThread(String threadName) {
        // Removing the thread before interrupting it means a later submission under this name
        // starts a new thread.
        BackgroundThread thread = threadMap.remove(threadName);
        if (thread != null) {
            thread.interrupt();
        }
        LogAPI.logInfo("Disposed Background Thread ''{0}''", threadName);
    }



    /**
     * Disposes a full thread and restarts it with the same name. The pending
     * jobs of the old thread are transferred to the new one.
     * @param threadName
     *            name of the thread which is replaced
     */
    public synchronized void replaceThread(String threadName) {
        // An unknown name is ignored and no thread is created.
        BackgroundThread thread = threadMap.remove(threadName);
        if (thread == null) {
            return;
        }
        thread.interrupt();

        // The new thread takes over the old thread's queue, so work pushed to the old thread after
        // this still reaches it, and it starts on the queue once the old thread has ended.
        BackgroundThread newThread = new BackgroundThread(thread);
        threadMap.put(threadName, newThread);
        newThread.start();
    }



    /**
     * returns an array of the currently running thread names
     * @return array
     */
    public String[] getThreadNames() {
        // Snapshot only; threads may be added or disposed right after it is taken.
        return threadMap.keySet().toArray(new String[threadMap.size()]);
    }



    /**
     * Returns how many units of work are queued on the thread and not started yet.
     * The thread is created if it does not exist.
     *
     * @param threadName
     *            name of the thread
     * @return # of unit work queued
     */
    public int getWorkLoad(String threadName) {
        // Querying the workload of an unknown name starts a new thread.
        return allocateBackgroundThread(threadName).getWorkLoad();
    }


    private SwingOperationHandle submitWork(BackendWork work, String threadName, boolean privileged) {
        // Marking the name as used before allocation keeps an idle thread from disposing itself
        // between allocation and pushWork. The finally block always undoes the mark.
        automaticDispose.markUsed(threadName);
        try {
            LogAPI.logFinest("Submitting task ''{0}'' to thread ''{1}''", new Object[] { work.getName(), threadName });

            OperationHandleImpl hdl = new OperationHandleImpl();
            if (isActive) {
                try {
                    if (privileged) {
                        // The write lock is opened on the submitting thread and closed by the
                        // background thread once the task is done.
                        semaphor.openWriteLock();
                    }
                    allocateBackgroundThread(threadName).pushWork(new HandleWorkPair(hdl, work, privileged));
                } catch (InterruptedException ex) {
                    // Restores the interrupt status for the caller.
                    Thread.currentThread().interrupt();
                    LogAPI.logWarning("Task ''{0}'' submitted to ''{1}'' have been interrupted while waiting for thread", new Object[] {
                            work.getName(), threadName });
                    hdl.setFailure(new CanceledException("Submitting thread interrupted"));
                    // The work is never invoked, but the handle is still finished so its waiters
                    // are released.
                    hdl.finished();
                }
            } else {
                LogAPI.logWarning("Task ''{0}'' submitted to ''{1}'' have been refused because of shutdown ", new Object[] { work.getName(),
                        threadName });
                hdl.setFailure(new CanceledException("ThreadPool shutting down"));
                hdl.finished();
            }
            return hdl;
        } finally {
            automaticDispose.markUnused(threadName);
        }
    }


    /**
     * Synchronized so two concurrent callers cannot start two threads for the same name.
     */
    private synchronized BackgroundThread allocateBackgroundThread(String threadName) {
        BackgroundThread thread = threadMap.get(threadName);
        if (thread == null) {
            thread = new BackgroundThread(threadName);
            threadMap.put(threadName, thread);
            thread.start();
        }
        return thread;
    }



    private static class HandleWorkPair {

        StackTraceElement[] stackTrace;
        OperationHandleImpl handle;
        BackendWork work;
        boolean isPrivileged;

        HandleWorkPair(OperationHandleImpl handle, BackendWork work, boolean privileged) {
            isPrivileged = privileged;
            this.handle = handle;
            this.work = work;
            // Capturing the submitter stack is costly, so it only happens when assertions are
            // enabled for this class.
            if (getClass().desiredAssertionStatus()) {
                stackTrace = Thread.currentThread().getStackTrace();
            }
        }

        public String toString() {
            return "HandleWorkPair:" + work.getName() + ":" + hashCode();
        }

        /**
         * Appends the submitter frames after the exception's own frames. For example, 5 frames
         * plus 12 submitter frames give 17. The exception is changed in place.
         */
        public Throwable fillStackTrace(Throwable exception) {
            if (stackTrace != null) {
                StackTraceElement[] arrFrames = exception.getStackTrace();
                StackTraceElement[] arrExtended = new StackTraceElement[arrFrames.length + stackTrace.length];
                System.arraycopy(arrFrames, 0, arrExtended, 0, arrFrames.length);
                System.arraycopy(stackTrace, 0, arrExtended, arrFrames.length, stackTrace.length);
                exception.setStackTrace(arrExtended);
            }
            return exception;
        }

    }

    private class BackgroundThread extends Thread {

        private LinkedList<HandleWorkPair> workList = new LinkedList<HandleWorkPair>();
        private volatile OperationHandleImpl handle;
        private BackgroundThread replaced;

        BackgroundThread(String threadName) {
            super(backendThreadGroup, threadName);

            // Background work yields to the Swing thread.
            setPriority(Thread.MIN_PRIORITY);
            LogAPI.logInfo("Created Background Thread ''{0}''", threadName);
        }

        BackgroundThread(BackgroundThread oldHandler) {
            this(oldHandler.getName());
            // share the pending jobs of the old thread
            workList = oldHandler.workList;
            replaced = oldHandler;
        }

        @Override
        public void run() {
            /*
             * Processes queued work until the thread is interrupted. Privileged
             * work holds the write lock opened on submission, all other work
             * holds a read lock while it is processed.
             */
            while (true) {
                try {
                    // A replacement waits for the thread it replaces, so tasks still run one at a
                    // time in submission order.
                    if (replaced != null) {
                        replaced.join();
                        replaced = null;
                    }
                    // Cleared while waiting, so the handle only refers to a task in progress.
                    handle = null;
                    HandleWorkPair pair = pullWork();
                    handle = pair.handle;

                    if (!pair.isPrivileged) {
                        // The read lock is taken here, not at submission, so queued normal work
                        // does not block privileged work.
                        semaphor.openReadlock();
                    }

                    LogAPI.logFiner("Started processing of task ''{0}''", pair.work.getName());
                    try {
                        try {
                            // A task canceled before it starts skips the backend part. Its Swing
                            // part still runs and its handle is still finished.
                            handle.checkCancelRequest();

                            /*
                             * Backend processing
                             */
                            LogAPI.logFiner("Invoking backend processing for task ''{0}''", pair.work.getName());
                            // An interrupted thread stops before the backend part. The lock is
                            // released, and the handle is finished as canceled when the thread ends.
                            if(Thread.currentThread().isInterrupted()) {
                                throw new InterruptedException();
                            }
                            pair.work.invokeBackend(pair.handle);

                        } catch (CanceledException ex) {
                            LogAPI.logFine(ex.toString());
                            pair.handle.setFailure(ex);
                        } catch (InterruptedException ex) {
                            // Rethrown so the interrupt ends the thread instead of being reported
                            // as a task failure.
                            throw ex;
                        } catch (Throwable ex) {
                            if ((ex instanceof BackendException) && (((BackendException) ex).isAlert() || ((BackendException) ex).isRejection())) {
                                // Alerts and rejections are logged as warnings only
                                LogAPI.logWarning(pair.fillStackTrace(ex));
                            } else {
                                LogAPI.logSevere(pair.fillStackTrace(ex));
                            }
                            pair.handle.setFailure(ex);
                        }

                        /*
                         * Invoke swing thread work and cleanup
                         */
                        LogAPI.logFiner("Invoking swing processing for task ''{0}''", pair.work.getName());
                        if(Thread.currentThread().isInterrupted()) {
                            pair.handle.setFailure(new CanceledException("Thread interrupted"));
                            pair.handle.finished();
                            throw new InterruptedException();
                        }
                        try {
                            // Blocks until the Swing part is done, so the lock is held and the
                            // next task waits until then.
                            SwingUtilities.invokeAndWait(new Runnable() {
                                public void run() {
                                    pair.work.invokeSwing(pair.handle);
                                }
                            });
                        } catch (InvocationTargetException e) {
                            // An exception from swing thread work indicates a
                            // coding problem.
                            LogAPI.logSevere(pair.fillStackTrace(e.getCause()));
                        } finally {
                            LogAPI.logFiner("Finished processing for task ''{0}''", pair.work.getName());
                            // Runs even when the Swing part throws.
                            pair.handle.finished();
                        }
                    } catch (InterruptedException e) {
                        LogAPI.logFine("Interrupted while processing task ''{0}''", pair.work.getName());
                        break;
                    } finally {
                        // Closes whichever lock this task holds on every path after it was taken.
                        if (pair.isPrivileged) {
                            semaphor.closeWriteLock();
                        } else {
                            semaphor.closeReadLock();
                        }
                    }
                    // An interrupt that did not raise an exception ends the thread after the
                    // current task.
                    if (isInterrupted()) {
                        break;
                    }
                } catch (InterruptedException e) {
                    // Allow interruption
                    LogAPI.logFine("Interrupted while waiting for task");
                    break;
                } catch (RuntimeException e) {
                    // Log any other runtime exception and keep serving work
                    LogAPI.logSevere(e);
                }
            }
            // A task taken from the queue but left unfinished by an interrupt is finished as
            // canceled, so its waiters are released.
            if (handle != null && !handle.isFinished()) {
                handle.setFailure(new CanceledException("Thread interrupted"));
                handle.finished();
            }
            handle = null;
        }

        private void pushWork(HandleWorkPair pair) {
            synchronized (workList) {
                workList.add(pair);
                // Wakes the thread if it is waiting in pullWork.
                workList.notifyAll();
            }
        }

        private HandleWorkPair pullWork() throws InterruptedException {
            HandleWorkPair pair = null;
            synchronized (workList) {
                while (workList.isEmpty()) {
                    // This wait throws once the thread has been disposed and interrupted, which
                    // ends run. Disposal nests the AutomaticDispose and pool locks inside the lock
                    // on workList.
                    workList.wait(DISPOSE_TIMEOUT);
                    if (workList.isEmpty()) {
                        automaticDispose.disposeIfUnused(getName());
                    }
                }
                // A replaced thread leaves the shared queue to its replacement.
                if (isInterrupted()) {
                    throw new InterruptedException();
                }
                // Oldest work first.
                pair = workList.remove(0);
            }
            return pair;
        }

        private void cancelPendingWork() {
            LinkedList<HandleWorkPair> pending;
            synchronized (workList) {
                pending = new LinkedList<HandleWorkPair>(workList);
                workList.clear();
            }
            for (HandleWorkPair pair : pending) {
                if (pair.isPrivileged) {
                    semaphor.closeWriteLock();
                }
                pair.handle.setFailure(new CanceledException("ThreadPool shutting down"));
                pair.handle.finished();
            }
        }

        public int getWorkLoad() {
            synchronized (workList) {
                return workList.size();
            }
        }
    }

    /**
     * Wraps work so its thread is disposed after the Swing part.
     */
    private class InitializationWork implements BackendWork {

        private BackendWork bwork;
        private String threadName;

        InitializationWork(BackendWork bwork, String pName) {
            this.bwork = bwork;
            threadName = pName;
        }

        // ================================================================================
        // implementing interface
        // ================================================================================

        public void invokeBackend(BackendOperationHandle hOperation) throws BackendException, CanceledException, InterruptedException {
            bwork.invokeBackend(hOperation);
        }

        public void invokeSwing(SwingOperationHandle hOperation) {
            try {
                bwork.invokeSwing(hOperation);
            } finally {
                // In finally so the thread is disposed even if the Swing part throws. This runs on
                // the Swing thread and interrupts the background thread that waits for it.
                disposeThread(threadName);
            }
        }

        public String getName() {
            return bwork.getName();
        }
    }

    private class AutomaticDispose {

        Bag bag = new HashBag();

        synchronized void markUsed(String threadName) {
            bag.add(threadName);
        }

        synchronized void markUnused(String threadName) {
            bag.remove(threadName, 1);
        }

        synchronized boolean disposeIfUnused(String threadName) {
            // A count of zero means no submission for this name is in progress.
            if (bag.getCount(threadName) == 0) {
                disposeThread(threadName);
                return true;
            } else {
                return false;
            }
        }
    }
}
