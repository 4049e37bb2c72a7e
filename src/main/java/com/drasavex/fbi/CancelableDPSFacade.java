/*
 * Makes the network calls of the offline DPS facade cancellable by wrapping its authentication and
 * DPS clients in dynamic proxies. Four operations set cancelable for their duration. cancel() from
 * another thread copies cancelable into cancel and asks both clients to cancel. The proxy handler
 * then turns calls to client methods that declare CancelException into CancelException, both
 * before the call and in place of an exception it raises. Each operation clears both flags under
 * the lock in finally.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.gotvalue.IGotValueManager;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.service.IDpsAuthenticationClient;
import com.drasavex.fbi.service.IDpsClient;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.service.MailServiceException;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.util.ReflectionUtil;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

/**
 * A cancellable version of the OfflineDPSFacade class that dynamically finds
 * and wraps underlying cancellable services. Each method that is able to
 * propagate a CancelException will do so if the cancel() method has been called.
 * 
 * @see OfflineDPSFacade
 * 
 */
public class CancelableDPSFacade extends OfflineDPSFacade
{

	volatile boolean	cancel;
	volatile boolean	cancelable;

	public CancelableDPSFacade(IMailService service, IStorageFactory storageFactory,
            NetworkTracker networkTracker) throws MailServiceException
	{
		super(service, storageFactory, networkTracker);
		// Runs after the superclass constructor so that the clients it set up are the ones
		// wrapped.
		init();
	}

	CancelableDPSFacade(IMailService service, IGotValueManager gotValues, NetworkTracker
        networkTracker) throws MailServiceException
	{
		super(service, gotValues, networkTracker);
		init();
	}

    protected CancelableDPSFacade(IMailService mailService, IGotValueManager gotValueManager) throws
        MailServiceException {
        this(mailService, gotValueManager, new NetworkTracker());
    }

    private void init()
	{
		// Reassigns the superclass fields, so every later client call passes through a
		// CancelingHandler.
		authenticationClient = newCancelingDpsAuthenticationClient(authenticationClient);
		dpsClient = newCancelingDpsClient(dpsClient);
	}

	public List<IMailMessage> getMessages(Folder folder, String... empRef) throws DPSException,
            RemoteException, IOException, CancelException
	{
		cancelable = true;
		try
		{
			return super.getMessages(folder, empRef);
		}
		finally
		{
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	public boolean verifyAccess(String empref) throws DPSException, RemoteException,
            CancelException
	{
		cancelable = true;
		try
		{
			return super.verifyAccess(empref);
		}
		finally
		{
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	public boolean verifyAccess(IProxySettings settings, String empref) throws DPSException,
			RemoteException, CancelException
	{
		cancelable = true;
		try
		{
			return super.verifyAccess(settings, empref);
		}
		finally
		{
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	public boolean testConnection(IProxySettings proxy) throws RemoteException,
            CancelException
	{
		cancelable = true;
		try
		{
			return super.testConnection(proxy);
		}
		finally
		{
			synchronized (this)
			{
				cancelable = false;
				cancel = false;
			}
		}
	}

	/**
	 * Errors from the clients' cancel are printed and swallowed, so cancel() never throws; the
	 * clients are told to cancel only while an operation is cancellable.
	 */
	public void cancel()
	{
		super.cancel();
		synchronized (this)
		{
			cancel = cancelable;
		}
		if (cancelable)
		{
			try
			{
				dpsClient.cancel();
				authenticationClient.cancel();
			}
			catch (Throwable e)
			{
				e.printStackTrace();
			}
		}
	}

	IDpsAuthenticationClient newCancelingDpsAuthenticationClient(
			IDpsAuthenticationClient client)
	{
		// This proxy implements only IDpsAuthenticationClient. The DPS client proxy below
		// implements the interfaces that ReflectionUtil.getInterfaces returns for the client.
		return (IDpsAuthenticationClient) Proxy.newProxyInstance(getClass()
				.getClassLoader(),
			new Class[] { IDpsAuthenticationClient.class },
			new CancelingHandler(client));
	}

	IDpsClient newCancelingDpsClient(IDpsClient client)
	{
		return (IDpsClient) Proxy.newProxyInstance(getClass().getClassLoader(),
			ReflectionUtil.getInterfaces(client), new CancelingHandler(client));
	}

	class CancelingHandler implements InvocationHandler
	{

		Object	target;

		CancelingHandler(Object target)
		{
			this.target = target;

		}

		/**
		 * Methods that do not declare CancelException are always passed straight to the target.
		 * For one that does, with both flags true, CancelException is thrown without calling the
		 * target at all.
		 */
		public Object invoke(Object proxy, Method method, Object[] args)
				throws Throwable
		{
			if (cancel
					&& cancelable
					&& Arrays
						.asList(method.getExceptionTypes())
						.contains(CancelException.class))
			{
				throw new CancelException();
			}
			try
			{
				return method.invoke(target, args);
			}
			catch (InvocationTargetException e)
			{
				// When the flags were set during the call, its failure is reported as
				// CancelException with the original cause attached.
				if (cancel
						&& cancelable
						&& Arrays
							.asList(method.getExceptionTypes())
							.contains(CancelException.class))
				{
					throw new CancelException(e.getCause());
				}
				// Unwraps the reflection wrapper so callers see the target's own exception.
				throw e.getCause();

			}

		}

	}
}
