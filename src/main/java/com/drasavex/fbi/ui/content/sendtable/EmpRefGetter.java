/*
 * Reads the employer reference from any PAYE message. Every column set uses it for the Employer
 * column.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

public class EmpRefGetter implements RowTableModelGetter<IPAYEMessage> {

	@Override
	public Comparable<?> getValue(IPAYEMessage row) {
		return row.getEmpRef();
	}

}
