/*
 * Pairs an outer PopupBorder, which draws the caption, shadow and close cross, with an inner
 * PaddingBorder in the given colour, and passes the cross's bounds and press offset through to the
 * outer border.
 */
package com.drasavex.fbi.ui.common.popup;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.border.CompoundBorder;

class CompoundPopupBorder extends CompoundBorder
{
	CompoundPopupBorder(Color paddingColor)
	{
		super(new PopupBorder(), new PaddingBorder(paddingColor));
	}
	
	Rectangle getButtonBounds(Component c)
	{
		return ((PopupBorder) outsideBorder).getButtonBounds(c);
	}
	
	void setButtonPressOffset(boolean state)
	{
		((PopupBorder) outsideBorder).setButtonPressOffset(state);
	}
	
	@Override
	public boolean isBorderOpaque()
	{
		return false;
	}
}
