/*
 * Shows mail messages in a ContentTable backed by a MailMessageTableModel and gives every cell a
 * common look. The constructor wraps the table's default Object renderer in CellRenderer. That
 * renderer lets the wrapped one build the label, then sets the column's alignment, padding, black
 * plain text and a mail icon in column 0. setMessages hands the list to the model before invoking
 * sorting. SentMessageTable wraps this renderer again, so these settings are the base its own
 * renderer starts from.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.table.Column;
import com.drasavex.fbi.ui.common.table.ContentTable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.text.DateFormat;
import java.text.Format;
import java.util.Date;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class MailMessageTable<T extends IMailMessage> extends ContentTable {

    public MailMessageTable(ClientContext cctx, MailMessageTableModel<T> model) {
        super(cctx, model);
        // The current default renderer is read before it is replaced, so CellRenderer can delegate
        // to it and only adjust the label it returns.
        setDefaultRenderer(Object.class, new CellRenderer(getDefaultRenderer(Object.class)));
    }
    
    @SuppressWarnings("unchecked")
    public MailMessageTableModel<T> getModel() {
        // Narrows the superclass model to the generic model type passed to the constructor; the
        // cast is unchecked.
        return (MailMessageTableModel<T>)super.getModel();
    }

    public void setMessages(List<T> messages) {
        getModel().setMessages(messages);
        // Sorting is invoked only after the model holds the new rows, so it works on the new data.
        invokeSorting();
    }
    
    protected static class CellRenderer implements TableCellRenderer {
        
        private CellRenderer(TableCellRenderer renderer) {
            wrapped = renderer;
        }

        /**
         * Date values become short locale date text before delegation, so the wrapped renderer
         * only sees a String. Alignment, border, colour, font and icon are set on every call, with
         * the icon cleared in the else branch, because a renderer component may be reused across
         * cells.
         */
        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {
            if (value instanceof Date) {
                value = format.format(value);
            }
            JLabel label = (JLabel) wrapped.getTableCellRendererComponent(
                    table, value, isSelected, hasFocus, row, column); 
            // The column identifier must be a Column, since it supplies the alignment; any other
            // identifier fails this cast.
            Column columnInfo = (Column) table.getColumnModel().getColumn(column)
                    .getIdentifier();

            label.setHorizontalAlignment(columnInfo.getAlign());
            // The wrapped renderer's own border stays on the outside, with 2 pixels top and bottom
            // and 10 left and right added inside it.
            label.setBorder(BorderFactory.createCompoundBorder(label.getBorder(),
                    BorderFactory.createEmptyBorder(2, 10, 2, 10)));
            label.setForeground(Color.BLACK);
            if (!label.getFont().isPlain()) {
                label.setFont(label.getFont().deriveFont(Font.PLAIN));
            }
            if (column == 0) {
               label.setIcon(MAIL_ICON);
            } else {
                label.setIcon(null);
            }
            return label;
        }
        
        private static final Icon MAIL_ICON = SwingHelper.imageIcon("/img/16x16/actions/mail_generic_open4.png");
        /**
         * Short-style date format for the default locale, one instance per renderer.
         */
        private Format format = DateFormat.getDateInstance(DateFormat.SHORT);
        private TableCellRenderer wrapped;
    }


}
