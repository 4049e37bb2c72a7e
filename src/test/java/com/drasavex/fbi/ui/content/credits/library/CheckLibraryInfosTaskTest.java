package com.drasavex.fbi.ui.content.credits.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.drasavex.fbi.MailServiceConfig;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.FileSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the task on a lib directory holding (empty) jars named as in the shipped lib/libraries.description.txt.
 */
public class CheckLibraryInfosTaskTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static void check(File libDir) {
		Project project = new Project();
		project.init();
		FileSet develOnly = new FileSet();
		develOnly.setProject(project);
		develOnly.setDir(libDir);
		develOnly.setIncludes("devel-*.jar");
		project.addReference("devel.only.libs", develOnly);
		CheckLibraryInfosTask task = new CheckLibraryInfosTask();
		task.setProject(project);
		task.setLibDir(libDir);
		task.setDevelOnlyLibsFilesetId("devel.only.libs");
		task.execute();
	}

	@Test
	public void failsForAShippedJarWithoutLicenceText() throws Exception {
		File lib = folder.newFolder("lib");
		Properties description = new Properties();
		URL url = MailServiceConfig.getLibrariesDescriptionURL();
		assertNotNull("lib/libraries.description.txt on the classpath", url);
		InputStream in = url.openStream();
		try {
			description.load(in);
		} finally {
			in.close();
		}
		for (String key : description.stringPropertyNames()) {
			new File(lib, key.substring(0, key.lastIndexOf('.'))).createNewFile();
		}
		new File(lib, "devel-tool-1.0.jar").createNewFile();
		new File(lib, "readme.txt").createNewFile();
		check(lib);

		new File(lib, "unlisted-1.0.jar").createNewFile();
		try {
			check(lib);
			fail("a jar without licence text passed");
		} catch (BuildException e) {
			assertEquals("Licence file for unlisted-1.0.jar not found", e.getMessage());
		}
	}
}
