/*
 * Shows transferred DPS messages using TransferredMessageTableModel. Its renderer wraps the
 * default Object renderer already installed. It puts a transfer icon in column 0 and picks each
 * row's text colour from the message's deletable flag: black when deletable, gray otherwise.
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

public class TransferredMessageTable extends DPSMessageTable {
    
    public TransferredMessageTable(ClientContext cctx) {
        super(cctx, new TransferredMessageTableModel());
        setDefaultRenderer(Object.class, new TransferredRenderer(getDefaultRenderer(Object.class)));
    }

        private static class TransferredRenderer implements TableCellRenderer {
        /**
         * An instance field, so each renderer loads its own icon when it is created.
         */
        Icon MAIL_TRANSFERED_ICON = SwingHelper.imageIcon("/img/16x16/actions/mail_transfer.png");
    
        private TransferredRenderer(TableCellRenderer renderer) {
            wrapped = renderer;
        }
        
        @Override
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column) {
            JLabel label = (JLabel) wrapped.getTableCellRendererComponent(
                    table, value, isSelected, hasFocus, row, column); 
            // The message comes from the table's model at the renderer's row index, and its
            // deletable flag sets the colour for every column of that row.
            IDPSMessage message = ((DPSMessageTable)table).getModel().getRow(row).getRowData();
            if (column == 0) {
                label.setIcon(MAIL_TRANSFERED_ICON);
            }
            label.setForeground(new Color(128, 64, 0));
            if (message.isDeletable()) {
                label.setForeground(Color.BLACK);
            } else {
                label.setForeground(Color.GRAY);
            }
            return label;
        }

        private TableCellRenderer wrapped;
    }
}
