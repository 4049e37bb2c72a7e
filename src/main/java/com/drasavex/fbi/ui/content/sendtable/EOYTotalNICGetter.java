/*
 * Returns an EOY message's total NIC cast to raw Comparable. A value that is not Comparable throws
 * ClassCastException.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IEOYMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class EOYTotalNICGetter implements RowTableModelGetter<IEOYMessage> {

	@Override
	public Comparable<?> getValue(IEOYMessage row) {
		return (Comparable) row.getTotalNIC();
	}

}
