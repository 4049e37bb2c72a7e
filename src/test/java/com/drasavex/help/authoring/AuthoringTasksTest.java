/*
 * Runs the map, TOC, index and full-text tasks on a page set that is written to a fresh temporary
 * folder before each test, then opens the help set with JavaHelp to check what each task wrote.
 * The TOC and index tests run the map task first; the full-text test runs without it. One more
 * test checks how HelpSetInfo resolves a file for a help set given by a bare name.
 */
package com.drasavex.help.authoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drasavex.help.authoring.fulltext.FulltextTask;
import com.drasavex.help.authoring.index.IndexTask;
import com.drasavex.help.authoring.map.MapTask;
import com.drasavex.help.authoring.toc.TocTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.help.HelpSet;
import javax.help.IndexView;
import javax.help.Map;
import javax.help.NavigatorView;
import javax.help.SearchView;
import javax.help.TOCItem;
import javax.help.TOCView;
import javax.help.TreeItem;
import javax.help.search.MergingSearchEngine;
import javax.help.search.SearchEvent;
import javax.help.search.SearchItem;
import javax.help.search.SearchListener;
import javax.help.search.SearchQuery;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each help authoring task, as build.xml runs it, on a small page set: help.hs beside the HTML root doc/ with
 * a.html, sub/b.html and two toc info files. The written files are read back with JavaHelp.
 */
public class AuthoringTasksTest {

