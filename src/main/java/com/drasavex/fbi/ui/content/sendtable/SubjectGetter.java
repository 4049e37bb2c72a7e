/*
 * Reads a PAYE message's subject. Every column set shows it, under the title Subject or Title.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

class SubjectGetter implements RowTableModelGetter<IPAYEMessage> {

	@Override
	public Comparable<?> getValue(IPAYEMessage row) {
		return row.getSubject();
	}

}
