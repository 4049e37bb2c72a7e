/*
 * Adds behaviour on top of the UserRecord fields it inherits. It exposes the empRef list as an
 * array, fires IEmpRefListener events when entries are added or removed, and creates the payroll
 * plugin lazily from the plugin type. The plugin type is resolved against a default that
 * UserManager sets after creating or loading a user. A type equal to that default is stored as
 * null, so the user keeps following the default. UserManager also sets storeId from outside.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.util.List;
import java.util.ListIterator;

public class UserImpl extends UserRecord implements IUser
{

	String						storeId;
	IPayrollPlugin				plugin;
	PluginType					defaultPluginType;

	/**
	 * Holds the listeners registered through addEmpRefListener; events are sent out through
	 * getListener().
	 */
	EventBroadcast<IEmpRefListener> listeners = EventBroadcastFactory.createEventBroadcast(IEmpRefListener.class);

	public UserImpl(UserRecord userRecord)
	{
		super(userRecord);
	}

	public UserImpl()
	{
	}


	@Override
	public String[] getEmpRef()
	{
		List<String> list = super.getEmpRefList();
		// Returns a new array, so changing the array leaves the list unchanged.
		return list.toArray(new String[list.size()]);
	}


	@Override
	public void addEmpRef(String empRef)
	{
		super.getEmpRefList().add(empRef);
		// The index reported is that of the appended entry, which is the last position.
		listeners.getListener().added(this, empRef, super.getEmpRefList().size() - 1);
	}


	@Override
	public void removeEmpRef(String empRef)
	{
		for (ListIterator<String> it = super.getEmpRefList().listIterator(); it.hasNext();)
		{
			String ref = it.next();
			// Every matching entry is removed, each with its own event. For example, removing a
			// from [a, b, a] reports index 0 first, then index 1 in the shortened list [b, a].
			if (ref.equals(empRef))
			{
				it.remove();
				// after removal, nextIndex() is the index the removed entry had
				listeners.getListener().removed(this, ref, it.nextIndex());
			}
		}
	}

	public void setDefaultPluginType(PluginType pluginType)
	{
		this.defaultPluginType = pluginType;
	}

	@Override
	public IPayrollPlugin getPayrollPlugin()
	{
		// The plugin is created once and cached; setPluginType clears the cache when the type
		// changes.
		if (plugin == null)
		{
			PluginType type = getPluginType();
			try
			{
				// Any failure here, including a null plugin type, surfaces as an
				// IllegalStateException.
				plugin = (IPayrollPlugin) type.pluginClass().newInstance();
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e);
			}
		}
		return plugin;
	}

	@Override
	public void addEmpRefListener(IEmpRefListener listener)
	{
		listeners.addListener(listener);
	}

	@Override
	public void removeEmpRefListener(IEmpRefListener listener)
	{
		listeners.removeListener(listener);
	}


	@Override
	public String getStoreSpace()
	{
		return null;
	}

	@Override
	public String getStoreId()
	{
		return storeId;
	}

	public void setStoreId(String storeId)
	{
		this.storeId = storeId;
	}

	@Override
	public void setPluginType(PluginType pluginType)
	{
		// Storing null for the default type means the user follows whatever default is set later.
		if (pluginType == defaultPluginType)
		{
			pluginType = null;
		}
		// The cached plugin is discarded only when the stored type actually changes, compared by
		// reference.
		if (pluginType != super.pluginType)
		{
			super.setPluginType(pluginType);
			plugin = null;
		}
	}

	@Override
	public PluginType getPluginType()
	{
		PluginType result = super.getPluginType();
		if (result == null)
		{
			result = defaultPluginType;
		}
		return result;
	}

}
