/*
 * Declares a migration between two storage factories, which may throw I/O or cancellation errors,
 * and reports an integer revision.
 */
package com.drasavex.fbi.storage.migration;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IExtendedStorageFactory;

import java.io.IOException;

public interface IMigration {
    void migrate(IExtendedStorageFactory oldFactory, IExtendedStorageFactory newFactory) throws IOException, CancelException;

    int getLatestApplicableRevision();
}
