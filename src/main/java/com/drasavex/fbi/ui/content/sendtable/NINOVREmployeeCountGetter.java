/*
 * Supplies an NINOVR message's count as the sortable value for the Employee Count column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.ININOVRMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class NINOVREmployeeCountGetter implements RowTableModelGetter<ININOVRMessage> {

	@Override
	public Comparable<?> getValue(ININOVRMessage row) {
		return row.getCount();
	}

}
