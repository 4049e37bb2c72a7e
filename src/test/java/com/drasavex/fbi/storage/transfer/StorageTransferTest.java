/*
 * Fills a file storage and a Universe storage, runs StorageTransfer from one to the other and
 * back, and checks what ends up in each. Every helper wraps its storage work in a Transaction, and
 * transfer nests the target's Transaction inside the source's, so both are open while
 * StorageTransfer runs. setUp sets the client encoding and the Universe root as system properties
 * before any Universe factory is built.
 */
package com.drasavex.fbi.storage.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.storage.ExtendedStorageFactory;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.StorageId;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.storage.file.FileStorageFactorySPI;
import com.drasavex.fbi.storage.uv.UvStorageFactorySPI;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Moves the stored data from Files to Universe and back, as the login dialog does when the storage
 * location changes; Universe is the UniVerse stand-in on a temporary server root.
 */
public class StorageTransferTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Only the mail store is configured, with xml content, and both storage kinds use the same
	 * map.
	 */
	Map<String, String> properties = Collections.singletonMap("storage.mail.content-type", "xml");

	@Before
	public void setUp() {
		// Set before each test because the Universe factories are built inside the tests; the root
		// lies in the temporary folder, so each test starts with an empty account.
		System.setProperty("clientencoding", "CP1252");
		System.setProperty("universe.root", new File(folder.getRoot(), "universe").getPath());
	}

	@Test
	public void copiesFilesToUniverseAndBackReplacingTheTarget() throws Exception {
		ExtendedStorageFactory files = files("files");
		store(files, "tester", "123/AN64312", "m1", "<a>first\nline</a>");
		store(files, "tester", "123/AN64312", "m_2", "<b>second</b>");
		ExtendedStorageFactory universe = universe();
		// A record for another user, old, with no inner space; the listStorages check after the
		// transfer shows that the target was replaced, not merged into.
		store(universe, "old", null, "gone", "<c/>");

		transfer(files, universe);
		// Only one storage id is left in the target: mail for tester and that employer reference.
		assertEquals(Arrays.asList(new StorageId("mail", "tester", "123/AN64312")),
				Arrays.asList(universe.listStorages()));
		ExtendedStorageFactory back = files("back");
		// A fresh Universe factory reads what the transfer committed; the newline in the text and
		// the underscore in an id must survive the round trip.
		transfer(universe(), back);
		assertEquals("<a>first\nline</a>", load(back, "tester", "123/AN64312", "m1"));
		assertEquals("<b>second</b>", load(back, "tester", "123/AN64312", "m_2"));
	}

	private ExtendedStorageFactory files(String name) {
		return new ExtendedStorageFactory(new FileStorageFactorySPI(properties, new File(folder.getRoot(), name),
				new LoaderFactory(), new SaverFactory()));
	}

	private ExtendedStorageFactory universe() throws IOException, CancelException {
		UvStorageFactorySPI spi = new UvStorageFactorySPI(properties, new PayrollServerSpec("localhost", "PAYROLL",
				"fbi", "fbi"), new LoaderFactory(), new SaverFactory());
		spi.initialize();
		return new ExtendedStorageFactory(spi);
	}

	private void transfer(final ExtendedStorageFactory source, final ExtendedStorageFactory target)
			throws IOException, CancelException {
		// The source Transaction is the outer one, and the target's is opened inside it, so it
		// ends first.
		new Transaction(source).run(new Transaction.InteractionV0() {
			@Override
			public void run() throws IOException, CancelException {
				new Transaction(target).run(new Transaction.InteractionV0() {
					@Override
					public void run() throws IOException, CancelException {
						new StorageTransfer(source, target).run();
					}
				});
			}
		});
	}

	private void store(final ExtendedStorageFactory factory, final String outer, final String inner, String id,
			String text) throws IOException, CancelException {
		// The bytes are stored unchanged; the store space must match the inner space given to the
		// storage below.
		final RawRecord record = new RawRecord(text.getBytes("UTF-8"));
		record.setStoreId(id);
		record.setStoreSpace(inner);
		new Transaction(factory).run(new Transaction.InteractionV0() {
			@Override
			public void run() throws IOException, CancelException {
				// The outer space is set on the factory before getStorage, so the storage is
				// opened for that user.
				factory.setOuterSpace(outer);
				IStorage<RawRecord> storage = factory.getStorage("mail", inner, RawRecord.class);
				storage.setInnerSpace(inner);
				storage.store(record);
			}
		});
	}

	private String load(ExtendedStorageFactory factory, String outer, String inner, String id) throws Exception {
		factory.setOuterSpace(outer);
		IStorage<RawRecord> storage = factory.getStorage("mail", inner, RawRecord.class);
		storage.setInnerSpace(inner);
		// Also checks that exactly these two ids arrived, in this order; load then decodes the
		// bytes as UTF-8, the same encoding store used.
		assertArrayEquals(new String[] { "m1", "m_2" }, storage.getIds());
		return new String(storage.load(id).getRecordBytes(), "UTF-8");
	}

}
