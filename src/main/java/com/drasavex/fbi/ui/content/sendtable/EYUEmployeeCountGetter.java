/*
 * Supplies an EYU message's count as the sortable value for the Employee Count column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IEYUMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class EYUEmployeeCountGetter implements RowTableModelGetter<IEYUMessage> {

	@Override
	public Comparable<?> getValue(IEYUMessage row) {
		return row.getCount();
	}

}
