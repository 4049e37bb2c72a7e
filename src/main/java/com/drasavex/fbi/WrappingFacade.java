/*
 * Forwards every facade operation to another IMailServiceFacade and adds no behaviour of its own,
 * so a subclass only overrides the calls it wants to change. Each method reaches the delegate
 * through getWrappedFacade() rather than reading the field directly, so one override of that
 * getter redirects every call at once. Arguments, return values and exceptions pass through
 * unchanged. The only state is the delegate reference, and no call order is imposed beyond what
 * the delegate itself requires.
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

/**
 * A wrapping {@link IMailServiceFacade}, which implements all methods defined
 * in {@link IMailServiceFacade} by delegating to a wrapped facade.
 * <p>
 * Subclasses may override single methods to adjust their behaviour, leaving
 * all other methods delegating to the wrapped facade.
 */
public class WrappingFacade implements IMailServiceFacade {

	/**
	 * The delegate target, protected so subclasses can read or replace it; forwarding reads it
	 * only through getWrappedFacade().
	 */
	protected IMailServiceFacade wrappedFacade;

	/**
	 * The facade is stored without a check, so a null facade makes every forwarded call throw
	 * NullPointerException unless a subclass overrides getWrappedFacade().
	 */
	public WrappingFacade(IMailServiceFacade facade) {
		wrappedFacade = facade;
	}

	public boolean isOffline() {

		return getWrappedFacade().isOffline();
	}

	/**
	 * Single point through which all forwarding passes; overriding it can, for example, pick a
	 * different delegate on each call without touching the other methods.
	 */
	protected IMailServiceFacade getWrappedFacade() {
		return wrappedFacade;
	}

	/**
	 * This overload and the one taking IProxySettings forward separately, so overriding one does
	 * not change the other.
	 */
	public boolean verifyAccess(String empref) throws CancelException, IOException {

		return getWrappedFacade().verifyAccess(empref);
	}

	public boolean logon(IUser user) throws DPSException, RemoteException, IOException, CancelException {

		return getWrappedFacade().logon(user);
	}

	public IUser getCurrentUser() {

		return getWrappedFacade().getCurrentUser();
	}

	public Folder getMessageFolder(String id)

	throws IOException, CancelException {

		return getWrappedFacade().getMessageFolder(id);
	}

	public IMailMessage getMessage(Folder folder, String id)

	throws IOException, CancelException {

		return getWrappedFacade().getMessage(folder, id);
	}

	/**
	 * The varargs array is handed on as the same array, so the delegate sees zero, one or many
	 * employer references exactly as the caller passed them.
	 */
	public List<IMailMessage> getMessages(Folder folder, String... empref)

	throws IOException, CancelException {

		return getWrappedFacade().getMessages(folder, empref);
	}

	public void deleteMessages(Folder folder, String... ids)

	throws IOException, CancelException {

		getWrappedFacade().deleteMessages(folder, ids);
	}

	/**
	 * Overload taking message objects instead of ids; each overload reaches its own counterpart on
	 * the delegate.
	 */
	public void deleteMessages(Folder folder, ArrayList<IDPSMessage> messages) throws IOException, CancelException {

		getWrappedFacade().deleteMessages(folder, messages);
	}

	/**
	 * The wrapper holds nothing but the delegate reference, so forwarding destroy is all the
	 * clean-up it does.
	 */
	public void destroy() {

		getWrappedFacade().destroy();
	}

	public void clearDownloads(String... empRef) throws IOException, CancelException {

		getWrappedFacade().clearDownloads(empRef);
	}

	/**
	 * Listeners are registered on the delegate, not kept here; if wrappedFacade is replaced after
	 * a listener is added, removing it goes to the new delegate and leaves it registered with the
	 * old one.
	 */
	public void removeDPSServiceListener(DPSServiceListener listener) {
		getWrappedFacade().removeDPSServiceListener(listener);
	}

	public void addDPSServiceListener(DPSServiceListener listener) {

		getWrappedFacade().addDPSServiceListener(listener);
	}

	public void addNetworkListener(NetworkListener listener) {
		getWrappedFacade().addNetworkListener(listener);
	}

	public void removeNetworkListener(NetworkListener listener) {
		getWrappedFacade().removeNetworkListener(listener);
	}

	public void cancel() {
		getWrappedFacade().cancel();
	}

	public boolean testConnection(IProxySettings proxy) throws CancelException, IOException {
		return getWrappedFacade().testConnection(proxy);
	}

	public IPAYEMessage getPAYEMessage(SubmitClass submitClass, String correlationID) throws IOException,
			CancelException {

		return getWrappedFacade().getPAYEMessage(submitClass, correlationID);
	}

	/**
	 * The tax year and employer references are passed on unchanged; any range checks happen in the
	 * delegate.
	 */
	public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String... empRef) throws IOException,
			PluginException, CancelException {

		return getWrappedFacade().getPAYEMessages(formType, taxYear, empRef);
	}

	public IStatusReport getPAYEStatusReport(SubmitClass submitClass, Date startDate, Date endDate) throws IOException,
			CancelException, SubmitException {
		return getWrappedFacade().getPAYEStatusReport(submitClass, startDate, endDate);
	}

	public void addPAYEServiceListener(PAYEServiceListener listener) {
		getWrappedFacade().addPAYEServiceListener(listener);
	}

	public void removePAYEServiceListener(PAYEServiceListener listener) {
		getWrappedFacade().removePAYEServiceListener(listener);
	}

	public PluginType getDefaultPluginType() {

		return getWrappedFacade().getDefaultPluginType();
	}

	public boolean verifyAccess(IProxySettings settings, String empref) throws CancelException, IOException {

		return getWrappedFacade().verifyAccess(settings, empref);
	}

	public String getAlias() {
		return getWrappedFacade().getAlias();
	}

	public void testPayroll(PayrollServerSpec payrollServer) throws PluginException, CancelException {
		getWrappedFacade().testPayroll(payrollServer);

	}

	public void addPayrollPluginListener(IPayrollPluginListener listener) {
		getWrappedFacade().addPayrollPluginListener(listener);
	}

	public void removePayrollPluginListener(IPayrollPluginListener listener) {
		getWrappedFacade().removePayrollPluginListener(listener);
	}

	public boolean isSafeToCancel() {

		return getWrappedFacade().isSafeToCancel();
	}
}
