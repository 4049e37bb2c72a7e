/*
 * Presents a grid of check boxes, one per column the table model can offer and sorted by title,
 * that let the user show or hide message table columns. Each time the panel is placed in a
 * displayed hierarchy, the boxes are synced to the columns currently shown. Toggling a box then
 * rebuilds the column set and hands it to the model. Arrow keys move focus across the grid as if
 * it were two columns wide, wrapping around the ends, and focus cycles within the panel.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * Panel to select/deselect columns to be displayed in the MessageTable
 */
public class ColumnSelectionPanel extends JPanel {

  DPSMessageTable table;

  /**
   * Create one JCheckBox for every possible column in the MessageTable that can be selected/deselected.
   * Then lay the checkboxes out in a Grid.
   */
  public ColumnSelectionPanel(DPSMessageTable table) {
    // With a nonzero row count, GridLayout derives the column count from the number of boxes, so
    // 12 to 22 boxes fill two columns row by row; the ±2 arrow-key steps assume this layout.
    super(new GridLayout(11, 2));
    this.table = table;

    // Ordering uses the locale's collator on titles. Two columns whose titles compare equal get
    // only one box, since a TreeSet treats them as duplicates.
    SortedSet<RowTableModelColumn<?>> columns = new TreeSet<RowTableModelColumn<?>>(new Comparator<RowTableModelColumn<?>>() {
      Collator collator = Collator.getInstance();
      public int compare(RowTableModelColumn<?> o1, RowTableModelColumn<?> o2) {
        return collator.compare(o1.getTitle(), o2.getTitle());
      }
    });
    columns.addAll(table.getModel().getOrderedColumns());
    for (RowTableModelColumn<?> column : columns) {
      add(new ColumnCheckBox(column));
    }

    addAncestorListener(new OnDisplaySynchronizer());

    // Making the panel a focus cycle root keeps Tab traversal inside the grid.
    setFocusCycleRoot(true);
    setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
    setToolTipText("Grid Columns");
  }

  protected void paintComponent(Graphics g) {
    Rectangle r = getBounds();
    Insets in = getInsets();
    g.setColor(getBackground());
    g.fillRect(in.left, in.top, r.width - in.right - in.left, r.height - in.bottom - in.top);
  }

  /**
   * Some additional logic to handle opening the ColumnSelectionPanel
   */
  final class OnDisplaySynchronizer implements AncestorListener {
    /**
     * When the Panel is added, synchronize the checkboxes with what is currently displayed in the MessageTable
     */
    public void ancestorAdded(AncestorEvent event) {

      List<RowTableModelColumn<? super IDPSMessage>> list = Arrays.asList(table.getModel().getColumns());
      for (Component c : getComponents()) {
        if (c instanceof ColumnCheckBox) {
          ColumnCheckBox cbox = ((ColumnCheckBox) c);
          // setSelected fires the item listener only when the state changes. Because the box then
          // matches the table, the listener's guard stops it from calling setColumns.
          cbox.setSelected(list.contains(cbox.column));
        }
      }
    }

    public void ancestorMoved(AncestorEvent event) {
    }

    public void ancestorRemoved(AncestorEvent event) {
    }
  }

  /**
   * Check box that when changed (de/selected) will add/remove the column from the MessageTable.
   * 
   */
  class ColumnCheckBox extends JCheckBox {

    final RowTableModelColumn<?> column;

    public ColumnCheckBox(RowTableModelColumn<?> column) {
      super(column.getTitle());
      setOpaque(true);
      this.column = column;
      addItemListener(new ItemListener() {
        public void itemStateChanged(ItemEvent e) {
          List<RowTableModelColumn<? super IDPSMessage>> columns = Arrays.asList(table.getModel().getColumns());
          boolean selected = e.getStateChange() == ItemEvent.SELECTED;
          // Acting only when the box and the table disagree keeps programmatic syncing from
          // rebuilding the columns. The model receives the complete new set, not just the change.
          if (selected != columns.contains(column)) {
            Set<RowTableModelColumn<?>> set = new HashSet<RowTableModelColumn<?>>(columns);
            if (selected) {
              set.add(column);
            }
            else {
              set.remove(column);
            }
            table.getModel().setColumns(set);
          }
        }
      });
      // override arrow buttons to implement horizontal grid rather than vertical focus
      getInputMap(WHEN_FOCUSED).put(KeyStroke.getKeyStroke("RIGHT"), "focus-next");
      getInputMap(WHEN_FOCUSED).put(KeyStroke.getKeyStroke("LEFT"), "focus-prev");
      getInputMap(WHEN_FOCUSED).put(KeyStroke.getKeyStroke("UP"), "focus-prev-prev");
      getInputMap(WHEN_FOCUSED).put(KeyStroke.getKeyStroke("DOWN"), "focus-next-next");
      getActionMap().put("focus-next", new FocusAction() {
        int focusIndex(int index) {
          return index + 1;
        }
      });
      getActionMap().put("focus-prev", new FocusAction() {
        int focusIndex(int index) {
          return index - 1;
        }
      });
      getActionMap().put("focus-next-next", new FocusAction() {
        int focusIndex(int index) {
          return index + 2;
        }
      });
      getActionMap().put("focus-prev-prev", new FocusAction() {
        int focusIndex(int index) {
          return index - 2;
        }
      });

    }

    abstract class FocusAction extends AbstractAction {
      public void actionPerformed(ActionEvent e) {
        List<Component> components = Arrays.asList(getParent().getComponents());
        // Wraps by one list length. With 16 boxes, UP from index 0 gives -2 + 16 = 14, and DOWN
        // from index 15 gives 17 - 16 = 1.
        int index = focusIndex(components.indexOf(ColumnCheckBox.this));
        if (index < 0) {
          index += components.size();
        }
        else if (index >= components.size()) {
          index -= components.size();
        }
        components.get(index).requestFocusInWindow();
      }

      /**
       * Maps the current box's index to the target index before wrapping; each arrow key's action
       * overrides it with a fixed step.
       */
      abstract int focusIndex(int index);
    }
  }

}
