/*
 * Keeps sender records in a storage named "sender-details" and a pointer to the default record in
 * a second storage named "default-sender", both taken from the same storage factory. Lookups and
 * writes that touch several entries run inside a Transaction on that factory, and generateUniqueId
 * is called only from within such transactions. getSenderDetailsForEmpRef falls back to
 * getDefault, which resolves the pointer back into the first storage.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;

import java.io.IOException;

public class SenderDetailsManagerImpl implements ISenderDetailsManager,
		ISenderDetailsSource {

	private IStorageFactory storageFactory;
	private IStorage<SenderDetailsImpl> detailsStorage;
	private IStorage<StorableID> defaultStorage;

	public SenderDetailsManagerImpl(IStorageFactory storageFactory)
			throws IOException, CancelException {
		this.storageFactory = storageFactory;
		detailsStorage = storageFactory.getStorage("sender-details",
				SenderDetailsImpl.class);
		defaultStorage = storageFactory.getStorage("default-sender",
				StorableID.class);
	}

	public ISenderDetails getSenderDetailsForEmpRef(final String empRef)
			throws IOException, CancelException {
		return new Transaction(storageFactory)
				.run(new Transaction.InteractionR0<ISenderDetails>() {
					public ISenderDetails run() throws IOException,
							CancelException {
						// Scans in the order getIds returns and loads each record; the first one
						// listing empRef wins, otherwise the default is returned, which may be
						// null.
						for (String id : detailsStorage.getIds()) {
							IModifiableSenderDetails details = load(id);
							if (details.getAllEmpRefs().contains(empRef))
								return details;
						}

						return getDefault();
					}
				});
	}

	public void delete(String id) throws IOException, CancelException {
		detailsStorage.delete(id);
	}

	public IModifiableSenderDetails load(String id) throws IOException,
			CancelException {
		// The storage key becomes the record's store id, so a later store writes back under the
		// same key instead of generating a new one.
		SenderDetailsImpl senderDetails = detailsStorage.load(id);
		senderDetails.setStoreId(id);
		return senderDetails;
	}

	public void store(final IModifiableSenderDetails senderDetails)
			throws IOException, CancelException {
		new Transaction(storageFactory).run(new Transaction.InteractionV0() {
			public void run() throws IOException, CancelException {
				if (senderDetails.getStoreId() == null)
					senderDetails.setStoreId(generateUniqueId());
				// Because of the cast, only SenderDetailsImpl instances, such as those from create
				// or load, can be stored; any other type throws ClassCastException.
				detailsStorage.store((SenderDetailsImpl) senderDetails);
			}
		});
	}

	/**
	 * Tries "Sender 1", "Sender 2" and so on, returning the first key not yet present. With only
	 * "Sender 2" stored it returns "Sender 1", so gaps left by deletes are reused.
	 */
	private String generateUniqueId() throws IOException, CancelException {
		int i = 1;
		while (true) {
			String idCandidate = "Sender " + i;
			if (detailsStorage.contains(idCandidate))
				i++;
			else
				return idCandidate;
		}
	}

	public String[] getIds() throws IOException, CancelException {
		return detailsStorage.getIds();
	}

	public IStorage<SenderDetailsImpl> getStorage() {
		return detailsStorage;
	}

	public IModifiableSenderDetails create() {
		return new SenderDetailsImpl();
	}

	public IModifiableSenderDetails getDefault() throws IOException,
			CancelException {
		return new Transaction(storageFactory)
				.run(new Transaction.InteractionR0<IModifiableSenderDetails>() {
					public IModifiableSenderDetails run() throws IOException,
							CancelException {
						// A pointer to a deleted record yields null, the same as having no default
						// at all.
						if (defaultStorage.contains("default")) {
							StorableID id = defaultStorage.load("default");
							if (detailsStorage.contains(id.toString()))
								return detailsStorage.load(id.toString());
						}
						return null;
					}
				});
	}

	public void setDefault(final IModifiableSenderDetails details)
			throws IOException, CancelException {
		new Transaction(storageFactory).run(new Transaction.InteractionV0() {
			public void run() throws IOException, CancelException {
				if (details == null) {
					if (defaultStorage.contains("default"))
						defaultStorage.delete("default");
				} else {
					// The pointer needs an id, so an unsaved record gets one here; only the
					// pointer is written, not the record itself.
					if (details.getStoreId() == null)
						details.setStoreId(generateUniqueId());
					StorableID id = new StorableID(details.getStoreId());
					id.setStoreId("default");
					defaultStorage.store(id);
				}
			}
		});

	}
}
