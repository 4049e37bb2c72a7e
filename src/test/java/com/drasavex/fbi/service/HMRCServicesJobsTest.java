package com.drasavex.fbi.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.Folder;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.MainFacade;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.sender.SenderDetailsManagerImpl;
import com.drasavex.fbi.soap.HtmlErrorScreenAxisFault;
import com.drasavex.fbi.storage.ExtendedStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.storage.file.FileStorageFactorySPI;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.body.IStatusRecord;
import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.submission.sender.HtmlSubmitException;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.ReferenceManager;
import com.drasavex.fbi.user.UserManager;

import hmrcstub.HMRCStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.axis.components.net.BooleanHolder;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The jobs of the live and tpvs services against the HMRC stand-in, through
 * MailServiceFactory.createService and the facade chain LoginWork builds: each job on both services, and the
 * HTML reply to a DPS call on live alone.
 */
@RunWith(Enclosed.class)
public class HMRCServicesJobsTest {

	/**
	 * fps adds EMPLOYER to the user and builds its message for it; after notices are downloaded
	 * both references are expected, and after sorting EMPLOYER comes first.
	 */
	static final String EMPLOYER = "123/AB45678";
	static final String OTHER_EMPLOYER = "456/CD98765";

	/**
	 * The HMRC stand-in (started for each test class, so that either runs alone too), a storage folder and the
	 * managers LoginWork uses, for a service alias.
	 */
	public abstract static class Fixture {

		/**
		 * Shared by all tests of one concrete class; service reads its port, so it must be started
		 * before any test builds a service.
		 */
		static HMRCStandIn standIn;

		@BeforeClass
		public static void startStandIn() throws Exception {
			// The notices folder is a classpath resource beside this class; turning its URI into a
			// File needs it to lie on the file system, not inside a jar.
			File notices = new File(HMRCServicesJobsTest.class.getResource("notices").toURI());
			// The keystore path is relative to the working directory, so the tests must run from
			// the project root; the TLS test in LiveOnly loads the same file.
			standIn = HMRCStandIn.start(0, notices, 1, 30, new File("stubs/hmrcstub/hmrc-gateway.jks"));
		}

		@AfterClass
		public static void stopStandIn() {
			standIn.stop();
		}

		/**
		 * Gives each test an empty storage root that is deleted afterwards, so stored users and
		 * messages do not carry over between tests.
		 */
		@Rule
		public TemporaryFolder folder = new TemporaryFolder();

		/**
		 * Selects the service.<alias>.* properties and is also passed to MainFacade as its alias.
		 */
		final String alias;
		ExtendedStorageFactory storage;
		UserManager users;
		ReferenceManager references;
		SenderDetailsManagerImpl senders;

		public Fixture(String alias) {
			this.alias = alias;
		}

		@Before
		public void setUp() throws Exception {
			// The storage sits on this test's temporary root, and setUp runs before each test, so
			// the managers always start on empty storage.
			storage = new ExtendedStorageFactory(new FileStorageFactorySPI(MailServiceConfig.getInitParamaters(), folder.getRoot(),
					new LoaderFactory(), new SaverFactory()));
			// Builds the three managers inside one Transaction on the storage; they are assigned
			// from the anonymous class, which is why they are fields and not locals.
			new Transaction(storage).run(new Transaction.InteractionV0() {
				public void run() throws java.io.IOException, CancelException {
					users = new UserManager(storage);
					references = new ReferenceManager(storage);
					senders = new SenderDetailsManagerImpl(storage);
				}
			});
		}

		/**
		 * The service as fbi.properties configures it, with its URLs on the stand-in's port; the URL
		 * named by maintenanceUrl, if any, leads to the stand-in's HTML error page.
		 */
		IMailService service(String maintenanceUrl, int pollLimit) throws MailServiceException {
			// Copies the init parameters, so the edits below stay in this map.
			Map<String, String> properties = new HashMap<String, String>(MailServiceConfig.getInitParamaters());
			// For example, alias live gives keys such as service.live.dps-url.
			String prefix = "service." + alias + ".";
			for (String key : new String[] { "authentication-url", "dps-url", "submission-url" })
				properties.put(prefix + key, properties.get(prefix + key).replaceFirst("//localhost:\\d+/", "//localhost:" + standIn.getPort() + "/"));
			if (maintenanceUrl != null)
				properties.put(prefix + maintenanceUrl, "http://localhost:" + standIn.getPort() + "/maintenance");
			// Stored as text because the map holds strings;
			// statusReportAndCompleteIncompleteSubmission passes 2 here so that submit gives up
			// early.
			properties.put(prefix + "pollLimit", Integer.toString(pollLimit));
			return MailServiceFactory.createService(alias, properties);
		}

		/** As LoginWork does: a new facade, the stored user (or a new one) with the typed password. */
		IMailServiceFacade logon(IMailService service, String login, String password, boolean expected) throws Exception {
			// Each call makes a new facade on the given service but reuses the same managers and
			// storage, so a second logon sees the user and messages the first one stored.
			IMailServiceFacade facade = new MainFacade(alias, service, users, storage, references, senders);
			// An existing user gets the new password instead of a duplicate being created, which
			// lets a test log the same agent on twice.
			IUser user = users.getUser(login);
			if (user != null)
				user.setPassword(password);
			else
				user = users.createUser(login, password);
			// With expected false this checks a refused logon; the facade is returned either way.
			assertEquals(expected, facade.logon(user));
			return facade;
		}

