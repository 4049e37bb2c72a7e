package com.drasavex.fbi.ui.common.treetable;

import javax.swing.tree.TreeModel;

/**
 * Tree model that also supplies table columns. The tree column is the one whose class is
 * TreeTableModel.
 */
public interface TreeTableModel extends TreeModel {
    /**
     * Returns the number of columns.
     * 
     * @return the number of columns
     */
    public int getColumnCount();

    /**
     * The name of the column numColumns Normally the name will be displayed in a JTable column header but it is up to the model. For example a JTree in the first column is OK
     */
    public String getColumnName(int column);

    /**
     * getColumnClass- the class that describes the data type
     */
    public Class getColumnClass(int column);

    /**
     * valuesAt - the value of the node at '<row,column>'
     */
    public Object getValueAt(Object node, int column);

    /**
     * Indicate whether the cell '<row,column'> can be edited
     */
    public boolean isCellEditable(Object node, int column);

    /**
     * Set a cell value
     */
    public void setValueAt(Object aValue, Object node, int column);
}
