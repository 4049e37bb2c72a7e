/*
 * A panel with a titled, margin-only border and a default GridBagLayout. Unless a maximum size was
 * set explicitly, its maximum height is held to its preferred height, so layouts that honour
 * maximum size stretch it only horizontally.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;

public class TitledPanel extends JPanel
{
	public TitledPanel(String title)
	{
		this(title, new GridBagLayout());
	}
	
	protected TitledPanel(String title, LayoutManager layout)
	{
		super(layout);
		setBorder(titleBorder(title));
	}

	@Override
	public Dimension getMaximumSize()
	{
		if(!isMaximumSizeSet())
		{
			Dimension result = super.getMaximumSize();
			result.height = super.getPreferredSize().height;
			return result;
		}
		return super.getMaximumSize();
	}
	
	protected Border titleBorder(String title)
	{
		return BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(6, 4, 0, 4), title);
	}
}
