/*
 * Routes every call on the DPS and authentication clients through a dynamic proxy that reports to
 * a NetworkTracker, so isOffline reflects the outcome of real traffic. Each constructor runs the
 * superclass setup first and then init, which replaces both client fields with proxies. A proxied
 * call marks communication start, invokes the real client and marks success. If the client throws,
 * the proxy reports the error and rethrows the client's own exception. Network listeners are
 * registered with both the superclass and the tracker.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.gotvalue.IGotValueManager;
import com.drasavex.fbi.service.IDpsAuthenticationClient;
import com.drasavex.fbi.service.IDpsClient;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.service.MailServiceException;
import com.drasavex.fbi.storage.IStorageFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Track online facade state.
 * Every call to the DPS clients goes through a proxy that reports
 * communication start, success and errors to the network tracker.
 */
public class OfflineDPSFacade extends DPSFacade
{
    final NetworkTracker networkTracker;

    
    public OfflineDPSFacade( final IMailService mailService,
            final IGotValueManager gotManager,
            final NetworkTracker tracker ) throws MailServiceException
    {
        super(mailService,gotManager);
        networkTracker = tracker;
        // init must follow the superclass constructor, since it wraps whatever clients are held in
        // dpsClient and authenticationClient at that point.
        init();
    }
    // ======================================================================
    // initialization...
    public OfflineDPSFacade(IMailService mailService,
            IStorageFactory storageFactory,
            final NetworkTracker tracker)
        throws MailServiceException
    {
        super(mailService,storageFactory);
        networkTracker = tracker;
        init();
    }
    protected OfflineDPSFacade( final IMailService mailService,
        final IGotValueManager gotManager ) throws MailServiceException
    {
        // Without a tracker argument a private NetworkTracker is created, so no other facade
        // shares its state.
        this(mailService,gotManager,new NetworkTracker());
    }

    @Override
    public void addNetworkListener(NetworkListener listener)
    {
        super.addNetworkListener(listener);
        networkTracker.addNetworkListener(listener);
    }
    @Override
    public void removeNetworkListener(NetworkListener listener)
    {
        super.removeNetworkListener(listener);
        networkTracker.removeNetworkListener(listener);
    }

    private void init()
    {
        // Each proxy implements only the named interface, so the fields must be declared as those
        // interfaces.
        dpsClient = newOfflineDetectingClient(dpsClient,IDpsClient.class);
        authenticationClient = newOfflineDetectingClient(authenticationClient,IDpsAuthenticationClient.class);
    }
    @Override
    public boolean isOffline()
    {
        return networkTracker.isOffline();
    }

    <T> T newOfflineDetectingClient(final T client,final Class<T> target) {
        //using proxy:
        return target.cast(Proxy.
            newProxyInstance(
                getClass().getClassLoader(), new Class[]{target},
                new ConnectExceptionHandler(client)));
    }
    
    /**
     * One handler per wrapped client; it holds the real client and the calls use the enclosing
     * facade's tracker.
     */
    class ConnectExceptionHandler implements InvocationHandler {
        Object target;
        ConnectExceptionHandler(final Object target) {
            this.target=target;
        }
        @Override
        public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable
        {
            try {
                networkTracker.checkBeforeCommunication();
                // checkAfterCommunication runs only when the target returns normally, so a failed
                // call never marks the state ONLINE through this path.
                Object result = method.invoke(target, args);
                networkTracker.checkAfterCommunication();
                return result;
            } catch (InvocationTargetException e) {
                networkTracker.checkOnError(e);
                // Rethrowing the cause gives callers the client's own exception rather than the
                // reflective wrapper.
                throw e.getCause();
            }
        }
    }
}
