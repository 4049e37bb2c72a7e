package com.drasavex.fbi.ui.common.table;

import javax.swing.table.TableColumn;

/**
 * 
 * This class is the wrapper for the columns displayed in the
 * {@link ContentTable}
 * 
 * 
 */
public class ContentTableColumn extends TableColumn {

	ContentTableColumn(int index,
			RowTableModelColumn<?> columnWithProperties) {
		// The width comes from the model column. The model column is also the identifier, which
		// equals and hashCode rely on.
		super(index, columnWithProperties.getWidth());
		setHeaderValue(columnWithProperties.getTitle());
		// we use the original column as identifier so that we retain our
		// properties

		setIdentifier(columnWithProperties);

		// if the user has problems resizing a column, increase this value
		setMaxWidth(1024);
		setMinWidth(5);
	}

	/**
	 * Return the tablemodelColumn behind this. Can be null!
	 */
	@SuppressWarnings("unchecked")
	public RowTableModelColumn<?> getTableModelColumn() {
		if (getIdentifier() instanceof RowTableModelColumn) {
			return (RowTableModelColumn) getIdentifier();
		}

		return null;
	}

	@Override
	public boolean equals(Object obj) {
		// Two columns are equal when they wrap the same model column object, so a fresh wrapper
		// finds the existing one through indexOf.
		if (obj instanceof TableColumn) {
			return ((TableColumn) obj).getIdentifier() == getIdentifier();
		}
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
