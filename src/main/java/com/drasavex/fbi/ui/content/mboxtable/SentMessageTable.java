/*
 * Shows sent PAYE messages using SentMessageTableModel. Its renderer wraps the one
 * MailMessageTable installed, so date formatting, alignment, padding and plain black text are
 * applied first. Then each message's success flag picks an OK or error icon for column 0, and
 * black or orange text for the whole row.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class SentMessageTable extends MailMessageTable<IPAYEMessage> {

    final static Icon FAILED_ICON = SwingHelper.imageIcon("/img/16x16/apps/mail_error.png");
    final static Icon SUCCESS_ICON = SwingHelper.imageIcon("/img/16x16/apps/mail_ok.png");

    public SentMessageTable(ClientContext cctx) {
        super(cctx, new SentMessageTableModel());
        setDefaultRenderer(Object.class, new PAYEMessageRenderer(getDefaultRenderer(Object.class)));
    }

    /**
     * A non-static inner class, so it can reach the enclosing table's typed model.
     */
    private class PAYEMessageRenderer implements TableCellRenderer {
        
        private TableCellRenderer wrapped;

        private PAYEMessageRenderer(TableCellRenderer renderer) {
            wrapped = renderer;
        }

        @Override
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column) {
            JLabel label = (JLabel) wrapped.getTableCellRendererComponent(
                    table, value, isSelected, hasFocus, row, column); 
            // The message is looked up in getMessages by the renderer's row index; if the cached
            // list was cleared, this call rebuilds it from the model's rows.
            IPAYEMessage message = SentMessageTable.this.getModel().getMessages().get(row);
            if (message.isSuccessful()) {
                if (column == 0) {
                   label.setIcon(SUCCESS_ICON);
                }
                label.setForeground(Color.BLACK);
            } else {
                if (column == 0) {
                   label.setIcon(FAILED_ICON);
                }
                // Failed messages use orange text across every column, not just the icon column.
                label.setForeground(new Color(224, 128, 64));
            }
            return label;
        }
    }

}
