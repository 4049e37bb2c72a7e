/*
 * Search event for a requested full-text search, numbered by creation.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

public class SearchRequestEvent extends SearchEvent {

	private static volatile int counter;
	/**
	 * Each new instance increments the shared static counter and keeps the result, so the first
	 * request gets 1 and the next gets 2.
	 */
	public final int number = ++counter;
	
	@Override
	public String getDescription() {
		return "Full text search requested";
	}
}
