/*
 * Tests the pool with two works submitted under the same thread name. Shutting down must finish
 * both the running work, which is interrupted, and the queued work, which ends with a
 * CanceledException. Replacing the thread must not let the queued work overtake running work that
 * ignores the interrupt.
 */
package com.drasavex.framework.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;

/**
 * Shutting the pool down, or replacing a thread, while work is running and more is queued on the
 * same thread.
 */
public class ThreadPoolTest {

	@Test(timeout = 60000)
	public void shutDownFinishesRunningAndQueuedWork() throws Exception {
		ThreadPool pool = new ThreadPool(null);
		final CountDownLatch started = new CountDownLatch(1);
		SwingOperationHandle running = pool.submitWork(new Work() {
			public void invokeBackend(BackendOperationHandle handle) throws InterruptedException {
				started.countDown();
				// waits until the shutdown interrupts the thread
				new CountDownLatch(1).await();
			}
		}, "worker");
		SwingOperationHandle queued = pool.submitWork(new Work(), "worker");
		// Waiting for the start ensures that the shutdown hits the first work mid-run, with the
		// second still queued behind it.
		started.await();
		pool.shutDown();
		running.waitForFinish(5000);
		queued.waitForFinish(5000);
		assertTrue("running work finished", running.isFinished());
		assertTrue("queued work finished", queued.isFinished());
		// The queued work is not run; its handle finishes with a CanceledException instead.
		assertTrue(queued.getFailure() instanceof CanceledException);
	}

	@Test(timeout = 60000)
	public void replacedThreadsQueuedWorkRunsAfterItsRunningWork() throws Exception {
		ThreadPool pool = new ThreadPool(null);
		final List<String> order = Collections.synchronizedList(new ArrayList<String>());
		final CountDownLatch started = new CountDownLatch(1);
		// the running work waits on a lock, deaf to the interrupt, as on a blocking read
		final ReentrantLock lock = new ReentrantLock();
		// The test thread holds the lock first, so the worker blocks in lock(), which does not
		// respond to interrupts.
		lock.lock();
		pool.submitWork(new Work() {
			public void invokeBackend(BackendOperationHandle handle) {
				started.countDown();
				lock.lock();
				lock.unlock();
				order.add("running");
			}
		}, "worker");
		SwingOperationHandle queued = pool.submitWork(new Work() {
			public void invokeBackend(BackendOperationHandle handle) {
				order.add("queued");
			}
		}, "worker");
		started.await();
		pool.replaceThread("worker");
		// This one-second wait must time out: the replacement thread must not start the queued
		// work while the old thread is still stuck.
		queued.waitForFinish(1000);
		assertFalse("queued work waits for the running work", queued.isFinished());
		// Releasing the lock lets the running work finish, after which the queued work may run.
		lock.unlock();
		queued.waitForFinish(5000);
		assertTrue(queued.isFinished());
		assertEquals(Arrays.asList("running", "queued"), order);
		pool.shutDown();
	}

	/**
	 * Work that does nothing on either side; tests override invokeBackend for the steps they need.
	 */
	static class Work implements BackendWork {
		public String getName() {
			return "work";
		}

		public void invokeBackend(BackendOperationHandle handle) throws InterruptedException {
		}

		public void invokeSwing(SwingOperationHandle handle) {
		}
	}
}
