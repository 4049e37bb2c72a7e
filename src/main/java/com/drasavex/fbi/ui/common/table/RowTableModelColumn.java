package com.drasavex.fbi.ui.common.table;

/**
 * This is the column of the {@link RowTableModel}
 * 
 * 
 * 
 * @param <L>
 *            the domain object of the row
 */

public class RowTableModelColumn<L> extends Column {
	protected RowTableModelGetter<L> getter;

	public RowTableModelColumn(String title,
			RowTableModelGetter<L> getter) {
		super(title);
		this.getter = getter;
	}

	public RowTableModelColumn(String title, int width,
			RowTableModelGetter<L> getter) {
		super(title, width);
		this.getter = getter;
	}

	public RowTableModelColumn(String title, int width, int align,
			RowTableModelGetter<L> getter) {
		super(title, width, align);
		this.getter = getter;
	}

	/**
	 * These values feed RowComparator and hideRows, so one column's values must compare with each
	 * other. Null is allowed and sorts first when ascending.
	 */
	Comparable<?> getValue(L source) {
		return getter.getValue(source);
	}

	@Override
	public String toString() {
		return "column[" + getTitle() + "]";
	}
}
