package com.drasavex.fbi.ui.common.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

/**
 * This is the model behind the rows of the {@link ContentTable}
 * 
 * 
 * 
 * @param <RowType>
 *            the domain object which is linked to one row in the table. The
 *            {@link TableRow} is the table backing class.
 */

public abstract class RowTableModel<RowType> extends AbstractTableModel {

	private RowTableModelColumn<? super RowType>[] columns;

	private TableRow<RowType>[] rows;

	/**
	 * Sorters are kept oldest first, at most four. They are applied in this order by stable sorts,
	 * so the last one is the primary key.
	 */
	private List<Sorter> sorters = new LinkedList<Sorter>();

	public RowTableModel(RowTableModelColumn<? super RowType>... columns) {
		this.columns = columns;
	}

	/**
	 * This is the map of the columns available in the table.
	 */
	public abstract Map<String, RowTableModelColumn<?>> getMapOfColumns();

	public RowTableModelColumn<? super RowType>[] getColumns() {
		return columns;
	}

	/**
	 * Sorters are rebound by title to the new column objects and dropped if their title is gone.
	 * The structure event comes last, so listeners see the migrated sorters.
	 */
	protected void setColumns(RowTableModelColumn<RowType>[] columns) {
		this.columns = columns;

		// convert sorters
		Iterator<Sorter> it = sorters.iterator();

		while (it.hasNext()) {
			if (!it.next().migrate()) {
				it.remove();
			}
		}
		fireTableStructureChanged();
	}

	protected void setRows(TableRow<RowType>[] rows) {
		this.rows = rows;
	}

	/**
	 * Each value must match exactly one row, since the new array is sized as rows minus values.
	 * values is sorted in place so binarySearch can be used.
	 */
	public void hideRows(String[] values, RowTableModelColumn<? super RowType> column) {
		TableRow<RowType>[] newRows = new TableRow[rows.length
				- values.length];
		Arrays.sort(values);
		int j = 0;
		int[] indexes = new int[values.length];
		int k = 0;
		for (int i = 0; i < rows.length; i++) {
			Comparable value = rows[i].getValueAt(column);
			if (Arrays.binarySearch(values, value) < 0) {
				newRows[j] = rows[i];
				newRows[j].setRowIndex(j);
				j++;
			} else {
				indexes[k++] = i;
			}
		}

		rows = newRows;

		// Consecutive hidden indexes are reported as one range: hidden [2, 3, 4, 7] fires (2, 4)
		// and then (4, 4).
		int removed = 0;
		for (int i = 0; i < indexes.length; i++) {
			int start = i;
			while (i < indexes.length - 1 && indexes[i + 1] == indexes[i] + 1) {
				i++;
			}
			fireTableRowsDeleted(indexes[start] - removed, indexes[i] - removed);
			removed += i - start + 1;
		}
	}

	public void hideRowsWithValues(Object rowValue) {
		for (int i = 0; i < rows.length; i++) {
			// Matches by reference, not by equals.
			if (rows[i].getRowData() == rowValue) {
				TableRow<RowType>[] newRows = new TableRow[rows.length - 1];
				System.arraycopy(rows, 0, newRows, 0, i);
				System.arraycopy(rows, i + 1, newRows, i, rows.length - 1 - i);
				rows = newRows;
				fireTableRowsDeleted(i, i);
			}
		}
	}

	public void hideRows(List<RowType> hiddenRows) {
		// An empty list returns without events. Each listed object must match exactly one row by
		// equals.
		if (hiddenRows.size() == 0) {
			return;
		}
		TableRow<RowType>[] newRows = new TableRow[rows.length
				- hiddenRows.size()];
		int[] indexes = new int[hiddenRows.size()];
		int j = 0;
		int k = 0;
		for (int i = 0; i < rows.length; i++) {
			if (hiddenRows.contains(rows[i].getRowData())) {
				indexes[k++] = i;
			} else {
				newRows[j] = rows[i];
				newRows[j].setRowIndex(j);
				j++;
			}
		}
		rows = newRows;

		int removed = 0;
		for (int i = 0; i < indexes.length; i++) {
			int start = i;
			while (i < indexes.length - 1 && indexes[i + 1] == indexes[i] + 1) {
				i++;
			}
			fireTableRowsDeleted(indexes[start] - removed, indexes[i] - removed);
			removed += i - start + 1;
		}
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		return getRow(rowIndex).getValueAt(columnIndex);
	}

