/*
 * Tree table of validation results that wraps the inherited cell renderer so that the key column
 * of ValidationOnlyRow rows is drawn in bold.
 */
package com.drasavex.fbi.ui.content.resutable;

import java.awt.Component;
import java.awt.Font;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreePath;

public class ValidationResultsTreeTable extends AbstractMessageResultsTable {
	public ValidationResultsTreeTable() {
		super(new ValidationResultsTreeTableModel());
	}

	@Override
	protected TableCellRenderer getTableRenderer(TableCellRenderer original) {
		return new ValidationTableCellRenderer(super.getTableRenderer(original));
	}

	@Override
	public ValidationResultsTreeTableModel getTreeTableModel() {
		return (ValidationResultsTreeTableModel) super.getTreeTableModel();
	}

	public void setValidationResults(List<ValidationResult> results) {
		getTreeTableModel().setValidationResults(results);
		super.expandWholeTree();
	}

	class ValidationTableCellRenderer implements TableCellRenderer {
		TableCellRenderer renderer;
		Font boldFont;

		ValidationTableCellRenderer(TableCellRenderer tableRenderer) {
			this.renderer = tableRenderer;
		}

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			Component c = renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			// The table row index is mapped to a tree path, because the row object lives in the
			// tree rather than in the table.
			TreePath path = getTree().getPathForRow(row);

			// Checking the model index keeps the key column bold even after columns are reordered.
			if ((path.getLastPathComponent() instanceof ValidationOnlyRow)
					&& (getColumnModel().getColumn(column).getModelIndex() == 0)) {
				// The bold font is derived once from the first rendered component and reused after
				// that.
				if (boldFont == null) {
					boldFont = c.getFont().deriveFont(Font.BOLD);
				}
				c.setFont(boldFont);
			}
			return c;
		}
	}
}
