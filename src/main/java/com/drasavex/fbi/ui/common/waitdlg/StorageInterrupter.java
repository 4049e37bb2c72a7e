/*
 * Cancels a storage factory's running transaction on request, first passing the cancel to an
 * optional wrapped interrupter; when the factory is not in a transaction nothing is cancelled.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.storage.IStorageFactory;

/**
 * An interrupter for storage factories.
 *
 */
public class StorageInterrupter implements IWaitingInterrupter {
    IStorageFactory factory;
    IWaitingInterrupter interrupter;

    public StorageInterrupter(IStorageFactory factory, IWaitingInterrupter interrupter) {
        this.interrupter = interrupter;
        this.factory = factory;
    }

    /**
     * Leaves the wrapped interrupter null, so cancelling reaches only the factory.
     */
    public StorageInterrupter(IStorageFactory factory) {
        this.factory = factory;
    }

    public void cancelBackendTask() {
        if (factory.isInTransaction()) {
            if (interrupter != null) {
                interrupter.cancelBackendTask();
            }
            factory.cancel();
        }
    }
}