	@Override
	public int getColumnCount() {
		return columns.length;
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}

	@SuppressWarnings("unchecked")
	public void sort(int columnIndex) {
		synchronized (sorters) {
			Sorter sorter = new Sorter(columns[columnIndex]);
			// an existing sorter for this column is flipped and moved to the
			// end of the list
			if (sorters.contains(sorter)) {
				sorter = sorters.remove(sorters.indexOf(sorter));
				sorter.flip();
			}

			sorters.add(sorter);

			if (sorters.size() > 4) {
				sorters.remove(0);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void invokeSorting() {
		if (rows != null) {
			TableRow<RowType>[] copyOfrows = rows.clone();

			List<Sorter> copyOfSorters;

			synchronized (sorters) {
				copyOfSorters = new ArrayList<Sorter>(sorters);
			}

			for (Sorter sorter : copyOfSorters) {
				sorter.sort(copyOfrows);
			}

			rows = copyOfrows;
		}
	}

	public boolean isColumnSortable(int columnIndex) {
		return true;
	}

	/**
	 * @return the position of the sorter for the given {@code columnIndex} in
	 *         the list of sorters, starting with 0. -1 means the table is not
	 *         sorted by that column
	 */
	@SuppressWarnings("unchecked")
	public int sortOrderOf(int columnIndex) {
		// 0 is the oldest, least significant sorter.
		return sorters.indexOf(new Sorter(columns[columnIndex]));
	}

	public int numOfSorters() {
		return sorters.size();
	}

	public boolean isSortAscending(int columnIndex) {
		int index = sortOrderOf(columnIndex);

		if (index != -1) {
			return sorters.get(index).ascending;
		}

		return false;
	}

	public TableRow<RowType> getRow(int index) {
		return rows[index];
	}

	@Override
	public int getRowCount() {
		return (rows == null ? 0 : rows.length);
	}

	public RowType getRowValue(int index) {
		return rows[index].getRowData();
	}

	@SuppressWarnings("unchecked")
	class Sorter<ColumnType extends Comparable<? super ColumnType>> {
		RowTableModelColumn<?> column;

		boolean ascending = true;

		Sorter(RowTableModelColumn<?> column) {
			this.column = column;
		}

		void sort(TableRow<RowType>[] rows) {
			Arrays.sort(rows, new RowComparator<RowType, ColumnType>(index(),
					ascending));
		}

		void flip() {
			ascending = !ascending;
		}

		/**
		 * Matches the first column with an equal title and returns false if there is none.
		 */
		boolean migrate() {
			for (int i = 0; i < columns.length; i++) {
				if (columns[i].getTitle().equals(column.getTitle())) {
					column = columns[i];
					return true;
				}
			}
			return false;
		}

		int index() {
			// Returns -1 if the column is not among the current columns.
			return Arrays.asList(columns).indexOf(column);
		}

		@Override
		public int hashCode() {
			// Equal sorters share a column, so they share this index.
			return index();
		}

		@Override
		public boolean equals(Object o) {
			return ((Sorter) o).column == column;
		}

		@Override
		public String toString() {
			return "Sorter[" + column.getTitle() + "]";
		}
	}

	public abstract class TableRow<LocalType> {
		protected int rowIndex;

		public abstract LocalType getRowData();

		public TableRow(int rowIndex) {
			this.rowIndex = rowIndex;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<? super T>> T getValueAt(int index) {
			// The index is into the current columns array, that is, the model index.
			RowTableModelColumn<LocalType> column = (RowTableModelColumn<LocalType>) columns[index];
			return (T) column.getValue(getRowData());
		}

		public <T extends Comparable<? super T>> T getValueAt(
				RowTableModelColumn<? super LocalType> col) {
			return (T) col.getValue(getRowData());
		}

		/**
		 * Get the rowIndex field of this table row.
		 * 
		 * @return a {@code int} typed value
		 */
		public int getRowIndex() {
			return rowIndex;
		}

		/**
		 * Set the rowIndex field of this table row parameterized by value
		 * {@code aRowIndex}.
		 * 
		 * @param aRowIndex
		 *            a {@code int} typed value
		 */
		protected void setRowIndex(int aRowIndex) {
			rowIndex = aRowIndex;
		}
	}
}
