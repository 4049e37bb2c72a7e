/*
 * Editable table that can start editing a freshly inserted row by itself. An insert action passed
 * through enhanceInsertAction sets a flag while it runs, and tableChanged answers the resulting
 * INSERT event by selecting the row and, after a short timer, opening the editor in
 * autoEditColumn. A double-click on the empty area below the rows fires the same action.
 */
package com.drasavex.fbi.ui.content.settings.common;

import com.drasavex.fbi.ui.common.FocusFixTable;

import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

public abstract class EditableTable extends FocusFixTable {
  /**
   * True while an inserted row should be selected and edited; EditInsertedCellAction sets it only
   * for the duration of the wrapped action.
   */
  private boolean editInsertedCell;
  /**
   * View column that is selected and edited on an inserted row; 0 is the first column.
   */
  protected int autoEditColumn = 0;

  public EditableTable(TableModel tableModel) {
    super(tableModel, null);
    // Ends the running edit when the table loses focus, so a typed value is not left in an open
    // editor.
    putClientProperty("terminateEditOnFocusLost", true);
    setSurrendersFocusOnKeystroke(true);
  }

  /**
   * Returns the wrapper to use in place of insertAction; the double-click listener fires that same
   * wrapper, so both paths edit the new row.
   */
  public Action enhanceInsertAction(Action insertAction) {
    Action result = new EditInsertedCellAction(insertAction);
    addMouseListener(new DoubleClicker(result));
    return result;
  }

  /** Whether an inserted row is selected and its cell edited right away. */
  public void setEditInsertedCell(boolean state) {
    editInsertedCell = state;
  }

  @Override
  public void tableChanged(final TableModelEvent evt) {
    super.tableChanged(evt);
    // The flag is read while the model is still firing the event, which is why only inserts made
    // during the wrapped action get edited.
    if (editInsertedCell && evt.getType() == TableModelEvent.INSERT) {
      SwingUtilities.invokeLater(new Runnable() {
        @Override
        public void run() {
          final int firstRow = evt.getFirstRow();
          getSelectionModel().addSelectionInterval(firstRow,firstRow);
          getColumnModel().getSelectionModel().addSelectionInterval(autoEditColumn,autoEditColumn);
          // asynchronously 
          Timer timer = new Timer(100, new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e) {
              editCellAt(firstRow, autoEditColumn, evt);
              if (getSurrendersFocusOnKeystroke() && getEditorComponent() != null) {
                getEditorComponent().requestFocusInWindow();
              }
            }});
          timer.setRepeats(false);
          timer.start();
        }
      });
    }
  }

  class EditInsertedCellAction extends WrappingAction {
    EditInsertedCellAction(Action wrappedAction) {
      super(wrappedAction);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      editInsertedCell = true;
      try {
        super.actionPerformed(e);
      } finally {
        editInsertedCell = false;
      }
    }
  }

  /**
   * Forwards every Action call, including enabled state and property listeners, so a button bound
   * to the wrapper tracks the wrapped action.
   */
  static class WrappingAction implements Action {
    final Action wrappedAction;

    WrappingAction(Action wrappedAction) {
      this.wrappedAction = wrappedAction;
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
      wrappedAction.addPropertyChangeListener(listener);
    }

    @Override
    public Object getValue(String key) {
      return wrappedAction.getValue(key);
    }

    @Override
    public boolean isEnabled() {
      return wrappedAction.isEnabled();
    }

    @Override
    public void putValue(String key, Object value) {
      wrappedAction.putValue(key, value);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
      wrappedAction.removePropertyChangeListener(listener);
    }

    @Override
    public void setEnabled(boolean b) {
      wrappedAction.setEnabled(b);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      wrappedAction.actionPerformed(e);
    }
  }

  class DoubleClicker extends MouseAdapter {
    final ActionListener trigger;

    DoubleClicker(ActionListener trigger) {
      this.trigger = trigger;
    }

    @Override
    public void mouseClicked(MouseEvent evt) {
      if (evt.getClickCount() == 2) {
        Point point = evt.getPoint();
        if (rowAtPoint(point) == -1) {
          // slightly shrunk bounds to account for insets
          Rectangle innerBounds = getBounds();
          Insets insets = getInsets();
          innerBounds.x = insets.left;
          innerBounds.width -= insets.left + insets.right;
          innerBounds.y = insets.top;
          innerBounds.height -= insets.top + insets.bottom;
          if (innerBounds.contains(point)) {
            trigger.actionPerformed(new ActionEvent(evt.getSource(), ActionEvent.ACTION_PERFORMED, "double-click"));
          }
        }
      }
    }
  }
}
