package com.drasavex.fbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.sender.SenderDetailsManagerImpl;
import com.drasavex.fbi.service.MailServiceFactory;
import com.drasavex.fbi.storage.ExtendedStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.storage.file.FileStorageFactorySPI;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.ReferenceManager;
import com.drasavex.fbi.user.UserManager;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The desktop program's jobs through {@link MainFacade} built as the login dialog builds it: the
 * fake service, file storage in a temporary base directory and the memory payroll plug-in.
 */
public class MainFacadeJobsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	ExtendedStorageFactory storage;
	UserManager users;
	ReferenceManager references;
	SenderDetailsManagerImpl senders;

	@Before
	public void setUp() throws Exception {
		storage = new ExtendedStorageFactory(new FileStorageFactorySPI(MailServiceConfig.getInitParamaters(),
				folder.getRoot(), new LoaderFactory(), new SaverFactory()));
		new Transaction(storage).run(new Transaction.InteractionV0() {
			public void run() throws java.io.IOException, CancelException {
				users = new UserManager(storage);
				references = new ReferenceManager(storage);
				senders = new SenderDetailsManagerImpl(storage);
			}
		});
	}

	/** As LoginWork does: a new facade, the stored user (or a new one) with the typed password. */
	IMailServiceFacade logon(String login, String password, boolean expected) throws Exception {
		IMailServiceFacade facade = new MainFacade("fake", MailServiceFactory.createService("fake"), users, storage,
				references, senders);
		IUser user = users.getUser(login);
		if (user != null)
			user.setPassword(password);
		else
			user = users.createUser(login, password);
		assertEquals(expected, facade.logon(user));
		return facade;
	}

	IDPSMessage find(List<IMailMessage> list, String id) {
		for (IMailMessage m : list)
			if (m.getStoreId().equals(id))
				return (IDPSMessage) m;
		return null;
	}

	//@Test
	public void inbox() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		List<IMailMessage> inbox = facade.getMessages(Folder.INBOX);
		System.out.println(inbox.size() + " " + java.util.Arrays.toString(facade.getCurrentUser().getEmpRef()) + " agent=" + facade.getCurrentUser().isAgent());
		IDPSMessage p6 = null, other = null;
		for (IMailMessage m : inbox) {
			IDPSMessage d = (IDPSMessage) m;
			if (p6 == null && d.getFormType() == FormType.P6B && d.isTransferrable()) p6 = d;
			if (other == null && d.getFormType() == FormType.SL1 && !d.isTransferrable()) other = d;
		}
		System.out.println("p6 " + p6.getStoreId() + " " + p6.getStoreSpace() + " read=" + p6.isRead() + " w=" + p6.getPayrollWarningMessage());
		System.out.println("other " + other.getStoreId() + " " + ((com.drasavex.fbi.core.ITrailMessage) other).getPreceedingIds());
		p6.markRead();
		assertTrue(p6.isRead());
		p6.transfer(true);
		System.out.println("transferred " + p6.isTransferred() + " date " + p6.getTransferDate() + " folder " + facade.getMessageFolder(p6.getStoreId()));
		facade.deleteMessages(Folder.INBOX, other.getStoreId());
		System.out.println("folder of deleted " + facade.getMessageFolder(other.getStoreId()));

		facade = logon("ISV190", "testing1", true);
		inbox = facade.getMessages(Folder.INBOX);
		System.out.println("again " + inbox.size());
		List<IMailMessage> transferred = facade.getMessages(Folder.TRANSFERRED, facade.getCurrentUser().getEmpRef());
		IDPSMessage t = find(transferred, p6.getStoreId());
		System.out.println("transferred list " + transferred.size() + " read=" + t.isRead() + " tr=" + t.isTransferred() + " date=" + t.getTransferDate());
		List<IMailMessage> archive = facade.getMessages(Folder.ARCHIVE, facade.getCurrentUser().getEmpRef());
		IDPSMessage a = find(archive, other.getStoreId());
		System.out.println("archive " + archive.size() + " " + a + " " + (a instanceof com.drasavex.fbi.core.IArchivedMessage ? ((com.drasavex.fbi.core.IArchivedMessage) a).getOriginalFolder() : null));
		facade.deleteMessages(Folder.TRANSFERRED, p6.getStoreId());
		archive = facade.getMessages(Folder.ARCHIVE, facade.getCurrentUser().getEmpRef());
		a = find(archive, p6.getStoreId());
		System.out.println("archive " + archive.size() + " tr=" + a.isTransferred() + " date=" + a.getTransferDate() + " read=" + a.isRead());
		facade.deleteMessages(Folder.ARCHIVE, p6.getStoreId(), other.getStoreId());
		System.out.println("archive after " + facade.getMessages(Folder.ARCHIVE, facade.getCurrentUser().getEmpRef()).size() + " " + facade.getMessageFolder(p6.getStoreId()));
	}

	//@Test
	public void submit() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		assertTrue(facade.verifyAccess("123/AN64312"));
		facade.getCurrentUser().addEmpRef("123/AN64312");
		List<com.drasavex.fbi.core.IPAYEMessage> returns = facade.getPAYEMessages(FormType.FPS, 2022, "123/AN64312");
		System.out.println("returns " + returns.size());
		for (com.drasavex.fbi.core.IPAYEMessage r : returns)
			System.out.println(r.getSubject() + " " + r.getStoreId() + " " + r.getStoreSpace() + " " + r.getFormType() + " send=" + r.isSend());
		com.drasavex.fbi.core.IPAYEMessage fps = returns.get(0);
		Object inner = fps; while (inner instanceof com.drasavex.fbi.core.wrapper.MessageProxy) { Object h = java.lang.reflect.Proxy.getInvocationHandler(inner); System.out.println(" h " + h.getClass().getName()); java.lang.reflect.Field f = com.drasavex.fbi.core.wrapper.AbstractMessageWrapper.class.getDeclaredField("wrapped"); f.setAccessible(true); inner = f.get(h);} System.out.println(" inner " + inner.getClass());
		System.out.println(new String(fps.getBytes(), "UTF-8").substring(0, 200));
		com.drasavex.fbi.core.response.IResponse v = fps.validate();
		System.out.println("validate " + v);
		com.drasavex.fbi.core.response.IResponse r = fps.submit();
		System.out.println("submit " + r + " ok=" + fps.isSuccessful() + " corr=" + fps.getCorrelationId() + " err=" + fps.getErrorMessage());
		List<IMailMessage> sent = facade.getMessages(Folder.SENT, "123/AN64312");
		System.out.println("sent " + sent.size());
		for (IMailMessage m : sent) {
			com.drasavex.fbi.core.IPAYEMessage p = (com.drasavex.fbi.core.IPAYEMessage) m;
			System.out.println(" " + p.getStoreId() + " " + p.getSubject() + " ok=" + p.isSuccessful() + " corr=" + p.getCorrelationId() + " " + p.getIssueDate());
		}
		java.util.Calendar from = java.util.Calendar.getInstance();
		from.add(java.util.Calendar.DATE, -1);
		com.drasavex.fbi.submission.core.body.IStatusReport report = facade.getPAYEStatusReport(fps.getFormType().getSubmitClass(false), from.getTime(), new java.util.Date());
		System.out.println("report " + report.toXML());
		if (report.getStatusRecords() != null) for (com.drasavex.fbi.submission.core.body.IStatusRecord rec : report.getStatusRecords()) {
			com.drasavex.fbi.core.IPAYEMessage m = facade.getPAYEMessage(fps.getFormType().getSubmitClass(false), rec.getCorrelationID());
			System.out.println(" rec " + rec.getCorrelationID() + " " + m.getSubject() + " " + m.getFormType());
		}
		com.drasavex.fbi.core.IPAYEMessage mine = facade.getPAYEMessage(fps.getFormType().getSubmitClass(false), fps.getCorrelationId());
		System.out.println("mine " + mine.getSubject() + " " + mine.getStoreId() + " ok=" + mine.isSuccessful());
		com.drasavex.fbi.core.response.IResponse c = mine.complete();
		System.out.println("complete " + c + " ok=" + mine.isSuccessful() + " " + mine.getIssueDate());
		sent = facade.getMessages(Folder.SENT, "123/AN64312");
		for (IMailMessage m : sent) {
			com.drasavex.fbi.core.IPAYEMessage p = (com.drasavex.fbi.core.IPAYEMessage) m;
			System.out.println(" " + p.getStoreId() + " " + p.getSubject() + " ok=" + p.isSuccessful() + " corr=" + p.getCorrelationId() + " " + p.getIssueDate());
		}
	}

	//@Test
	public void trails() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		List<IMailMessage> inbox = facade.getMessages(Folder.INBOX);
		int n = 0;
		for (IMailMessage m : inbox) {
			if (m instanceof com.drasavex.fbi.core.IP6P6BMessage && n++ < 12) {
				com.drasavex.fbi.core.IP6P6BMessage p = (com.drasavex.fbi.core.IP6P6BMessage) m;
				System.out.println(p.getStoreId() + " nino=" + p.getNino() + " eff=" + p.getEffectiveDate() + " iss=" + p.getIssueDate() + " tr=" + p.isTransferrable() + " prec=" + ((com.drasavex.fbi.core.ITrailMessage) m).getPreceedingIds().size());
			}
		}
		java.util.Map<String,Integer> c = new java.util.TreeMap<String,Integer>();
		for (IMailMessage m : inbox) { String k = m.getFormType() + " " + ((IDPSMessage) m).isTransferrable(); c.put(k, c.containsKey(k) ? c.get(k) + 1 : 1); }
		System.out.println(c);
	}

	//@Test
	public void payroll() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		references.getDefaultServer().setAccount("PAYROLL");
		references.getDefaultServer().setUser("fbi");
		facade.testPayroll(references.getDefaultServer());
		System.out.println("conn " + facade.testConnection(facade.getCurrentUser().getProxySettings()));
		facade.getCurrentUser().addEmpRef("123/AN64312");
		List<IMailMessage> inbox = facade.getMessages(Folder.INBOX, "123/AN64312");
		int n = 0;
		for (IMailMessage m : inbox) {
			if (m instanceof com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage && n++ < 4) {
				com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage p = (com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage) m;
				System.out.println(p.getStoreId() + " code=" + p.getTaxCode() + "/" + p.getPayrollTaxCode() + " pay=" + p.getTotalPreviousPay() + "/" + p.getPayrollTotalPrevousPay() + " tax=" + p.getTotalPreviousTax() + "/" + p.getPayrollTotalPrevousTax() + " w=" + p.getPayrollWarningMessage() + " upd=" + p.isUptodate());
			}
		}
	}

	//@Test
	public void offline() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		facade.getCurrentUser().addEmpRef("123/AN64312");
		users.saveUser(facade.getCurrentUser());
		System.setProperty("DPSrequestToken", "ConnectException:1:repeat");
		try {
			facade = logon("ISV190", "wrong", false);
			System.out.println("wrong offline=" + facade.isOffline() + " user=" + facade.getCurrentUser());
			facade = logon("ISV190", "testing1", true);
			System.out.println("right offline=" + facade.isOffline() + " user=" + facade.getCurrentUser().getLogin());
			System.out.println("inbox " + facade.getMessages(Folder.INBOX, "123/AN64312").size() + " offline=" + facade.isOffline());
			facade = logon("nobody", "x", false);
		} finally {
			System.clearProperty("DPSrequestToken");
		}
	}

	@Test
	public void cancel() throws Exception {
		final IMailServiceFacade facade = logon("ISV190", "testing1", true);
		facade.getCurrentUser().addEmpRef("123/AN64312");
		new Thread() { public void run() { try { Thread.sleep(400); } catch (InterruptedException e) {} System.out.println("safe " + facade.isSafeToCancel()); facade.cancel(); } }.start();
		try {
			System.out.println("got " + facade.getPAYEMessages(FormType.FPS, 2022, "123/AN64312").size());
		} catch (CancelException e) {
			System.out.println("cancelled " + e);
		}
		System.out.println("after " + facade.getPAYEMessages(FormType.EPS, 2022, "123/AN64312").size());
	}
}
