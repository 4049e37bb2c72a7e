package com.drasavex.framework.threading;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;

/**
 * Shutting the pool down while work is running and more is queued on the same thread.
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
		started.await();
		pool.shutDown();
		running.waitForFinish(5000);
		queued.waitForFinish(5000);
		assertTrue("running work finished", running.isFinished());
		assertTrue("queued work finished", queued.isFinished());
		assertTrue(queued.getFailure() instanceof CanceledException);
	}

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
