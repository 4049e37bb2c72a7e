/*
 * Checks the typed message table model. Its columns follow the form type it was given and read row
 * values through that type's getters, and it sorts rows by a column's value. Switching the type
 * empties the rows before the new columns ever read them.
 */
package com.drasavex.fbi.ui.content.sendtable;

import static org.junit.Assert.assertEquals;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.IP14PartMessage;
import com.drasavex.fbi.core.IPAYEMessage;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TypedPAYEMessageTableModelTest {

	/** A message of the given type answering the named getters with the given values. */
	static <T extends IPAYEMessage> T message(Class<T> type, Object... nameValues) {
		final Map<String, Object> values = new HashMap<String, Object>();
		// Arguments alternate getter name and value, so their count must be even.
		for (int i = 0; i < nameValues.length; i += 2) {
			values.put((String) nameValues[i], nameValues[i + 1]);
		}
		// The handler looks up only the called method's name, so any getter not named here returns
		// null.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> values.get(method.getName())));
	}

	@Test
	public void columnsReadTheRowsOfTheCurrentTypeAndSortByValue() {
		TypedPAYEMessageTableModel model = new TypedPAYEMessageTableModel(FormType.P14Part);
		model.setMessages(Arrays.<IPAYEMessage> asList(
				message(IP14PartMessage.class, "getEmpRef", "120/B", "getUniqueID", "U2", "getP14Count", 12,
						"getTotalContributions", 30.5, "getTotalTax", 7.25),
				message(IP14PartMessage.class, "getEmpRef", "120/A", "getUniqueID", "U1", "getP14Count", 3,
						"getTotalContributions", 1.0, "getTotalTax", 2.0)));

		assertEquals(6, model.getColumnCount());
		assertEquals("120/B", model.getValueAt(0, 0));
		assertEquals(12, model.getValueAt(0, 3));
		assertEquals(30.5, model.getValueAt(0, 4));
		// Column 3 holds the P14 count, so after sort and invokeSorting the row with count 3 (U1)
		// comes before the row with count 12 (U2).
		model.sort(3);
		model.invokeSorting();
		assertEquals("U1", model.getValueAt(0, 1));

		// A movement form has its own columns; the old rows are dropped, so no P14 getter runs on them.
		model.setType(FormType.P46);
		assertEquals(0, model.getRowCount());
		model.setMessages(Arrays.<IPAYEMessage> asList(message(IMovMessage.class, "getEmpRef", "120/C",
				"getSubject", "Starters", "getCount", 4)));
		// For P46 the model offers three columns; the checks below show that Title is read from
		// getSubject and Count from getCount.
		assertEquals(Arrays.asList("Employer", "Title", "Count"),
				Arrays.asList(model.getColumns()[0].getTitle(), model.getColumns()[1].getTitle(),
						model.getColumns()[2].getTitle()));
		assertEquals(4, model.getValueAt(0, 2));
		assertEquals("Starters", model.getValueAt(0, 1));
	}
}
