/*
 * Runs whole jobs of the mail service facade against file storage in a fresh temporary folder for
 * each test. The jobs covered are logon, reading the inbox, transferring and archiving notices,
 * sending a return, offline logon, cancellation, and rollback of download counters. setUp builds
 * the storage and the user, reference and sender managers inside one transaction. Each test then
 * logs on through logon, which makes a new facade on every call, so a second logon in the same
 * test sees only what the first one persisted. Failing stores are forced by putting a plain file
 * where a storage folder belongs.
 */
package com.drasavex.fbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drasavex.fbi.core.IArchivedMessage;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage;
import com.drasavex.fbi.core.ITrailMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.gotvalue.GotValueManager;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.sender.SenderDetailsManagerImpl;
import com.drasavex.fbi.service.MailServiceFactory;
import com.drasavex.fbi.storage.ExtendedStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.storage.file.FileStorageFactorySPI;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.ReferenceManager;
import com.drasavex.fbi.user.UserManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The desktop program's jobs through {@link MainFacade} built as LoginWork builds it: the fake
 * service, Files storage in a temporary base directory and the memory payroll plug-in.
 */
public class MainFacadeJobsTest {

	/**
	 * The employer reference the tests add to the user themselves before asking for returns for
	 * it.
	 */
	static final String EMPREF = "123/AN64312";

	/**
	 * JUnit creates a new empty folder before each test and deletes it afterwards, so no stored
	 * state carries over between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	ExtendedStorageFactory storage;
	UserManager users;
	ReferenceManager references;
	SenderDetailsManagerImpl senders;

	@Before
	public void setUp() throws Exception {
		// The file storage is rooted in the temporary folder and uses the service configuration's
		// init parameters, with fresh loader and saver factories.
		storage = new ExtendedStorageFactory(new FileStorageFactorySPI(MailServiceConfig.getInitParamaters(),
				folder.getRoot(), new LoaderFactory(), new SaverFactory()));
		new Transaction(storage).run(new Transaction.InteractionV0() {
			public void run() throws IOException, CancelException {
				users = new UserManager(storage);
				references = new ReferenceManager(storage);
				senders = new SenderDetailsManagerImpl(storage);
			}
		});
	}

	/** As LoginWork: a new facade, the stored user (or a new one) given the typed password. */
	IMailServiceFacade logon(String login, String password, boolean expected) throws Exception {
		// A fresh facade per call stands for a new session. It shares the managers and storage
		// built in setUp, so whatever one logon stored is visible to the next.
		IMailServiceFacade facade = new MainFacade("fake", MailServiceFactory.createService("fake"), users, storage,
				references, senders);
		// A stored user gets the typed password set before logon, so a later call with a wrong
		// password exercises the password check instead of creating a new user.
		IUser user = users.getUser(login);
		if (user != null)
			user.setPassword(password);
		else
			user = users.createUser(login, password);
		// expected is the logon result the caller demands. The facade is returned either way, so
		// the state after a failed logon can still be inspected.
		assertEquals(expected, facade.logon(user));
		return facade;
	}

	/**
	 * Linear search by store id that returns null when nothing matches; tests use the null to
	 * assert that a notice has left a folder. A match is cast to IDPSMessage.
	 */
	static IDPSMessage find(List<IMailMessage> messages, String id) {
		for (IMailMessage message : messages)
			if (message.getStoreId().equals(id))
				return (IDPSMessage) message;
		return null;
	}

