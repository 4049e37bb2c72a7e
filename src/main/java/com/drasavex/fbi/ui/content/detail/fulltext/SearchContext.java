/*
 * Describes what a full-text search engine needs from its host and how it reports back. The host
 * supplies the visible pages, the current page, the query, a submitter for running work and
 * property-change registration. The engine reports found pages, misses, errors and progress-bar
 * show and hide requests through the event callbacks.
 */
package com.drasavex.fbi.ui.content.detail.fulltext;

import com.drasavex.fbi.ui.content.detail.fulltext.evt.ErrorEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.HideProgressBarEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.NotFoundEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.PageFoundEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.ShowProgressBarEvent;
import com.drasavex.fbi.webserver.PagePart;
import com.drasavex.framework.threading.ISubmitter;

import java.beans.PropertyChangeListener;
import java.util.List;

public interface SearchContext {
	List<PagePart> getVisiblePages();
	PagePart getCurrentPage();
	void addPropertyChangeListener(String property, PropertyChangeListener listener);
	ISubmitter getSubmitter();
	String getQuery();
	void foundPageCallback(PageFoundEvent evt);
	void notFoundCallback(NotFoundEvent evt);
	void encounteredError(ErrorEvent evt);
	void showProgressDialog(ShowProgressBarEvent evt);
	void hideProgressDialog(HideProgressBarEvent evt);
}
