/*
 * Turns messages whose form type the current user's payroll plugin reports as transferrable into
 * proxies whose transfer sends the message to a payroll server. The server is looked up through
 * referenceManager by the message's employer reference. The running flag lets cancel(), possibly
 * called from another thread, pass the cancellation to the plugin only while such a store call is
 * in progress. After a successful store, cancelability is marked as no longer safe.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

import javax.swing.SwingUtilities;

/**
 * This class makes messages that can be transferred, transferrable.
 * 
 */
public class TransferFacade extends WrappingFacade {

    /**
     * Volatile because cancel() reads it from a different thread than the one running transfer.
     */
    private volatile boolean running;
    private IReferenceManager referenceManager;
    private CancelabilityState cancelability;

    public TransferFacade(IMailServiceFacade facade, IReferenceManager referenceManager, CancelabilityState cancelability) {
        super(facade);
        this.cancelability = cancelability;
        this.referenceManager = referenceManager;
    }

    @Override
    public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException {
        IMailMessage result = super.getMessage(folder, id);

        IPayrollPlugin payrollPlugin = getCurrentUser().getPayrollPlugin();
        // Any message whose form type is transferrable is cast to IDPSMessage, so a different
        // message type with such a form type would throw ClassCastException.
        if (result != null && payrollPlugin.isTransferrable(result.getFormType())) {
            result = new TransferrableDPSMessage((IDPSMessage) result).getProxy();
        }

        return result;
    }

    @Override
    public List<IMailMessage> getMessages(Folder folder, String... empref) throws IOException, CancelException {
        List<IMailMessage> result = super.getMessages(folder, empref);

        IPayrollPlugin payrollPlugin = getCurrentUser().getPayrollPlugin();

        ListIterator<IMailMessage> it = result.listIterator();
        while (it.hasNext()) {
            // Only elements with a transferrable form type are cast to IDPSMessage, as in
            // getMessage.
            IMailMessage message = it.next();
            if (payrollPlugin.isTransferrable(message.getFormType())) {
                it.set(new TransferrableDPSMessage((IDPSMessage) message).getProxy());
            }
        }

        return result;
    }

    @Override
    public void cancel() {
        // The plugin is cancelled only during a store; otherwise only the wrapped facade is
        // cancelled.
        if (running) {
            getCurrentUser().getPayrollPlugin().cancel();
        }

        super.cancel();
    }

    /**
     * transferred is kept per wrapper instance, so proxies built by a later getMessages call start
     * as not transferred regardless of earlier transfers.
     */
    class TransferrableDPSMessage extends DPSMessageWrapper {

        /**
         * Is this message transferred?
         */
        boolean transferred;

        TransferrableDPSMessage(IDPSMessage message) {
            super(message);
        }

        @Override
        public void transfer(boolean firstInBatch) throws IOException, PluginException, CancelException {
            // The store call can block on the payroll server, so transfer must be called off the
            // Swing event dispatch thread, which is checked only when assertions are enabled.
            assert !SwingUtilities.isEventDispatchThread();

            IUser user = getCurrentUser();
            if (user == null)
                throw new IllegalStateException("user not logged in");

            // If the message is not found (null folder) or is already in TRANSFERRED, transfer
            // silently does nothing and transferred stays false.
            Folder folder = getMessageFolder(getStoreId());

            if (folder != null && folder != Folder.TRANSFERRED) {
                try {
                    // The proxy, not the wrapped message, is passed to the plugin so that it sees
                    // every wrapper layer; transferred becomes true only if the store call returns
                    // without throwing, and finally clears running in every case.
                    running = true;

                    // get payroll server by employer reference
                    PayrollServerSpec payrollServer = referenceManager.getPayrollServer(getEmpRef());

                    // transfer message
                    user.getPayrollPlugin().storeDPSMessage(payrollServer, getProxy(), firstInBatch);

                    // cancelling is no longer safe once the message has been transferred
                    cancelability.setSafe(false);

                    transferred = true;
                } finally {
                    running = false;
                }
            }
        }

        @Override
        public boolean isTransferred() {
            return transferred;
        }

        /**
         * Always the inverse of isTransferred, so a proxy can be transferred at most once through
         * this wrapper.
         */
        @Override
        public boolean isTransferrable() {
            return !transferred;
        }

    }

}
