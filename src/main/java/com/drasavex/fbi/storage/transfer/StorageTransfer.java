/*
 * Makes the target factory hold a copy of the source's storages: it deletes every storage the
 * target lists, then walks each storage the source lists and moves its records one by one as
 * RawRecords, so contents pass through as raw bytes. Both factories keep an outer space as state,
 * which is set for each storage before that storage is opened.
 */
package com.drasavex.fbi.storage.transfer;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IExtendedStorageFactory;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.StorageId;

import java.io.IOException;

public class StorageTransfer {

	private IExtendedStorageFactory source;
	private IExtendedStorageFactory target;

	public StorageTransfer(final IExtendedStorageFactory source, final IExtendedStorageFactory target) {
		this.source = source;
		this.target = target;
	}

	public void run() throws IOException, CancelException {
		// Deletion comes first so that nothing already in the target survives beside the copied
		// storages.
		deleteAllStoragesInTarget();
		copyContentFromSourceToTarget();
	}

	private void deleteAllStoragesInTarget() throws IOException, CancelException {
		final StorageId[] storageIds = target.listStorages();
		for (final StorageId storageId : storageIds) {
			target.deleteStorage(storageId);
		}
	}

	private void copyContentFromSourceToTarget() throws IOException, CancelException {
		final StorageId[] storageIds = source.listStorages();
		for (final StorageId storageId : storageIds) {
			source.setOuterSpace(storageId.getOuterSpace());
			final IStorage<RawRecord> sourceStorage = source.getStorage(storageId.getAlias(), storageId.getInnerSpace(),
					RawRecord.class);
			sourceStorage.setInnerSpace(storageId.getInnerSpace());

			target.setOuterSpace(storageId.getOuterSpace());
			final IStorage<RawRecord> targetStorage = target.getStorage(storageId.getAlias(), storageId.getInnerSpace(),
					RawRecord.class);
			targetStorage.setInnerSpace(storageId.getInnerSpace());

			final String[] recordIds = sourceStorage.getIds();
			for (final String recordId : recordIds) {
				final RawRecord record = sourceStorage.load(recordId);
				// The loaded record has no id or space yet; they are filled from the source id and
				// inner space so the target stores it under the same names.
				record.setStoreId(recordId);
				record.setStoreSpace(storageId.getInnerSpace());
				targetStorage.store(record);
			}
		}
	}

}