	@Test
	public void noticesAreCheckedReadTransferredAndArchived() throws Exception {
		// The default server gets an account and a user before logon; only the two tests that
		// transfer a notice set them.
		references.getDefaultServer().setAccount("PAYROLL");
		references.getDefaultServer().setUser("fbi");
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		// an agent's active search finds the employer references
		List<IMailMessage> inbox = facade.getMessages(Folder.INBOX);
		// Fetching the inbox with no references given leaves the user holding two employer
		// references.
		assertEquals(2, facade.getCurrentUser().getEmpRef().length);
		// first is the earliest P6B notice with no predecessors; second is the notice whose only
		// predecessor is first.
		IDPSMessage first = null, second = null;
		for (IMailMessage message : inbox)
			if (first == null && message.getFormType() == FormType.P6B && ((ITrailMessage) message).getPreceedingIds().isEmpty())
				first = (IDPSMessage) message;
		for (IMailMessage message : inbox)
			if (message instanceof ITrailMessage && ((ITrailMessage) message).getPreceedingIds().equals(Collections.singletonList(first.getStoreId())))
				second = (IDPSMessage) message;
		IPayrollCheckedP6P6BMessage checked = (IPayrollCheckedP6P6BMessage) first;
		// The payroll-side previous pay must be the notice's previous pay plus 1000: for example,
		// 5000 on the notice must show as 6000 from payroll.
		assertEquals(new BigDecimal(checked.getTotalPreviousPay().toString()).add(new BigDecimal(1000)),
				new BigDecimal(checked.getPayrollTotalPrevousPay().toString()));
		assertTrue(first.isTransferrable());
		// second follows first, so it cannot be transferred while first is still in the inbox.
		assertFalse(second.isTransferrable());

		// first is marked read before the transfer, so the read flag can be checked on the stored
		// copy after the next logon.
		first.markRead();
		first.transfer(true);
		// the superseding notice may be dealt with once its predecessor has left the inbox
		assertTrue(second.isTransferrable());
		// Deleting from the inbox archives rather than removes: second shows up in the archive
		// below, with INBOX as its original folder.
		facade.deleteMessages(Folder.INBOX, second.getStoreId());

		// A new facade reads the state back from storage, which shows that the transfer and the
		// archiving were persisted.
		facade = logon("ISV190", "testing1", true);
		String[] empRefs = facade.getCurrentUser().getEmpRef();
		IDPSMessage transferred = find(facade.getMessages(Folder.TRANSFERRED, empRefs), first.getStoreId());
		assertTrue(transferred.isRead() && transferred.isTransferred());
		assertNotNull(transferred.getTransferDate());
		IDPSMessage archived = find(facade.getMessages(Folder.ARCHIVE, empRefs), second.getStoreId());
		assertEquals(Folder.INBOX, ((IArchivedMessage) archived).getOriginalFolder());
		assertNull(find(facade.getMessages(Folder.INBOX, empRefs), second.getStoreId()));
		// Deleting from the archive removes the notice altogether, so afterwards no folder holds
		// it.
		facade.deleteMessages(Folder.ARCHIVE, second.getStoreId());
		assertNull(facade.getMessageFolder(second.getStoreId()));
	}

	@Test
	public void failedStoreOfATransferredNoticeKeepsItInTheInbox() throws Exception {
		references.getDefaultServer().setAccount("PAYROLL");
		references.getDefaultServer().setUser("fbi");
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		IDPSMessage first = null;
		for (IMailMessage message : facade.getMessages(Folder.INBOX))
			if (first == null && ((IDPSMessage) message).isTransferrable())
				first = (IDPSMessage) message;
		// a plain file where the transferred storage's folder belongs makes storing there fail
		assertTrue(new File(folder.getRoot(), FileStorageFactorySPI.ROOT_FOLDER_NAME + "/" + Folder.TRANSFERRED.alias()).createNewFile());
		// The failed store must surface as an IOException, and the notice must still be reported
		// in the inbox afterwards, so no half-done transfer is left.
		try {
			first.transfer(true);
			fail("stored");
		} catch (IOException e) {
		}
		assertEquals(Folder.INBOX, facade.getMessageFolder(first.getStoreId()));
	}

