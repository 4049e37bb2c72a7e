package com.drasavex.framework.threading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps a existing submitter with the capability of registering {@link BackendWorkEventListener} to this wrapper. Furthermore
 * offers the methods to query the current running work.
 */
public class ManagingSubmitter extends NotifyingSubmitter {

    /**
     * Start events are published on the event dispatch thread, while isRunning and getHandles may
     * be called from any thread. That is why all access goes through this synchronized list.
     */
    private List<SwingOperationHandle> handleQueue = Collections.synchronizedList(new ArrayList<SwingOperationHandle>());

    BackendWorkEventListener handler = new BackendWorkEventListener() {

        /*
         * ############################################################## methods from BackendWorkEventListener
         * ##############################################################
         */

        public void startingEvent(BackendWorkEvent event) {
            handleQueue.add(event.getHandle());
        }

        public void finishningEvent(BackendWorkEvent event) {
            // Removes the first equal handle only. A handle that had no start event leaves the
            // list unchanged.
            handleQueue.remove(event.getHandle());
        }

        public void reset(BackendWorkEvent event) {
            handleQueue.clear();
        }
    };

    public ManagingSubmitter(ISubmitter submitter) {
        super(submitter);
        // Registered in the constructor, so every work submitted through this wrapper is tracked
        // from its start event onward.
        addBackendWorkEventListener(handler);
    }

    /**
     * Queries the low level backend queue to find out if the thread pool is currently running at least one {@link BackendWork}.
     * 
     * @return true if it's currently running.
     */

    public boolean isRunning() {
        return (handleQueue.size() > 0);
    }

    /**
     * Queries the low level backend queue to find out which {@link BackendWork} instances are currently executed.
     * 
     * @return the handles for the currently executed work items, in the order their start events were published.
     */
    public SwingOperationHandle[] getHandles() {
        // Returns a snapshot. Starts or finishes after this call do not change the returned array.
        return handleQueue.toArray(new SwingOperationHandle[handleQueue.size()]);
    }
}
