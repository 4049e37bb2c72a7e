/*
 * Draws each table header cell in a bold header font with a five-pixel left margin and an icon
 * that shows whether its column is sorted, in which direction and at what rank. It also turns
 * header clicks into sort requests. Rendering reads the sort state from the ContentTable's model,
 * while a click writes that state with sort() and then calls invokeSorting().
 */
package com.drasavex.fbi.ui.common.table;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

class SortingHeaderRenderer extends OriginalHeaderTableRenderer implements MouseListener{
	
	SortingHeaderRenderer(ContentTable table){
		super(table.getTableHeader());
		
		super.setBorder(new LeftMarginBorder(getBorder()));
		setFont(UIManager.getFont("TableHeader.font").deriveFont(Font.BOLD));
	}
	
     /**
      * LeftMarginBorder refuses an outer border that is already a LeftMarginBorder, so repeated
      * calls to this method keep a single margin instead of nesting them.
      */
     public void setBorder(Border border) {
        // These come from outside so we enforce a diffrent border.
        super.setBorder(new LeftMarginBorder(border));
    }
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, 
			boolean hasFocus, int row, int column) {
		
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
 		
		ContentTable fbiTable = (ContentTable)table;
		int modelIndex = fbiTable.getColumnModel().getColumn(column).getModelIndex();
		// sortOrderOf gives -1 for an unsorted column. Otherwise the rank is counted back from the
		// last sorter: with three sorters, a sortIndex of 2 gives icon rank 0 and a sortIndex of 0
		// gives rank 2.
		int sortIndex = fbiTable.getModel().sortOrderOf(modelIndex);
		if(sortIndex != -1){
			// The last sorter is the primary one, so the icon gets the rank counted from it.
			setIcon(SortIconFactory.getSortedIcon(fbiTable.getModel().numOfSorters() - 1 - sortIndex, fbiTable.getModel().isSortAscending(modelIndex)));
		}else{
			setIcon(SortIconFactory.getUnsortedIcon());
		}
		
		setText(value.toString());
		
		return this;
	}
	
	@Override
	public void mouseClicked(MouseEvent evt) {
		JTableHeader tableHeader = (JTableHeader)evt.getComponent();
		ContentTable fbiTable = (ContentTable)tableHeader.getTable();
		// columnAtPoint returns -1 for a click outside every column, and then nothing is sorted.
		int index = fbiTable.columnAtPoint(evt.getPoint());
		if(index != -1){
			TableColumn column = fbiTable.getColumnModel().getColumn(index);
			int modelIndex = column.getModelIndex();
			fbiTable.getModel().sort(modelIndex);
			fbiTable.invokeSorting();
		}
	}

	@Override
	public void mousePressed(MouseEvent evt) {
	}

	@Override
	public void mouseReleased(MouseEvent evt) {
	}

	@Override
	public void mouseEntered(MouseEvent evt) {
	}

	@Override
	public void mouseExited(MouseEvent evt) {
	}
	
	// ------------------
	// Inner class
	// --------------
	
	 static class LeftMarginBorder extends CompoundBorder {

         /**
          * The inner border always adds 5 pixels on the left. A null outer border, or one that is
          * itself a LeftMarginBorder, is replaced by a 1-pixel empty border.
          */
         LeftMarginBorder(Border outsideBorder) {
             insideBorder = BorderFactory.createEmptyBorder(0, 5, 0, 0);
             if (outsideBorder != null && !(outsideBorder instanceof LeftMarginBorder)) {
                 this.outsideBorder = outsideBorder;
             } else {
                 this.outsideBorder = BorderFactory.createEmptyBorder(1, 1, 1, 1);
             }
         }
     }
	
	
}
