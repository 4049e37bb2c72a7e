/*
 * A non-floating horizontal tool bar built from a mix of Actions and components, with methods that
 * insert, replace or remove entries relative to an existing entry found by name. indexOf matches a
 * button by its action's NAME and any other component by getName(). All actions pass through
 * add(Action, int), which creates the button, attaches a RolloverListener, stores the button under
 * the action's "component" key and fills in missing tooltip text.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Component;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;

public class ToolBar extends JToolBar
{

	public ToolBar(Object... objects)
	{
		super(HORIZONTAL);
		setFloatable(false);
		setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 0));
		// Any argument that is not an Action must be a JComponent, or the cast throws.
		for(Object o : objects)
		{
			if(o instanceof Action)
			{
				add((Action)o);
			}
			else
			{
				add((JComponent)o);
			}
		}
	}
	
	@Override
	public JButton add(Action a)
	{
		return add(a, getComponentCount());
	}
	
	public ToolBar addTool(Action action)
	{
		add(action);
		return this;
	}
	
	public ToolBar addTool(Component component)
	{
		super.add(component);
		return this;
	}

	public ToolBar addAfter(String actionName, Action action)
	{
		int index = indexOf(actionName);
		add(action, index+1);
		return this;
	}
	
	public ToolBar addToolAfter(String actionName, Component... components)
	{
		int index = indexOf(actionName);
		for(Component c : components)
		{
			// The index advances before each insert, so the components keep their order right
			// after the named entry: with the entry at 2, two components land at 3 and 4.
			index++;
			super.add(c, index);
		}
		return this;
	}
	
	public ToolBar addBefore(String actionName, Action action)
	{
		int index = indexOf(actionName);
		add(action, index);
		return this;
	}

	public ToolBar replace(String actionName, Action action)
	{
		int index = indexOf(actionName);
		remove(index);
		add(action, index);
		return this;
	}
	
	public JButton add(Action action, int index)
	{
		JButton button = createActionComponent(action);
		button.setAction(action);
		new RolloverListener(button);
		action.putValue("component", button);
		super.add(button, index);
		// ShortDescription, the tooltip key, takes the action's name when it has none.
		if(action.getValue("ShortDescription") == null)
		{
			action.putValue("ShortDescription", action.getValue("Name"));
		}
		return button;
	}
	
	public ToolBar remove(String actionName)
	{
		remove(indexOf(actionName));
		return this;
	}
	
	private int indexOf(String actionName)
	{
		for(int i=0; i<getComponentCount(); i++)
		{
			Component component = getComponent(i);
			if(component instanceof AbstractButton)
			{
				AbstractButton button = (AbstractButton) component;
				Action action = button.getAction();
				if(action != null)
				{
					String currentName = (String) action.getValue(Action.NAME);
					if(actionName.equals(currentName))
					{
						return i;
					}
				}
			}
			else if(actionName.equals(component.getName()))
			{
				return i;
			}
		}
		// When no entry matches, the result is -1: addAfter then inserts at the front, and
		// addBefore appends, because Container.add treats -1 as the end.
		return -1;
	}
	
	public Action[] getActions()
	{
		List<Action> actions = new LinkedList<Action>();
		for(Component component : getComponents())
		{
			if(component instanceof AbstractButton)
			{
				AbstractButton button = (AbstractButton) component;
				Action action = button.getAction();
				if(action != null)
				{
					actions.add(action);
				}
			}
		}
		return actions.toArray(new Action[actions.size()]);
	}
}
