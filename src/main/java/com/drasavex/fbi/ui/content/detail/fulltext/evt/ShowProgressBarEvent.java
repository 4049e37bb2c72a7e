/*
 * Search event asking to show a progress bar. It carries the progress model to display and an
 * interrupter that lets the wait be cut short.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

import com.drasavex.fbi.ui.common.waitdlg.IProgressModel;
import com.drasavex.fbi.ui.common.waitdlg.IWaitingInterrupter;

public class ShowProgressBarEvent extends SearchEvent {
	public final IProgressModel progressModel;
	public final IWaitingInterrupter interrupter;
	
	public ShowProgressBarEvent(IProgressModel progressModel, IWaitingInterrupter interrupter) {
		this.progressModel = progressModel;
		this.interrupter = interrupter;
	}
	
	@Override
	public String getDescription() {
		return "Show progress-bar";
	}
}
