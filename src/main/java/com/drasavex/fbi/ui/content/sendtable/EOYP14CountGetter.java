/*
 * Supplies an EOY message's P14 count as the sortable value for the P14 Count column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IEOYMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class EOYP14CountGetter implements RowTableModelGetter<IEOYMessage> {

	@Override
	public Comparable<?> getValue(IEOYMessage row) {
		return row.getP14Count();
	}

}
