package com.drasavex.fbi.ui.common.table;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

/**
 * This header renderer paints the original header renderer's component and
 * then itself on top of it.
 */
abstract class OriginalHeaderTableRenderer extends DefaultTableCellRenderer
		implements TableCellRenderer {

	JTableHeader tableHeader;

	JComponent component;

	/*
	 * The size of the original header.
	 */
	Dimension wrappedSize;

	/*
	 * The original (default) renderer.
	 */
	TableCellRenderer wrappedRenderer;

	/**
	 * Constructor. A reference to the {@code JTableHeader} is requested so that
	 * the original header renderer is known.
	 */
	OriginalHeaderTableRenderer(JTableHeader tableHeader) {
		// This component needs to be transparent.
		setOpaque(false);

		// The header's default renderer is read here, so this must be constructed before it
		// replaces that default, or it would wrap itself.
		this.tableHeader = tableHeader;

		// Find the wrapped renderer.
		wrappedRenderer = tableHeader.getDefaultRenderer();
	}

	/**
	 * Draw the wrapped component on top of which the extra icons will be drawn.
	 * <b>This method is invoked by Swing for each painting of the cell
	 * body.</b>
	 */
	@Override
	public void paint(Graphics g) {
		// Paint the component painted by the original header renderer.
		component.setBounds(getBounds());
		// component is set by getTableCellRendererComponent before painting. If the wrapped paint
		// fails, the renderer switches to a plain table's header renderer, which takes effect from
		// the next render call.
		try {
			component.paint(g);
		} catch (NullPointerException e) {
			// fall back to the header renderer of a plain table
			wrappedRenderer = new JTable().getTableHeader()
					.getDefaultRenderer();
		}

		// Paint us (this component).
		super.paint(g);
	}

	/**
	 * Repeat the preferred size of the original renderer.
	 */
	@Override
	public Dimension getPreferredSize() {
		// First the one responsible for us.
		Dimension result = super.getPreferredSize();

		// Check pre-conditions.
		if ((isPreferredSizeSet()) || (wrappedSize == null)) {
			// An explicit preferred size, or no measurement yet, is returned unchanged.
			return result;
		}

		// The size of the wrapped header renderer.
		result.height = Math.max(result.height, wrappedSize.height);

		// The height is the larger of the two. The width stays this renderer's own.
		return result;
	}

	/**
	 * Render the original header.
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		// Render the original header.
		component = (JComponent) wrappedRenderer
				.getTableCellRendererComponent(table, value, isSelected,
						hasFocus, row, column);
		// This size comes from the call with the real value. The second call below passes null, so
		// the wrapped component shows no text and this renderer draws over it.
		wrappedSize = component.getPreferredSize();

		// Now render the original header to sort of erase its icons.
		component = (JComponent) wrappedRenderer
				.getTableCellRendererComponent(table, null, isSelected,
						hasFocus, row, column);

		// Leave it transparent.
		component.setOpaque(false);

		// Return its graphical representation.
		return this;
	}
}
