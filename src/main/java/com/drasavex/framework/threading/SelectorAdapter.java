package com.drasavex.framework.threading;

/**
 * Implementation of {@link WorkSelector} that always returns <code>false</code> for all questions for control flow and always
 * return <code>true</code> for all questions for filtering.
 */
public class SelectorAdapter implements WorkSelector {

    /**
     * {@inheritDoc}
     */
    public boolean stopBeforeBackend() {
        // By default nothing stops, and every pool and work name is accepted. Subclasses override
        // only the questions they need.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean stopAfterBackend() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean stopAfterSwing() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean acceptThread(String threadName) {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public boolean acceptWork(String workName) {
        return true;
    }
}
