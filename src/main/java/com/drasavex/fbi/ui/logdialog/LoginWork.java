/*
 * Carries out the login step in two phases that share the success and mailService fields. The
 * backend phase builds a service facade for the chosen alias, finds the user or creates one with
 * the entered password, applies proxy settings if the context has any, and records the logon
 * result; checked failures are logged and passed to the handle, while a cancel is rethrown. The
 * Swing phase then reads success, the facade's offline state and the failure type to hand the
 * facade to the context, open the proxy form, or return to the login form with an error.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.MainFacade;
import com.drasavex.fbi.ProxySettingsException;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.service.MailServiceException;
import com.drasavex.fbi.service.MailServiceFactory;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.swing.JOptionPane;

class LoginWork implements BackendWork {
	
	/**
	 * Set only by invokeBackend and read by invokeSwing; it stays false when any exception occurs.
	 */
	boolean success;
	IProxySettings proxySettings;
	IMailServiceFacade mailService;

	private LoginWorkContext context;
	
	LoginWork(LoginWorkContext context) {
		this.context = context;
	}

	public String getName() { return "Connecting HMRC DPS Service"; }

	public void invokeBackend(BackendOperationHandle handle)
					throws InterruptedException, CanceledException {
	
		try {
			// The facade is created first, so an unknown or broken alias fails before any user is
			// changed or created.
			mailService = createMailService();
			IUserManager userManager = context.getUserManager();
			String username = context.getUsername();
			String password = context.getPassword();
			IUser user = userManager.getUser(username);
			// A known user gets the newly entered password; otherwise a new user is created with
			// it.
			if (user != null) {
				user.setPassword(password);
				
			} else {
				user = userManager.createUser(username, password);
			}
			IProxySettings proxySettings = context.getProxySettings();
			if (proxySettings != null) 
				user.setProxySettings(proxySettings);
			// A false result without an exception means rejected or offline, which invokeSwing
			// tells apart.
			success = mailService.logon(user);
		} catch (DPSException e) {
			LogAPI.logSevere(e);
			handle.setFailure(e);
		} catch (RemoteException e) {
			LogAPI.logSevere(e);
			handle.setFailure(e);
		} catch (MailServiceException e) {
			LogAPI.logSevere(e);
			handle.setFailure(e);
		} catch (IOException e) {
			LogAPI.logSevere(e);
			handle.setFailure(e);
		} catch (CancelException e) {
			// A cancel is not recorded as a failure on the handle; it is rethrown for the
			// framework to handle.
			throw new CanceledException(e);
		}
	}
	
	public void invokeSwing(SwingOperationHandle handle) {
		if (success) {
			if (mailService.isOffline()) {
				// Even when offline after a successful logon, choosing "Work Offline" (index 0)
				// still passes the facade on.
				switch (showOptionDialog( "Work Offline", 
						"Change Proxy Settings", "Cancel")) {
				case 0:
					context.loggedInCallBack(mailService);
					break;
				case 1:
					context.showProxyForm();
					break;
				default:// handles 2/JOptionPane.CLOSED_OPTION
					context.showLoginForm();
				}
			} else {
				context.loggedInCallBack(mailService);
			}
		} else {
			// No failure and no success: offline means the credentials could not be checked,
			// online means they were rejected.
			if (handle.getFailure()==null) {
				if (mailService.isOffline()) {
					context.showErrorText ("HMRC DPS service cannot be connected. " +
											"Your credentials can not be verified.");
					switch (showOptionDialog( "Change Proxy Settings", "Cancel")) {
					case 0:
						context.showProxyForm();
						break;
					default:// handles 1/JOptionPane.CLOSED_OPTION
						context.showLoginForm();
					}
				}else {
					context.showErrorText ("Your credentials has been rejected by HMRC DPS service.");
					context.showLoginForm();
				}
			} else  if (!(handle.getFailure() instanceof CanceledException)) { 
				Throwable tw = handle.getFailure();
				// Failures of other types get no message but are still logged and lead back to the
				// login form.
				if (tw instanceof DPSException) {
					DPSException dpse = (DPSException)tw;
					context.showErrorText(
							"The DPS service failed: '"
								+ dpse.getDPSErrors()[0] + ":"
								+ dpse.getDescriptions()[0]);
				} else if (tw instanceof  RemoteException) {
					context.showErrorText("Network related malfunction:' "
								+ tw.getMessage()
								+ "'");
				} else if (tw instanceof MailServiceException) {
					context.showErrorText(
							"The '"
								+ context.getAlias()
								+ "' service is not properly configured: '"
								+ tw.getMessage() + "'");
				} else if (tw instanceof ProxySettingsException) {
					context.showErrorText(
							"Proxy error: '" + tw.getMessage() + "'");
				} else if (tw instanceof IOException) {
					context.showErrorText(
							"FBI storage error: '" + tw.getMessage() + "'");
				}
				LogAPI.logSevere(handle.getFailure());
				context.showLoginForm();
			}
		}
	}
	
	IMailServiceFacade createMailService() throws MailServiceException, IOException, CancelException  {
		String alias = context.getAlias();
		// The facade combines the service for this alias with the context's user, storage,
		// reference and sender sources.
		IMailService service = MailServiceFactory.createService(alias);
		return new MainFacade(alias, service,
				context.getUserManager(), context.getStorageFactory(), 
				context.getReferenceManager(), context.getSenderDetailsSource());
	}
	
	/**
	 * Returns the index of the chosen option, counting from 0, or JOptionPane.CLOSED_OPTION when
	 * the dialog is closed; the first option is the default.
	 */
	private int showOptionDialog(String... options) {
			return JOptionPane.showOptionDialog(
					context.getComponent(),
					"HMRC DPS service cannot be connected.",
					context.getTitle(), JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	}
}
