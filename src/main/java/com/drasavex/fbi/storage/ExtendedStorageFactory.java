/*
 * Adds storage listing and deletion to the caching storage factory, passing both straight to an
 * extended SPI, and makes the inherited cache reset public.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

/**
 * ExtendedStorageFactory provides minor extensions to StorageFactory.
 * 
 */
public class ExtendedStorageFactory extends StorageFactory implements IExtendedStorageFactory {

	public ExtendedStorageFactory(IExtendedStorageFactorySPI fullFactorySPI) {
		super(fullFactorySPI);
	}

	@Override
	public IExtendedStorageFactorySPI getStorageFactorySPI() {
		// The cast always holds because the only constructor hands the superclass an
		// IExtendedStorageFactorySPI, and the superclass field is private and set only in its
		// constructor.
		return (IExtendedStorageFactorySPI) super.getStorageFactorySPI();
	}

	@Override
	public void deleteStorage(StorageId storageId) throws IOException, CancelException {
		getStorageFactorySPI().deleteStorage(storageId);
	}

	@Override
	public StorageId[] listStorages() throws IOException, CancelException {
		return getStorageFactorySPI().listStorages();
	}

	@Override
	public void resetTypeInformation() {
		// Overridden only to widen access from protected to public.
		super.resetTypeInformation();
	}
}
