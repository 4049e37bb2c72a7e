package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellRenderer;

@SuppressWarnings({ "serial" })
public abstract class DPSMessageTable extends MailMessageTable<IDPSMessage> {

  public DPSMessageTable(ClientContext cctx) {
    this(cctx, new DPSMessageTableModel());
  }
  
  protected DPSMessageTable(ClientContext cctx, DPSMessageTableModel model) {
    super(cctx, model);
    setDefaultRenderer(Object.class, new DPSRenderer(getDefaultRenderer(Object.class)));
  }
  
  @Override
  public void createDefaultColumnsFromModel() {
    super.createDefaultColumnsFromModel();
    // The viewport size is reset to the full table size whenever the columns are rebuilt.
    setPreferredScrollableViewportSize(getPreferredSize());
  }
  
  @Override
  public boolean getScrollableTracksViewportWidth() {
    // The table stretches to the viewport unless its preferred width is larger, in which case it
    // keeps its width and scrolls horizontally.
    if (getParent() instanceof JViewport) {
      return this.getPreferredScrollableViewportSize().width <= getParent().getWidth();
    }
    return true;
  }

  @Override
  public DPSMessageTableModel getModel() {
    return (DPSMessageTableModel) super.getModel();
  }

  @Override
  public void tableChanged(TableModelEvent evt) {
    // on a structure change, keep the row and column selection across the rebuild
    if (evt.getFirstRow() == TableModelEvent.HEADER_ROW) {
      // The selection must be captured before super.tableChanged, because the rebuild clears it.
      ListSelectionModel rowSelection = getSelectionModel();
      int[] selectedRows = getSelectedRows();
      int anchorRow = rowSelection.getAnchorSelectionIndex();
      int leadRow = rowSelection.getLeadSelectionIndex();
      ListSelectionModel colSelection = getColumnModel().getSelectionModel();
      int[] selectedColumns = getSelectedColumns();
      int anchorCol = colSelection.getAnchorSelectionIndex();
      int leadCol = colSelection.getLeadSelectionIndex();

      // Columns are remembered by identifier because their indexes shift when columns are added or
      // removed. An index of -1 or one out of range gives null.
      Object leadIdentifier = (leadCol < 0 || leadCol >= this.getColumnCount()) ? null : getColumnModel().getColumn(leadCol).getIdentifier();
      Object anchorIdentifier = (anchorCol < 0 || anchorCol >= this.getColumnCount()) ? null : getColumnModel().getColumn(anchorCol).getIdentifier();

      super.tableChanged(evt);

      // Rows are restored by index, so they match only if the row order is unchanged.
      selectIndexes(rowSelection, selectedRows);
      rowSelection.setAnchorSelectionIndex(anchorRow);
      rowSelection.setLeadSelectionIndex(leadRow);

      // The selection model is fetched again after the rebuild instead of reusing the captured
      // one.
      colSelection = getColumnModel().getSelectionModel();
      selectIndexes(colSelection, selectedColumns);
      colSelection.setAnchorSelectionIndex(getColumnIndex(anchorIdentifier, anchorCol));
      colSelection.setLeadSelectionIndex(getColumnIndex(leadIdentifier, leadCol));
    }
    else {
      super.tableChanged(evt);
    }
  }

  // Returns the column's new index, or, when the identifier is null or gone, the old index clamped
  // into range: old 7 with 5 columns gives 4. With no columns it gives -1.
  private int getColumnIndex(Object identifier, int column) {
    try {
      column = getColumnModel().getColumnIndex(identifier);
    }
    catch (IllegalArgumentException e) {
      if (column < 0) {
        column = 0;
      }
      else if (column >= this.getColumnCount()) {
        column = getColumnCount() - 1;
      }
    }
    return column;
  }

  // Expects ascending indexes and adds each consecutive run as one interval: {1,2,3,7} gives [1,3]
  // and [7,7]. An empty array selects nothing.
  private void selectIndexes(ListSelectionModel model, int[] indexes) {
    for (int i = 0; i < indexes.length;) {
      int firstRow = i;
      int nextRow = indexes[i++] + 1;
      while (i < indexes.length && indexes[i] == nextRow) {
        i++;
        nextRow++;
      }
      model.addSelectionInterval(indexes[firstRow], indexes[i - 1]);
    }
  }

  private static class DPSRenderer implements TableCellRenderer {
    static final Icon MAIL_NEW_ICON = SwingHelper.imageIcon("/img/16x16/actions/mail_generic.png");

    private TableCellRenderer wrapped;
    Font boldFont;

    private DPSRenderer(TableCellRenderer renderer) {
      wrapped = renderer;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
        int row, int column) {
      JLabel label = (JLabel) wrapped.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

      IDPSMessage message = ((DPSMessageTable) table).getModel().getRow(row).getRowData();
      if (!message.isRead()) {
        if (column == 0) {
          label.setIcon(MAIL_NEW_ICON);
        }

        if (!label.getFont().isBold()) {
          // The bold font is derived once and reused for all later cells, assuming they share the
          // same base font.
          if (boldFont == null) {
            boldFont = label.getFont().deriveFont(Font.BOLD);
          }
          label.setFont(boldFont);
        }

      }
      // Subclasses that wrap this renderer may override this grey.
      if (!message.isTransferrable()) {
        label.setForeground(Color.GRAY);
      }

      // The tooltip shows the full cell text when the column is too narrow.
      label.setToolTipText(label.getText());
      return label;
    }
  }

}
