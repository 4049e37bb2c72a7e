/*
 * Decorates an event queue so monitors added through addQueueMonitor hear when events enter and
 * leave it. Pushing reports enqued and tags the event with the shared CancelMonitor, and the tag
 * marks the event as still counted. Leaving is reported through one of two paths: CancelMonitor if
 * the event is canceled while tagged, or the next pull once the event has been handed out. Tag
 * changes and reports happen under the monitors lock, so an event whose tag is removed is not
 * reported again.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DefaultMonitoredQueue extends EventQueueDecorator implements
		MonitoredEventQueue {
	final CancelMonitor cancelMonitor = new CancelMonitor();
	final EventBroadcast<QueueMonitor> monitors = EventBroadcastFactory.createEventBroadcast(QueueMonitor.class);
	final MonitoredSink monitoredSink;
	final MonitoredSource monitoredSource;
	
	public DefaultMonitoredQueue(EventQueue eventQueue) {
		super(eventQueue);
		this.monitoredSink = new MonitoredSink(super.getSink());
		this.monitoredSource = new MonitoredSource(super.getSource());
	}

	@Override
	public EventSink getSink() {
		return monitoredSink;
	}

	@Override
	public EventSource getSource() {
		return monitoredSource;
	}

	@Override
	public void addQueueMonitor(QueueMonitor monitor) {
			this.monitors.addListener(monitor);
	}

	class MonitoredSource extends EventSourceDecorator {

		private Event lastEvent;

		MonitoredSource(EventSource wrappedSource) {
			super(wrappedSource);
		}

		public Event pull() throws CanceledException, InterruptedException {
			if(lastEvent!=null) {
				// The previous pull's event is reported as dequeued only when the consumer asks
				// for the next one.
				synchronized (monitors) {
					monitors.getListener().dequed(lastEvent);
					lastEvent = null;
				}
			}
			
			// skip events that were canceled (and already reported) while queued
			for(;;) {
				lastEvent = super.pull();
				synchronized (monitors) {
					// A missing tag means CancelMonitor already reported the event, so it is
					// skipped and another is pulled. Removing the tag before returning keeps a
					// later cancel from reporting it a second time.
					if (lastEvent.getCancelListeners().contains(cancelMonitor)) {
						lastEvent.removeCancelListener(cancelMonitor);
						return lastEvent;
					}
				}
			}
		}
		
	}
	class MonitoredSink extends EventSinkDecorator {

		MonitoredSink(EventSink wrappedSink) {
			super(wrappedSink);
		}

		public void push(Event event) {
			synchronized (monitors) {
				// Reporting and tagging happen before the wrapped sink runs. An event that the
				// inner queue cancels during push, such as a superseded one, is therefore still
				// reported dequeued by CancelMonitor.
				monitors.getListener().enqued(event);
				event.addCancelListener(cancelMonitor);
			}
			super.push(event);
		}
		
	}

	class CancelMonitor implements ChangeListener {

		public void stateChanged(ChangeEvent evt) {
			synchronized (monitors) {
				// This relies on cancel notifications carrying the Event itself as their source.
				Event sourceEvent = (Event) evt.getSource();
				if (sourceEvent.getCancelListeners().contains(this)) {
					sourceEvent.removeCancelListener(this);
					monitors.getListener().dequed(sourceEvent);
				}
			}
		}
		
	}

}
