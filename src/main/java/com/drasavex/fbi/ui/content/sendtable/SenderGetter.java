/*
 * Reads the sender of any PAYE message and returns it as a sortable table value.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class SenderGetter implements RowTableModelGetter<IPAYEMessage> {

	@Override
	public Comparable<?> getValue(IPAYEMessage row) {
		return row.getSender();
	}

}
