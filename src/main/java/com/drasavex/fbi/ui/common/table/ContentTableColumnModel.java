package com.drasavex.fbi.ui.common.table;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * This is the model of the column which are displayed in the
 * {@link ContentTable}
 * 
 * 
 */
public class ContentTableColumnModel extends DefaultTableColumnModel implements
		Iterable<ContentTableColumn> {

	/**
	 * Builds the columns in array order, each with its array position as model index.
	 */
	public ContentTableColumnModel(RowTableModelColumn<?>[] columns) {
		for (int i = super.getColumnCount() - 1; i >= 0; i--) {
			super.removeColumn(super.getColumn(i));
		}

		for (int i = 0; i < columns.length; i++) {
			super.addColumn(new ContentTableColumn(i, columns[i]));
		}
	}

	/**
	 * Merges columns into model. Known ones keep their position and width and get the new model
	 * index. New ones go right after the previously matched column, so original [B, A] with
	 * columns [A, B, C] gives [B, C, A]. Columns absent from columns are dropped.
	 */
	public ContentTableColumnModel(RowTableModelColumn<?>[] columns,
			TableColumnModel model) {
		LinkedList<TableColumn> original = new LinkedList<TableColumn>(
				Collections.list(model.getColumns()));

		// these are the new ones to be used
		Set<TableColumn> newColumns = new HashSet<TableColumn>(columns.length);

		int index = -1;

		for (int i = 0; i < columns.length; i++) {
			// we want to insert new columns at the position they
			// ought to be at (order as in "columns")
			int lastIndex = index;

			ContentTableColumn column = new ContentTableColumn(i, columns[i]);

			index = original.indexOf(column);

			if (index == -1) {
				index = lastIndex + 1;
				original.add(index, column);
			} else {
				original.get(index).setModelIndex(i);
			}

			newColumns.add(column);
		}

		// now get rid of the ones we do not need anymore
		original.retainAll(newColumns);

		// super is needed because this class's own addColumn and removeColumn throw.
		for (TableColumn column : original) {
			super.addColumn(column);
		}
	}

	/**
	 * The column set is fixed after construction. Changes are made by building a new model.
	 */
	@Override
	public void addColumn(TableColumn aColumn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeColumn(TableColumn column) {
		throw new UnsupportedOperationException();
	}

	public Iterator<ContentTableColumn> iterator() {
		return new Iterator<ContentTableColumn>() {
			Enumeration<TableColumn> enumeration = getColumns();

			public boolean hasNext() {
				return enumeration.hasMoreElements();
			}

			public ContentTableColumn next() {
				return (ContentTableColumn) enumeration.nextElement();
			}

			public void remove() {
				throw new UnsupportedOperationException("Not supported.");
			}

		};
	}

}
