/*
 * Ties a WaitingDialog to a progress model for one waiting period. The constructor builds the
 * dialog, subscribes the model to the mail service facade for each listener interface it
 * implements, and for MailServiceWaiting models wraps the given interrupter before handing it to
 * the dialog. close disposes the dialog and removes the same four listener registrations made
 * here.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.DPSServiceListener;
import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.NetworkListener;
import com.drasavex.fbi.PAYEServiceListener;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.ui.MailServiceClientContext;

class WaitingSession {

    IProgressModel model;
    IMailServiceFacade facade;
    WaitingDialog waitingDialog;
    IWaitingInterrupter interrupter;
    MailServiceClientContext clientContext;

    public WaitingSession(MailServiceClientContext context, IProgressModel model, IWaitingInterrupter interrupter) {
        this.model = model;
        clientContext = context;
        this.interrupter = interrupter;
        facade = context.getMailService();
        waitingDialog = new WaitingDialog(model);
        if (model instanceof PAYEServiceListener) {
            facade.addPAYEServiceListener((PAYEServiceListener) model);
        }
        if (model instanceof NetworkListener) {
            facade.addNetworkListener((NetworkListener) model);
        }
        if (model instanceof DPSServiceListener) {
            facade.addDPSServiceListener((DPSServiceListener) model);
        }
        if (model instanceof MailServiceWaiting) {
            facade = context.getMailService();
            // The caller's interrupter, possibly null, is wrapped with the facade and then with
            // the context and dialog; the wrapper is never null, so for these models the Cancel
            // button shows even when no interrupter was passed.
            this.interrupter = new SafetyMailServiceInterrupter(clientContext,
                    new MailServiceInterrupter(this.interrupter, facade),
                    waitingDialog);
        }
        if (model instanceof IPayrollPluginListener) {
            facade.addPayrollPluginListener((IPayrollPluginListener) model);
        }
        waitingDialog.setInterrupter(this.interrupter);
        // Packs again because setInterrupter may have made the cancel panel visible, which changes
        // the preferred size.
        waitingDialog.pack();
    }

    public IProgressModel getModel() {
        return model;
    }

    public WaitingDialog getDialog() {
        return waitingDialog;
    }

    /**
     * Disposing first stops the dialog's timer and animation; the removals use the facade held
     * since construction and mirror its registrations.
     */
    public void close() {
        waitingDialog.dispose();
        if (model instanceof PAYEServiceListener) {
            facade.removePAYEServiceListener((PAYEServiceListener) model);
        }
        if (model instanceof NetworkListener) {
            facade.removeNetworkListener((NetworkListener) model);
        }
        if (model instanceof DPSServiceListener) {
            facade.removeDPSServiceListener((DPSServiceListener) model);
        }
        if (model instanceof IPayrollPluginListener) {
            facade.removePayrollPluginListener((IPayrollPluginListener) model);
        }
    }
}
