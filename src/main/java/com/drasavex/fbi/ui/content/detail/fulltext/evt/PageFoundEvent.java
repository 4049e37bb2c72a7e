/*
 * Search event carrying a matching page part and the query that matched it.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

import com.drasavex.fbi.webserver.PagePart;

public class PageFoundEvent extends SearchEvent {
	
	public final PagePart pagePart;
	public final String query;
	
	public PageFoundEvent(PagePart pagePart, String query) {
		this.pagePart = pagePart;
		this.query = query;
	}
	
	@Override
	public String getDescription() {
		// The description uses only the page part's name, not the query.
		return "Found " + pagePart.getName();
	}

}
