/*
 * Reads, searches and deletes items kept in the per-employer-reference storages of the logged-in
 * user, on top of a wrapped facade whose method always runs first through super. Subclasses supply
 * the storage for one employer reference through getStorage and choose the folders that deletes
 * apply to through isDeleteApplicable. The cancel and cancelable flags let another thread stop a
 * running read, search or delete. cancelable is set from the storage factory's transaction state,
 * cancel() copies it into cancel, the loops poll cancel and throw CancelException, and each
 * finally block clears both flags under the object lock.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.service.DPSErrorEnum;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * An AbstractFolderFacade is able to read messages from the given IStorage.
 *
 * @see IMailServiceFacade
 *
 */
public abstract class AbstractFolderFacade<T extends IStorable> extends
		WrappingFacade
{
	/**
	 * Source of every storage; whether it is in a transaction decides if the running operation can
	 * be cancelled.
	 */
	IStorageFactory	storageFactory;

	/**
	 * Set only by cancel(), and only while cancelable is true; volatile so the polling loops see a
	 * cancel made from another thread.
	 */
	private volatile boolean cancel;
	private volatile boolean cancelable;

	public AbstractFolderFacade(IMailServiceFacade facade,
			IStorageFactory storageFactory)
	{
		super(facade);
		this.storageFactory = storageFactory;
	}

	/**
	 * Same algorithm as the varargs overload, fed with the messages' store ids. Each id is deleted
	 * from the first of the user's storages that holds it, in employer reference order, and ids
	 * found nowhere are ignored without error.
	 */
	public void deleteMessages(Folder folder, ArrayList<IDPSMessage> messages)
			throws IOException, CancelException
	{
		super.deleteMessages(folder, messages);
		String[] ids = new String[messages.size()];
		int index = 0;
		for (IMailMessage msg : messages)
		{
			ids[index++] = msg.getStoreId();
		}

		// Cancelling is honoured only when the storage factory is in a transaction; otherwise
		// cancel() leaves cancel false.
		cancelable = storageFactory.isInTransaction();
		try
		{

			if (isDeleteApplicable(folder))
			{
				// Drops duplicate ids but keeps their order, so ids a, b, a give the set a, b, and
				// each id is deleted at most once.
				Set<String> toDelete = new LinkedHashSet<String>(Arrays
						.asList(ids));
				if (getCurrentUser()==null)
				{
					throw new IllegalStateException("User not logged in");
				}
				for (String empRef : getCurrentUser().getEmpRef())
				{

					if (cancel)
					{
						throw new CancelException();
					}
					IStorage<?> storage = getStorage(empRef);
					for (Iterator<String> it = toDelete.iterator(); it
							.hasNext();)
					{
						String id = it.next();
						if (cancel)
						{
							throw new CancelException();
						}
						if (storage.contains(id))
						{
							if (cancel)
							{
								throw new CancelException();
							}
							// Removing the id first means later storages no longer look for it.
							it.remove();
							storage.delete(id);
							// Stops as soon as all ids are found. If every id is in the first of
							// two storages, the second is never opened.
							if (toDelete.isEmpty())
							{
								return;
							}
						}
					}
				}
			}
		}
		finally
		{
			// Clearing both flags under the same lock as cancel() keeps a late cancel from leaking
			// into the next operation.
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	public void deleteMessages(Folder folder, String... ids)
			throws IOException, CancelException
	{
		super.deleteMessages(folder, ids);
		cancelable = storageFactory.isInTransaction();
		try
		{
			if (isDeleteApplicable(folder))
			{
				Set<String> toDelete = new LinkedHashSet<String>(Arrays
						.asList(ids));
				if (getCurrentUser()==null)
				{
					throw new IllegalStateException("User not logged in");
				}
				for (String empRef : getCurrentUser().getEmpRef())
				{

					if (cancel)
					{
						throw new CancelException();
					}
					IStorage<?> storage = getStorage(empRef);
					for (Iterator<String> it = toDelete.iterator(); it
							.hasNext();)
					{
						String id = it.next();
						if (cancel)
						{
							throw new CancelException();
						}
						if (storage.contains(id))
						{
							if (cancel)
							{
								throw new CancelException();
							}
							it.remove();
							storage.delete(id);
							if (toDelete.isEmpty())
							{
								return;
							}
						}
					}
				}
			}
		}
		finally
		{
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	/**
	 * Checks that every requested reference belongs to the current user, then deletes every id in
	 * each of those storages; this loop never checks the cancel flag.
	 */
	public void clearDownloads(String... empRefs) throws IOException,
			CancelException
	{
		super.clearDownloads(empRefs);
		if (getCurrentUser()==null)
		{
			throw new IllegalStateException("User not logged in");
		}
		// An empty empRefs passes this check and deletes nothing.
		if (!Arrays.asList(getCurrentUser().getEmpRef()).containsAll(
				Arrays.asList(empRefs)))
		{
			throw new DPSException(DPSErrorEnum.DPS_ERR_UNAUTHORISED_REFERENCE);
		}
		for (String empRef : empRefs)
		{
			IStorage<?> storage = getStorage(empRef);
			for (String id : storage.getIds())
			{
				storage.delete(id);
			}
		}
	}

	/**
	 * Copying cancelable means a cancel outside a cancellable operation has no effect.
	 */
	public void cancel()
	{
		super.cancel();
		synchronized (this)
		{
			cancel = cancelable;
		}
	}

	/**
	 * Loads every item of each listed reference in the order given. An unknown reference throws
	 * DPSException and drops the items gathered so far, and an empty list of references gives an
	 * empty list.
	 */
	protected List<T> readStorage(String... empRefs) throws IOException,
			CancelException
	{
		cancelable = storageFactory.isInTransaction();
		try
		{
			if (getCurrentUser()==null)
			{
				throw new IllegalStateException("User not logged in");
			}
			ArrayList<T> result = new ArrayList<T>();
			List<String> validEmps = Arrays.asList(getCurrentUser().getEmpRef());
			for (String empRef : empRefs)
			{
				if (!validEmps.contains(empRef))
				{
					throw new DPSException(
						DPSErrorEnum.DPS_ERR_UNAUTHORISED_REFERENCE);
				}
				IStorage<T> storage = getStorage(empRef);
				if (cancel)
				{
					throw new CancelException();
				}
				String[] ids = storage.getIds();
				result.ensureCapacity(result.size() + ids.length);
				for (String id : ids)
				{
					if (cancel)
					{
						throw new CancelException();
					}
					result.add(storage.load(id));
				}
			}
			return result;
		}
		finally
		{
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	/**
	 * Returns the first item with this id found while walking the user's storages in reference
	 * order, or null when no storage holds it.
	 */
	protected T searchStorage(String id) throws IOException, CancelException
	{
		if (getCurrentUser()==null)
		{
			throw new IllegalStateException("User not logged in");
		}
		cancelable = storageFactory.isInTransaction();
		try
		{
			for (String empRef : getCurrentUser().getEmpRef())
			{
				IStorage<T> storage = getStorage(empRef);
				if (cancel)
				{
					throw new CancelException();
				}
				if (storage.contains(id))
				{
					if (cancel)
					{
						throw new CancelException();
					}
					return storage.load(id);
				}
			}
			return null;
		}
		finally
		{
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	protected abstract boolean isDeleteApplicable(Folder folder);

	protected abstract IStorage<T> getStorage(String empRef)
			throws IOException, CancelException;
}
