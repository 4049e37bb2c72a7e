/*
 * Turns changes of the search context's query, current page and visible pages into change events
 * on the backend queue, and turns search, start and stop calls into request or stop events. The
 * backend works only from these events, so start resends all three values to bring it in line with
 * the context.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.SearchContext;
import com.drasavex.fbi.ui.content.detail.fulltext.SearchEngine;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.ChangeEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.Property;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchRequestEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventSink;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class SearchController implements PropertyChangeListener, SearchEngine {

	final EventSink backendSink;
	final SearchContext searchContext;

	SearchController(SearchContext searchContext, EventSink backendSink) {

		this.backendSink = backendSink;
		this.searchContext = searchContext;

		searchContext.addPropertyChangeListener("query", this);

		searchContext.addPropertyChangeListener("currentPage", this);
		searchContext.addPropertyChangeListener("visiblePages", this);

	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {

		String propertyName = evt.getPropertyName();

		// A change of the current page to null is not forwarded, while a null query or page list
		// is.
		if ("query".equals(propertyName))
			backendSink.push(new ChangeEvent(Property.QUERY, evt.getNewValue()));

		else if ("visiblePages".equals(propertyName))
			backendSink.push(new ChangeEvent(Property.VISIBLE_PAGES, evt.getNewValue()));

		else if ("currentPage".equals(propertyName) && evt.getNewValue() != null)
			backendSink.push(new ChangeEvent(Property.CURRENT_PAGE, evt.getNewValue()));
	}

	@Override
	public void search() {
		backendSink.push(new SearchRequestEvent());
	}

	@Override
	public void start() {

		// Sends the current values even when they are null, since the property listeners only see
		// later changes.
		backendSink.push(new ChangeEvent(Property.VISIBLE_PAGES, searchContext.getVisiblePages()));
		backendSink.push(new ChangeEvent(Property.CURRENT_PAGE, searchContext.getCurrentPage()));
		backendSink.push(new ChangeEvent(Property.QUERY, searchContext.getQuery()));
	}

	@Override
	public void stop() {

		// Both are pushed because indexing events are superseded only by the indexing stop and
		// searching events only by the search stop.
		backendSink.push(new StopIndexingEvent());
		backendSink.push(new StopSearchEvent());

	}
}
