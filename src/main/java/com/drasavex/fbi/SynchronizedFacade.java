/*
 * Forwards every IMailServiceFacade call to the wrapped facade, and makes most of them mutually
 * exclusive by locking on this wrapper. Locked calls are: message retrieval and deletion, logon,
 * download clearing, connection and payroll tests, PAYE lookups and status reports, the
 * two-argument verifyAccess, and destroy. Calls forwarded without the lock are: listener
 * registration, the current user, the offline flag, alias, default plugin type, the one-argument
 * verifyAccess, cancel and isSafeToCancel. Only calls that go through this wrapper are serialized;
 * code that holds the wrapped facade directly bypasses the lock.
 */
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

public class SynchronizedFacade implements IMailServiceFacade {

    /**
     * Every call goes to this one instance, set once in the constructor.
     */
    private IMailServiceFacade facade;
    
    public SynchronizedFacade(IMailServiceFacade facade) { 
        this.facade = facade;        
    }

    public synchronized Folder getMessageFolder(String id) throws IOException, CancelException {
        return facade.getMessageFolder(id);
    }
    
    public IUser getCurrentUser() {
        return facade.getCurrentUser();
    }

    public boolean isOffline() {
        return facade.isOffline();
    }

    /**
     * The lock is held for the whole logon, so no locked message or PAYE call on this wrapper
     * interleaves with a logon in progress.
     */
    public synchronized boolean logon(IUser user) throws DPSException, RemoteException, IOException, CancelException {
        return facade.logon(user);
    }

    public synchronized IMailMessage getMessage(Folder folder, String id) throws IOException, CancelException {
        return facade.getMessage(folder, id);
    }

    /**
     * The list is the wrapped facade's own result; the lock covers producing it, not the caller's
     * later use of it.
     */
    public synchronized List<IMailMessage> getMessages(Folder folder, String... empref) throws DPSException, RemoteException,
            IOException, CancelException {
        return facade.getMessages(folder, empref);
    }

    public synchronized void deleteMessages(Folder folder, String... ids) throws IOException, CancelException {
        facade.deleteMessages(folder, ids);
    }
    
    public synchronized void deleteMessages(Folder folder, ArrayList<IDPSMessage> messages) throws IOException, CancelException {
        facade.deleteMessages(folder, messages);
    }

    public boolean verifyAccess(String empref) throws CancelException, IOException {
        return facade.verifyAccess(empref);
    }

    public synchronized void clearDownloads(String... empref) throws IOException, CancelException {
        facade.clearDownloads(empref);
    }

    /**
     * Listener changes go straight through without the lock, so registering a listener never waits
     * behind a long synchronized call.
     */
    public void removeDPSServiceListener(DPSServiceListener listener) {
        facade.removeDPSServiceListener(listener);        
    }

    public void addDPSServiceListener(DPSServiceListener listener) {
        facade.addDPSServiceListener(listener);        
    }
    
    public void addNetworkListener(NetworkListener listener) {
        facade.addNetworkListener(listener);        
    }

    public void removeNetworkListener(NetworkListener listener) {
        facade.removeNetworkListener(listener);        
    }

    /**
     * Waits for any running synchronized call to finish before forwarding.
     */
    public synchronized void destroy() {
        facade.destroy();
    }

    /**
     * cancel takes no lock, so it can reach the wrapped facade while another thread is inside a
     * synchronized call such as getMessages; isSafeToCancel is likewise unlocked.
     */
    @Override
    public void cancel() {
        facade.cancel();
    }

    @Override
    public synchronized boolean testConnection(IProxySettings proxy) throws CancelException, IOException {
        return facade.testConnection(proxy);
    }

    @Override
    public synchronized IPAYEMessage getPAYEMessage(SubmitClass submitClass, String correlationID) throws IOException,
            CancelException {
        return facade.getPAYEMessage(submitClass, correlationID);
    }

    @Override
    public synchronized List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String... empRef) throws IOException,
            PluginException, CancelException {
        return facade.getPAYEMessages(formType, taxYear, empRef);
    }

    /**
     * Runs under the lock like the other PAYE calls, so a slow status request holds up message
     * retrieval on other threads.
     */
    @Override
    public synchronized IStatusReport getPAYEStatusReport(SubmitClass submitClass, Date startDate, Date endDate) throws IOException,
            CancelException, SubmitException {
        return facade.getPAYEStatusReport(submitClass, startDate, endDate);
    }

    @Override
    public void addPAYEServiceListener(PAYEServiceListener listener) {
        facade.addPAYEServiceListener(listener);
    }

    @Override
    public void removePAYEServiceListener(PAYEServiceListener listener) {
        facade.removePAYEServiceListener(listener);
    }

    @Override
    public PluginType getDefaultPluginType() {
        return facade.getDefaultPluginType();
    }

    @Override
    public synchronized boolean verifyAccess(IProxySettings settings, String empref) throws CancelException, IOException {
        return facade.verifyAccess(settings, empref);
    }

    @Override
    public String getAlias() {
        return facade.getAlias();
    }

    @Override
    public synchronized void testPayroll(PayrollServerSpec payrollServer) throws PluginException, CancelException {
       facade.testPayroll(payrollServer);
    }

    @Override
    public void addPayrollPluginListener(IPayrollPluginListener listener) {
        facade.addPayrollPluginListener(listener);
    }

    @Override
    public void removePayrollPluginListener(IPayrollPluginListener listener) {
        facade.removePayrollPluginListener(listener);
    }
    
    @Override
    public boolean isSafeToCancel() {
        return facade.isSafeToCancel();
    }
}
