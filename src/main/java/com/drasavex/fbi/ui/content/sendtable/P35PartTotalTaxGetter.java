/*
 * Returns a P35 part message's total tax cast to raw Comparable. A value that is not Comparable
 * throws ClassCastException.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IP35PartMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class P35PartTotalTaxGetter implements RowTableModelGetter<IP35PartMessage> {

	@Override
	public Comparable<?> getValue(IP35PartMessage row) {
		return (Comparable) row.getTotalTax();
	}

}
