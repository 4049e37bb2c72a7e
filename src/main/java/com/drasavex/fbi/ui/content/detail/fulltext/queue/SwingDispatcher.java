/*
 * Runs each event's dispatch on the Swing event thread and blocks the caller until it completes.
 * Exceptions thrown there are logged as severe.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.util.logging.LogAPI;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class SwingDispatcher extends AbstractDispatcher implements EventDispatcher {

	@Override
	void dispatchTemplate(Event evt) throws InterruptedException {
		try {
			SwingUtilities.invokeAndWait(new DispatchingRunnable(evt));
		} catch (InvocationTargetException e) {
			LogAPI.logSevere(e.getCause());
		}
		
	}
	class DispatchingRunnable implements Runnable {
		final Event event;
		public DispatchingRunnable(Event event) {
			this.event = event;
		}
		public void run() {
			// Events canceled while waiting for the event thread are skipped, and a cancellation
			// raised during dispatch is logged as a warning.
			if(!event.isCanceled()) {
				try {
					dispatchInCurrentThread(event);
				} catch (CanceledException e) {
					LogAPI.logWarning(e);
				}
			}
			
		}
	}

}
