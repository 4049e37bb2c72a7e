package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Operations of the mail service. MainFacade builds a chain of these, each wrapping the next, so
 * an override adds its own step and then delegates to the wrapped facade.
 */
public interface IMailServiceFacade {
	
	String getAlias();
	
	boolean isOffline();
	
	/**
	 * May return null when nobody is logged on. InboxFacade treats null from the wrapped facade as
	 * "not logged in" and falls back to its offline user.
	 */
	IUser getCurrentUser();
	
	/**
	 * If true, there is a window period to cancel the all pending requests.
	 * After the call, the method returns true afterward, too, until the request
	 * completes
	 * @return 
	 */
	boolean isSafeToCancel();
	
	/**
	 * Returns the default type of the plugin to be configured for users
	 * @return
	 */
	PluginType getDefaultPluginType();
	
	/**
	 * Verifies connection settings
	 * @param proxySettings
	 * @return false if remote host is unresponsive
	 * @throws CancelException The user cancelled authentication
	 */
	boolean testConnection(IProxySettings proxySettings) throws RemoteException, IOException, CancelException;
	
	/**
	 * Verifies server specification
	 * @param spec
	 * @throws PluginException
	 * @throws CancelException The user cancelled authentication
	 */
	void testPayroll(PayrollServerSpec spec) throws PluginException, CancelException;
	
	/**
	 * Attempts login with the user
	 * @param user
	 * @throws DPSException
	 * @throws IOException
	 * @throws CancelException The user cancelled authentication
	 */
	public boolean logon(IUser user) throws DPSException, RemoteException, IOException, CancelException;
	
	/**
	 * Attempts to verify the access of the current user to the employer reference supplied
	 * @return true, if verification success, otherwise throws an exception
	 * @throws DPSException Failed to verify the user access
	 * @throws CancelException The user cancelled authentication
	 */
	boolean verifyAccess(String empref) throws DPSException, RemoteException, IOException, CancelException;

	/**
	 * Attempts to verify the access to the employer reference supplied, using the proxy settings supplied
	 * @return true, if verification success, otherwise throws an exception
	 * @throws DPSException Failed to verify the user access
	 * @throws CancelException The user cancelled authentication
	 */
	boolean verifyAccess(IProxySettings settings, String empref) throws DPSException, RemoteException, IOException, CancelException;
	
	void removeDPSServiceListener(DPSServiceListener msl);

	void addDPSServiceListener(DPSServiceListener msl);
	
	void addNetworkListener(NetworkListener netListener);
	
	void removeNetworkListener(NetworkListener netListener);
	
	void addPAYEServiceListener(PAYEServiceListener payeListener);
	
	void removePAYEServiceListener(PAYEServiceListener payeListener);

	void addPayrollPluginListener(IPayrollPluginListener pluginListener);
	
	void removePayrollPluginListener(IPayrollPluginListener pluginListener);
	
	/**
	 * Returns the folder holding the message with this id. InboxFacade answers INBOX for messages
	 * found in local storage without asking the server.
	 */
	Folder getMessageFolder(String id) throws IOException, CancelException;

	IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException;
	
	IStatusReport getPAYEStatusReport(SubmitClass submitClass, Date startDate, Date endDate) throws SubmitException, IOException, CancelException;
	
	IPAYEMessage getPAYEMessage(SubmitClass submitClass, String correlationID) throws IOException, CancelException;
	
	List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String... empRefs) throws IOException, PluginException, CancelException;

	/**
	 * With no empRef given, InboxFacade reads stored inbox messages for the current user's
	 * reference.
	 */
	List<IMailMessage> getMessages(Folder folder, String... empRef) throws DPSException, RemoteException, IOException, CancelException;

	void deleteMessages(Folder folder, String... msgIds) throws IOException, CancelException;
	
	void deleteMessages(Folder folder, ArrayList<IDPSMessage> markedToDeleteFromInbox) throws IOException, CancelException;

	/**
	 * Clears download directory
	 * @param empRefs
	 * @throws IOException
	 * @throws CancelException
	 */
	void clearDownloads(String... empRefs) throws IOException, CancelException;
	
	/**
	 * Releases the facade. InboxFacade also forgets any offline user here.
	 */
	void destroy();

	/**
	 * InboxFacade honours this only while it is storing messages inside a storage transaction.
	 */
	void cancel();
}
