/*
 * Shows DPS messages together with their payroll check results, using PayrollCheckedTableModel.
 * The constructor wraps the Object renderer already installed by the superclass chain with
 * PayrollCheckRenderer. That renderer first lets the wrapped renderer build the label. It then
 * changes only rows holding an IPayrollCheckedMessage: stale ones get a muted text colour, and
 * up-to-date ones get an OK or error icon in column 0.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class PayrollCheckedMessageTable extends DPSMessageTable {
    
    public PayrollCheckedMessageTable(ClientContext cctx) {
        super(cctx, new PayrollCheckedTableModel());
        setDefaultRenderer(Object.class, new PayrollCheckRenderer(getDefaultRenderer(Object.class)));
    }

    private static class PayrollCheckRenderer implements TableCellRenderer {
    
        /**
         * Muted text colour for rows whose payroll check is not up to date.
         */
        final static Color STALE_FOREGROUND = new Color(156, 143, 99);
        final static Icon CHECKED_OK_ICON = SwingHelper.imageIcon("/img/16x16/apps/mail_ok.png");
        final static Icon CHECKED_NOT_OK_ICON = SwingHelper.imageIcon("/img/16x16/apps/mail_error.png");

        private PayrollCheckRenderer(TableCellRenderer renderer) {
            wrapped = renderer;
        }
        
        @Override
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column) {
            JLabel label = (JLabel) wrapped.getTableCellRendererComponent(
                    table, value, isSelected, hasFocus, row, column); 
            // The message is taken from the table's model by the row index passed to the renderer.
            IDPSMessage message = ((DPSMessageTable)table).getModel().getRow(row).getRowData();
            if (message instanceof IPayrollCheckedMessage) {
                IPayrollCheckedMessage payrollCheckedMessage = (IPayrollCheckedMessage)message;
                // Stale rows keep whatever icon the wrapped renderer set. Only up-to-date rows get
                // a check icon: the error icon when a warning text exists, the OK icon otherwise.
                if (!payrollCheckedMessage.isUptodate()) {
                    label.setForeground(STALE_FOREGROUND);
                } else if (column == 0) {
                    label.setIcon(payrollCheckedMessage.getPayrollWarningMessage() == null ?
                            CHECKED_OK_ICON : CHECKED_NOT_OK_ICON);
                }
            }
            return label;
        }

        private TableCellRenderer wrapped;
    }
    
}
