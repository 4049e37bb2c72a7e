/*
 * Declares what login work needs from the dialog hosting it: switching between the proxy and login
 * forms, a callback that receives the mail facade, an AWT component, user, proxy, reference and
 * sender-details managers, and the title, username, password and alias strings.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.sender.ISenderDetailsManager;
import com.drasavex.fbi.sender.ISenderDetailsSource;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUserManager;

import java.awt.Component;

public interface LoginWorkContext extends LoginDialogContext {

	void showProxyForm();

	void showLoginForm();

	void loggedInCallBack(IMailServiceFacade facade);

	Component getComponent();

	IUserManager getUserManager();

	IProxySettings getProxySettings();

	IReferenceManager getReferenceManager();

	ISenderDetailsSource getSenderDetailsSource();

	ISenderDetailsManager getSenderDetailsManager();

	String getTitle();

	String getUsername();

	String getPassword();

	String getAlias();

}
