package com.drasavex.fbi.ui.content.resutable;

import java.util.ArrayList;

/**
 * A row in the results table (can be root, level one, level 2 or leaf)
 */
public abstract class Row {
	public void addChild(Row r) {
		childRows.add(r);
	}

	public Row getChild(int index) {
		return childRows.get(index);
	}

	public int getChildCount() {
		return childRows.size();
	}

	public boolean isLeaf() {
		// A row is a leaf exactly when it has no children, so rows that add children in their
		// constructors are branches.
		return getChildCount() == 0;
	}

	/** returns the index of the child or -1 if not present */
	public int getIndexOfChild(Row child) {
		// Matches by equals and returns the first match.
		return childRows.indexOf(child);
	}

	/** returns a path (optionally null) to a system icon */
	public String getIcon() {
		return null;
	}

	/** should a horizontal rule separate this from the previous row */
	public boolean needHorizontalRule() {
		return false;
	}

	/**
	 * Return the value of this row for the given column number (0 = key, 1 = value)
	 */
	public abstract Object getValueAt(int col);

	/**
	 * Children keep insertion order, which is also the visit order.
	 */
	private ArrayList<Row> childRows = new ArrayList<Row>();
}
