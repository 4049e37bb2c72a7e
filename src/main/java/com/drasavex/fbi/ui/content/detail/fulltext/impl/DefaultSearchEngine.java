/*
 * Wires a two-queue search pipeline around the given context. SearchController posts requests to
 * the backend queue, and a BackendDispatcher, using the context's submitter, delivers them to
 * SearchExecutor. SearchExecutor posts its output to the frontend queue, which a SwingDispatcher
 * delivers to SearchResponder. A ProgressBarMonitor watches the backend queue. start and stop
 * switch the controller and both dispatchers on and off.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.SearchContext;
import com.drasavex.fbi.ui.content.detail.fulltext.SearchEngine;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.BackendDispatcher;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.DefaultEventQueue;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.DefaultMonitoredQueue;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventDispatcher;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.MonitoredEventQueue;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.SwingDispatcher;

public class DefaultSearchEngine implements SearchEngine {

	final EventDispatcher frontendDispatcher;
	final EventDispatcher backendDispatcher;
	final MonitoredEventQueue backendQueue;
	final MonitoredEventQueue frontendQueue;
	final SearchController searchController;
	final SearchResponder searchResponder;
	final SearchExecutor searchExecutor;
	final SearchContext searchContext;

	public DefaultSearchEngine(SearchContext context) {
		this.searchContext = context;
		frontendQueue = new DefaultMonitoredQueue(new DefaultEventQueue("Search Response"));
		backendQueue  = new DefaultMonitoredQueue(new DefaultEventQueue("Search Request"));
		
		searchController = new SearchController(context,backendQueue.getSink());
		
		// The executor gets both sinks, so it can post to the backend queue as well as to the
		// frontend queue.
		searchExecutor = new SearchExecutor(backendQueue.getSink(),frontendQueue.getSink());
		
		searchResponder = new SearchResponder(context);
		
		frontendDispatcher = new SwingDispatcher();
		frontendDispatcher.setSource(frontendQueue.getSource());
		frontendDispatcher.addListener(searchResponder);
		backendDispatcher = new BackendDispatcher(context.getSubmitter());
		backendDispatcher.setSource(backendQueue.getSource());
		backendDispatcher.addListener(searchExecutor);
		
		// Only the backend queue is monitored, but the monitor may post events to either queue.
		backendQueue.addQueueMonitor(new ProgressBarMonitor(frontendQueue.getSink(), backendQueue.getSink()));
	}

	public void search() {
		searchController.search();
	}
	
	public void start() {
		// The controller starts before the dispatchers, and the backend dispatcher starts before
		// the Swing one.
		searchController.start();
		backendDispatcher.start();
		frontendDispatcher.start();
	}

	public void stop() {
		searchController.stop();
		frontendDispatcher.stop();
		backendDispatcher.stop();
		// Queues are cleared only after both dispatchers have stopped, which drops events still
		// waiting for delivery.
		frontendQueue.clear();
		backendQueue.clear();
	}

}
