package com.drasavex.fbi.ui.common;

import com.drasavex.fbi.user.IFullReference;
import com.drasavex.fbi.user.IReferenceManager;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Table's Cell Renderer that renders EmpRef as HTML.
 */
public class EmpRefCellRenderer implements TableCellRenderer, ListCellRenderer{
    /**
     * Exactly one delegate is non-null, depending on the constructor, so an instance must only be
     * used as the renderer kind it was built for.
     */
    final TableCellRenderer tableCellRenderer;
    final ListCellRenderer  listCellRenderer;
    final IReferenceManager referenceManager;

    /**
     * Constructor
     * @param ref the IReferenceManager object containing the mapping of EmpRef to Employees names
     * @param tableCellRenderer prewired TableCellRenderer used to render the value of the cell.
     */
    public EmpRefCellRenderer(IReferenceManager ref, TableCellRenderer tableCellRenderer) {
        this.referenceManager = ref;
        this.tableCellRenderer = tableCellRenderer;
        this.listCellRenderer = null;
    }
    
    /**
     * Constructor
     * @param ref the IReferenceManager object containing the mapping of EmpRef to Employees names
     * @param listCellRenderer the ListCellRenderer  used to render the value of the cell.
     */
    public EmpRefCellRenderer(IReferenceManager ref, ListCellRenderer listCellRenderer){
        this.tableCellRenderer = null;
        this.listCellRenderer = listCellRenderer;
        this.referenceManager = ref;
    }
    
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, 
            boolean hasFocus, int row, int column) {
        // The delegate receives the HTML string, not the raw value.
        return tableCellRenderer.getTableCellRendererComponent(table, toHtml(value), isSelected, hasFocus, row, column);
    }
    
    /**
     * Converts the EmpRef to HTML with Employee name.
     * @param value the EmpRef
     * @return toString of the Object with formated HTML
     */
    protected Object toHtml(final Object value) {
        // Null is handed to the delegate unchanged.
        if( value == null){
            return value;
        }
        // The value must be a String reference key, and the manager must return a reference for
        // it, since the result is dereferenced.
        IFullReference ref = referenceManager.getFullReference((String)value);
        String desc = ref.getDescription();
        // Without this, string concatenation would print the text "null" in the cell.
        if( desc == null){
            desc ="";
        }
        // table is used to have text size
        return "<html><table width='1024'><tr><td width='85'><b>"+value+"</b></td><td width='939'nowrap>"+desc+"</td></tr></table></html>";
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
        // Assumes the delegate returns a JComponent.
        JComponent ret = (JComponent) listCellRenderer.getListCellRendererComponent(list, toHtml(value), index, isSelected, cellHasFocus);
        ret.setPreferredSize(null);
        Dimension d = ret.getPreferredSize();
        // The HTML table is 1024 pixels wide, so only the width is overridden; the height stays at
        // its preferred value.
        d.width = 200; // force combo width
        ret.setPreferredSize(d);
        return ret;
    }
}
