/*
 * Copies the selected rows of a results table to the clipboard as CSV text built by
 * CsvResultsTableVisitor. Only copying is offered, and only from AbstractResultsTable components.
 */
package com.drasavex.fbi.ui.content.resutable;

import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

public class ResultsTableTransferHandler extends TransferHandler {
	private AbstractResultsTable table;

	public ResultsTableTransferHandler(AbstractResultsTable table) {
		this.table = table;
	}

	@Override
	protected Transferable createTransferable(JComponent component) {
		// The CSV is built from the table given at construction, not from the component argument.
		String csv = new CsvResultsTableVisitor(table).generateCsvForSelected();
		return new StringSelection(csv);
	}

	@Override
	public int getSourceActions(JComponent component) {
		return (component instanceof AbstractResultsTable) ? TransferHandler.COPY : TransferHandler.NONE;
	}
}
