/*
 * Passes each close and push straight through to the wrapped sink, adding no behaviour of its own.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

class EventSinkDecorator implements EventSink {

    /**
     * Package-visible, so subclasses in this package can reach the wrapped sink directly.
     */
    final EventSink wrappedSink;

    public EventSinkDecorator(EventSink wrappedSink) {
	this.wrappedSink = wrappedSink;
    }

    public void close() {
	wrappedSink.close();
    }

    public void push(Event event) {
	wrappedSink.push(event);
    }

}
