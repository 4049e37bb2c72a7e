package com.drasavex.fbi.ui.common.table;

import javax.swing.SwingConstants;

/**
 * The title, preferred width and horizontal alignment of a table column. Tables use it as the
 * identifier of their columns, so renderers can read the alignment from there.
 */
public class Column {
	private String title;

	private int width;

	private int align;

	public Column(String title) {
		this(title, 75);
	}

	public Column(String title, int width) {
		this(title, width, SwingConstants.LEFT);
	}

	public Column(String title, int width, int align) {
		this.title = title;
		this.width = width;
		this.align = align;
	}

	public String getTitle() {
		return title;
	}

	public int getWidth() {
		return width;
	}

	/**
	 * One of the horizontal SwingConstants: LEFT, CENTER or RIGHT.
	 */
	public int getAlign() {
		return align;
	}
}
