/*
 * Stand-in for the JDK class com.sun.java.swing.plaf.windows.WindowsBorders of the Windows look and
 * feel, which ships only with Windows JDKs. Only the member the program uses: DashedBorder(Color).
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.border.LineBorder;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicGraphicsUtils;

public class WindowsBorders {

	/**
	 * A one pixel dotted line border in the given colour, as drawn around focused items.
	 */
	@SuppressWarnings("serial")
	public static class DashedBorder extends LineBorder implements UIResource {

		public DashedBorder(Color color) {
			super(color);
		}

		@Override
		public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
			Color oldColor = g.getColor();
			g.setColor(lineColor);
			BasicGraphicsUtils.drawDashedRect(g, x, y, width, height);
			g.setColor(oldColor);
		}
	}
}
