package com.drasavex.fbi.release_notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.apache.tools.ant.BuildException;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import tracstub.TracStub;

/**
 * Runs the task against the Subversion server that src/test/scripts/svn-dav-server.sh starts (Debian's apache2 with
 * libapache2-mod-svn; as root) and the Trac stand-in stubs/tracstub/TracStub.java behind it, serving
 * src/test/resources/.../report10.tsv; both on free ports of localhost. The server folder and the written pages are
 * kept in a temporary folder under java.io.tmpdir, removed at the end.
 */
public class ComposerTaskTest {

	@ClassRule
	public static final TemporaryFolder temp = new TemporaryFolder();

	private static File serverDir;

	@BeforeClass
	public static void startServers() throws Exception {
		int port = freePort(), tracPort = freePort();
		TracStub.main(new String[] {String.valueOf(tracPort),
				new File(ComposerTaskTest.class.getResource("report10.tsv").toURI()).getPath(), "dev", "rn-secret"});
		// apache runs as www-data: it must get through the folder, which TemporaryFolder makes rwx------ (its parent,
		// java.io.tmpdir, is /tmp here)
		Files.setPosixFilePermissions(temp.getRoot().toPath(), PosixFilePermissions.fromString("rwxr-xr-x"));
		serverDir = temp.newFolder("svn-dav-server");
		script("start", serverDir.getPath(), String.valueOf(port), String.valueOf(tracPort), "dev", "rn-secret");
		System.setProperty("releasenotes.serverURL", "http://localhost:" + port);
		System.setProperty("releasenotes.username", "dev");
		System.setProperty("releasenotes.password", "rn-secret");
	}

	@AfterClass
	public static void stopServers() throws Exception {
		script("stop", serverDir.getPath());
		// apache2 -k stop does not wait; apache removes its pid file as it exits, after which the folder can go
		File pidFile = new File(serverDir, "httpd.pid");
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while (pidFile.exists()) {
			assertTrue("apache did not stop within 10 seconds", System.nanoTime() < deadline);
			Thread.sleep(50);
		}
	}

	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static void script(String... args) throws Exception {
		String[] command = new String[args.length + 2];
		command[0] = "bash";
		command[1] = "src/test/scripts/svn-dav-server.sh";
		System.arraycopy(args, 0, command, 2, args.length);
		assertEquals("svn-dav-server.sh " + args[0], 0, new ProcessBuilder(command).inheritIO().start().waitFor());
	}

	private final Properties systemProperties = (Properties) System.getProperties().clone();

	@After
	public void restoreSystemProperties() {
		// the Composer sets the JVM's SSL trust store properties
		System.setProperties(systemProperties);
	}

	private static String setting(String name) {
		String value = System.getProperty(name);
		assertNotNull("system property " + name + " (see README: release notes)", value);
		return value;
	}

	private ComposerTask task(String password, File output) throws Exception {
		ComposerTask task = new ComposerTask();
		task.setProjectServerURL(setting("releasenotes.serverURL"));
		task.setUsername(setting("releasenotes.username"));
		task.setPassword(password);
		task.setPageTemplate(new File(getClass().getResource("/default/releasenotes.html").toURI()));
		task.setOutputFile(output);
		task.setOldestVersion("13.11.1");
		task.setNewestVersion("13.12.1");
		return task;
	}

	@Test
	public void writesFixedTicketsUnderTheirReleasesBetweenTheVersions() throws Exception {
		File output = temp.newFile();
		task(setting("releasenotes.password"), output).execute();

		String html = new String(Files.readAllBytes(output.toPath()), Charset.defaultCharset());
		int newest = html.indexOf("<span class='title'>13.12.1</span>");
		int ticket105 = html.indexOf(">#105 P6 check misses the tax code</a>");
		int older = html.indexOf("<span class='title'>13.11.15</span>");
		int ticket104 = html.indexOf("<a href='" + setting("releasenotes.serverURL") + "/trac/ticket/104'>#104 Saving &lt;XML&gt; &amp; HTML notices</a>");
		assertTrue(html, 0 < newest && newest < ticket105 && ticket105 < older && older < ticket104);
		for (String absent : new String[] {"13.10.1", "14.1.20", "#101", "#103", "#106", "#107"}) {
			assertFalse(absent, html.contains(absent));
		}
		int begin = html.indexOf("<!-- Page content beginning -->"), end = html.indexOf("<!-- Page content end -->");
		assertTrue(html, 0 <= begin && begin < html.indexOf("<table") && html.indexOf("</table>") < end);
		assertEquals(html, html.indexOf("<table"), html.lastIndexOf("<table"));
	}

	@Test(expected = BuildException.class)
	public void failsWhenTheServerRefusesTheLogin() throws Exception {
		task("wrong-" + setting("releasenotes.password"), temp.newFile()).execute();
	}
}
