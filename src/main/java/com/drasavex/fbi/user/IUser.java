/*
 * A storable user with login, password, nick, agent flag, email, proxy settings, plugin type and a
 * list of employer references.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.storage.IStorable;

public interface IUser extends IStorable {
	String getLogin();

	String getPassword();

	void setPassword(String password);

	String getNick();

	void setNick(String nick);

	boolean isAgent();

	void setAgent(boolean agent);

	String[] getEmpRef();

	/**
	 * Registered employer reference listeners get added or removed calls with the reference and
	 * its index.
	 */
	void addEmpRef(String empRef);

	void removeEmpRef(String empRef);

	PluginType getPluginType();

	void setPluginType(PluginType pluginType);

	void addEmpRefListener(IEmpRefListener listener);

	void removeEmpRefListener(IEmpRefListener listener);

	IPayrollPlugin getPayrollPlugin();

	IProxySettings getProxySettings();
	void setProxySettings(IProxySettings settings);

	String getEmailAddress();

	void setEmailAddress(String emailAddress);
}
