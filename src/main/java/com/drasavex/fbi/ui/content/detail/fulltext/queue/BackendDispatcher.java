/*
 * Hands each event to a backend worker obtained from an ISubmitter and blocks the dispatching
 * thread until that work finishes. Canceling the event cancels the submitted work. Outcomes are
 * reported on the Swing side: a cancellation is logged as a warning and any other failure as
 * severe.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class BackendDispatcher extends AbstractDispatcher {
	final ISubmitter submitter;
	public BackendDispatcher(ISubmitter submitter) {
		this.submitter = submitter;
	}

	@Override
	void dispatchTemplate(final Event evt) throws InterruptedException {
		final SwingOperationHandle handle = submitter.submitWork(new DispatchingWork(evt));
		// The listener is attached after submission, so the work may already be running when
		// cancellation is wired up.
		evt.addCancelListener(new ChangeListener(){

			public void stateChanged(ChangeEvent e) {
				handle.cancel();
				
			}});
		// dispatchTemplate returns only once the backend work completes, fails or is canceled.
		handle.waitForFinish();
		
	}
	class DispatchingWork implements BackendWork {
		final Event event;
		DispatchingWork(Event event) {
			this.event = event;
		}

		public String getName() {
			return event.getDescription();
		}

		public void invokeBackend(BackendOperationHandle handle) throws CanceledException, InterruptedException {
			// Checking first skips dispatch for work canceled while it waited for a worker.
			handle.checkCancelRequest();
			dispatchInCurrentThread(event);
		}

		public void invokeSwing(SwingOperationHandle handle) {
			if(handle.getFailure() instanceof CanceledException) {
				LogAPI.logWarning(handle.getFailure());
			} else if(handle.getFailure()!=null) {
				LogAPI.logSevere(handle.getFailure());
			}
		}
		
	}
}
