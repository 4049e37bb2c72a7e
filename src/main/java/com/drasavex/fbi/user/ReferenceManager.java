/*
 * Keeps every employer reference in memory, keyed by empRef, together with one default payroll
 * server, and moves both to and from two storages obtained from the factory. load and save each
 * run inside a Transaction: load replaces the in-memory map with the stored records, and save
 * writes everything back. getFullReference creates missing references on demand, giving each a
 * task lock chosen to spread use evenly. getPayrollServer falls back to the default server when a
 * reference lacks an account or user.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ReferenceManager implements IReferenceManager
{
	/**
	 * In-memory copy; changes and new references reach storage only on save.
	 */
	Map<String, FullReference>	references		= new HashMap<String, FullReference>();
	DefaultServerSpec			defaultServer	= new DefaultServerSpec();
	final IStorageFactory		storageFactory;
	final IStorage<FullReference>		refStorage;
	final IStorage<DefaultServerSpec>	defStorage;

	public ReferenceManager(IStorageFactory storageFactory) throws IOException, CancelException
	{
		this.storageFactory = storageFactory;
		refStorage = storageFactory.getStorage("reference", FullReference.class);
		defStorage = storageFactory.getStorage("default-payroll", DefaultServerSpec.class);
	}

	@Override
	public void load() throws IOException, CancelException
	{
		new Transaction(storageFactory).run(new Transaction.InteractionV0() {
			@Override
			public void run() throws IOException, CancelException
			{
				// The stored default replaces the current one only if a record exists; otherwise
				// the current default object is kept.
				if (defStorage.contains(defaultServer.getStoreId()))
				{
					defaultServer = defStorage.load(defaultServer.getStoreId());
				}
				// Cleared first so that records no longer stored disappear. This also drops any
				// references created by getFullReference since the last save.
				references.clear();
				for (String id : refStorage.getIds())
				{
					FullReference reference = refStorage.load(id);
					// Keyed by the loaded reference's own empRef, not by the storage id it was
					// read under.
					references.put(reference.getEmpRef(), reference);
				}
			}
		});
	}

	@Override
	public IFullReference getFullReference(String empRef)
	{
		FullReference reference = references.get(empRef);
		// This method never returns null: an unknown empRef gets a new reference, which is put
		// into the map at once and so is written by the next save.
		if (reference == null)
		{
			reference = new FullReference(empRef);
			reference.setTaskLock(findFreeTaskLock());
			references.put(empRef, reference);
		}
		return reference;
	}

	@Override
	public PayrollServerSpec getPayrollServer(String empRef)
	{
		IFullReference reference = getFullReference(empRef);
		if (reference != null && reference.isPayrollServerDefined())
		{
			return reference.toPayrollServerSpec();
		}
		// Returns the shared default instance itself, not a copy.
		return getDefaultServer();
	}

	@Override
	public void save() throws IOException, CancelException
	{
		new Transaction(storageFactory).run(new Transaction.InteractionV0() {
			@Override
			public void run() throws IOException, CancelException
			{
				// Writes the default server and every reference in one transaction, including
				// references that were only created on demand.
				defStorage.store(defaultServer);
				for (FullReference ref : references.values())
				{
					refStorage.store(ref);
				}
			}
		});
	}

	@Override
	public PayrollServerSpec getDefaultServer()
	{
		return defaultServer;
	}

	/** Returns the task lock that is used by the fewest references. */
	private int findFreeTaskLock()
	{
		// Counts how many references use each of the 64 lock numbers, 0 to 63.
		int[] locks = new int[64];
		for (FullReference ref : references.values())
		{
			Integer lock = ref.getTaskLock();
			if (lock != null)
			{
				locks[lock]++;
			}
		}
		int freeLock = 0;
		int minimum = Integer.MAX_VALUE;
		for (int i = 0; i < locks.length; i++)
		{
			// Strict less-than keeps the lowest lock number among ties. For example, if locks 0
			// and 1 are used once each and the rest are unused, the result is 2; with no
			// references at all it is 0.
			if (locks[i] < minimum)
			{
				minimum = locks[i];
				freeLock = i;
			}
		}
		return freeLock;
	}
}
