package com.drasavex.fbi.ui.common.treetable;

import com.drasavex.fbi.ui.common.FocusFixTable;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.EventObject;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

@SuppressWarnings("serial")
public class JTreeTable extends FocusFixTable {

    /** the tree table cell renderer  */
    protected TreeTableCellRenderer tree;

    /**
     * Tree selection model whose inner list selection model is shared with the table, so a row
     * selected in one is selected in the other.
     */
    class ListToTreeSelectionModelWrapper extends DefaultTreeSelectionModel {

        /** flag to tell if we are in the process of updating */
        protected boolean                  updatingListSelectionModel;

        /**
         * Set up the wrapping selection model and listen to its list selection model
         */
        public ListToTreeSelectionModelWrapper() {
            super();
            getListSelectionModel().addListSelectionListener(createListSelectionListener());
        }

        /**
         * Returns the list selection model. ie the selection model of the table which this model wraps. return the list selection model
         */
        ListSelectionModel getListSelectionModel() {
            return listSelectionModel;
        }

        /**
         * Resets the row selection unless an update is already in progress. (Overridden.)
         */
        @Override
        public void resetRowSelection() {
            // Skips the reset while rows are being copied from the list, so the tree does not
            // rewrite the list selection that is being changed.
            if (updatingListSelectionModel) {
                return;
            }
            updatingListSelectionModel = true;
            try {
                super.resetRowSelection();
            } finally {
                updatingListSelectionModel = false;
            }
        }

        protected ListSelectionListener createListSelectionListener() {
            return new ListSelectionHandler();
        }

        /**
         * If we are not in updating state (ie. not already updating) then get the indices of selected rows in the table (minimum and maximum index)
         * and select the matching tree paths
         */
        protected void updateSelectedPathsFromSelectedRows() {
            // Re-entrancy guard: clearing and adding tree paths below would otherwise call back
            // into this method through the shared list model.
            if (updatingListSelectionModel) {
                return;
            }
            updatingListSelectionModel = true;
            try {
                int selectedRows[] = new int[2];
                selectedRows[0] = listSelectionModel.getMinSelectionIndex();
                selectedRows[1] = listSelectionModel.getMaxSelectionIndex();
                clearSelection();
                // An empty list selection reports -1, which leaves the tree selection cleared.
                if (selectedRows[0] == -1 || selectedRows[1] == -1) {
                    return;
                }
                // Walks from the minimum to the maximum selected index and skips unselected gaps.
                // Rows with no tree path are ignored.
                for (int i = selectedRows[0]; i <= selectedRows[1]; i++) {
                    if (listSelectionModel.isSelectedIndex(i)) {
                        TreePath selPath = tree.getPathForRow(i);
                        if (selPath != null) {
                            addSelectionPath(selPath);
                        }
                    }
                }
            } finally {
                updatingListSelectionModel = false;
            }
        }

