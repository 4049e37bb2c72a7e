/*
 * Keeps at most one current WaitingSession in a static volatile field, so callers anywhere can
 * show, query and hide one waiting dialog. showDialog replaces the session and makes it visible
 * later on the Swing event thread; hideDialog closes it directly on that thread or through
 * invokeLater otherwise.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.ui.MailServiceClientContext;

import javax.swing.SwingUtilities;

/**
 * Static way of accessing the waiting dialog.
 * This way it looks that an application has a single dialog
 */
public class SingletonWaitingDialog {
    static volatile WaitingSession waitingSession;

    public static void showDialog(MailServiceClientContext clientContext, IProgressModel model, IWaitingInterrupter interrupter) {
        final WaitingSession session = new WaitingSession(clientContext, model, interrupter);
        synchronized (SingletonWaitingDialog.class) {
            waitingSession = session;
        }

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Skips showing when a later call replaced or cleared the session before this
                // runnable ran.
                if (waitingSession == session)
                    session.getDialog().setVisible(true);
            }
        });
    }

    public static IProgressModel getProgressModel() {
        return waitingSession != null ? waitingSession.getModel() : null;
    }

    public static boolean isVisible() {
        return waitingSession != null;
    }

    public static void hideDialog() {
        // Captured now so the deferred close acts on the session current at call time, not one a
        // later showDialog installs.
        final WaitingSession session = waitingSession;
        if (SwingUtilities.isEventDispatchThread()) {
            waitingSession.close();
            waitingSession = null;
        } else
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    session.close();
                    synchronized (SingletonWaitingDialog.class) {
                        // Clears the field only if no newer session was shown meanwhile.
                        if (waitingSession == session)
                            waitingSession = null;
                    }
                }
            });
    }
}// End of SingletonWaitingDialog.java
