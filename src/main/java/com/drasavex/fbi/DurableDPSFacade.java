/*
 * Extends the cancelable DPS facade by replacing its authentication and DPS clients, right after
 * construction, with dynamic proxies that retry each call up to three times. A DPSException or
 * CancelException from the target is rethrown at once. Any other failure is retried, and after the
 * third failure its cause is thrown.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.service.IDpsAuthenticationClient;
import com.drasavex.fbi.service.IDpsClient;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.service.MailServiceException;
import com.drasavex.fbi.storage.IStorageFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class DurableDPSFacade extends CancelableDPSFacade
{
	public DurableDPSFacade(IMailService service, IStorageFactory storageFactory, NetworkTracker networkTracker)
		throws MailServiceException
	{
		super(service, storageFactory, networkTracker);

		init();
	}

	private void init()
	{
		authenticationClient = newRepeatingClient(authenticationClient, IDpsAuthenticationClient.class);
		dpsClient = newRepeatingClient(dpsClient, IDpsClient.class);
	}

	<T> T newRepeatingClient(T client, Class<T> type)
	{
		// The proxy implements only the given interface, so the cast matches the requested type.
		return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type},
			new RepeatingHandler(client)));
	}

	static class RepeatingHandler implements InvocationHandler
	{
		Object target;

		RepeatingHandler(Object target)
		{
			this.target = target;
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
		{
			Throwable cause = null;

			for (int i = 0; i < 3; i++)
				try
				{
					// Reflection wraps the target's exception in InvocationTargetException, and
					// unwrapping it lets callers see the real type. Example: two IOExceptions
					// followed by a success return the result, while three IOExceptions throw the
					// third one.
					return method.invoke(target, args);

				} catch (InvocationTargetException e)
				{
					cause = e.getCause();
					if (cause instanceof DPSException)
						throw cause;
					else if (cause instanceof CancelException)
						throw cause;
				}

			throw cause;
		}
	}
}
