/*
 * A square icon that draws a triangle outline in a darker and a lighter shade of the host
 * component's background, giving a bevelled look. DECENDING draws a triangle with its point at the
 * top middle, ASCENDING one with its point at the bottom middle, and NONE or any other value draws
 * nothing.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.Icon;

public class SortIcon implements Icon
{
    public static final int NONE = 0;
    public static final int DECENDING = 1;
    public static final int ASCENDING = 2;

    protected int direction;
    protected int width;
    protected int height;

    public SortIcon(final int direction, final int size)
    {
        this.direction = direction;
        height = size;
        width = size;
    }

    public int getIconWidth()
    {
        return width;
    }

    public int getIconHeight()
    {
        return height;
    }

    public void paintIcon(final Component c, final Graphics g, final int x, final int y)
    {
        Color bg = c.getBackground();
        // Falls back to the system control color when the component has no background.
        if (bg == null)
            bg = SystemColor.control;
        final Color light = bg.brighter();
        final Color shade = bg.darker();
        // For size 16 at x 0 and y 0: median is 8, xEnd is 16 and yEnd is 16.
        final int median = x + (width / 2);
        final int yEnd = y + height;
        final int xEnd = x + width;

        switch (direction)
        {
            case DECENDING:
                // The left edge is shaded, and the base and right edge are lit.
                g.setColor(shade);
                g.drawLine(median, y, x, yEnd);
                g.setColor(light);
                g.drawLine(x, yEnd, xEnd, yEnd);
                g.drawLine(median, y, xEnd, yEnd);
                break;
            case ASCENDING:
                // The top edge and left slope are shaded, and the right slope is lit.
                g.setColor(shade);
                g.drawLine(x, y, xEnd, y);
                g.drawLine(x, y, median, yEnd);
                g.setColor(light);
                g.drawLine(xEnd, y, median, yEnd);
                break;
            case NONE:
                break;
            default:
                break;
        }
    }
}
