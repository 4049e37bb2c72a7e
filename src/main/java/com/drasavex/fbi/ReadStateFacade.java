/*
 * Keeps the read state of DPS messages in persistent storage, in a store named state per employer
 * reference. Each fetched DPS message is wrapped so that it starts as read if a record for it
 * exists, and marking it read writes a record. Wrapping a whole list can be cancelled only while
 * the storage factory is in a transaction.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

import javax.swing.SwingUtilities;

public class ReadStateFacade extends AbstractFolderFacade<State>
{

	private volatile boolean cancel;
	private volatile boolean cancelable;


	public ReadStateFacade(IMailServiceFacade facade, IStorageFactory storageFactory)
	{
		super(facade, storageFactory);
	}

	@Override
	public List<IMailMessage> getMessages(Folder folder, String... empref) throws IOException, CancelException
	{
		List<IMailMessage> result = super.getMessages(folder, empref);

		// Exact class comparison, so only folders whose content type is IDPSMessage itself are
		// wrapped.
		if (folder.contentType() == IDPSMessage.class)
		{
			// cancel() raises the cancel flag only while this is set.
			cancelable = storageFactory.isInTransaction();
			try
			{
				ListIterator<IMailMessage> it = result.listIterator();
				while (it.hasNext())
				{
					if (cancel) throw new CancelException();
					it.set(new ReadStateDPSMessage((IDPSMessage) it.next()).getProxy());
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
		return result;
	}

	@Override
	public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException
	{
		IMailMessage result = super.getMessage(folder, id);

		if (result != null && folder.contentType() == IDPSMessage.class)
		{
			result = new ReadStateDPSMessage((IDPSMessage) result).getProxy();
		}
		return result;
	}

	@Override
	protected boolean isDeleteApplicable(Folder folder)
	{
		return folder == Folder.ARCHIVE;
	}

	@Override
	public void cancel()
	{
		super.cancel();
		synchronized (this)
		{
			// Sets cancel only while a cancellable wrap loop is running; otherwise it stays false.
			cancel = cancelable;
		}

	}

	@Override
	protected IStorage<State> getStorage(String empRef) throws IOException, CancelException
	{
		return storageFactory.getStorage("state", empRef, State.class);
	}

	class ReadStateDPSMessage extends DPSMessageWrapper
	{

		public ReadStateDPSMessage(IDPSMessage message) throws IOException, CancelException
		{
			super(message);
			IStorage<State> storage = getStorage(getStoreSpace());
			if (storage.contains(getStoreId()))
			{
				// Uses the inherited markRead so a state already on record is not written again.
				super.markRead();
			}
		}

		@Override
		public void markRead() throws IOException, CancelException
		{
			assert !SwingUtilities.isEventDispatchThread();
			// Writes to storage only on the first change to read; the assert keeps the storage I/O
			// off the Swing event thread.
			if (!isRead())
			{
				super.markRead();
				IStorage<State> storage = getStorage(getStoreSpace());
				storage.store(new State(getStoreId(), getStoreSpace(), true));
			}
		}
	}

}
