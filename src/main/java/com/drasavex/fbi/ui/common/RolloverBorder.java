/*
 * Border that hands painting, insets and opacity to a compound border, which is built once at
 * construction from the current look-and-feel defaults.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.basic.BasicBorders;

public class RolloverBorder implements Border {

	Border delegate;
	
	public RolloverBorder() {
		UIDefaults lookAndFeel = UIManager.getLookAndFeelDefaults();
		// The outer rollover button border takes the look-and-feel shadow and highlight colours,
		// and the inner margin border adds spacing inside it; a later look-and-feel change is not
		// picked up.
		delegate = new BorderUIResource.CompoundBorderUIResource(
				new BasicBorders.RolloverButtonBorder(lookAndFeel.getColor("controlShadow"),
				lookAndFeel.getColor("controlDkShadow"),
				lookAndFeel.getColor("controlHighlight"),
				lookAndFeel.getColor("controlLtHighlight")),
				new BasicBorders.MarginBorder());
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
		delegate.paintBorder(c, g, x, y, w, h);
	}

	public Insets getBorderInsets(Component c) {
		return delegate.getBorderInsets(c);
	}

	public boolean isBorderOpaque() {
		return delegate.isBorderOpaque();
	}
}
