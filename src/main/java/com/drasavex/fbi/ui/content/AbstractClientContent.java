/*
 * Base panel for a client content page, holding the service context, an icon loaded from a
 * resource path and the text used as the name of its opening work. Its default opening work does
 * nothing in the backend and logs any failure on the Swing side, its closing work is null and it
 * always allows closing. The constructor also asks the shared help initializer to bind the page's
 * help topic to the help key once help has loaded.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;
import com.drasavex.help.ui.HelpInitializer;
import com.drasavex.help.ui.HelpInitializerSingleton;

import java.awt.BorderLayout;

import javax.help.HelpBroker;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class AbstractClientContent extends JPanel implements ClientContent {

    private MailServiceClientContext cctx;
    private String openingText;
    private ImageIcon icon;

    protected AbstractClientContent(MailServiceClientContext cctx, String icon, String text) {
        super(new BorderLayout());
        this.cctx = cctx;
        this.icon = SwingHelper.imageIcon(icon);
        openingText = text;
        // Runs inside this constructor, so getHelpTopic is called while subclass fields still hold
        // their default values.
        addContextHelp();
    }

    public BackendWork getOpeningWork() {
        return new OpeningWork();
    }

    public BackendWork getClosingWork() {
        return null;
    }

    public JComponent getContent() {
        return this;
    }

    public ImageIcon getIcon() {
        return icon;
    }

    public MailServiceClientContext getClientContext() {
        return cctx;
    }

    public boolean canClose() {
        return true;
    }

    // HELP tools
    private void addContextHelp() {
        HelpInitializer hi = HelpInitializerSingleton.getInstance();
        // No help is wired when there is no initializer or the page has no topic.
        if (hi != null && getHelpTopic() != null) {
            hi.insertHelp(new HelpInitializer.HelpLoadedCallBack() {
                {
                    // The anonymous callback's initializer stores the callback in the panel's
                    // client properties, so the panel keeps a reference to it for as long as the
                    // panel lives.
                    putClientProperty("HelpInitializer.HelpLoadedCallBack", this);
                }

                public void helpLoaded(HelpBroker hb) {
                    // Binds the help key on this panel to the page's topic, shown in the help
                    // set's secondary window named Popup.
                    hb.enableHelpKey(AbstractClientContent.this, getHelpTopic(), hb.getHelpSet(), "javax.help.SecondaryWindow", "Popup");
                }

                // A help loading failure is ignored, leaving the panel without a help key.
                public void helpFailed(Exception e) {
                }

            });
        }
    }

    // OPENING TOOLS
    protected class OpeningWork implements BackendWork {

        public String getName() {
            return openingText;
        }

        public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
        }

        public void invokeSwing(SwingOperationHandle handle) {
            // Failures reported by the handle are only logged at severe level.
            if (handle.getFailure() != null) {
                LogAPI.logSevere(handle.getFailure());
            }
        }

    }
}
