package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;

/**
 * An ArchiveFacade handles the access to messages in the Archive folder.
 *
 * @see IMailServiceFacade
 *
 *
 */
public class ArchiveFacade extends AbstractSimpleFolderFacade<IDPSMessage>
{

	public ArchiveFacade(IMailServiceFacade facade, IStorageFactory storageFactory)
	{
		super(facade, storageFactory, IDPSMessage.class, Folder.ARCHIVE);
	}

	/**
	 * Deleting DPS messages from another folder moves them into the archive. Each found message is
	 * stored under its employer reference and then deleted on its own, so a failed store leaves it
	 * in its folder; ids not found are skipped.
	 */
	public void deleteMessages(Folder folder, String... ids)
			throws IOException, CancelException
	{
		if (this.folder == folder)
		{
			super.deleteMessages(folder, ids);
		}
		else if (IDPSMessage.class.equals(folder.contentType()))
		{
			for (String id : ids)
			{
				// Fetched before deletion, since afterwards it may no longer be found.
				IDPSMessage message = (IDPSMessage) getMessage(folder, id);
				if (message != null)
				{
					IStorage<IDPSMessage> storage = getStorage(message.getEmpRef());
					storage.store(message);
					super.deleteMessages(folder, id);
				}
			}
		}
		else
		{
			super.deleteMessages(folder, ids);
		}
	}
}
