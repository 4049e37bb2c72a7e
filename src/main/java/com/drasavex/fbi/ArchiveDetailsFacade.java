/*
 * Keeps, per employer reference, an "archive-details" storage of ArchiveDetails records for DPS
 * messages deleted from folders other than the archive. Such deletes first look up each message
 * and store a record of its store space, id, transfer flags and date, source folder, the current
 * time as deletion date and payroll warning, then pass the ids on. Reads of Folder.ARCHIVE replace
 * each message that has a record with an ArchiveMessage proxy exposing the recorded fields.
 * Deletes in the archive remove the records through the superclass.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IArchivedMessage;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

/**
 * An ArchiveDetailsFacade allows read and write access to an IStorage of ArchiveDetails
 * objects.
 *
 * @see IMailServiceFacade
 *
 */
public class ArchiveDetailsFacade extends AbstractFolderFacade<ArchiveDetails>
{

	ArchiveDetailsFacade(IMailServiceFacade wrappedFacade,
			IStorageFactory storageFactory)
	{
		super(wrappedFacade, storageFactory);
	}

	/**
	 * The payroll warning comes from the passed message, the other fields from the looked-up one;
	 * an id whose lookup returns null gets no record but is still deleted.
	 */
	public void deleteMessages(Folder folder, ArrayList<IDPSMessage> messages)
			throws IOException, CancelException
	{
		String[] ids = new String[messages.size()];
		int index = 0;
		for (IMailMessage msg : messages)
		{
			ids[index++] = msg.getStoreId();
		}
		if (IDPSMessage.class.equals(folder.contentType())&&folder!=Folder.ARCHIVE)
		{
			for (IDPSMessage msg : messages)
			{
				// Goes through this class's getMessage, so the message comes from the wrapped
				// facade.
				IDPSMessage message = (IDPSMessage) getMessage(folder, msg.getStoreId());
				if (message == null)
				{
					continue;
				}
				IStorage<ArchiveDetails> storage = getStorage(message.getEmpRef());
				storage
					.store(new ArchiveDetails(message.getStoreSpace(), message
						.getStoreId(), message.isTransferred(), message
						.isTransferrable(), folder, message.getTransferDate(),
						new Date(), msg.getPayrollWarningMessage()));
			}
		}
		// Passes ids rather than the message list, so the wrapped facade receives the String
		// overload.
		super.deleteMessages(folder, ids);
	}

	public void deleteMessages(Folder folder, String... ids)
			throws IOException, CancelException
	{
		if (IDPSMessage.class.equals(folder.contentType())&&folder!=Folder.ARCHIVE)
		{
			for (String id : ids)
			{
				IDPSMessage message = (IDPSMessage) getMessage(folder, id);
				if (message == null)
				{
					continue;
				}
				IStorage<ArchiveDetails> storage = getStorage(message.getEmpRef());
				storage
					.store(new ArchiveDetails(message.getStoreSpace(), message
						.getStoreId(), message.isTransferred(), message
						.isTransferrable(), folder, message.getTransferDate(),
						new Date(), message.getPayrollWarningMessage()));
			}
		}
		super.deleteMessages(folder, ids);
	}

	/**
	 * Only archive lookups with a stored record are wrapped; other results are returned unchanged.
	 */
	public IMailMessage getMessage(Folder folder, String id)
			throws IOException, CancelException
	{
		IMailMessage result = super.getMessage(folder, id);
		if (result != null && (folder == Folder.ARCHIVE))
		{
			IStorage<ArchiveDetails> storage = getStorage(result.getEmpRef());
			if (storage.contains(result.getStoreId()))
			{
				ArchiveDetails details = storage.load(result.getStoreId());

				result = new ArchiveMessage((IDPSMessage) result, details)
					.getProxy();
			}
		}
		return result;
	}

	/**
	 * ListIterator.set swaps each wrapped message in place, keeping the list order and size.
	 */
	public List<IMailMessage> getMessages(Folder folder, String... empref)
			throws IOException, CancelException
	{
		List<IMailMessage> result = super.getMessages(folder, empref);
		if (folder == Folder.ARCHIVE)
		{
			for(ListIterator<IMailMessage> it = result.listIterator();it.hasNext();)
			{
				IMailMessage message = it.next();
				IStorage<ArchiveDetails> storage = getStorage(message.getEmpRef());
				if (storage.contains(message.getStoreId()))
				{
					ArchiveDetails details = storage.load(message.getStoreId());

					message = new ArchiveMessage(
							(IDPSMessage) message, details).getProxy();
					it.set(message);
				}
			}
		}
		return result;
	}

	/**
	 * Records are removed only when messages are deleted from the archive itself.
	 */
	protected boolean isDeleteApplicable(Folder folder)
	{
		return folder == Folder.ARCHIVE;
	}

	protected IStorage<ArchiveDetails> getStorage(String empRef)
			throws IOException, CancelException
	{
		return storageFactory.getStorage("archive-details", empRef,
			ArchiveDetails.class);
	}

	/**
	 * Copies the record's fields at construction, so later changes to the ArchiveDetails are not
	 * seen.
	 */
	class ArchiveMessage extends DPSMessageWrapper implements IArchivedMessage
	{

		boolean	transferrable;
		boolean	transferred;
		Date	deletionDate;
		Date	transferDate;
		Folder	originalFolder;
		String payrollWarningMessage;

		ArchiveMessage(IDPSMessage message, ArchiveDetails details)
		{
			super(message);
			deletionDate = details.getDeletionDate();
			transferDate = details.getTransferDate();
			transferrable = details.isTransferable();
			transferred = details.isTransferred();
			originalFolder = details.getFolder();
			payrollWarningMessage = details.getPayrollWarningMessage();
		}

		public boolean isTransferrable()
		{
			return transferrable;
		}

		public boolean isTransferred()
		{
			return transferred;
		}

		public Date getDeletionDate()
		{
			return deletionDate;
		}

		public Folder getOriginalFolder()
		{
			return originalFolder;
		}

		public Date getTransferDate()
		{
			return transferDate;
		}

		public String getPayrollWarningMessage()
		{
			return payrollWarningMessage;
		}

	}

}
