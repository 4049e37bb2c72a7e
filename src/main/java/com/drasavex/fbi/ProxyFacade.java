/*
 * Decorates another facade so that each network call runs with the right HTTP proxy, set as
 * JVM-wide system properties. Calls for the logged-on user install that user's settings first;
 * logon and the two tests install the given settings and afterwards put back the current user's
 * settings or clear them. Any IOException is first checked for a proxy tunnelling failure, which
 * is rethrown as ProxySettingsException.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IUser;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.List;

public class ProxyFacade extends WrappingFacade
{

	public ProxyFacade(IMailServiceFacade service)
	{
		super(service);
	}

	@Override
	public boolean logon(IUser user) throws DPSException, RemoteException, IOException, CancelException
	{
		// Installed before the logon so its traffic goes through this user's proxy.
		setupProxy(user.getProxySettings());
		try
		{
			return super.logon(user);
		}
		catch (IOException e)
		{
			// Throws ProxySettingsException if the cause chain shows a tunnelling failure;
			// otherwise the original exception is rethrown.
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
		finally
		{
			// After a successful logon this user is current and the settings stay; otherwise the
			// current user's settings are restored, or cleared if nobody is logged on.
			IUser currentUser = getCurrentUser();
			if (currentUser != null)
			{
				if (currentUser != user)
				{
					// restore the proxy settings of the current user
					setupProxy(currentUser.getProxySettings());
				}
			}
			else
			{
				clearProxy();
			}
		}
	}

	@Override
	public IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException
	{
		try
		{
			// Needs a logged-on user; the proxy is reapplied on every call because another call
			// may have replaced the global properties.
			setupProxy(getCurrentUser().getProxySettings());
			return super.getMessage(folder, id);
		}
		catch (IOException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
	}

	@Override
	public Folder getMessageFolder(String id) throws IOException, CancelException
	{
		try
		{
			setupProxy(getCurrentUser().getProxySettings());
			return super.getMessageFolder(id);
		}
		catch (IOException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
	}

	@Override
	public List<IMailMessage> getMessages(Folder folder, String... empref) throws IOException, CancelException
	{
		try
		{
			setupProxy(getCurrentUser().getProxySettings());
			return super.getMessages(folder, empref);
		}
		catch (IOException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
	}

	@Override
	public boolean testConnection(IProxySettings proxy) throws CancelException, IOException
	{
		// The settings under test apply only for this call. Finally puts back the current user's
		// settings, or clears them if nobody is logged on.
		setupProxy(proxy);
		try
		{
			return super.testConnection(proxy);
		}
		catch (RemoteException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
		catch (IOException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
		finally
		{
			IUser currentUser = getCurrentUser();
			if (currentUser != null)
			{
				setupProxy(currentUser.getProxySettings());
			}
			else
			{
				clearProxy();
			}
		}
	}

	/**
	 * Writes into the JVM-wide http.proxy properties, so the settings affect every HTTP connection
	 * in the process; empty settings clear all four properties.
	 */
	void setupProxy(IProxySettings settings)
	{
		if (!settings.isEmpty())
		{
			setSystemProperty("http.proxyHost", settings.getProxyHost());
			setSystemProperty("http.proxyPort", settings.getProxyPort());
			setSystemProperty("http.proxyUser", settings.getProxyUser());
			setSystemProperty("http.proxyPassword", settings.getProxyPassword());
		}
		else
		{
			clearProxy();
		}
	}

	private void clearProxy()
	{
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("http.proxyUser");
		System.clearProperty("http.proxyPassword");
	}

	/**
	 * A null value clears the property rather than leaving an earlier value in place.
	 */
	private void setSystemProperty(String name, Object value)
	{
		if (value != null)
		{
			System.setProperty(name, value.toString());
		}
		else
		{
			System.clearProperty(name);
		}
	}

	@Override
	public boolean verifyAccess(String empref) throws DPSException, RemoteException, CancelException, IOException
	{
		setupProxy(getCurrentUser().getProxySettings());
		try
		{
			return super.verifyAccess(empref);
		}
		catch (RemoteException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
		catch (IOException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
	}

	@Override
	public boolean verifyAccess(IProxySettings settings, String empref) throws CancelException, IOException
	{
		// The given settings are used only for this check. The current user's settings are
		// restored afterwards, or cleared if nobody is logged on.
		setupProxy(settings);
		try
		{
			// Runs the single-reference check under the system properties just set from the given
			// settings.
			return super.verifyAccess(empref);
		}
		catch (RemoteException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
		catch (IOException e)
		{
			ProxySettingsException.checkProxyError(e);
			throw e;
		}
		finally
		{
			IUser currentUser = getCurrentUser();
			if (currentUser != null)
			{
				setupProxy(currentUser.getProxySettings());
			}
			else
			{
				clearProxy();
			}
		}
	}
}
