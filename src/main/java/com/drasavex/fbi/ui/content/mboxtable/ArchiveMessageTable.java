/*
 * Shows archived messages in a message table. A renderer wraps the table's default Object renderer
 * and changes each cell's colour, and also the icon in the first column. The rows and columns come
 * from ArchiveMessageTableModel.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class ArchiveMessageTable extends DPSMessageTable {

  public ArchiveMessageTable(ClientContext cctx) {
    super(cctx, new ArchiveMessageTableModel());
    // Wrapping the existing default keeps its formatting, so only the icon and colour on the
    // returned label are changed.
    setDefaultRenderer(Object.class, new ArchiveRenderer(getDefaultRenderer(Object.class)));
  }

  private static class ArchiveRenderer implements TableCellRenderer {
    Icon NOT_APPLIED_ICON = SwingHelper.imageIcon("/img/16x16/actions/mail_not_applied.png");
    Icon APPLIED_ICON = SwingHelper.imageIcon("/img/16x16/actions/mail_send.png");

    private TableCellRenderer wrapped;

    private ArchiveRenderer(TableCellRenderer renderer) {
      wrapped = renderer;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
        int row, int column) {
      // The cast assumes the wrapped renderer returns a JLabel, as Swing's default table cell
      // renderer does.
      JLabel label = (JLabel) wrapped.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

      IDPSMessage message = ((DPSMessageTable) table).getModel().getRow(row).getRowData();

      if (column == 0) {
        // Transferrable is checked first, so a message that is both transferrable and transferred
        // shows the not-applied icon.
        if (message.isTransferrable()) {
          label.setIcon(NOT_APPLIED_ICON);
        }
        else if (message.isTransferred()) {
          label.setIcon(APPLIED_ICON);
        }
      }
      
      if (message.isTransferrable()) {
        label.setForeground(new Color(128, 64, 0));
      }
      else if(message.isDeletable()) {
        label.setForeground(Color.BLACK);
      } else {
        label.setForeground(Color.GRAY);
      }
      
      return label;
    }
  }
}
