package com.drasavex.framework.threading;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A delegating submitter that enables cancellation of all submitted works.
 * <p><b>Concurrency:</b> This class is thread safe if the delegate is.
 *
 */
public class BatchCancelSubmitter implements ISubmitter {
	
	private ISubmitter delegate;
	private List<BatchCancelOperationHandle> startedWorks;
	
	public BatchCancelSubmitter(ISubmitter delegate) {
		this.delegate = delegate;
		this.startedWorks = new ArrayList<BatchCancelOperationHandle>();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized SwingOperationHandle submitWork(BackendWork work) {
		SwingOperationHandle delegateHandle = this.delegate.submitWork(work);
		BatchCancelOperationHandle handle = new BatchCancelOperationHandle(delegateHandle, this);
		this.startedWorks.add(handle);
		return handle;
	}
	
	/**
	 * Handles are never removed, so the list grows with every submission. Finished works are
	 * skipped through isFinished.
	 */
	public synchronized void cancelAll() {
		for (BatchCancelOperationHandle handle : this.startedWorks) {
			if (!handle.isFinished()) {
				handle.doCancel();
			}
		}
	}

}
