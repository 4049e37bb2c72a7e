/*
 * Static Swing helpers: one keeps typed Escape from being swallowed by a text component, one
 * attaches a popup trigger for a PopupOwner, and one loads an icon from a classpath resource.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

public class SwingHelper
{
	public static final void fixJTextComponentEscapeConsumation(JTextComponent comp)
	{
		// bind typed ESC to an unknown action so the text component does not swallow it
		comp.getInputMap().put(KeyStroke.getKeyStroke("typed \u001b"), "my-super-nonsense");
	}
	
	public static final void installPopupTrigger(JComponent component, PopupOwner owner)
	{
		new PopupTrigger(owner).addPopup(component);
	}
	
	public static ImageIcon imageIcon(String resourcePath)
	{
		// Class.getResource resolves a path without a leading "/" relative to this class's
		// package.
		URL resource = SwingHelper.class.getResource(resourcePath);
		return new ImageIcon(Toolkit.getDefaultToolkit().getImage(resource));
	}
}
