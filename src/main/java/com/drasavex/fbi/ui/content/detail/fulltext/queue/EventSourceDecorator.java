/*
 * Delegates getName and pull unchanged to a wrapped source, so a subclass can override either call
 * and still inherit forwarding for the other.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;

public class EventSourceDecorator implements EventSource {

    /**
     * Package-visible, so subclasses in this package can reach the wrapped source directly.
     */
    final EventSource wrappedSource;

    public EventSourceDecorator(EventSource wrappedSource) {
	this.wrappedSource = wrappedSource;
    }

    public String getName() {
	return wrappedSource.getName();
    }

    public Event pull() throws CanceledException, InterruptedException {
	return wrappedSource.pull();
    }

}
