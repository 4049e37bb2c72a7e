/*
 * Creates users from a nick and password, saves them, and finds one by login or lists all; storage
 * calls may throw IOException or CancelException.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginType;

import java.io.IOException;

public interface IUserManager {

	void setDetaultPluginType(PluginType pluginType);

	IUser createUser(String nick, String password);

	void saveUser(IUser user) throws IOException, CancelException;

	IUser getUser(String login) throws IOException, CancelException;

	IUser[] getUsers() throws IOException, CancelException;

}
