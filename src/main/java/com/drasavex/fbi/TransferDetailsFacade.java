/*
 * Records when DPS messages are transferred and exposes that date on the message proxies. Reading
 * messages wraps each DPS message. For messages already marked transferred, it loads the date
 * stored under their store id in the per-employer "transfer-details" storage. Transferring through
 * a proxy stores a TransferDetails record with the current date. The cancel and cancelable flags
 * let cancel() stop the loading loop in getMessages, but only while that loop runs inside a
 * storage transaction.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

/**
 * Stores the transfer date for transferred messages.
 */
public class TransferDetailsFacade extends AbstractFolderFacade<TransferDetails> {

    /**
     * cancelable is true only during the wrapping loop of getMessages when inside a transaction;
     * cancel can become true only while cancelable is true, and both are reset under the object
     * lock when the loop ends.
     */
    volatile boolean cancel, cancelable;

    public TransferDetailsFacade(IMailServiceFacade facade, IStorageFactory storageFactory) {
        super(facade, storageFactory);
    }

    @Override
    public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException {
        IMailMessage result = super.getMessage(folder, id);
        if (result instanceof IDPSMessage) {
            result = new TransferDetailsMessage((IDPSMessage) result).getProxy();
        }
        return result;
    }

    @Override
    public List<IMailMessage> getMessages(Folder folder, String... empref) throws IOException, CancelException {
        List<IMailMessage> result = super.getMessages(folder, empref);
        // Set after the super call, so only the per-message storage lookups below can be
        // cancelled, not the underlying fetch.
        cancelable = storageFactory.isInTransaction();
        try {
            if (IDPSMessage.class.isAssignableFrom(folder.contentType())) {
                ListIterator<IMailMessage> it = result.listIterator();
                while (it.hasNext()) {
                    it.set(new TransferDetailsMessage((IDPSMessage) it.next()).getProxy());
                }
            }
            return result;
        } finally {
            synchronized (this) {
                // Reset under the same lock as cancel(), so a cancel arriving after the loop
                // cannot leave a stale true flag.
                cancelable = cancel = false;
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (this) {
            // Copying cancelable means a cancel outside an active transactional getMessages loop
            // sets the flag to false instead of true.
            cancel = cancelable;
        }
    }

    @Override
    protected IStorage<TransferDetails> getStorage(String empRef) throws IOException, CancelException {
        return storageFactory.getStorage("transfer-details", empRef, TransferDetails.class);
    }

    @Override
    protected boolean isDeleteApplicable(Folder folder) {
        // Only ARCHIVE reports true here, so the superclass's delete handling for transfer-details
        // applies to that folder alone.
        return folder == Folder.ARCHIVE;
    }

    class TransferDetailsMessage extends DPSMessageWrapper {
        Date transferDate;

        /**
         * The constructor throws CancelException between storage accesses, which aborts the whole
         * getMessages loop; messages not marked transferred, or with no stored record, keep a null
         * transferDate.
         */
        public TransferDetailsMessage(IDPSMessage message) throws IOException, CancelException {
            super(message);

            if (message.isTransferred()) {
                IStorage<TransferDetails> storage = getStorage(getEmpRef());

                if (cancel) {
                    throw new CancelException();
                }

                if (storage.contains(getStoreId())) {

                    if (cancel) {
                        throw new CancelException();
                    }

                    transferDate = storage.load(getStoreId()).getTransferDate();
                }
            }
        }

        @Override
        public Date getTransferDate() {
            return transferDate;
        }

        @Override
        public void transfer(boolean firstInBatch) throws IOException, PluginException, CancelException {
            super.transfer(firstInBatch);

            // Runs only if super.transfer returned without throwing; the same new Date is both
            // stored and cached in transferDate for getTransferDate.
            getStorage(getEmpRef()).store(
                    new TransferDetails(getStoreId(), getStoreSpace(), transferDate = new Date()));
        }
    }
}
