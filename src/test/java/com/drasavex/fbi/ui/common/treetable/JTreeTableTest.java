/*
 * Builds a three-level BasicRow tree and checks that the JTreeTable's rows follow the tree's
 * visible rows as nodes expand and collapse.
 */
package com.drasavex.fbi.ui.common.treetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drasavex.fbi.ui.content.resutable.AbstractResultsTreeTableModel;
import com.drasavex.fbi.ui.content.resutable.BasicRow;
import com.drasavex.fbi.ui.content.resutable.Row;

import org.junit.Test;

public class JTreeTableTest {

	@Test
	public void tableRowsFollowTheTreeRowsAsNodesExpandAndCollapse() {
		BasicRow root = new BasicRow("Results", "");
		BasicRow first = new BasicRow("First", "ok");
		BasicRow detail = new BasicRow("Line", "12");
		first.addChild(detail);
		root.addChild(first);
		root.addChild(new BasicRow("Second", "failed"));
		JTreeTable table = new JTreeTable(new AbstractResultsTreeTableModel<Row>(root));

		// The tree opens with its root expanded.
		assertEquals(3, table.getRowCount());
		assertSame(first, table.getNodeForRow(1));
		// Column 1 shows a row's second value, so row 2, Second, shows failed.
		assertEquals("failed", table.getValueAt(2, 1));

		table.getTree().expandRow(1);
		assertEquals(4, table.getRowCount());
		assertSame(detail, table.getNodeForRow(2));
		// The path to detail holds three nodes: root, first and detail.
		assertEquals(3, table.getPathForRow(2).getPathCount());

		table.getTree().collapseRow(0);
		assertEquals(1, table.getRowCount());
		// Collapsing the root leaves a single row, and a row past the end gives null instead of
		// throwing.
		assertNull(table.getNodeForRow(1));
	}
}
