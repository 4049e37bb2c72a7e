/*
 * Content page built around a content table shown in a scroll pane at the panel's centre. The
 * constructor loads the table's saved column model before adding it, and the closing work saves
 * the column model in its backend step while its Swing step does nothing.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.table.ContentTable;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

abstract class AbstractTableContent <TableType extends ContentTable> extends AbstractClientContent {

    protected TableType table;

    AbstractTableContent(MailServiceClientContext cctx, String icon, String text, TableType contentTable) {
        super(cctx, icon, text);
        table = contentTable;
        // Loaded before the table is wrapped in the scroll pane, so it first appears with the
        // stored columns.
        contentTable.loadColumnModel();
        add(new JScrollPane(contentTable), BorderLayout.CENTER);
    }

    @Override
    public BackendWork getClosingWork() {
        return new BackendWork(){

            public String getName() {
                return "Saving current columns"; // TODO: i18n
            }

            public void invokeBackend(BackendOperationHandle handle) {
                table.saveColumnModel();
            }

            public void invokeSwing(SwingOperationHandle handle) {
            }
        };
    }

}
