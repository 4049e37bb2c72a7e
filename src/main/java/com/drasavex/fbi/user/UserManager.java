/*
 * Creates, finds, lists and saves users in the "users" storage of the factory. Each user handed
 * out, whether new or loaded, gets the manager's current default plugin type and a store id. This
 * lets UserImpl resolve its plugin type and lets getStoreId name the record. Reads run inside a
 * Transaction, while saveUser writes directly.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;

import java.io.IOException;

public class UserManager implements IUserManager
{

	/**
	 * Set through setDetaultPluginType; users already handed out keep the value they were given.
	 */
	PluginType defaultPluginType;

	IStorageFactory storageFactory;

	public UserManager(IStorageFactory storageFactory)
	{
		this.storageFactory = storageFactory;
	}

	@Override
	public void setDetaultPluginType(PluginType pluginType)
	{
		defaultPluginType = pluginType;
	}

	@Override
	public IUser createUser(String login, String password)
	{
		// The user exists only in memory until saveUser is called; its login doubles as its store
		// id.
		UserImpl result = new UserImpl();
		result.setLogin(login);
		result.setPassword(password);
		result.setStoreId(login);
		result.setDefaultPluginType(defaultPluginType);
		return result;
	}

	@Override
	public IUser getUser(final String login) throws IOException, CancelException
	{
		return new Transaction(storageFactory).run(new Transaction.InteractionR0<IUser>() {
			@Override
			public IUser run() throws IOException, CancelException
			{
				IStorage<UserImpl> storage = getStorage();
				// The login is tried first as a store id.
				if (storage.contains(login))
				{
					UserImpl result = storage.load(login);
					result.setDefaultPluginType(defaultPluginType);
					result.setStoreId(login);
					return result;
				}
				// fall back to a lookup by nick name
				for (String existingId : storage.getIds())
				{
					UserImpl user = storage.load(existingId);
					if (login.equals(user.getNick()))
					{
						user.setDefaultPluginType(defaultPluginType);
						user.setStoreId(existingId);
						return user;
					}
				}
				// Returns null when neither a store id nor any nick matches; the nick scan loads
				// every stored user.
				return null;
			}
		});
	}

	@Override
	public IUser[] getUsers() throws IOException, CancelException
	{
		return new Transaction(storageFactory).run(new Transaction.InteractionR0<IUser[]>() {
			@Override
			public IUser[] run() throws IOException, CancelException
			{
				IStorage<UserImpl> storage = getStorage();
				String[] ids = storage.getIds();
				IUser[] users = new IUser[ids.length];
				for (int i = 0; i < ids.length; i++)
				{
					// Each listed user gets the default plugin type and store id, as getUser sets.
					UserImpl user = storage.load(ids[i]);
					user.setDefaultPluginType(defaultPluginType);
					user.setStoreId(ids[i]);
					users[i] = user;
				}
				return users;
			}
		});
	}

	@Override
	public void saveUser(IUser user) throws IOException, CancelException
	{
		// Only UserImpl instances work here, such as those from createUser or getUser; any other
		// IUser fails the cast.
		getStorage().store((UserImpl) user);
	}

	IStorage<UserImpl> getStorage() throws IOException, CancelException
	{
		// Looks the storage up again on every call.
		return storageFactory.getStorage("users", UserImpl.class);
	}

}
