package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;

/**
 * Simple extension of Row which can be associated with a particular Message. Should be a base class for all message rows.
 */
abstract class MessageRow extends Row {
	protected String subject;

	protected String formType;
	final IPAYEMessage message;

	MessageRow(IPAYEMessage message) {
		this.message = message;
		this.subject = message.getSubject();
		// Values are copied at construction, so later changes to the message don't show.
		this.formType = message.getFormType().name();
	}

	@Override
	public Object getValueAt(int col) {
		switch (col) {
			case 0:
				return formType;
			case 1:
				return subject;
			default:
				// Only columns 0 and 1 exist; any other index is an error.
				throw new AssertionError();
		}
	}

	@Override
	public boolean needHorizontalRule() {
		return true;
	}
}
