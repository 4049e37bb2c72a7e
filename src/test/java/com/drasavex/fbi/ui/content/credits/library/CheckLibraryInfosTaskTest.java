package com.drasavex.fbi.ui.content.credits.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs build.xml's check-library-infos target (its devel.only.libs fileset and the task) on a lib directory
 * holding the jars of the test classpath, as the program ships them: the build- and test-only ones are left out
 * by that fileset, Cobra's system jar (/usr/share/java/cobra.jar, a link) goes in under its real name.
 */
public class CheckLibraryInfosTaskTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static void check(File libDir) {
		Project project = new Project();
		project.setUserProperty("lib.dir", libDir.getAbsolutePath());
		project.init();
		ProjectHelper.configureProject(project, new File("build.xml"));
		project.executeTarget("check-library-infos");
	}

	@Test
	public void failsForAShippedJarWithoutLicenceText() throws Exception {
		File lib = folder.newFolder("lib");
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		for (String entry : classPath.split(File.pathSeparator)) {
			File jar = new File(entry).getCanonicalFile();
			if (jar.isFile() && jar.getName().endsWith(".jar")) {
				Files.createSymbolicLink(new File(lib, jar.getName()).toPath(), jar.toPath());
			}
		}
		assertTrue("Cobra under its real name", new File(lib, "cobra-0.98.4.jar").isFile());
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
