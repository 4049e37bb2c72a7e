/*
 * Search event asking to hide the progress bar, with a fixed description.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

public class HideProgressBarEvent extends SearchEvent {

	public String getDescription() {
		return "Hide progress-bar";
	}
}
