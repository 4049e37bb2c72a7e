/*
 * Checks which columns the message-box table models offer and show, and how they order them. The
 * archive model keeps a list separate from the inbox model's: it starts with the deletion date and
 * reaches the inbox's transfer date column by its title. It lays out a chosen set in its own
 * offered order. The payroll model must leave its tax code cell empty for both proxy messages
 * built here.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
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

		// A HashSet has no stable order, so the order checked below can only come from the model.
		archive.setColumns(new HashSet<RowTableModelColumn<?>>(Arrays.<RowTableModelColumn<?>> asList(
				DPSMessageTableModel.TAX_YEAR_COLUMN, ArchiveMessageTableModel.ORIGINAL_FOLDER_COLUMN,
				ArchiveMessageTableModel.DELETION_DATE_COLUMN, DPSMessageTableModel.SUBJECT_COLUMN)));
		// ID comes first although it was not chosen, and the rest follow the offered order, not
		// the order written above.
		assertEquals(Arrays.asList(DPSMessageTableModel.ID_COLUMN, ArchiveMessageTableModel.DELETION_DATE_COLUMN,
				DPSMessageTableModel.SUBJECT_COLUMN, DPSMessageTableModel.TAX_YEAR_COLUMN,
				ArchiveMessageTableModel.ORIGINAL_FOLDER_COLUMN), Arrays.asList(archive.getColumns()));
	}

	@Test
	public void payrollTaxCodeCellStaysEmptyWithoutACode() {
		PayrollCheckedTableModel model = new PayrollCheckedTableModel();
		model.setColumns(Collections.<RowTableModelColumn<?>> singleton(PayrollCheckedTableModel.PAYROLL_TAX_CODE_COLUMN));
		model.setMessages(Arrays.<IDPSMessage> asList(payrollP6(true, null), payrollP6(false, "S")));
		// Both rows are read at column index 1, one with the week 1/month 1 flag set and no
		// regime, the other with the flag clear and regime S.
		assertNull(model.getValueAt(0, 1));
		assertNull(model.getValueAt(1, 1));
	}

	/**
	 * Builds a payroll P6 message as a dynamic proxy. The two payroll getters return the given
	 * values, equals and hashCode go by identity, and any other method returns false, 0 or null
	 * according to its return type.
	 */
	private static IDPSMessage payrollP6(final boolean week1Month1, final String regime) {
		return (IDPSMessage) Proxy.newProxyInstance(ColumnChoiceTest.class.getClassLoader(),
				new Class<?>[] { IPayrollCheckedP6P6BMessage.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "isPayrollWeek1Month1Indicator": return week1Month1;
					case "getPayrollTaxRegime": return regime;
					case "hashCode": return System.identityHashCode(proxy);
					case "equals": return proxy == args[0];
					}
					Class<?> type = method.getReturnType();
					// A proxy must not return null for a primitive boolean or int result, so those
					// get false and 0; object types get null.
					return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
				});
	}
}
