/*
 * Extends the login dialog context with access to a user manager, username and service alias.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.user.IUserManager;

public interface ProxyFormContext extends LoginDialogContext {
	IUserManager getUserManager();
	String getUsername();
	String getServiceAlias();
}
