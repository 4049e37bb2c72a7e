/*
 * Search event that records how many documents are indexed and which document came last, and
 * reports these to a progress model when dispatched.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.content.detail.fulltext.evt.SearchEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.ActiveEvent;

public class IndexNotification extends SearchEvent implements ActiveEvent {

	final String documentName;
	final SearchProgressModel progressModel;
	/**
	 * Public so other code can read the count without dispatching the event.
	 */
	public final int indexSize;
	
	IndexNotification(SearchProgressModel progressModel, String documentName, int indexSize) {
		this.progressModel = progressModel;
		this.documentName = documentName;
		this.indexSize = indexSize;
	}

	public String getDescription() {
		return "Indexed "+documentName;
	}

	/**
	 * The event runs itself instead of relying on listeners, passing the count and the document
	 * name to the progress model's indexedCallback.
	 */
	public void dispatchSelf() {
		progressModel.indexedCallback(indexSize, documentName);
	}

}
