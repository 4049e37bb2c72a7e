package com.drasavex.fbi.ui.common.table;

import com.drasavex.fbi.ui.common.SortIcon;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

/**
 * This is the Sort Icon Factory.
 * 
 * 
 */

class SortIconFactory {
	static final List<SortIcon> ASCENDING_ICONS = new ArrayList<SortIcon>(4);

	static final List<SortIcon> DESCENDING_ICONS = new ArrayList<SortIcon>(4);

	static final Icon UNSORTED = new SortIcon(SortIcon.NONE, 8);

	static Icon getSortedIcon(int order, boolean ascending) {
		Icon icon;
		if (ascending) {
			icon = getIcon(order, ASCENDING_ICONS, SortIcon.ASCENDING);
		} else {
			icon = getIcon(order, DESCENDING_ICONS, SortIcon.DECENDING);
		}
		return icon;
	}

	static Icon getUnsortedIcon() {
		return UNSORTED;
	}

	private static SortIcon getIcon(int sortOrder, List<SortIcon> icons,
			int sortFlag) {
		// grow array if necessary
		while (sortOrder >= icons.size()) {
			// create appropriate new icon
			icons.add(new SortIcon(sortFlag, Math.max(6, 12 - 2 * icons.size())));
		}
		// Icons are built with 12, 10, 8, 6, 6 and read by sortOrder, counted from the primary
		// sorter, so the primary gets the 12 one and the third the 8 one, however far the list grew.
		return icons.get(sortOrder);
	}
}
