/*
 * Search event that carries a failure and uses the throwable's message, possibly null, as its
 * description.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

public class ErrorEvent extends SearchEvent {

	public final Throwable error;
	
	public ErrorEvent(Throwable error) {
		this.error = error;
	}

	@Override
	public String getDescription() {
		return error.getMessage();
	}
}
