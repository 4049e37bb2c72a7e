/*
 * Search event reporting that a query had no match. For the query abc, the description reads No
 * matches for 'abc'.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

public class NotFoundEvent extends SearchEvent {

	public final String query;
	
	public NotFoundEvent(String query) {
		this.query = query;
	}
	
	@Override
	public String getDescription() {
		return "No matches for '" + query + "'";
	}
	
}
