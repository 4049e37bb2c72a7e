/*
 * Exposes each IP14PartMessage row's P14 count as the comparable value of one table column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IP14PartMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class P14PartP14CountGetter implements RowTableModelGetter<IP14PartMessage> {

	@Override
	public Comparable<?> getValue(IP14PartMessage item) {
		return item.getP14Count();
	}

}
