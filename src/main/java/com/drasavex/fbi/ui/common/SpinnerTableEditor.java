/*
 * Turns the spinner into a JTable cell editor. The table loads the cell value through
 * getTableCellEditorComponent. Editing starts on a double click or on any key or action event.
 * Keys the focused spinner does not bind are run through the text field's own bindings, and the
 * field then takes focus, so the key that starts an edit reaches the field. stopCellEditing
 * commits the field's text and tells listeners that the edit stopped.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.util.EventObject;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

public class SpinnerTableEditor extends NullableSpinner implements TableCellEditor
{
	/**
	 * Registered listeners are reached through getListener(), the single object on which
	 * editingStopped and editingCanceled are sent.
	 */
	EventBroadcast<CellEditorListener> listeners = EventBroadcastFactory.createEventBroadcast(CellEditorListener.class);

	public SpinnerTableEditor(int minValue, int defaultValue, int maxValue)
	{
		super(minValue, defaultValue, maxValue);
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		// One spinner instance serves every cell, and each call reloads it with that cell's value.
		setValue(value);
		return this;
	}

	public void addCellEditorListener(CellEditorListener l)
	{
		listeners.addListener(l);
	}

	public void cancelCellEditing()
	{
		setValue(getValue());
		listeners.getListener().editingCanceled(new ChangeEvent(this));
	}

	public Object getCellEditorValue()
	{
		return getValue();
	}

	public boolean isCellEditable(EventObject anEvent)
	{
		if(anEvent instanceof MouseEvent)
		{
			// Only a double click starts editing by mouse; a single click returns false.
			return ((MouseEvent) anEvent).getClickCount() == 2;
		}
		if(anEvent instanceof KeyEvent)
		{
			return true;
		}
		if(anEvent instanceof ActionEvent)
		{
			return true;
		}
		return false;
	}
	
	@Override
	protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
	{
		boolean result = super.processKeyBinding(ks, e, condition, pressed);
		// Only unhandled keys that arrive while the spinner itself has focus are forwarded. For
		// example, a digit typed on a cell finds no spinner binding, so the text field's matching
		// action runs and focus moves into the field.
		if(!result && condition == WHEN_FOCUSED)
		{
			result = forwardKeyBindingsToTextField(e, ks);
			if(result)
			{
				getTextField().requestFocusInWindow();
			}
		}
		return result;
	}
	
	private boolean forwardKeyBindingsToTextField(KeyEvent e, KeyStroke keyStroke)
	{
		Object actionId = getTextField().getInputMap(WHEN_FOCUSED).get(keyStroke);
		if(actionId != null)
		{
			Action action = getTextField().getActionMap().get(actionId);
			if(action != null)
			{
				return SwingUtilities.notifyAction(action, keyStroke, e, getTextField(), WHEN_FOCUSED);
			}
		}
		return false;
	}

	public void removeCellEditorListener(CellEditorListener l)
	{
		listeners.removeListener(l);
	}

	public boolean shouldSelectCell(EventObject anEvent)
	{
		// Returning false tells the table not to change its selection because of the edit.
		return false;
	}

	public boolean stopCellEditing()
	{
		try
		{
			getTextField().commitEdit();
		}
		catch(ParseException ignored)
		{
			// Text that does not parse is only logged; listeners are still told that editing
			// stopped, and true is returned, so the table always ends the edit.
			LogAPI.logWarning(ignored);
		}
		listeners.getListener().editingStopped(new ChangeEvent(this));
		return true;
	}
}