	/**
	 * The rule creates a fresh folder for each test and deletes it afterwards, so tests never see
	 * each other's files.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	File hsFile;
	File doc;

	@Before
	public void writePages() throws Exception {
		// The help set names map.jhm and the data of the three views; the single quotes in the
		// built text become double quotes before it is written.
		hsFile = write("help.hs", ("<?xml version='1.0'?><!DOCTYPE helpset PUBLIC"
				+ " '-//Sun Microsystems Inc.//DTD JavaHelp HelpSet Version 2.0//EN' 'http://localhost/none.dtd'>"
				+ "<helpset version='2.0'><title>T</title><maps><mapref location='map.jhm'/></maps>"
				+ view("TOC", "javax.help.TOCView", "toc.xml") + view("Index", "javax.help.IndexView", "index.xml")
				+ view("Search", "javax.help.SearchView", "JavaHelpSearch") + "</helpset>").replace('\'', '"'));
		doc = new File(hsFile.getParentFile(), "doc");
		// a.html has an anchor whose name contains a colon and repeats two bold or italic phrases;
		// b.html holds the word zebra and Widget once.
		write("doc/a.html", "<html><head><title>Alpha</title></head><body><h1>Alpha page</h1><a name='part:one'>x</a>"
				+ "<p><b>Widget</b> or <b>Widget</b>, <b>Tom &amp; Jerry</b> and <i>Tom &amp; Jerry</i></p></body></html>");
		write("doc/sub/b.html", "<html><head><title>Beta</title></head><body><h1>Beta</h1><p>a zebra <b>Widget</b></p></body></html>");
		// The root toc info names a.html as its page and pulls in sub/tocinfo.xml as an outline,
		// which adds an entry for b.html.
		write("doc/tocinfo.xml", "<tocinfo><name>Docs &amp; more</name><file>a.html</file><outline>sub/tocinfo.xml</outline></tocinfo>");
		write("doc/sub/tocinfo.xml", "<tocinfo><name>Sub</name><entry><name>Beta</name><file>b.html</file></entry></tocinfo>");
	}

	@Test
	public void mapTaskMapsEveryPageAndNamedAnchor() throws Exception {
		runMapTask();
		HelpSet hs = new HelpSet(null, hsFile.toURI().toURL());
		Map map = hs.getCombinedMap();
		assertTrue(map.isValidID("doc.a", hs));
		assertTrue(map.isValidID("doc.sub.b", hs));
		// The anchor part:one appears with the colon turned into a dot, both in the ID and in the
		// resolved URL.
		assertTrue(map.getURLFromID(Map.ID.create("doc.a#part.one", hs)).toString().endsWith("/doc/a.html#part.one"));
		assertFalse("toc info files are no pages", map.isValidID("doc.tocinfo", hs));
	}

	@Test
	public void tocTaskFollowsOutlines() throws Exception {
		runMapTask();
		TocTask task = new TocTask();
		task.setHsFile(hsFile);
		task.setHtmlRoot(doc);
		task.setRootTocFile(new File(doc, "tocinfo.xml"));
		task.execute();
		// The first TOC child is the root toc info's chapter, whose name has the entity decoded
		// and whose ID points at a.html. Its first child is the Sub outline, and that outline's
		// first entry is b.html.
		DefaultMutableTreeNode chapter = (DefaultMutableTreeNode) ((TOCView) view("TOC")).getDataAsTree().getChildAt(0);
		assertEquals("Docs & more", ((TOCItem) chapter.getUserObject()).getName());
		assertEquals("doc.a", ((TOCItem) chapter.getUserObject()).getID().id);
		DefaultMutableTreeNode page = (DefaultMutableTreeNode) chapter.getChildAt(0).getChildAt(0);
		assertEquals("doc.sub.b", ((TOCItem) page.getUserObject()).getID().id);
	}

	@Test
	public void indexTaskKeepsPhrasesFoundMoreThanOnce() throws Exception {
		runMapTask();
		IndexTask task = new IndexTask();
		task.setHsFile(hsFile);
		task.setHtmlRoot(doc);
		task.setSize(500);
		task.execute();
		List<String> phrases = new ArrayList<String>();
		DefaultMutableTreeNode root = ((IndexView) view("Index")).getDataAsTree();
		for (int i = 0; i < root.getChildCount(); i++) {
			phrases.add(((TreeItem) ((DefaultMutableTreeNode) root.getChildAt(i)).getUserObject()).getName());
		}
		Collections.sort(phrases);
		// Widget occurs three times and the ampersand phrase twice, across bold and italic; text
		// met only once, such as the headings, does not reach the index.
		assertEquals("[Tom & Jerry, Widget]", phrases.toString());
	}

	@Test
	public void fulltextTaskBuildsASearchableDatabase() throws Exception {
		FulltextTask task = new FulltextTask();
		task.setHtmlDir(doc);
		task.execute();
		// The query reads the database through the help set's Search view, whose data is
		// JavaHelpSearch.
		SearchQuery query = new MergingSearchEngine(view("Search")).createQuery();
		final List<String> found = new ArrayList<String>();
		final CountDownLatch finished = new CountDownLatch(1);
		query.addSearchListener(new SearchListener() {
			// Items may arrive over several events, so the file names from each event are
			// appended.
			public void itemsFound(SearchEvent e) {
				for (Object item : Collections.list(e.getSearchItems())) {
					found.add(((SearchItem) item).getFilename());
				}
			}

			public void searchStarted(SearchEvent e) {
			}

			public void searchFinished(SearchEvent e) {
				finished.countDown();
			}
		});
		query.start("zebra", Locale.ENGLISH);
		// Results may come from another thread; the latch waits for searchFinished and fails the
		// test after 20 seconds.
		assertTrue(finished.await(20, TimeUnit.SECONDS));
		assertEquals("[doc/sub/b.html]", found.toString());
	}

	@Test
	public void helpSetGivenByBareNameResolvesInTheWorkingDirectory() throws Exception {
		// For a help set file with no parent directory, the map file resolves against the working
		// directory and comes back canonical.
		assertEquals(new File("map.jhm").getCanonicalFile(), HelpSetInfo.relativeFile(new File("help.hs"), new File("map.jhm")));
	}

	private void runMapTask() {
		MapTask task = new MapTask();
		task.setHsFile(hsFile);
		task.setHtmlRoot(doc);
		task.execute();
	}

	/**
	 * Reloads the help set from disk on each call, so it sees the files the task just wrote.
	 */
	private NavigatorView view(String name) throws Exception {
		return new HelpSet(null, hsFile.toURI().toURL()).getNavigatorView(name);
	}

	private static String view(String name, String type, String data) {
		return "<view><name>" + name + "</name><label>" + name + "</label><type>" + type + "</type><data>" + data
				+ "</data></view>";
	}

	/**
	 * Creates any missing parent directories, so nested paths such as doc/sub/b.html can be
	 * written directly.
	 */
	private File write(String path, String text) throws Exception {
		File file = new File(folder.getRoot(), path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}
}
