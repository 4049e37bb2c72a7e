/*
 * Exposes each IP35PartMessage row's number of parts as the comparable value of one table column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IP35PartMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class NumberOfPartsGetter implements RowTableModelGetter<IP35PartMessage> {

	@Override
	public Comparable<?> getValue(IP35PartMessage item) {
		return item.getNumberOfParts();
	}

}
