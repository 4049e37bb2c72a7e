/*
 * Supplies an EAS message's count as the sortable value for the Employee Count column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IEASMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class EASEmployeeCountGetter implements RowTableModelGetter<IEASMessage> {

	@Override
	public Comparable<?> getValue(IEASMessage row) {
		return row.getCount();
	}

}
