package com.drasavex.framework.threading;

/**
 * Implementation of a reader/writer synchronization mechanism.
 */

public class Semaphor {

    private transient volatile int readLockCounter;
    private transient volatile boolean writeLock;
    private transient volatile boolean waitingForWriteLock;

    /**
     * Opens a read lock.
     * 
     * @throws InterruptedException
     */
    public synchronized void openReadlock() throws InterruptedException {
        // New readers also wait while a writer is waiting, so a steady stream of readers cannot
        // starve a writer.
        while (writeLock || waitingForWriteLock) {
            wait();
        }
        readLockCounter++;
    }

    /**
     * Closes a previously opened read lock.
     */
    public synchronized void closeReadLock() {
        readLockCounter--;
        if (readLockCounter == 0) {
            // Only the last reader wakes the waiters, because a writer needs a count of zero.
            notifyAll();
        }
    }

    /**
     * Opens a write lock.
     * 
     * @throws InterruptedException
     */
    public synchronized void openWriteLock() throws InterruptedException {
        while (readLockCounter > 0 || writeLock) {
            waitingForWriteLock = true;
            try {
                wait();
            } finally {
                // Cleared in finally, so an interrupted writer does not leave readers blocked
                // behind the flag.
                waitingForWriteLock = false;
            }
        }
        writeLock = true;
    }

    /**
     * Closes a previously opened write lock.
     */
    public synchronized void closeWriteLock() {
        writeLock = false;
        // Wakes readers and writers alike; each one rechecks its own loop condition.
        notifyAll();
    }
}
