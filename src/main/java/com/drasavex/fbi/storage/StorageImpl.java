/*
 * Implements a typed storage by combining a byte-level storage provider with a loader and a saver.
 * store serializes an object into the provider's output stream for its id, load reads it back
 * through the loader, and delete removes it. Each of the three runs inside a Transaction on the
 * provider, so it joins a transaction that is already open or else opens and resolves its own.
 * Inner and outer space are passed on to the provider, and the inner space is also kept to
 * validate objects being stored.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.loader.ILoader;
import com.drasavex.fbi.saver.ISaver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageImpl<T extends IStorable> implements IStorageSPI<T> {
	protected IStorageProvider storageProvider;

	protected ILoader<T> loader;

	protected ISaver saver;

	protected Class<T> type;

	/**
	 * Null until setInnerSpace is called; store compares each object's store space against it.
	 */
	protected String innerSpace;

	public StorageImpl(IStorageProvider storageProvider, ILoader<T> loader, ISaver saver, Class<T> type) {
		this.storageProvider = storageProvider;
		this.loader = loader;
		this.saver = saver;
		this.type = type;
	}

	@Override
	public void setInnerSpace(String space) {
		innerSpace = space;
		storageProvider.setInnerSpace(space);
	}

	@Override
	public void setOuterSpace(String space) {
		storageProvider.setOuterSpace(space);
	}

	@Override
	public String[] getIds() throws IOException, CancelException {
		return storageProvider.getIds();
	}

	@Override
	public boolean contains(String storeId) throws IOException, CancelException {
		return storageProvider.contains(storeId);
	}

	@Override
	public final void store(final T msg) throws IOException, CancelException {
		final String storeId;
		// These checks run before any transaction starts, so these argument errors open nothing on
		// the provider.
		if ((storeId = msg.getStoreId()) == null) {
			throw new IllegalArgumentException("missing storeId");
		}
		// The comparison is null-safe: a null inner space accepts only objects whose store space
		// is also null.
		if (!equals(innerSpace, msg.getStoreSpace())) {
			throw new IllegalArgumentException("Invalid store-space:" + innerSpace + " is not " + msg.getStoreSpace());
		}
		new Transaction(storageProvider).run(new Transaction.InteractionR0<Void>() {
			@Override
			public Void run() throws IOException, CancelException {
				OutputStream out = storageProvider.getOutputStream(storeId);
				try {
					saver.save(msg, out);
				} catch (IOException e) {
					// An IOException wrapping a CancelException surfaces as that CancelException,
					// and any other IOException propagates as is.
					checkCancelException(e);
					throw e;
				} finally {
					try {
						// This runs even when save fails. If close also throws, its exception
						// replaces the one from save, as with any finally block in Java.
						out.close();
					} catch (IOException e) {
						checkCancelException(e);
						throw e;
					}
				}
				return null;
			}
		});
	}

	@Override
	public T load(final String storeId) throws IOException, CancelException {
		return new Transaction(storageProvider).run(new Transaction.InteractionR0<T>() {
			@Override
			public T run() throws IOException, CancelException {
				// A missing id is reported as an IOException, which makes the transaction roll
				// back if this call opened it.
				if (!contains(storeId)) {
					throw new IOException("Object '" + storeId + "' not stored.");
				}
				T storable;
				InputStream in = storageProvider.getInputStream(storeId);
				try {
					storable = loader.load(in);
				} catch (IOException e) {
					checkCancelException(e);
					throw e;
				} finally {
					try {
						in.close();
					} catch (IOException e) {
						checkCancelException(e);
						throw e;
					}
				}
				return storable;
			}
		});
	}

	@Override
	public void delete(final String storeId) throws IOException, CancelException {
		new Transaction(storageProvider).run(new Transaction.InteractionR0<Void>() {
			@Override
			public Void run() throws IOException, CancelException {
				if (!contains(storeId)) {
					throw new IOException("Object '" + storeId + "' not stored.");
				}
				storageProvider.delete(storeId);
				return null;
			}
		});
	}

	@Override
	public Class<T> getType() {
		return type;
	}

	public IStorageProvider getStorageProvider() {
		return storageProvider;
	}

	private void checkCancelException(IOException e) throws CancelException {
		Throwable cause = e.getCause();
		if (cause instanceof CancelException) {
			throw (CancelException) cause;
		}
	}

	private boolean equals(Object o1, Object o2) {
		return o1 != null ? o1.equals(o2) : o2 == null;
	}
}
