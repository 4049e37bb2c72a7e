/*
 * Tracks saving messages as HTML. Each message is one step, and the pages of the current message
 * are sub-steps whose timing estimates how long that message will take. saving resets the page
 * count and clock, savedPage advances them, and saved moves on to the next step.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.export.HTMLExportListener;
import com.drasavex.fbi.webserver.PagePart;

import java.util.List;

public class HTMLSaveModel extends AbstractProgressModel implements HTMLExportListener {

	private int currentIndex;
	private int messageCount;
	private int pageCount;
	private int pageIndex;

	private long messageStartTime;

	private long messageDuration;

	private String message;
	private String detail;

	public HTMLSaveModel(List<? extends IMailMessage> messages) {

		messageCount = messages.size();
		pageCount = 1;
		// The list must hold at least one message, because a single message is named through
		// get(0).
		if (messageCount > 1) {
			message = "Saving " + messageCount + " messages";
		} else {
			message = "Saving " + messages.get(0).getSubject();
		}

	}

	@Override
	public void saving(IMailMessage message, List<PagePart> parts) {
		this.message = "Saving " + message.getSubject();
		messageStartTime = System.currentTimeMillis();
		messageDuration = 0;
		this.pageCount = parts.size();
		this.pageIndex = 0;
		fireStepChange();
	}

	@Override
	public void saved(IMailMessage message) {
		this.message = "Saved " + message.getSubject();
		currentIndex++;
		fireStepChange();
	}

	@Override
	public void savedPage(PagePart part) {
		this.detail = "Saved " + part.getName();
		this.messageDuration = System.currentTimeMillis() - messageStartTime;
		this.pageIndex++;
		fireInstepChange();
	}

	@Override
	public int getCurrentStep() {
		return currentIndex;
	}

	@Override
	public String getStepMessage() {
		return message;
	}

	@Override
	public int getNumberOfSteps() {
		return messageCount;
	}

	@Override
	public String getEventDetail() {
		return detail;
	}

	@Override
	public int getStepDuration() {
		// Extrapolates elapsed time to all pages: 2 of 5 pages in 4,000 ms gives 10 seconds.
		// Before the first page both values are 0, the double division gives NaN, and the cast
		// yields 0.
		return (int) (messageDuration * pageCount / (double) pageIndex / 1000);
	}
}
