/*
 * Implements IUser with no behaviour: every getter returns null, false or an empty array, and
 * every setter and every add or remove call does nothing. A subclass can override only the methods
 * it uses. The public methods without @Override likewise return null or do nothing.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginType;

public class UserAdapter implements IUser
{

	@Override
	public String getLogin()
	{
		return null;
	}

	@Override
	public String getPassword()
	{
		return null;
	}

	@Override
	public void setPassword(String newPassword)
	{
	}

	@Override
	public String getNick()
	{
		return null;
	}

	@Override
	public void setNick(String nick)
	{
	}

	@Override
	public boolean isAgent()
	{
		return false;
	}

	@Override
	public void setAgent(boolean state)
	{
	}

	@Override
	public String[] getEmpRef()
	{
		// Returns an empty array rather than null, so callers can loop over it without a check.
		return new String[0];
	}

	@Override
	public void addEmpRef(String empRef)
	{
	}

	@Override
	public void removeEmpRef(String empRef)
	{
	}

	public IFullReference getFullReference(String empRef)
	{
		return null;
	}

	@Override
	public void addEmpRefListener(IEmpRefListener listener)
	{
	}

	@Override
	public void removeEmpRefListener(IEmpRefListener listener)
	{
	}

	@Override
	public IPayrollPlugin getPayrollPlugin()
	{
		return null;
	}

	@Override
	public IProxySettings getProxySettings()
	{
		return null;
	}

	@Override
	public void setProxySettings(IProxySettings settings)
	{
	}

	@Override
	public String getStoreSpace()
	{
		return null;
	}

	@Override
	public String getStoreId()
	{
		// Null store id and null store space, so this object names no storage record.
		return null;
	}

	public void addEmpRef(IFullReference ref)
	{
	}

	public PayrollServerSpec getDefaultServer()
	{
		return null;
	}

	public IFullReference createFullReference(String empRef)
	{
		return null;
	}

	public PayrollServerSpec getPayrollServer(String empRef)
	{
		return null;
	}

	@Override
	public void setPluginType(PluginType payrollPluginType)
	{
	}

	@Override
	public PluginType getPluginType()
	{
		return null;
	}

	@Override
	public String getEmailAddress()
	{
		return null;
	}

	@Override
	public void setEmailAddress(String mail)
	{
	}

}
