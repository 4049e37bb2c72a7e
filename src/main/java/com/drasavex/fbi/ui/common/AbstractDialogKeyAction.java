/*
 * Binds an action to a key stroke that fires while focus is anywhere inside the given component,
 * not only on the component itself.
 */
package com.drasavex.fbi.ui.common;

import javax.swing.Icon;
import javax.swing.JComponent;

public abstract class AbstractDialogKeyAction extends AbstractKeyAction
{
	protected AbstractDialogKeyAction(String name)
	{
		super(name);
	}
	protected AbstractDialogKeyAction(String name, Icon icon)
	{
		super(name, icon);
	}
	public void addDialogKey(JComponent comp, String keyStroke)
	{
		addKey(comp, keyStroke, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
	}
}
