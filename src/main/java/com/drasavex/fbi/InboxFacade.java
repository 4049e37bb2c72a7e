/*
 * Adds offline logon and a local cache of inbox messages on top of another mail service facade. A
 * failed logon while offline still succeeds if a saved user has the same password, and later calls
 * retry the real logon through verifyUser. Inbox reads check local storage first and store
 * downloaded messages per empRef. Storing in getMessages can be cancelled only if the storage
 * factory was in a transaction when storing began.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.service.DPSErrorEnum;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class InboxFacade extends AbstractFolderFacade<IDPSMessage>
{
	/**
	 * Set only while working from a saved user; getCurrentUser falls back to it when the wrapped
	 * facade has no user.
	 */
	IUser offlineUser;
	IUserManager userManager;

	/**
	 * The value of cancel is set by the cancel() method to signal a cancellation request.
	 * If downloading from the server is cancelable (depending on {@link IStorageFactory#isInTransaction()}),
	 * the value of cancel is changed to true if cancelable is true.
	 */
	private volatile boolean cancel;

	/**
	 * Indicates if downloading from the server is cancelable depending on {@link IStorageFactory#isInTransaction()}.
	 */
	private volatile boolean cancelable;

	public InboxFacade(IMailServiceFacade facade, IUserManager manager, IStorageFactory storageFactory)
	{
		super(facade, storageFactory);
		userManager = manager;
	}

	public boolean logon(IUser user) throws DPSException, RemoteException, IOException, CancelException
	{
		// Cleared first so a failed logon does not leave an earlier offline user active.
		offlineUser = null;

		boolean result = super.logon(user);

		if (result)
		{
			// Saving on success keeps the credentials available for later offline logons.
			userManager.saveUser(user);

		} else if (isOffline())
		{
			IUser knownUser = userManager.getUser(user.getLogin());

			if (knownUser != null && knownUser.getPassword().equals(user.getPassword()))
			{
				offlineUser = knownUser;
				result = true;
			}
		}

		return result;
	}

	public void cancel()
	{
		super.cancel();
		synchronized (this)
		{
			// A cancel arriving outside the storing loop finds cancelable false and is dropped. It
			// is synchronised with the reset in getMessages, so the two cannot interleave.
			cancel = cancelable;
		}
	}

	public IUser getCurrentUser()
	{
		IUser result = super.getCurrentUser();
		return result == null ? offlineUser : result;
	}

	public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException
	{
		verifyUser();
		
		IMailMessage result = null;

		// Inbox messages found in local storage are returned without asking the wrapped facade.
		if (folder == Folder.INBOX)
			result = searchStorage(id);

		if (result == null)
		{
			result = super.getMessage(folder, id);

			// Only inbox messages fetched through the wrapped facade are cached, in the storage
			// for their empRef.
			if (folder == Folder.INBOX && result != null)
			{
				IStorage<IDPSMessage> storage = getStorage(result.getEmpRef()); 
				storage.store((IDPSMessage) result);
			}
		}

		return result;
	}

	public List<IMailMessage> getMessages(Folder folder, String ... empRefs) throws IOException, CancelException
	{
		verifyUser();
		
		List<IMailMessage> result = super.getMessages(folder, empRefs);

		if (folder == Folder.INBOX)
		{
			// Copied before stored messages are appended, so only the freshly downloaded ones are
			// written to storage below.
			ArrayList<IMailMessage> downloaded = new ArrayList<IMailMessage>(result);

			// Without explicit empRefs, the current user's empRef is used. The wrapped facade's
			// list is extended in place, so it must be mutable.
			result.addAll(super.readStorage(empRefs.length > 0 ? empRefs : getCurrentUser().getEmpRef()));

			cancelable = storageFactory.isInTransaction();
			try
			{
				for (IMailMessage msg : downloaded)
				{
					// Checked before each store, so a cancel stops further writes but leaves
					// earlier ones stored.
					if (cancel) throw new CancelException();

					IDPSMessage dpsMessage = (IDPSMessage) msg;
					IStorage<IDPSMessage> storage = getStorage(msg.getEmpRef());
					storage.store(dpsMessage);
				}

			} finally
			{
				synchronized (this)
				{
					// Both flags are reset whether storing finished, failed or was cancelled, so a
					// stale cancel cannot hit the next call.
					cancelable = false;
					cancel = false;
				}
			}
		}

		return result;
	}

	public void clearDownloads(String ... empRefs) throws IOException, CancelException
	{
		verifyUser();
		
		super.clearDownloads(empRefs);
	}

	public void deleteMessages(Folder folder, String ... ids) throws IOException, CancelException
	{
		verifyUser();
		
		super.deleteMessages(folder, ids);
	}

	public void destroy()
	{
		super.destroy();
		offlineUser = null;
	}

	public Folder getMessageFolder(String id) throws IOException, CancelException
	{
		verifyUser();
		
		Folder result;
		
		// A hit in local storage places the message in the inbox without asking the wrapped
		// facade.
		if (searchStorage(id) != null)
			result = Folder.INBOX;
		else
			result = super.getMessageFolder(id);
		
		return result;
	}
	
	private void verifyUser() throws IOException
	{
		// Acts only when the wrapped facade has no logged-in user; with no saved user either, the
		// call is refused.
		if (super.getCurrentUser() == null)
		{
			if (offlineUser == null)
				throw new IllegalStateException("User not logged in");
			
			boolean result;
			try
			{
				result = super.logon(offlineUser);
				
			} catch (CancelException e)
			{
				// A cancelled relogon returns quietly and keeps the saved user for the next
				// attempt.
				return;
			}

			// Success hands the session to the wrapped facade. Failure while online means the
			// saved credentials were rejected, so they are dropped and an authentication error is
			// thrown. Failure while still offline keeps them.
			if (result)
				offlineUser = null;
			else if (!isOffline())
			{
				offlineUser = null;
				throw new DPSException(DPSErrorEnum.DPS_ERR_CREDENTIAL_AUTHENTICATION);
			}
		}
	}

	protected IStorage<IDPSMessage> getStorage(String empRef) throws IOException, CancelException
	{
		return storageFactory.getStorage(Folder.INBOX.alias(), empRef, IDPSMessage.class);
	}

	protected boolean isDeleteApplicable(Folder folder)
	{
		return folder == Folder.INBOX;
	}
}
