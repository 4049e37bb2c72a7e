/*
 * Gives a table column the total tax of each IP14PartMessage row.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IP14PartMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class TotalTaxGetter implements RowTableModelGetter<IP14PartMessage> {

	@Override
	public Comparable<?> getValue(IP14PartMessage item) {
		// A result that is not Comparable makes this cast throw ClassCastException.
		return (Comparable<?>) item.getTotalTax();
	}

}
