/*
 * Adapts a tree of Row objects to the two-column tree table model, delegating each structural and
 * value query to the node cast to Row. Column 0 is the tree column and column 1 holds plain string
 * values. Listeners are kept in an event broadcast, and subclasses call fireStructureChange after
 * replacing content so that views reload from the root.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.ui.common.treetable.TreeTableModel;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

public class AbstractResultsTreeTableModel<RootRowType extends Row> implements
        com.drasavex.fbi.ui.common.treetable.TreeTableModel {

    protected RootRowType rootRow;
    private EventBroadcast<TreeModelListener> listeners = EventBroadcastFactory
            .createEventBroadcast(TreeModelListener.class);

    public AbstractResultsTreeTableModel(RootRowType rootRow) {
        this.rootRow = rootRow;
    }

    public int getColumnCount() {
        return 2;
    }

    public String getColumnName(int column) {
        return column == 0 ? "Property" : "Value";
    }

    @SuppressWarnings("unchecked")
    public Class getColumnClass(int column) {
        // Declaring column 0 as TreeTableModel marks it as the column that GTreeTable renders as
        // the tree.
        return column == 0 ? TreeTableModel.class : String.class;
    }

    public boolean isCellEditable(Object node, int column) {
        return column == 0;
    }

    public Object getValueAt(Object node, int column) {
        return ((Row)node).getValueAt(column);
    }

    public void setValueAt(Object aValue, Object node, int column) {
        // The model is read-only; both setters throw UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
        throw new UnsupportedOperationException();
    }

    public Object getRoot() {
        return rootRow;
    }

    public int getChildCount(Object parent) {
        return ((Row)parent).getChildCount();
    }

    public String getIcon(Object node) {
        return ((Row)node).getIcon();
    }

    public boolean needHorizontalRule(Object node) {
        return ((Row)node).needHorizontalRule();
    }

    public boolean isLeaf(Object node) {
        return ((Row)node).isLeaf();
    }

    public void addTreeModelListener(TreeModelListener l) {
        listeners.addListener(l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listeners.removeListener(l);
    }

    public Object getChild(Object parent, int index) {
        return ((Row)parent).getChild(index);
    }

    public int getIndexOfChild(Object parent, Object child) {
        return ((Row)parent).getIndexOfChild((Row)child);
    }

    protected void fireStructureChange() {
        // Reports the whole tree as changed from the root; the broadcast's listener proxy passes
        // the event to each registered listener.
        listeners.getListener().treeStructureChanged(
                new TreeModelEvent(this, new TreePath(rootRow)));
    }


}
