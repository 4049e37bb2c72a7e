package com.drasavex.fbi.ui.content.resutable;

import java.util.LinkedList;

/**
 * Visits the Rows of a results table in depth first order.
 * <br><br>
 * The visit methods are:
 * <li>visitBegin(Row r, LinkedList path) - called prior to visiting any children or leaves, contains path information</li>
 * <li>visitLeaf(Row r, LinkedList path) - called for leaf nodes</li>
 * <li>visitChildren(Row r, LinkedList path) - called for non-leaf nodes to visit their children - can override this if you need to wrap some treatment in between</li>
 * <li>visitEnd(Row r, LinkedList path) - called after visiting all of the children and leaves, contains path information</li>
 */
public abstract class RowVisitor {
	public RowVisitor(Row r) {
		this.root = r;
	}

	public void visit() {
		visit(root, new LinkedList<Row>());
	}

	protected void visit(Row r, LinkedList<Row> path) {
		// A row already on the path means the tree loops back on itself; the default handler
		// throws instead of recursing forever.
		if (path.contains(r)) {
			cycleDetected(r, path);
		}
		visitBegin(r, path);
		// visitEnd runs even when visiting children throws, so begin and end output stay paired.
		try {
			if (r.isLeaf()) {
				visitLeaf(r, path);
			} else {
				visitChildren(r, path);
			}
		} finally {
			visitEnd(r, path);
		}
	}

	/** Called before visiting the children of the given row. Override if you need to do stuff */
	protected void visitBegin(Row r, LinkedList<Row> path) {
	}

	/** Called after visiting the children of the given row. Override if you need to do stuff */
	protected void visitEnd(Row r, LinkedList<Row> path) {
	}

	/** Visit the leaf, leaves only. Generally don't mess with path as may be shown to other nodes. */
	protected void visitLeaf(Row r, LinkedList<? extends Row> path) {
	}

	/** Visit all children recursively. */
	protected void visitChildren(Row r, LinkedList<Row> path) {
		for (int i = 0, childCount = r.getChildCount(); i < childCount; ++i) {
			Row c = r.getChild(i);

			// The path holds the ancestors of the row being visited, root first, never the row
			// itself; the root sees an empty path.
			path.addLast(r);
			try {
				visit(c, path);
			} finally {
				path.removeLast();
			}
		}
	}

	protected void cycleDetected(Row r, LinkedList<? extends Row> path) {
		throw new IllegalStateException("Cycle Detected: " + path + ", " + r);
	}

	private Row root;
}