	@Test
	public void failedStoreOfAnArchivedNoticeKeepsItInTheInbox() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		String id = facade.getMessages(Folder.INBOX).get(0).getStoreId();
		// a plain file where the archive storage's folder belongs makes storing there fail
		assertTrue(new File(folder.getRoot(), FileStorageFactorySPI.ROOT_FOLDER_NAME + "/" + Folder.ARCHIVE.alias()).createNewFile());
		// Deleting from the inbox archives the notice, so a failing archive store makes the delete
		// throw IOException and leaves the notice where it was.
		try {
			facade.deleteMessages(Folder.INBOX, id);
			fail("stored");
		} catch (IOException e) {
		}
		assertEquals(Folder.INBOX, facade.getMessageFolder(id));
	}

	@Test
	public void deletingWithAnUnknownIdStillArchivesTheOthers() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		String id = facade.getMessages(Folder.INBOX).get(0).getStoreId();
		// An unknown id gives null here rather than an exception, and deleteMessages below skips
		// it while still archiving the known id.
		assertNull(facade.getMessage(Folder.INBOX, "no-such-id"));
		facade.deleteMessages(Folder.INBOX, id, "no-such-id");
		assertEquals(Folder.ARCHIVE, facade.getMessageFolder(id));
	}

	@Test
	public void returnIsValidatedSentAndCompleted() throws Exception {
		IMailServiceFacade facade = logon("ISV190", "testing1", true);
		assertTrue(facade.verifyAccess(EMPREF));
		// The reference is added to the user before returns are requested for it.
		facade.getCurrentUser().addEmpRef(EMPREF);
		// Two FPS returns for 2022 are expected; the first must get a success response from
		// validation and then from submission.
		List<IPAYEMessage> returns = facade.getPAYEMessages(FormType.FPS, 2022, EMPREF);
		assertEquals(2, returns.size());
		IPAYEMessage fps = returns.get(0);
		assertTrue(fps.validate() instanceof ISuccessResponse);
		assertTrue(fps.submit() instanceof ISuccessResponse);

		// The submitted return appears in the sent folder as successful and carries the same
		// correlation id, which is the key used later to fetch it back for completion.
		IPAYEMessage sent = (IPAYEMessage) facade.getMessages(Folder.SENT, EMPREF).get(0);
		assertTrue(sent.isSuccessful());
		assertEquals(fps.getCorrelationId(), sent.getCorrelationId());
		SubmitClass submitClass = FormType.FPS.getSubmitClass(false);
		// The status report is queried from the epoch up to now for the submit class chosen above.
		assertNotNull(facade.getPAYEStatusReport(submitClass, new Date(0), new Date()));
		assertTrue(facade.getPAYEMessage(submitClass, fps.getCorrelationId()).complete() instanceof ISuccessResponse);
	}

	@Test
	public void offlineLogonAcceptsOnlyTheStoredPassword() throws Exception {
		// A first, online logon stores the user with the right password, which the offline logons
		// below are checked against.
		logon("ISV190", "testing1", true);
		// While this property is set, the logons below run offline, as isOffline confirms. It is
		// cleared in finally so the other tests are not affected.
		System.setProperty("DPSrequestToken", "ConnectException:1:repeat");
		try {
			// A wrong password offline fails and leaves no current user.
			assertNull(logon("ISV190", "wrong", false).getCurrentUser());
			IMailServiceFacade facade = logon("ISV190", "testing1", true);
			assertTrue(facade.isOffline());
			assertEquals("ISV190", facade.getCurrentUser().getLogin());
			// A user who was never stored cannot log on offline, even with a matching login and
			// password.
			logon("tester", "tester", false);
		} finally {
			System.clearProperty("DPSrequestToken");
		}
	}

	@Test
	public void cancelStopsTheRunningRetrievalOnly() throws Exception {
		final IMailServiceFacade facade = logon("ISV190", "testing1", true);
		facade.getCurrentUser().addEmpRef(EMPREF);
		// The proxy answers every listener method with null, except that registerFutureStep
		// cancels the facade. equals compares by identity so that removePayrollPluginListener can
		// find this listener again.
		IPayrollPluginListener canceller = (IPayrollPluginListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IPayrollPluginListener.class }, (proxy, method, args) -> {
					if (method.getName().equals("registerFutureStep"))
						facade.cancel();
					return method.getName().equals("equals") ? proxy == args[0] : null;
				});
		facade.addPayrollPluginListener(canceller);
		try {
			facade.getPAYEMessages(FormType.EPS, 2022, EMPREF);
			fail("not cancelled");
		} catch (CancelException e) {
		}
		facade.removePayrollPluginListener(canceller);
		// With the listener removed, the same retrieval runs in full and gives two EPS returns,
		// showing that cancel stopped only the retrieval that was running at the time.
		assertEquals(2, facade.getPAYEMessages(FormType.EPS, 2022, EMPREF).size());
	}

	@Test
	public void cancelAfterTheFirstPayrollCheckStopsTheInboxFetch() throws Exception {
		final IMailServiceFacade facade = logon("ISV190", "testing1", true);
		// Cancelling when the first payroll check is reported must abort the whole inbox fetch
		// with CancelException.
		facade.addDPSServiceListener(new MailServiceListenerAdapter() {
			public void payrollChecked(String officeRef) {
				facade.cancel();
			}
		});
		try {
			facade.getMessages(Folder.INBOX);
			fail("not cancelled");
		} catch (CancelException e) {
		}
	}

	@Test
	public void cancelledDownloadRollsBackTheGotValues() throws Exception {
		storage.setOuterSpace("fake");
		// DPSFacade is used directly with its own got-value manager, so the download counters can
		// be read after both the cancelled download and the repeated one.
		GotValueManager gotValues = new GotValueManager(storage);
		final DPSFacade dps = new DPSFacade(MailServiceFactory.createService("fake"), gotValues);
		IUser user = users.createUser("ISV190", "testing1");
		user.addEmpRef(EMPREF);
		assertTrue(dps.logon(user));
		DPSServiceListener canceller = new MailServiceListenerAdapter() {
			// Cancelling as soon as a download starts must leave the got values from the last
			// committed download in place.
			public void downloadStarted(int sum) {
				dps.cancel();
			}
		};
		dps.addDPSServiceListener(canceller);
		try {
			dps.getMessages(Folder.INBOX, EMPREF);
			fail("not cancelled");
		} catch (CancelException e) {
		}
		dps.removeDPSServiceListener(canceller);
		// the next download starts where the last committed one ended (asserted inside with -ea)
		assertFalse(dps.getMessages(Folder.INBOX, EMPREF).isEmpty());
		// After the completed download, the P6 got value for the reference is above zero.
		assertTrue(gotValues.getGotValue(EMPREF, "P6") > 0);
	}
}