        class ListSelectionHandler implements ListSelectionListener {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                updateSelectedPathsFromSelectedRows();
            }
        }
    }

    /**
     * Create a treetable for the given model.
     * 
     */
    public JTreeTable(TreeTableModel treeTableModel) {
        // Starts with an empty model because the adapter needs the tree, which can only be built
        // after the super constructor.
        super(new DefaultTableModel(), null);

        this.tree = new TreeTableCellRenderer(treeTableModel);
        // add tree tablemodel adapter
        super.setModel(new TreeTableModelAdapter(treeTableModel, tree));

        // The wrapper becomes the tree's selection model, and its list model becomes the table's,
        // so both views share one selection.
        ListToTreeSelectionModelWrapper selectionWrapper = new ListToTreeSelectionModelWrapper();
        tree.setSelectionModel(selectionWrapper);

        setSelectionModel(selectionWrapper.getListSelectionModel());

        // install the tree and table renderers
        setDefaultRenderer(TreeTableModel.class, tree);
        // This editor never edits. It only passes mouse clicks to the tree so that expand and
        // collapse work.
        setDefaultEditor(TreeTableModel.class, new TreeTableCellEditor());

    }

    public TreeTableModelAdapter getModelAdapter() {
        // This assumes the table model is still the adapter installed by the constructor.
        return (TreeTableModelAdapter) getModel();
    }

    public Object getNodeForRow(int row) {
        return getModelAdapter().nodeForRow(row);
    }
    public TreePath getPathForRow(int row) {
        return getModelAdapter().pathForRow(row);
    }

    /**
     * Overridden to pass the new rowHeight to the tree.
     */
    @Override
    public void setRowHeight(int rowHeight) {
        super.setRowHeight(rowHeight);

        // The tree is null while the superclass constructor sets a row height. The equality check
        // stops the table and tree from calling each other's setter endlessly.
        if (tree != null && tree.getRowHeight() != rowHeight) {
            tree.setRowHeight(getRowHeight());
        }

    }

    /**
     * A specialized cell editor which forwards mouse events to the table cell renderer.
     */
    public class TreeTableCellEditor extends AbstractCellEditor implements TableCellEditor {
        @Override
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int r, int c) {
            return tree.getTableCellRendererComponent(table, value, isSelected, true, r, c);
        }

        /**
         * Forwards mouse events to the tree, translated into the tree column. The cell itself is never edited.
         * return false
         */
        @Override
        public boolean isCellEditable(EventObject event) {
            if (event instanceof MouseEvent) {
                // Uses the last column whose class is TreeTableModel. X is shifted by that
                // column's left edge, which is the same for every row, so the event is in tree
                // coordinates.
                for (int column = getColumnCount() - 1; column >= 0; column--) {
                    if (getColumnClass(column) == TreeTableModel.class) {
                        MouseEvent me = (MouseEvent) event;
                        MouseEvent newME = new MouseEvent(tree, me.getID(), me.getWhen(), me.getModifiers(),
                                me.getX() - getCellRect(0, column, true).x, me.getY(), me.getClickCount(), me
                                        .isPopupTrigger());
                        tree.dispatchEvent(newME);
                        break;
                    }
                }
            }
            // Always false, so a cell editor is never started.
            return false;
        }

        @Override
        public Object getCellEditorValue() {
            return null;
        }
    }

    /* tree cell renderer  */

    public class TreeTableCellRenderer extends JTree
            implements TableCellRenderer {
        // the table row currently being rendered
        protected int visibleRow;

        public TreeTableCellRenderer(TreeModel model) {
            super(model);
            setCellRenderer(new CustomCellRenderer(getCellRenderer()));

            getInputMap().put(KeyStroke.getKeyStroke("SPACE"), "toggle-expansion");
            getActionMap().put("toggle-expansion", new ToggleExpansionAction());
        }

        @Override
        public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
            return super.processKeyBinding(ks, e, condition, pressed);
        }

        /**
         * Sets the row height of the tree, and forwards the row height to the table.
         */
        @Override
        public void setRowHeight(int rowHeight) {
            // Non-positive heights are ignored because the table's setRowHeight rejects them.
            if (rowHeight > 0) {
                super.setRowHeight(rowHeight);
                if (JTreeTable.this.getRowHeight() != rowHeight) {
                    JTreeTable.this.setRowHeight(getRowHeight());
                }
            }
        }

        /**
         * This is overridden to set the height to correctly match the displayed data
         */
        @Override
        public void setBounds(int x, int y, int w, int h) {
            // The tree is laid out as one component as tall as the whole table at y 0. paint then
            // shifts it to the row being drawn.
            super.setBounds(x, 0, w, JTreeTable.this.getHeight());
        }

        /**
         * Sublcassed to translate the graphics such that the visible row will be drawn at 0,0, then paints the border.
         */
        @Override
        public void paint(Graphics g) {
            // Moves the rendered row into the cell. For example, row 3 with height 20 shifts the
            // drawing up 60 pixels.
            g.translate(0, -visibleRow * getRowHeight());       
            super.paint(g);
            // Paints the border at the row's offset, which lands on the cell after the
            // translation, with one pixel less than the row height.
            getBorder().paintBorder(this,g,0,visibleRow * getRowHeight(),getWidth(),getRowHeight()-1);
        }

        /**
         * TableCellRenderer method. Overridden to update the visible row. Get the render from the regular jtable and the use that to determine the the border
         */
        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {

            // Borrows the border, colours and font from the table's normal renderer so the tree
            // column matches the selection and focus look of other cells.
            JComponent treeCellRenderer = (JComponent) table.getDefaultRenderer(Object.class)
                    .getTableCellRendererComponent(table, "", isSelected, hasFocus, row, column);
            setBorder(treeCellRenderer.getBorder());
            setBackground(treeCellRenderer.getBackground());
            setForeground(treeCellRenderer.getForeground());
            setFont(treeCellRenderer.getFont());
            // Must be set here because paint uses it to choose which row to draw.
            visibleRow = row;
            return this;
        }

        /**
         * need to do some rejigging with the default cell renderer
         */
        class CustomCellRenderer implements TreeCellRenderer {

            private TreeCellRenderer delegate;

            CustomCellRenderer(TreeCellRenderer delegate) {
                this.delegate = delegate;
            }

            @Override
            public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                    boolean leaf, int row, boolean hasFocus) {

                // Both the selected and unselected colours follow the tree, so any highlight comes
                // from the table colours copied in getTableCellRendererComponent.
                if (delegate instanceof DefaultTreeCellRenderer) {
                    ((DefaultTreeCellRenderer) delegate).setBackgroundNonSelectionColor(tree.getBackground());
                    ((DefaultTreeCellRenderer) delegate).setBackgroundSelectionColor(tree.getBackground());

                    ((DefaultTreeCellRenderer) delegate).setTextSelectionColor(tree.getForeground());
                    ((DefaultTreeCellRenderer) delegate).setTextNonSelectionColor(tree.getForeground());
                }
                return (JComponent) delegate.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row,
                        hasFocus);
            }

        }

        /**
         * Action bound to "toggle-expansion" in the action map
         */
        class ToggleExpansionAction extends AbstractAction {
            /*
             * expand or collapse a row in the table depending upon its current state
             */
            @Override
            public void actionPerformed(ActionEvent e) {
                // Acts on the lead selected row.
                int leadSelectionRow = getLeadSelectionRow();
                if (isExpanded(leadSelectionRow)) {
                    collapseRow(leadSelectionRow);
                } else {
                    expandRow(leadSelectionRow);
                }
            }
        }

    }

    /**
     * Overridden to message super and forward the method to the tree. Since the tree is not actually in the component hieachy it will never receive any key events. So we
     * feed them to it.
     */
    @Override
    protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        // Only keys that the tree binds to expand, collapse or toggle-expansion are passed on, and
        // only when the lead column is the tree column. The result is still the table's own.
        boolean processed =  super.processKeyBinding(ks, e, condition, pressed);
        
        int leadSelectionIndex = getColumnModel().getSelectionModel().getLeadSelectionIndex();
        if (leadSelectionIndex >= 0 && leadSelectionIndex < getColumnCount() && 
                TreeTableModel.class == getModel().getColumnClass(
                getColumnModel().getColumn(leadSelectionIndex).getModelIndex()) && 
                Arrays.asList(new String[]{"expand","collapse","toggle-expansion"}).contains(tree.getInputMap(condition).get(ks))){
            int leadSelectionRow = getSelectionModel().getLeadSelectionIndex();
            KeyEvent keyEvent = new KeyEvent(tree, e.getID(), e.getWhen(), e.getModifiers(),
                    e.getKeyCode(), e.getKeyChar(), e.getKeyLocation());
            if (tree.processKeyBinding(ks, keyEvent , condition, pressed )){
               // After the tree has handled the key, the table reselects the lead cell so the same
               // cell stays selected.
               getSelectionModel().setSelectionInterval(leadSelectionRow, leadSelectionRow);
               getColumnModel().getSelectionModel().setSelectionInterval(leadSelectionIndex, leadSelectionIndex);            
            }
        }        
        return processed;
    }
    
    
    public JTree getTree(){
        return tree;

    }
}
