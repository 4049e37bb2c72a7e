/*
 * Returns the name() text of the message's form type, so the column shows and sorts by that text.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class SubmissionTypeGetter implements RowTableModelGetter<IPAYEMessage>{

	@Override
	public Comparable<?> getValue(IPAYEMessage row) {
		return row.getFormType().name();
	}

}
