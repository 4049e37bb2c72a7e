/*
 * Binds the folder-storage logic to a single Folder, whose storages are chosen by the folder's
 * alias, an employer reference and the message class. For that folder, listings and lookups
 * combine the stored messages with what the wrapped facade returns, and deletes reach the stored
 * messages. Calls for any other folder go only to the superclass.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;
import java.util.List;

/**
 * An AbstractSimpleFolderFacade defines a specific folder that can be represented by an
 * IStorage.
 *
 * @see IMailServiceFacade
 *
 */
public abstract class AbstractSimpleFolderFacade<MessageType extends IMailMessage>
		extends AbstractFolderFacade<MessageType>
{
	protected Class<MessageType>	messageType;
	protected Folder	folder;

	public AbstractSimpleFolderFacade(IMailServiceFacade facade,
			IStorageFactory storageFactory, Class<MessageType> messageType,
			Folder folder)
	{
		super(facade, storageFactory);
		// Checked only when assertions are enabled: messageType must be non-null and assignable
		// from the folder's content type.
		assert messageType != null
				&& messageType.isAssignableFrom(folder.contentType());
		this.folder = folder;
		this.messageType = messageType;
	}

	/**
	 * Answers with this folder when any of the user's storages holds the id, else defers to the
	 * superclass.
	 */
	public Folder getMessageFolder(String id) throws IOException,
			CancelException
	{
		if (searchStorage(id) != null)
		{
			return folder;
		}
		return super.getMessageFolder(id);
	}

	/**
	 * Stored messages are appended after the superclass results, so that list must accept
	 * additions.
	 */
	public List<IMailMessage> getMessages(Folder folder, String... emprefs)
			throws IOException, CancelException
	{
		List<IMailMessage> result = super.getMessages(folder, emprefs);
		if (this.folder == folder)
		{
			result.addAll(readStorage(emprefs));
		}
		return result;
	}

	/**
	 * Local storage is searched first; the superclass is asked only when nothing is found there.
	 */
	public IMailMessage getMessage(Folder folder, String id) throws IOException,
			CancelException
	{
		IMailMessage result = null;
		if (this.folder == folder)
		{
			result = searchStorage(id);
		}
		if (result == null)
		{
			result = super.getMessage(folder, id);
		}
		return result;
	}

	protected IStorage<MessageType> getStorage(String empRef) throws IOException,
			CancelException
	{
		return storageFactory.getStorage(this.folder.alias(), empRef,
			messageType);
	}

	protected boolean isDeleteApplicable(Folder folder)
	{
		return this.folder == folder;
	}

}
