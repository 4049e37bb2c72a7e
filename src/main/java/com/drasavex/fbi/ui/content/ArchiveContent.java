/*
 * Message box page for the archive folder, using an archive message table with its own icon and
 * opening text, and passing false for allowRefSearch.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.Folder;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.mboxtable.ArchiveMessageTable;

public class ArchiveContent extends DPSMessageBoxContent {


    public ArchiveContent(MailServiceClientContext cctx) {
        super(cctx, new ArchiveMessageTable(cctx), Folder.ARCHIVE, "/img/32x32/mimetypes/tar.png", "Opening Archive Folder", false);
    }

    public String getContentName() {
        return "Archive"; // TODO: i18n
    }

    public String getDescription() {
        return "Messages deleted out from INBOX / TRANSFERRED"; // TODO: i18n
    }

    public String getHelpTopic() {
        return "content.context-help.archive";
    }

}
