/*
 * Reads a movement message's count for the Count column shared by the P46, P45Part3, P45Part1 and
 * PENNOT layouts.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

public class MovCountGetter implements RowTableModelGetter<IMovMessage> {

	@Override
	public Comparable<?> getValue(IMovMessage row) {
		return row.getCount();
	}

}
