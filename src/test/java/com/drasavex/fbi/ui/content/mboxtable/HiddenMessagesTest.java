/*
 * Builds five proxy messages, a to e, selects the last row, hides the second and fourth messages,
 * and expects three rows with the same message still the only selection.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.drasavex.fbi.core.IDPSMessage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;

import org.junit.Test;

/** What a message box does when messages leave it: hide their rows while the table keeps its selection. */
public class HiddenMessagesTest {

	/**
	 * Messages compare by identity, so two messages with the same subject stay distinct;
	 * getSubject and toString give the subject, and every other method returns null.
	 */
	static IDPSMessage message(final String subject) {
		return (IDPSMessage) Proxy.newProxyInstance(IDPSMessage.class.getClassLoader(),
				new Class<?>[] { IDPSMessage.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "equals":
						return proxy == args[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					case "getSubject":
					case "toString":
						return subject;
					default:
						return null;
					}
				});
	}

	@Test
	public void hidingTwoSeparateMessagesKeepsTheSelectedOneSelected() {
		List<IDPSMessage> messages = new ArrayList<IDPSMessage>();
		for (String subject : new String[] { "a", "b", "c", "d", "e" }) {
			messages.add(message(subject));
		}
		DPSMessageTableModel model = new DPSMessageTableModel();
		model.setMessages(messages);
		JTable table = new JTable(model);
		// Row 4 holds message e; after b and d are hidden it sits at row 2, so the selection must
		// follow the message, not the index.
		table.setRowSelectionInterval(4, 4);

		model.hideRows(Arrays.asList(messages.get(1), messages.get(3)));

		assertEquals(3, model.getRowCount());
		assertEquals(1, table.getSelectedRowCount());
		assertSame(messages.get(4), model.getRowValue(table.getSelectedRow()));
	}
}
