/*
 * Inbox page for message transfer whose Refresh tool bar entry is replaced by a download action
 * wrapped in BewareEmptyRefreshAction. The action disables itself, shows the singleton waiting
 * dialog with a DownloadModel, submits the download work, hides the dialog when the backend step
 * ends however it ends, and in the Swing step re-enables itself and gives focus back to the
 * component that fired it.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.Folder;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.waitdlg.DownloadModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.awt.Component;
import java.awt.event.ActionEvent;

public class InboxContent extends MessageTransferContent {

    public InboxContent(MailServiceClientContext cctx) {
        super(cctx, Folder.INBOX, "/img/32x32/apps/mail_inbox3.png", "Downloading messages over internet", cctx.getCurrentUser().isAgent());
        toolBar.replace("Refresh", new MessageBoxContent.BewareEmptyRefreshAction(new InboxRefreshAction())); // TODO: i18n
    }

    public String getContentName() {
        return "Inbox"; // TODO: i18n
    }

    public String getDescription() {
        return "Incoming messages"; // TODO: i18n
    }

    public String getHelpTopic() {
        return "content.context-help.inbox";
    }

    class InboxRefreshAction extends MessageBoxContent<IDPSMessage>.RefreshAction {

        /**
         * Kept per click because invokeSwing runs later and needs to know where to return the
         * focus.
         */
        Component component; // to get the focus back

        public void actionPerformed(ActionEvent evt) {
            // The event source must be a Component, or the cast throws ClassCastException.
            component = (Component) evt.getSource();
            // Stays disabled until this download's invokeSwing, so buttons bound to the action
            // cannot start a second download meanwhile.
            setEnabled(false);
            InboxContent.this.getClientContext().getSubmitter().submitWork(new InboxDownloadWork());
        }

        class InboxDownloadWork extends MessageBoxContent<IDPSMessage>.DownloadWork {

            InboxDownloadWork() {
                // The dialog is shown when the work object is created, on the thread handling the
                // click and before submission; null passes no interrupter.
                SingletonWaitingDialog.showDialog(InboxContent.this.getClientContext(), new DownloadModel(), null);
            }

            @Override
            public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
                try {
                    super.invokeBackend(handle);
                } finally {
                    SingletonWaitingDialog.hideDialog();
                }
            }

            public void invokeSwing(SwingOperationHandle handle) {
                super.invokeSwing(handle);
                // DOWNLOAD finished, reset the focus
                InboxRefreshAction.this.setEnabled(true);
                component.requestFocusInWindow();
            }

        }
    }
}
