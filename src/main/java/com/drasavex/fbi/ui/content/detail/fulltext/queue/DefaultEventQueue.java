/*
 * Links a producer-facing sink and a consumer-facing source through one deque guarded by its own
 * monitor. A push first reconciles the new event with the one being processed and with queued ones
 * using the supersede checks. A pull blocks until an event arrives or the sink closes, records it
 * as current, and logs its description through the decorated source from getSource. clear cancels
 * everything waiting plus the current event.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.util.logging.LogAPI;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;

public class DefaultEventQueue implements EventQueue {
	final String name;
	EventSource decoratedSource;
	/**
	 * Kept undecorated so that push and clear can reach currentEvent.
	 */
	DefaultEventSource realSource;
    DefaultEventSink sink = new DefaultEventSink();
    Deque<Event> queue = new LinkedList<Event>();
    /**
     * Once set by the sink's close, push rejects events and pull on an empty queue throws
     * CanceledException.
     */
    boolean closed;

    public DefaultEventQueue(String name) {
    	this.name = name;
    	this.realSource = new DefaultEventSource();
    	this.decoratedSource = new LoggingEventSource(this.realSource);
    }
    public EventSink getSink() {
        return this.sink;
    }

    public EventSource getSource() {
        return this.decoratedSource;
    }

    @Override
    public synchronized void clear() {
    	synchronized (this.queue) {
			for (Event queuedEvent : this.queue) {
				// Canceling before removal lets cancel listeners hear about each event. Nulling
				// currentEvent stops later pushes from comparing against an abandoned event.
				queuedEvent.cancel();
			}
			this.queue.clear();
			if(this.realSource.currentEvent!=null) {
				this.realSource.currentEvent.cancel();
				this.realSource.currentEvent=null;
			}
    	}
    }
    
    public String toString() {
        return this.getClass().getSimpleName()+"[" + this.queue + "]";
    }

	class LoggingEventSource extends EventSourceDecorator {

		LoggingEventSource(EventSource eventSource) {
			super(eventSource);
		}

		@Override
		public Event pull() throws CanceledException, InterruptedException {
			Event result = super.pull();
			LogAPI.logInfo(result.getDescription());
			return result;
			
		}

	}
	class DefaultEventSource implements EventSource {

        /**
         * The last event handed out by pull. It stays set after processing until the next pull or
         * clear, so push may still compare against a finished event.
         */
        Event currentEvent;

		public String getName() {
			return name;
		}

        public Event pull() throws CanceledException,InterruptedException {
            synchronized (queue) {
                // The loop re-checks after every wake or 3-second timeout. closed is tested only
                // while the deque is empty, so queued events still drain after close.
                while (queue.isEmpty()) {
                	if(closed) {
                		throw new CanceledException("Sink closed");
                	}
                    queue.wait(3000);
                }
                return (this.currentEvent = queue.pop());
            }
        }
    }

    class DefaultEventSink implements EventSink {
        public void push(Event event) {
            if (closed) {
                throw new IllegalStateException();
            }
            synchronized (queue) {
                // Supersession in either direction cancels the running event, but the new event is
                // still queued.
                if (realSource.currentEvent!=null) {
                    if (realSource.currentEvent.isSuperseededBy(event)) {
                        realSource.currentEvent.cancel();
                    } else if (event.isSuperseeding(realSource.currentEvent)) {
                        realSource.currentEvent.cancel();
                    }
                }

                // drop queued events replaced by the new one; drop the new one if a queued event replaces it
                for (Iterator<Event> it = queue.iterator(); it.hasNext();) {
                	Event enquedEvent = it.next();
                    // Example: with queue [A, B] and a new C that supersedes A, A is canceled and
                    // removed. If B then supersedes C, C is canceled and the push returns before
                    // appending, leaving [B].
                    if (enquedEvent.isSuperseededBy(event) || event.isSuperseeding(enquedEvent)) {
                    	enquedEvent.cancel();
                        it.remove();
                    }
                    else if (event.isSuperseededBy(enquedEvent) || enquedEvent.isSuperseeding(event)) {
                        event.cancel();
                        return;
                    }
                }

                queue.add(event);
                queue.notify();
            }
        }

        public void close() {
            // The flag is set before locking, and notify then wakes a waiting pull so it sees
            // closed instead of sleeping out its timeout.
            closed = true;
            synchronized (queue) {
                queue.notify();
            }
        }
    }
}
