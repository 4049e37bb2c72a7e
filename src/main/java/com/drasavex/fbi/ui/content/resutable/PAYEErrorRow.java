/*
 * Row for one PAYE error whose key column shows the error code and value column its first text;
 * type, location, raiser and every text appear as child rows.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.response.IPAYEError;

class PAYEErrorRow extends Row {
	private String errorCode;
	private String text;

	public PAYEErrorRow(IPAYEError error) {
		this.errorCode = error.getErrorCode();
		addChild(new BasicRow("Type", error.getType()));
		addChild(new BasicRow("Location", error.getLocation()));
		addChild(new BasicRow("Raised by", error.getRaisedBy()));
		for (String text : error.getTexts())
			addChild(new BasicRow("Text", text));
		// With no texts, the value column stays null.
		if (error.getTexts().size() > 0) {
			this.text = error.getTexts().get(0);
		}
	}

	public Object getValueAt(int col) {
		return (col == 0) ? errorCode : text;
	}
}
