/*
 * Binds an action to a key stroke on a component, by default only while that component itself has
 * focus.
 */
package com.drasavex.fbi.ui.common;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

public abstract class AbstractKeyAction extends AbstractAction
{
	protected AbstractKeyAction(String name)
	{
		super(name);
	}
	protected AbstractKeyAction(String name, Icon icon)
	{
		super(name, icon);
	}
	public void addKey(JComponent comp, String keyStroke)
	{
		addKey(comp, keyStroke, JComponent.WHEN_FOCUSED);
	}
	public void addKey(JComponent comp, String keyStroke, int focus)
	{
		KeyStroke k = KeyStroke.getKeyStroke(keyStroke);
		// The action's NAME links the input map entry to the action map entry, so two actions with
		// the same name on one component replace each other.
		comp.getInputMap(focus).put(k, getValue(Action.NAME));
		comp.getActionMap().put(getValue(Action.NAME), this);
	}
}
