/*
 * A fixed-size rollover button that toggles a PopupWindow holding content supplied by a subclass.
 * The popup and its content are built on the first press and reused after that. An ancestor
 * listener on the content switches the button to the expanded icon when the content is shown and
 * back to the hidden icon when it is removed.
 */
package com.drasavex.fbi.ui.common.popup;

import com.drasavex.fbi.ui.common.RolloverBorderButton;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public abstract class AbstractPopupButton extends RolloverBorderButton
{
	PopupWindow popup;
	Icon hiddenIcon;
	Icon expandedIcon;
	
	static final Icon HIDDEN_ICON = SwingHelper.imageIcon("/img/16x16/actions/1downarrow.png");
	static final Icon EXPANDED_ICON = SwingHelper.imageIcon("/img/16x16/actions/1uparrow.png");
	
	protected AbstractPopupButton()
	{
		this(HIDDEN_ICON, EXPANDED_ICON);
	}
	
	protected AbstractPopupButton(Icon hiddenIcon, Icon expandedIcon)
	{
		super(hiddenIcon);
		this.hiddenIcon = hiddenIcon;
		this.expandedIcon = expandedIcon;
		// Both preferred and maximum size are fixed at 27 by 20 pixels, so layouts do not grow the
		// button past that.
		Dimension size = new Dimension(27,20);
		setMaximumSize(size);
		setPreferredSize(size);
		addActionListener(new FlipActionListener());
		// Registering with the shared tooltip manager lets the button's tooltip appear.
		ToolTipManager.sharedInstance().registerComponent(this);
	}
	
	protected abstract JComponent createPopupContent();

	public boolean isPopupVisible()
	{
		return popup != null && popup.isVisible();
	}
	
	public void flipPopup()
	{
		if(popup == null)
		{
			JComponent popupContent = createPopupContent();
			popupContent.addAncestorListener(new IconSwitcher());
			// The button must sit in a JFrame by its first press, because its window ancestor is
			// cast to JFrame. The popup window is owned by that frame and anchored to this button.
			popup = new PopupWindow((JFrame) SwingUtilities.getWindowAncestor(this), this, popupContent);
		}
		popup.flip();
	}
	
	public void hidePopup()
	{
		if(popup != null)
		{
			popup.setVisible(false);
		}
	}

	class FlipActionListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			flipPopup();
		}
	}
	
	class IconSwitcher implements AncestorListener
	{
		public void ancestorAdded(AncestorEvent event)
		{
			setIcon(expandedIcon);
		}

		public void ancestorMoved(AncestorEvent event)
		{
		}

		public void ancestorRemoved(AncestorEvent event)
		{
			setIcon(hiddenIcon);
		}
	}
}