		/**
		 * Needs a logged-on facade because it reads getCurrentUser; get(0) fails if
		 * getPAYEMessages returns no FPS for the year 2022 and EMPLOYER.
		 */
		IPAYEMessage fps(IMailServiceFacade facade) throws Exception {
			facade.getCurrentUser().setPluginType(PluginType.memory);
			facade.getCurrentUser().addEmpRef(EMPLOYER);
			return facade.getPAYEMessages(FormType.FPS, 2022, EMPLOYER).get(0);
		}
	}

	/** Each job on live and on tpvs. */
	@RunWith(Parameterized.class)
	public static class EachService extends Fixture {

		/**
		 * {0} labels each run with its alias, for example logIn[live].
		 */
		@Parameters(name = "{0}")
		public static Collection<Object[]> aliases() {
			// Each row holds one constructor argument, the alias passed on to Fixture.
			return Arrays.asList(new Object[][] { { "live" }, { "tpvs" } });
		}

		public EachService(String alias) {
			super(alias);
		}

		@Test
		public void logIn() throws Exception {
			// With the typed password the logon is online; a second logon with an empty password
			// on a new service must return false even though the user is stored.
			IMailServiceFacade facade = logon(service(null, 10), "agent1", "secret", true);
			assertFalse(facade.isOffline());
			logon(service(null, 10), "agent1", "", false);
		}

		@Test
		public void workOfflineWhenHMRCCannotBeReached() throws Exception {
			logon(service(null, 10), "agent9", "secret", true);
			int closedPort;
			// Binding port 0 lets the system pick a free port, and closing it straight away leaves
			// a port that nothing listens on.
			ServerSocket socket = new ServerSocket(0);
			closedPort = socket.getLocalPort();
			socket.close();
			Map<String, String> properties = new HashMap<String, String>(MailServiceConfig.getInitParamaters());
			for (String key : new String[] { "authentication-url", "dps-url", "submission-url" })
				properties.put("service." + alias + "." + key, "http://localhost:" + closedPort + "/" + key);
			// The logon is still expected to return true, with isOffline reporting the failed
			// connection.
			IMailServiceFacade facade = logon(MailServiceFactory.createService(alias, properties), "agent9", "secret", true);
			assertTrue(facade.isOffline());
		}

		@Test
		public void downloadNoticesIntoInbox() throws Exception {
			IMailServiceFacade facade = logon(service(null, 10), "agent2", "secret", true);
			// Nothing in this test adds employer references, yet after logon the inbox is expected
			// to hold five notices and the user both references.
			assertEquals(5, facade.getMessages(Folder.INBOX).size());
			String[] empRefs = facade.getCurrentUser().getEmpRef();
			Arrays.sort(empRefs);
			assertArrayEquals(new String[] { EMPLOYER, OTHER_EMPLOYER }, empRefs);
			// A second logon on a new service must leave the count at five, so notices already in
			// the inbox are not stored twice.
			assertEquals(5, logon(service(null, 10), "agent2", "secret", true).getMessages(Folder.INBOX).size());
		}

		@Test
		public void verifyAccessForNewEmployerReference() throws Exception {
			IMailServiceFacade facade = logon(service(null, 10), "agent3", "secret", true);
			assertTrue(facade.verifyAccess(OTHER_EMPLOYER));
			assertFalse(facade.verifyAccess("999/ZZ99999"));
		}

		@Test
		public void verifyProxySettings() throws Exception {
			IMailServiceFacade facade = logon(service(null, 10), "agent4", "secret", true);
			assertTrue(facade.testConnection(facade.getCurrentUser().getProxySettings()));
		}

		@Test
		public void validateAndSendReturn() throws Exception {
			IMailServiceFacade facade = logon(service(null, 10), "agent5", "secret", true);
			IPAYEMessage fps = fps(facade);
			// validate must succeed before submit; the submit result is then cast to
			// ISuccessResponse, so any other response fails the test with a ClassCastException.
			assertTrue(fps.validate() instanceof ISuccessResponse);
			ISuccessResponse response = (ISuccessResponse) fps.submit();
			assertTrue(fps.isSuccessful());
			// A successful submission must leave both the mark receipt and the correlation id set.
			assertNotNull(response.getHMRCMarkReceipt());
			assertNotNull(fps.getCorrelationId());
		}

