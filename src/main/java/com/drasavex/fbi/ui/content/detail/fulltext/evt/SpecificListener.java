/*
 * Generic listener that processes one kind of search event, fixed by its type parameter.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

public interface SpecificListener<EventType extends SearchEvent> {
	void process(EventType event);
}
