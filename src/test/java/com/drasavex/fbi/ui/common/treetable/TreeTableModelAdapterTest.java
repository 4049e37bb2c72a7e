package com.drasavex.fbi.ui.common.treetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drasavex.fbi.ui.content.resutable.AbstractResultsTreeTableModel;
import com.drasavex.fbi.ui.content.resutable.BasicRow;
import com.drasavex.fbi.ui.content.resutable.Row;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.junit.Test;

public class TreeTableModelAdapterTest {

	@Test
	public void tableRowsFollowTheTreeRowsAsNodesExpandAndCollapse() {
		BasicRow root = new BasicRow("Results", "");
		BasicRow first = new BasicRow("First", "ok");
		BasicRow detail = new BasicRow("Line", "12");
		first.addChild(detail);
		root.addChild(first);
		root.addChild(new BasicRow("Second", "failed"));
		JTreeTable table = new JTreeTable(new AbstractResultsTreeTableModel<Row>(root));
		TreeTableModelAdapter adapter = table.getModelAdapter();
		final List<TableModelEvent> events = new ArrayList<TableModelEvent>();
		adapter.addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				events.add(e);
			}
		});

		// The tree opens with its root expanded.
		assertEquals(3, table.getRowCount());
		assertSame(first, table.getNodeForRow(1));
		assertEquals("failed", table.getValueAt(2, 1));
		assertEquals(TreeTableModel.class, table.getColumnClass(0));

		table.getTree().expandRow(1);
		assertEquals(4, table.getRowCount());
		assertSame(detail, table.getNodeForRow(2));
		assertEquals(3, table.getPathForRow(2).getPathCount());

		table.getTree().collapseRow(0);
		assertEquals(1, table.getRowCount());
		assertNull(table.getNodeForRow(1));
		assertEquals(2, events.size());
	}
}
