/*
 * Properties a ChangeEvent can report, each paired with the class its value must be an instance
 * of.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.evt;

import com.drasavex.fbi.webserver.PagePart;

import java.util.List;

public enum Property {

	CURRENT_PAGE(PagePart.class), VISIBLE_PAGES(List.class), QUERY(String.class);
	
	Class<?> type;
	
	private Property(Class<?> type) {
		this.type = type;
	}
	
	@Override
	public String toString() {
		// For example, VISIBLE_PAGES prints as "Visible pages".
		String result = name().replace('_', ' ');
		result = result.charAt(0) + result.substring(1).toLowerCase();
		return result;
	}
	
}
