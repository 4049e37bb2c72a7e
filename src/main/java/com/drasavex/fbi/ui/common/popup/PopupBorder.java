/*
 * Paints the popup frame: a caption strip with a horizontal gradient and a rounded top-right
 * corner, a thin left edge, a translucent shadow along the right and bottom, and a white close
 * cross. getButtonBounds and the painting share buttonX and buttonY, so hit testing follows the
 * cross when setButtonPressOffset moves it.
 */
package com.drasavex.fbi.ui.common.popup;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.SystemColor;

import javax.swing.border.Border;

class PopupBorder implements Border
{
	/**
	 * The insets give a 20 px caption on top, a 2 px left edge, and 6 px on the right and bottom
	 * for the shadow.
	 */
	static final Insets INSETS = new Insets(20, 2, 6, 6);
	static final Color CAPTION_COLOR;
	static
	{
		Color c = SystemColor.activeCaption;
		// The caption colour is the system active caption colour at alpha 128, about half
		// transparent.
		CAPTION_COLOR = new Color(c.getRed(), c.getGreen(), c.getBlue(), 128);
	}
	static final Color SHADOW_COLOR = new Color(15, 80, 161, 32);
	
	int buttonY = 6;
	int buttonW = 8;
	int buttonH = 8;
	
	void setButtonPressOffset(boolean state)
	{
		if(state)
		{
			// While pressed, the cross drops 2 px, from y 6 to y 8.
			buttonY = 8;
		}
		else
		{
			buttonY = 6;
		}
	}
	
	Rectangle getButtonBounds(Component c)
	{
		return new Rectangle(buttonX(c), buttonY, buttonW, buttonH);
	}
	
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
	{
		Graphics2D g2d = (Graphics2D) g;

		g2d.setColor(CAPTION_COLOR);
		GradientPaint gradient = new GradientPaint(0f, 0f, CAPTION_COLOR, (float) width, 0f, SystemColor.activeCaption);
		g2d.setPaint(gradient);
		
		Object oldValue = g2d.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// This draws a quarter circle of diameter 40 at the top right. Its centre sits at
		// width-25, which is where the caption rectangle below ends, so the two shapes join into
		// one rounded strip. Antialiasing is switched on for the arc only.
		g2d.fillArc(c.getWidth()-2*INSETS.top-INSETS.right+1, 0, 2*INSETS.top, 2*INSETS.top, 0, 90);
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldValue);
		
		g2d.fillRect(0, 0, c.getWidth()-INSETS.top-INSETS.right+1, INSETS.top);
		
		g2d.fillRect(0, 0, INSETS.left, c.getHeight()-INSETS.bottom);
		g2d.drawLine(0, c.getHeight()-INSETS.bottom, c.getWidth()-INSETS.right, c.getHeight()-INSETS.bottom);
		
		g2d.drawLine(c.getWidth()-INSETS.right, INSETS.top, c.getWidth()-INSETS.right, c.getHeight()-INSETS.bottom);

		g.setColor(SHADOW_COLOR);
		g.fillRect(c.getWidth()-INSETS.right, INSETS.top, INSETS.right, c.getHeight()-INSETS.bottom);
		
		g.fillRect(0, c.getHeight()-INSETS.bottom, c.getWidth()-INSETS.right, INSETS.bottom);

		g2d.setColor(Color.WHITE);
		g2d.setStroke(new BasicStroke(2.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1f));
		g2d.drawLine(buttonX(c), buttonY, buttonX(c)+buttonW, buttonY+buttonH);
		g2d.drawLine(buttonX(c), buttonY+buttonH, buttonX(c)+buttonW, buttonY);
	}

	private int buttonX(Component c)
	{
		// For example, a width of 200 gives 200-18-3-8 = 171.
		return c.getWidth()-3*INSETS.right-3-buttonW;
	}
	
	public Insets getBorderInsets(Component c)
	{
		return INSETS;
	}

	public boolean isBorderOpaque()
	{
		return false;
	}
}
