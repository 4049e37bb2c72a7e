/*
 * Decorates an IUser so that every property read and write, and each emp-ref add or remove, goes
 * straight to the wrapped user, while emp-ref listeners are kept in the wrapper's own broadcast. A
 * listener installed on the wrapped user in the constructor re-sends each added or removed event
 * through that broadcast with the wrapper as sender, so subscribers see the wrapper rather than
 * the inner object.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

public class UserWrapper implements IUser {
	IUser user;
	/**
	 * Listeners registered on this wrapper live only here and are never added to the wrapped user.
	 */
	EventBroadcast<IEmpRefListener> listeners = EventBroadcastFactory.createEventBroadcast(IEmpRefListener.class);

	public UserWrapper(IUser user) {
		this.user = user;
		// This is the only link from the wrapped user's events to this wrapper's listeners: the
		// inner sender is replaced by UserWrapper.this, while ref and index pass through
		// unchanged.
		this.user.addEmpRefListener(new IEmpRefListener() {

			public void added(IUser sender, String ref, int index) {
				listeners.getListener().added(UserWrapper.this, ref, index);
			}

			public void removed(IUser sender, String ref, int index) {
				listeners.getListener().removed(UserWrapper.this, ref, index);
			}
		});
	}

	public void addEmpRef(String empRef) {
		user.addEmpRef(empRef);
	}

	/**
	 * Registers on the wrapper's broadcast, not on the inner user, so the listener receives this
	 * wrapper as sender.
	 */
	public void addEmpRefListener(IEmpRefListener listener) {
		listeners.addListener(listener);
	}

	public String[] getEmpRef() {
		return user.getEmpRef();
	}

	public String getLogin() {
		return user.getLogin();
	}

	public String getNick() {
		return user.getNick();
	}

	public String getPassword() {
		return user.getPassword();
	}

	public IPayrollPlugin getPayrollPlugin() {
		return user.getPayrollPlugin();
	}

	public IProxySettings getProxySettings() {
		return user.getProxySettings();
	}

	public boolean isAgent() {
		return user.isAgent();
	}

	public void removeEmpRef(String empRef) {
		user.removeEmpRef(empRef);
	}

	public void removeEmpRefListener(IEmpRefListener listener) {
		listeners.removeListener(listener);
	}

	public void setAgent(boolean state) {
		user.setAgent(state);
	}

	public void setNick(String nick) {
		user.setNick(nick);
	}

	public void setPassword(String newPassword) {
		user.setPassword(newPassword);
	}

	public void setProxySettings(IProxySettings settings) {
		user.setProxySettings(settings);
	}

	public String getStoreId() {
		return user.getStoreId();
	}

	public String getStoreSpace() {
		return user.getStoreSpace();
	}

	public void setPluginType(PluginType type) {
		user.setPluginType(type);
	}

	public PluginType getPluginType() {
		return user.getPluginType();
	}

	public String getEmailAddress() {
		return user.getEmailAddress();
	}

	public void setEmailAddress(String text) {
		user.setEmailAddress(text);
	}

}
