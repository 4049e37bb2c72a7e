/*
 * Base for message box pages whose messages are IDPSMessage. It adds a column selection button,
 * bound to the page's message table, to the inherited tool bar, and opens a DPSDetailContent built
 * from the client context, this page and the chosen message.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.Folder;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.detail.DPSDetailContent;
import com.drasavex.fbi.ui.content.mboxtable.ColumnSelectionButton;
import com.drasavex.fbi.ui.content.mboxtable.DPSMessageTable;

public abstract class DPSMessageBoxContent extends MessageBoxContent<IDPSMessage> {

    public DPSMessageBoxContent(
            MailServiceClientContext cctx, DPSMessageTable messageTable, Folder folder, String icon, String openingText,
            boolean allowRefSearch) {
        super(cctx, messageTable, folder, icon, openingText, allowRefSearch);
        toolBar.add(new ColumnSelectionButton(messageTable));
    }

    protected ClientContent createDetailContent(IDPSMessage message) {
        return new DPSDetailContent<>(getClientContext(), this, message);
    }

}
