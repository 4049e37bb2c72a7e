/*
 * Wraps a SwingOperationHandle so that cancelling any one work cancels the whole batch of its
 * BatchCancelSubmitter, while result, failure and waiting calls go straight to the wrapped handle.
 */
package com.drasavex.framework.threading;

public class BatchCancelOperationHandle implements SwingOperationHandle {
	
	private SwingOperationHandle delegate;
	private BatchCancelSubmitter submitter;
	
	public BatchCancelOperationHandle(SwingOperationHandle delegate, BatchCancelSubmitter submitter) {
		this.delegate = delegate;
		this.submitter = submitter;
	}
	
	@Override
	public void cancel() {
		// Routes through the submitter, which calls doCancel on each unfinished handle it has
		// issued, including this one if it is unfinished.
		this.submitter.cancelAll();
	}
	
	/**
	 * Performes the cancel.
	 * Called by {@link BatchCancelSubmitter#cancelAll()}.
	 */
	public void doCancel() {
		this.delegate.cancel();
	}
	
	@Override
	public Throwable getFailure() {
		return this.delegate.getFailure();
	}
	
	@Override
	public Object getResult() {
		return this.delegate.getResult();
	}
	
	@Override
	public boolean isFinished() {
		return this.delegate.isFinished();
	}
	
	@Override
	public void waitForFinish() throws InterruptedException {
		this.delegate.waitForFinish();
	}
	
	@Override
	public void waitForFinish(long timeout) throws InterruptedException {
		this.delegate.waitForFinish(timeout);
	}

}
