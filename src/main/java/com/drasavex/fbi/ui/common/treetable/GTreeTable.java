package com.drasavex.fbi.ui.common.treetable;

import java.awt.Color;

import javax.swing.JTree;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreePath;

/**
 * GTreeTable is a JTreeTable with a hidden root node.
 * 
 * This class also provides an implementation of {@link #expandWholeTree()}
 * method that expands the underlying JTree for the whole depth it has.
 */
public abstract class GTreeTable extends JTreeTable {

	/** TreeTableModel of the jtree component of this GTreeTable.*/
	protected TreeTableModel treeTableModel;
	
    /** 
     * Generic tree table constructed from the specified TreeTableModel.
     *
     * @param treeTableModel TreeTableModel the model as used by the tree 
     */
    public GTreeTable(TreeTableModel treeTableModel) {
        super(treeTableModel);
        this.treeTableModel = treeTableModel;
        
        TableColumnModel colModel = this.getColumnModel();
        // Assumes at least one column exists. Column 0 gets 100 and every later column gets 400.
        colModel.getColumn(0).setPreferredWidth(100);
        for(int i = 1; i < colModel.getColumnCount(); i++){
        	colModel.getColumn(i).setPreferredWidth(400);
        }
        
        this.setSelectionBackground(new Color(0xe6e6fa));
        
        // The root is hidden, so its children show as the top level.
        getTree().setRootVisible(false);
        
        // getTableRenderer runs during construction, before a subclass's own fields are
        // initialised. Implementations must not rely on them.
        setDefaultRenderer(Object.class, getTableRenderer(getDefaultRenderer(Object.class)));
    }
    
    /** 
     * Returns the treeTableModel as set by the constructor.
     *
     * @return TreeTableModel the model for the table.
     */
    public TreeTableModel getTreeTableModel() {
    
        return treeTableModel;
    }
    
    /**
     * Expands the whole tree.
     */
    protected void expandWholeTree() {
        expandTree(getTree(), new TreePath(tree.getModel().getRoot()));
    }
    
    // this method is recursive call
    protected void expandTree(JTree tree, TreePath path) {
        // Depth-first recursion with one level per tree level. Leaves are not expanded, and every
        // node with children is.
        Object lastPathComp = path.getLastPathComponent();
        int childCount = tree.getModel().getChildCount(lastPathComp);
        if (childCount > 0) {
            tree.expandPath(path);
            for (int i = 0; i < childCount; i++) {
                Object child = tree.getModel().getChild(lastPathComp, i);
                expandTree(tree, path.pathByAddingChild(child));
            }
        }
    }
    
    protected abstract TableCellRenderer getTableRenderer(TableCellRenderer defaultRenderer);

    
}
