package com.drasavex.fbi.ui.common.table;

import java.text.Collator;
import java.util.Comparator;

/**
 * This is the comparator of the different rows in a
 * {@link RowTableModel}.
 * 
 * 
 */

public class RowComparator<RowType, ColumnType extends Comparable<? super ColumnType>>
		implements Comparator<RowTableModel<RowType>.TableRow<RowType>> {

	int columnIndex;

	boolean ascending;

	Collator collator = Collator.getInstance();

	public RowComparator(int columnIndex, boolean ascending) {
		super();
		this.columnIndex = columnIndex;
		this.ascending = ascending;
	}

	/**
	 * Nulls order before non-null values when ascending and after them when descending. Two
	 * strings compare with the default-locale collator; other values use compareTo, so a column's
	 * values must be comparable with each other.
	 */
	public int compare(RowTableModel<RowType>.TableRow<RowType> row1,
			RowTableModel<RowType>.TableRow<RowType> row2) {
		ColumnType val1 = row1.getValueAt(columnIndex);
		ColumnType val2 = row2.getValueAt(columnIndex);

		int result;

		if (val1 == null || val2 == null) {
			// at least one is null
			result = (val1 == null ? (val2 == null ? 0 : -1) : 1);
		} else {
			// both are non-null
			if (String.class.isInstance(val1) && String.class.isInstance(val2)) {
				// we use collator on strings
				result = collator.compare(val1, val2);
			} else {
				result = val1.compareTo(val2);
			}
		}

		return (ascending ? result : -result);
	}

}
