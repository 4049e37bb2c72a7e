/*
 * Supplies an FPS message's count as the sortable value for the Employee Count column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IFPSMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class FPSEmployeeCountGetter implements RowTableModelGetter<IFPSMessage> {

	@Override
	public Comparable<?> getValue(IFPSMessage row) {
		return row.getCount();
	}

}
