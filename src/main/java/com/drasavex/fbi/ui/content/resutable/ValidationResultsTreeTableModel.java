/*
 * Builds a tree table of validation outcomes. setValidationResults passes the list to the root
 * row, which adds one child row per result, and then fires a structure change so views rebuild the
 * tree.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;

import java.util.List;

public class ValidationResultsTreeTableModel extends
		AbstractResultsTreeTableModel<ValidationResultsTreeTableModel.ValidatingRootRow> {
	public ValidationResultsTreeTableModel() {
		super(new ValidatingRootRow());
	}

	public void setValidationResults(List<ValidationResult> results) {
		rootRow.setValidationResults(results);
		fireStructureChange();
	}

	@SuppressWarnings("rawtypes")
	static class ValidatingRootRow extends Row {

		@Override
		public Object getValueAt(int col) {
			// The root row shows an empty string in every column.
			return "";
		}

		void setValidationResults(List<ValidationResult> results) {
			for (ValidationResult result : results) {
				Row row;
				// The row kind is chosen by response type: success and error responses each get
				// their own row class.
				if (result.response instanceof ISuccessResponse) {
					row = new SuccessRow(result.message, (ISuccessResponse) result.response);
				} else if (result.response instanceof IErrorResponse) {
					row = new ErrorResponseRow(result.message, (IErrorResponse) result.response);
				} else {
					// Reached when the response is neither kind, and then result.exception must
					// not be null.
					row = new ErrorMessageRow(result.message, result.exception.getMessage());
				}
				// Every result row gets exactly one ValidationOnlyRow child.
				row.addChild(new ValidationOnlyRow());
				addChild(row);
			}
		}
	}
}
