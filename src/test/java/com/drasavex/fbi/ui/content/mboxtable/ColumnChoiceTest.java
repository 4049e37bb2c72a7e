package com.drasavex.fbi.ui.content.mboxtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.drasavex.fbi.ui.common.table.RowTableModelColumn;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ColumnChoiceTest {

	@Test
	public void archiveOffersItsOwnColumnsAndShowsTheChosenOnesInOfferedOrder() {
		ArchiveMessageTableModel archive = new ArchiveMessageTableModel();
		assertSame(ArchiveMessageTableModel.DELETION_DATE_COLUMN, archive.getOrderedColumns().get(0));
		assertSame(DPSMessageTableModel.TRANSFERRED_DATE_COLUMN,
				archive.getMapOfColumns().get("Transfer Date"));
		// The inbox model keeps its own list.
		assertFalse(new DPSMessageTableModel().getOrderedColumns()
				.contains(ArchiveMessageTableModel.DELETION_DATE_COLUMN));

		archive.setColumns(new HashSet<RowTableModelColumn<?>>(Arrays.<RowTableModelColumn<?>> asList(
				DPSMessageTableModel.TAX_YEAR_COLUMN, ArchiveMessageTableModel.ORIGINAL_FOLDER_COLUMN,
				ArchiveMessageTableModel.DELETION_DATE_COLUMN, DPSMessageTableModel.SUBJECT_COLUMN)));
		assertEquals(Arrays.asList(DPSMessageTableModel.ID_COLUMN, ArchiveMessageTableModel.DELETION_DATE_COLUMN,
				DPSMessageTableModel.SUBJECT_COLUMN, DPSMessageTableModel.TAX_YEAR_COLUMN,
				ArchiveMessageTableModel.ORIGINAL_FOLDER_COLUMN), Arrays.asList(archive.getColumns()));
	}
}