		@Test
		public void statusReportAndCompleteIncompleteSubmission() throws Exception {
			// With a poll limit of 2, submit is expected to throw SubmitException; the exception
			// must still carry a correlation id, and that id is what lets the submission be found
			// later.
			IPAYEMessage fps = fps(logon(service(null, 2), "agent6", "secret", true));
			try {
				fps.submit();
				fail("the poll limit stops the submission");
			} catch (SubmitException e) {
				assertNotNull(e.getCorrelationID());
			}
			// Logs on again on a new service with the usual poll limit, as a restarted program
			// would, to pick up the unfinished submission.
			IMailServiceFacade facade = logon(service(null, 10), "agent6", "secret", true);
			// The window covers the last minute up to now, which includes the submission just
			// made; exactly one record is expected.
			IStatusReport report = facade.getPAYEStatusReport(SubmitClass.HMRC_PAYE_RTI_FPS, new Date(System.currentTimeMillis() - 60000), new Date());
			IStatusRecord[] records = report.getStatusRecords();
			assertEquals(1, records.length);
			// The correlation id from the status record is enough to get the message back through
			// the facade for complete.
			IPAYEMessage incomplete = facade.getPAYEMessage(SubmitClass.HMRC_PAYE_RTI_FPS, records[0].getCorrelationID());
			assertTrue(incomplete.complete() instanceof ISuccessResponse);
			assertTrue(incomplete.isSuccessful());
			// After completion the report for the same window has no records, and getStatusRecords
			// returns null, not an empty array.
			assertEquals(null, facade.getPAYEStatusReport(SubmitClass.HMRC_PAYE_RTI_FPS, new Date(System.currentTimeMillis() - 60000), new Date())
					.getStatusRecords());
		}

		@Test
		public void htmlReplyToSubmission() throws Exception {
			// Only the submission URL points at the maintenance page, so logon still works and
			// validate receives the HTML reply.
			IPAYEMessage fps = fps(logon(service("submission-url", 10), "agent7", "secret", true));
			try {
				fps.validate();
				fail("an HTML page is no GovTalk reply");
			} catch (HtmlSubmitException e) {
				// The exception keeps the raw HTML and also holds a message built from the page
				// text, with the same line twice, each ending in a space and a newline.
				assertTrue(e.getHtml().contains("<h1>Service unavailable</h1>"));
				assertEquals("Service unavailable \nService unavailable \n", e.getMessage());
			}
		}
	}

	/** The HTML reply to a DPS call, on live alone. */
	public static class LiveOnly extends Fixture {

		/**
		 * No Parameterized runner here; the fixed alias live goes straight to Fixture.
		 */
		public LiveOnly() {
			super("live");
		}

		@Test
		public void htmlReplyToDPSCall() throws Exception {
			try {
				// The DPS call happens during logon, so the HTML page already makes logon fail, as
				// an Axis fault subtype that carries the page.
				logon(service("dps-url", 10), "agent8", "secret", true);
				fail("an HTML page is no SOAP reply");
			} catch (HtmlErrorScreenAxisFault e) {
				// The page is kept whole, starting at its doctype.
				assertTrue(e.getHtml().startsWith("<!DOCTYPE html>"));
				assertEquals("Service unavailable \nService unavailable \n", e.getMessage());
			}
		}

		@Test
		public void interruptedSubmissionStopsBeforeThePoll() throws Exception {
			IPAYEMessage fps = fps(logon(service(null, 10), "agent10", "secret", true));
			// as ThreadPool.shutDown interrupts the thread that waits between polls
			Thread.currentThread().interrupt();
			try {
				// submit must notice the pending interrupt and throw CancelException instead of
				// polling.
				fps.submit();
				fail("the interrupt stops the submission");
			} catch (CancelException e) {
				// The message had been sent before the interrupt was noticed, so it already has a
				// correlation id.
				assertNotNull(fps.getCorrelationId());
			} finally {
				// Clears the flag whatever the outcome; a flag left set would interrupt the next
				// blocking call on this thread in later tests.
				Thread.interrupted();
			}
		}

		@Test
		public void secureConnectionTrustsTheGatewayInTheConfiguredTrustStore() throws Exception {
			KeyStore gateway = KeyStore.getInstance("JKS");
			InputStream in = new FileInputStream("stubs/hmrcstub/hmrc-gateway.jks");
			try {
				gateway.load(in, "password".toCharArray());
			} finally {
				in.close();
			}
			KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keys.init(gateway, "password".toCharArray());
			// No trust managers are given because the server needs only its own key; the client
			// side is what is being checked.
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(keys.getKeyManagers(), null, null);
			// Port 0 with a backlog of one, on the loopback address only.
			final ServerSocket server = context.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress());
			// The server handshake must run on its own thread because the client's create below
			// waits for the server to answer it.
			new Thread() {
				public void run() {
					try {
						SSLSocket socket = (SSLSocket) server.accept();
						socket.startHandshake();
						socket.close();
					} catch (IOException e) {
						// the client reports the failed handshake
					}
				}
			}.start();
			try {
				// The factory gets an empty options table; the test passes when the handshake with
				// the gateway key succeeds and the socket closes, and any SSL failure is thrown
				// out of the test.
				new AxisSocketClosingClient.ClosableSSLSocketFactory(new Hashtable<Object, Object>()).create(
						server.getInetAddress().getHostAddress(), server.getLocalPort(), new StringBuffer(), new BooleanHolder(false)).close();
			} finally {
				// Closing the server also makes a pending accept throw, which the thread catches,
				// so it does not hang if the client never connected.
				server.close();
			}
		}
	}
}
