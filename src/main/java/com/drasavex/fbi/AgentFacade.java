/*
 * Extends logon so that a user unknown to the user manager gets the result of an access check
 * saved as the agent flag. It also narrows listings made with no employer references to the user's
 * own references unless the user is an agent.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends the WrappingFacade by adding the ability to determine if an IUser is an Agent.
 *
 *
 * @see IMailServiceFacade
 */
public class AgentFacade extends WrappingFacade
{

	IUserManager	userManager;

	public AgentFacade(IMailServiceFacade facade, IUserManager userManager)
	{
		super(facade);
		this.userManager = userManager;
	}

	public boolean logon(IUser user) throws DPSException, RemoteException,
			IOException, CancelException
	{
		// Checked before super.logon so the answer reflects the state before this logon.
		boolean isNewUser = userManager.getUser(user.getLogin()) == null;
		boolean result = super.logon(user);
		if (result && isNewUser)
		{
			try
			{
				// A cancel during this check makes logon return false and leaves the user unsaved.
				user.setAgent(super.verifyAccess(""));
				userManager.saveUser(user);
			}
			catch (CancelException e)
			{
				return false;
			}
		}
		return result;
	}

	public List<IMailMessage> getMessages(Folder folder, String... empref)
			throws IOException, CancelException
	{
		// Non-agents with no explicit references get their own references; if they have none, an
		// empty list is returned without calling the superclass.
		if (empref.length == 0 && !getCurrentUser().isAgent())
		{
			empref = getCurrentUser().getEmpRef();
			if (empref.length == 0)
			{
				return new ArrayList<IMailMessage>();
			}
		}
		return super.getMessages(folder, empref);

	}

}
