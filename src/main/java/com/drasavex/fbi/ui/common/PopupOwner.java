package com.drasavex.fbi.ui.common;

import java.awt.Point;

import javax.swing.JComponent;

/**
 * PopupTrigger calls this for both mouse and keyboard requests. The same asker may call it more
 * than once for one gesture.
 */
public interface PopupOwner {
	/**
	 * Show popup menu for owner. The owner can decide whether the popup is
	 * shown at a certain point. The point will usually be the current mouse
	 * location. When triggered from the keyboard it will be null.
	 * 
	 * @param asker
	 *            the requesting component. The owner may just do nothing if
	 *            another component asks, or do it if the first asks whatever.
	 * @param p
	 *            the location hint for the popup, or null if keyboard has
	 *            triggered it.
	 */
	public void popupTriggered(JComponent asker, Point p);

}
