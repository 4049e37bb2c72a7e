package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

/**
 * This class manages messages that have been transferred.
 * 
 */
public class TransferredFacade extends AbstractSimpleFolderFacade<IDPSMessage> {

    public TransferredFacade(IMailServiceFacade facade, IStorageFactory storageFactory) {
        super(facade, storageFactory, IDPSMessage.class, Folder.TRANSFERRED);

        // Assigns the same factory the superclass constructor already received.
        this.storageFactory = storageFactory;
    }

    @Override
    public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException {
        IMailMessage message = super.getMessage(folder, id);

        // Messages from any other folder gain the move-on-transfer behaviour, while those read
        // from TRANSFERRED report as transferred. A null from another folder passes through
        // unwrapped.
        if (folder != Folder.TRANSFERRED && message instanceof IDPSMessage) {
            message = new TransferableMessage((IDPSMessage) message).getProxy();
        } else if (folder == Folder.TRANSFERRED && message != null) {
            message = new TransferredMessage((IDPSMessage) message).getProxy();
        }
        return message;
    }

    @Override
    public List<IMailMessage> getMessages(Folder folder, String... emprefs) throws IOException, CancelException {
        List<IMailMessage> result = super.getMessages(folder, emprefs);

        // Outside TRANSFERRED, only folders whose content type is IDPSMessage are wrapped.
        if (folder != Folder.TRANSFERRED && IDPSMessage.class.isAssignableFrom(folder.contentType())) {
            ListIterator<IMailMessage> it = result.listIterator();
            while (it.hasNext()) {
                it.set(new TransferableMessage((IDPSMessage) it.next()).getProxy());
            }
        } else if (folder == Folder.TRANSFERRED) {
            ListIterator<IMailMessage> it = result.listIterator();
            while (it.hasNext()) {
                it.set(new TransferredMessage((IDPSMessage) it.next()).getProxy());
            }
        }
        return result;
    }

    /**
     * Dummy wrapper. Implements transferred status.
     * 
     */
    class TransferredMessage extends DPSMessageWrapper {
        TransferredMessage(IDPSMessage message) {
            super(message);
        }

        @Override
        public boolean isTransferred() {
            return true;
        }
    }

    /**
     * This class makes messages that can be transferred, transferrable. A message is moved to the
     * transferred folder as soon as the transfer is successful.
     * 
     */
    class TransferableMessage extends DPSMessageWrapper {
        TransferableMessage(IDPSMessage message) {
            super(message);
        }

        @Override
        public void transfer(boolean firstInBatch) throws IOException, PluginException, CancelException {
            // The move happens only when this call changes the state from not transferred to
            // transferred. Transferring an already transferred message neither deletes nor stores
            // anything.
            boolean wasTransferred = isTransferred();

            super.transfer(firstInBatch);

            if (!wasTransferred && isTransferred()) {
                // find folder for this message
                Folder folder = getMessageFolder(getStoreId());
                // Checked only when assertions are enabled. Otherwise a null folder reaches
                // deleteMessages.
                assert (folder != null && folder != Folder.TRANSFERRED) : "We should not allow this";

                // store the transferred message
                IStorage<IDPSMessage> storage = getStorage(getEmpRef());
                // This wrapper is stored in the transferred storage for its employer reference
                // before the original is deleted, so a failed store leaves the original in place.
                storage.store(this);

                // now delete original from the folder
                deleteMessages(folder, getStoreId());
            }
        }
    }
}
