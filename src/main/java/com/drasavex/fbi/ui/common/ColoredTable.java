/*
 * Draws a table with alternating row stripes behind its cells and its own horizontal grid lines,
 * and stretches to at least the height of an enclosing viewport so the stripes fill the empty area
 * below the last row. The renderer makes unselected cells transparent so the stripes show through.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class ColoredTable extends JTable
{
	public ColoredTable(TableModel model, TableColumnModel columnModel)
	{
		super(model, columnModel);
		setOpaque(false);
		setShowGrid(true);
		setGridColor(getGridColor().brighter());
		setRowSelectionAllowed(true);
		setColumnSelectionAllowed(false);
		setAutoResizeMode(AUTO_RESIZE_NEXT_COLUMN);
		setSelectionBackground(new Color(0xe6e6fa));
		setDefaultRenderer(Object.class, new SelectionPaintingCellRenderer());
	}
	/**
	 * Column widths always follow the viewport width, so the table does not scroll sideways.
	 */
	public boolean getScrollableTracksViewportWidth()
    {
        return true;
    }
	
	public Dimension getMinimumSize()
    {
		return addViewportHeight(super.getMinimumSize());
    }

	public Dimension getPreferredSize()
    {
		return addViewportHeight(super.getPreferredSize());
    }
	
	protected void paintComponent(Graphics g)
	{
		Color odd = oddLineColor();
		Color even = evenLineColor();
		Color before = g.getColor();
		try
		{
			Rectangle rect = g.getClipBounds();
			// Stripes start at the top of the row holding the clip's top edge: with rowHeight 16
			// and clip y 40, rowNo is 2 and start is 32; painting runs to the clip's bottom, even
			// past the last row.
			int rowHeight = getRowHeight(), rowNo = rect.y / rowHeight, start = (rect.y / rowHeight) * rowHeight;
			int width = getWidth();
			int clipHeight = rect.y + rect.height;
			for (int i = start; i < clipHeight; i += rowHeight)
			{
				g.setColor((rowNo % 2 == 1) ? odd : even);
				g.fillRect(0, i, width, rowHeight);
				rowNo++;
			}
		}
		finally
		{
			g.setColor(before);
		}

		paintGrid(g);
		// Stripes and grid are painted first so the cells drawn by the superclass appear over
		// them.
		super.paintComponent(g);
	}
	
	private void paintGrid(Graphics g)
	{
		g.setColor(getGridColor());

		if(getShowHorizontalLines())
		{	
			Rectangle rect = g.getClipBounds();
			int rowHeight = getRowHeight();
			
			// With the clip at the top, the first line goes under row 0 instead of at y -1; each
			// line sits on a row's last pixel, such as 15, 31, 47 for rowHeight 16.
			int start = 0 < rect.y ? (rect.y / rowHeight) * rowHeight : rowHeight;
			int width = getWidth();
			int clipHeight = rect.y + rect.height;

			for(int i = start; i <= clipHeight; i += rowHeight)
				g.drawLine(rect.x, i - 1, width - 1, i - 1);
		}
	}
	public Color oddLineColor()
	{
		Color bg = getBackground();
		// Each channel is scaled by 250/256, so a white background of 255 gives 249 on odd rows.
		return new Color(250*bg.getRed()/256, 250*bg.getGreen()/256, 250*bg.getBlue()/256);
	}
	public Color evenLineColor()
	{
		return getBackground();
	}
		
	private Dimension addViewportHeight(Dimension result)
	{
		Container container = getParent();
		if(container instanceof JViewport)
		{
			JViewport vp = (JViewport) container;
			result.height = Math.max(vp.getHeight(), result.height);
		}
		return result;
	}
	class SelectionPaintingCellRenderer extends DefaultTableCellRenderer
	{
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
		{
	        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
	        setForeground(table.getForeground());
			// Only selected cells paint their own background; the foreground stays the table's
			// even when selected.
			setOpaque(isSelected);
	        return this;
	    }
	}
}
