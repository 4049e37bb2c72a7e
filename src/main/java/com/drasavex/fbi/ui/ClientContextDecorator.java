/*
 * Wraps another ClientContext and forwards every method shown here to it unchanged, so a subclass
 * can override only the calls it wants to alter. Each call returns whatever the wrapped context
 * returns, and any exception it throws, such as WebServerException, passes straight through.
 */
package com.drasavex.fbi.ui;

import com.drasavex.fbi.sender.ISenderDetailsManager;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.fbi.webserver.WebServer;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.threading.ISubmitter;

public class ClientContextDecorator implements ClientContext {
    /**
     * Protected so that subclasses can reach the wrapped context directly, for instance to call
     * the original behaviour from an override.
     */
    protected final ClientContext clientContext;

    public ClientContextDecorator(ClientContext clientContext) {
        // Not checked for null; a null context makes each forwarded call throw
        // NullPointerException.
        this.clientContext = clientContext;
    }

    @Override
    public void displayContent(ClientContent content) {
        clientContext.displayContent(content);
    }

    @Override
    public IUser getCurrentUser() {
        return clientContext.getCurrentUser();
    }

    @Override
    public IHeaderBar getHeaderBar() {
        return clientContext.getHeaderBar();
    }

    @Override
    public IMainOptions getMainOptions() {
        return clientContext.getMainOptions();
    }

    @Override
    public IReferenceManager getReferenceManager() {
        return clientContext.getReferenceManager();
    }

    @Override
    public ISenderDetailsManager getSenderDetailsManager() {
        return clientContext.getSenderDetailsManager();
    }

    @Override
    public IStatusBar getStatusBar() {
        return clientContext.getStatusBar();
    }

    @Override
    public IStorageFactory getStorageFactory() {
        return clientContext.getStorageFactory();
    }

    @Override
    public ISubmitter getSubmitter() {
        return clientContext.getSubmitter();
    }

    @Override
    public String getTitle() {
        return clientContext.getTitle();
    }

    @Override
    public IUserManager getUserManager() {
        return clientContext.getUserManager();
    }

    @Override
    public Object getValue(String key) {
        // Values live in the wrapped context, so a value put through this decorator is seen by the
        // wrapped context and by any other wrapper of it.
        return clientContext.getValue(key);
    }

    @Override
    public WebServer getWebServer() throws WebServerException {
        return clientContext.getWebServer();
    }

    @Override
    public boolean isOnline() {
        return clientContext.isOnline();
    }

    @Override
    public void putValue(String key, Object value) {
        clientContext.putValue(key, value);
    }

    @Override
    public ISubmitter getNonCursorSubmitter() {
        return clientContext.getNonCursorSubmitter();
    }

}
