/*
 * Supplies a WNU message's record count as the sortable value for the WNU layout's Count column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IWnuMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

public class WnuRecordCountGetter implements RowTableModelGetter<IWnuMessage> {

	@Override
	public Comparable<?> getValue(IWnuMessage row) {
		return row.getRecordCount();
	}

}
