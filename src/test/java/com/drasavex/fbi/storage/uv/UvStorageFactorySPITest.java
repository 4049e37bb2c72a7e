/*
 * Checks UvStorageFactorySPI against a Universe account kept under a temporary root. Committed
 * data must survive a new factory and cancelled work must be rolled back. A locked file must fail
 * another session's transaction, text outside the client encoding must survive, and data of an
 * unconfigured alias must still be reported. factory builds and initializes a new SPI for the mail
 * store on each call, so each call acts as a separate session; mail opens the store for user
 * tester and reference 123/A6, and store wraps one write in a Transaction.
 */
package com.drasavex.fbi.storage.uv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.storage.ExtendedStorageFactory;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.storage.transfer.RawRecord;
import com.drasavex.fbi.storage.transfer.RawRecordLoader;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The program's data kept in an account of the UniVerse stand-in (storage location "Universe").
 */
public class UvStorageFactorySPITest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void setUp() {
		// CP1252 is the client encoding that keepsCharactersTheClientEncodingLacks checks against.
		System.setProperty("clientencoding", "CP1252");
		System.setProperty("universe.root", new File(folder.getRoot(), "universe").getPath());
	}

	@Test
	public void keepsCommittedDataInTheAccount() throws Exception {
		final UvStorageFactorySPI spi = factory();
		final ExtendedStorageFactory storage = new ExtendedStorageFactory(spi);
		// The character ő is not in CP1252, and the newline must be kept as well.
		store(storage, "m1", "<a>\u0151\nz</a>");
		try {
			new Transaction(storage).run(new Transaction.InteractionV0() {
				@Override
				public void run() throws IOException, CancelException {
					mail(storage).store(record("m2", "<b/>"));
					// Throwing CancelException out of run makes the Transaction roll back the
					// store of m2 and pass the exception on, which the catch below expects.
					throw new CancelException();
				}
			});
			fail();
		} catch (CancelException e) {
			// rolled back
		}

		// A new factory sees only committed data: m1 is there and m2 is not.
		IStorage<RawRecord> later = mail(new ExtendedStorageFactory(factory()));
		assertArrayEquals(new String[] { "m1" }, later.getIds());
		assertEquals("<a>\u0151\nz</a>", new String(later.load("m1").getRecordBytes(), "UTF-8"));
		// The account file name is made from the store name, the user and the reference, where the
		// slash in 123/A6 appears as +.
		assertTrue(new File(folder.getRoot(), "universe/PAYROLL/FBI_mail_tester_123+A6").isDirectory());
	}

	@Test
	public void aFileLockedByAnotherSessionFailsTheTransaction() throws Exception {
		UvStorageFactorySPI first = factory();
		UvStorageFactorySPI second = factory();
		((UvFilesAccessImpl) second.getFilesAccess()).setMaxLockAttemptsCount(1);
		// first keeps its transaction open, and so holds the lock on the mail file, until the
		// commit below.
		first.begin();
		mail(new ExtendedStorageFactory(first)).store(record("m1", "<a/>"));
		try {
			store(new ExtendedStorageFactory(second), "m2", "<b/>");
			fail();
		} catch (UvStorageLockException e) {
			// The exception names the locked file.
			assertEquals("FBI_mail_tester_123+A6", e.getFileName());
		}
		// Once the commit releases the lock, the same store by the second session succeeds.
		first.commit();
		store(new ExtendedStorageFactory(second), "m2", "<b/>");
	}

	@Test
	public void keepsCharactersTheClientEncodingLacks() throws Exception {
		// Two CJK characters, neither of which CP1252 can encode, must come back unchanged.
		store(new ExtendedStorageFactory(factory()), "m1", "<a>\u4e2d\u6587</a>");
		IStorage<RawRecord> later = mail(new ExtendedStorageFactory(factory()));
		assertEquals("<a>\u4e2d\u6587</a>", new String(later.load("m1").getRecordBytes(), "UTF-8"));
	}

	@Test
	public void reportsDataOfAnAliasItDoesNotConfigure() throws Exception {
		store(new ExtendedStorageFactory(factory()), "m1", "<a/>");
		// This factory configures only an inbox store, yet containsAnyData must still see the mail
		// file already in the account.
		UvStorageFactorySPI other = new UvStorageFactorySPI(Collections.singletonMap("storage.inbox.content-type", "xml"),
				new PayrollServerSpec("localhost", "PAYROLL", "fbi", "fbi"), new LoaderFactory(), new SaverFactory());
		other.initialize();
		assertTrue(other.containsAnyData());
	}

	private UvStorageFactorySPI factory() throws IOException, CancelException {
		UvStorageFactorySPI spi = new UvStorageFactorySPI(Collections.singletonMap("storage.mail.content-type", "xml"),
				new PayrollServerSpec("localhost", "PAYROLL", "fbi", "fbi"), new LoaderFactory(), new SaverFactory());
		spi.initialize();
		return spi;
	}

	private void store(final ExtendedStorageFactory storage, final String id, final String text)
			throws IOException, CancelException {
		new Transaction(storage).run(new Transaction.InteractionV0() {
			@Override
			public void run() throws IOException, CancelException {
				mail(storage).store(record(id, text));
			}
		});
	}

	private IStorage<RawRecord> mail(ExtendedStorageFactory storage) throws IOException, CancelException {
		storage.setOuterSpace("tester");
		IStorage<RawRecord> mail = storage.getStorage("mail", "123/A6", RawRecord.class);
		mail.setInnerSpace("123/A6");
		return mail;
	}

	private RawRecord record(String id, String text) throws IOException {
		// Builds the record from UTF-8 bytes through RawRecordLoader, not through the RawRecord
		// constructor that StorageTransferTest uses.
		RawRecord record = new RawRecordLoader().load(new ByteArrayInputStream(text.getBytes("UTF-8")));
		record.setStoreId(id);
		record.setStoreSpace("123/A6");
		return record;
	}

}
