/*
 * Two checks of the help initializer. First, the shipped help set loads without an exception, has
 * content.index as its home and resolves each listed ID to a page with at least one byte. Second,
 * a help set that cannot be found is reported as a HelpSetException to a callback inserted after
 * loading, and no broker is left.
 */
package com.drasavex.help.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.help.Map;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Loads the shipped help set the way MainWindow does and checks the help IDs the program asks for.
 */
public class HelpInitializerTest {

	/** main help (MainWindow, HeaderBar) and the getHelpTopic() of every content */
	static final String[] PROGRAM_IDS = { "content.index", "content.concepts.concepts",
			"content.context-help.inbox", "content.context-help.archive", "content.context-help.universe",
			"content.context-help.submit", "content.context-help.sent", "content.context-help.incomplete",
			"content.context-help.settings", "content.context-help.message-detail",
			"content.context-help.form-detail", "content.context-help.validate-result",
			"content.context-help.sent-result", "content.context-help.complete-result" };

	@Test
	public void loadsFbiHelpSetAndResolvesEveryProgramId() throws Exception {
		HelpInitializer initializer = new HelpInitializerSingleton();
		initializer.loadHelp("fbi.hs");
		assertNull(initializer.getException());
		HelpSet hs = initializer.getHelpBroker().getHelpSet();
		assertEquals("content.index", hs.getHomeID().id);
		Map map = hs.getCombinedMap();
		for (String id : PROGRAM_IDS) {
			assertTrue(id, map.isValidID(id, hs));
			// Reading a byte proves that the URL reaches an existing page, not just that the ID is
			// mapped.
			InputStream page = map.getURLFromID(Map.ID.create(id, hs)).openStream();
			try {
				assertTrue(id, page.read() != -1);
			} finally {
				page.close();
			}
		}
	}

	@Test
	public void missingHelpSetReachesLateCallbackAsFailure() throws Exception {
		HelpInitializer initializer = new HelpInitializer(new SimpleHelpSetLocator());
		initializer.loadHelp("missing.hs");
		// lets the notification loadHelp queued run first, so only insert notifies
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		final List<Exception> failures = new ArrayList<Exception>();
		// The callback is inserted after loading has failed, and failures is checked right after
		// this call, so the stored failure must be delivered at once.
		initializer.insertPermanentHelp(new HelpInitializer.HelpLoadedCallBack() {
			public void helpLoaded(HelpBroker helpBroker) {
				// Fails the test if a missing help set is ever reported as loaded.
				throw new AssertionError("loaded");
			}

			public void helpFailed(Exception exception) {
				failures.add(exception);
			}
		});
		assertEquals(1, failures.size());
		assertTrue(failures.get(0) instanceof HelpSetException);
		assertNull(initializer.getHelpBroker());
	}
}
