/*
 * Opens a second session on the payroll account and sets task lock 63 in it, then expects the
 * plug-in's connection test to fail with a TaskLockException naming that lock. Retries are cut to
 * one so the failure comes quickly, and the old count is restored in finally because the field is
 * static and shared. After releaseTaskLock the same connection test must pass.
 */
package com.drasavex.fbi.plugin.u2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import asjava.uniobjects.UniJava;
import asjava.uniobjects.UniSession;

import com.drasavex.fbi.plugin.js.JohnScholeyPayrollPlugin;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A task lock held by another session of the UniVerse stand-in, and "Clear the lock".
 */
public class TaskLockExceptionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aTaskLockHeldByAnotherSessionFailsTheTestUntilCleared() throws Exception {
		File root = new File(folder.getRoot(), "universe");
		System.setProperty("clientencoding", "CP1252");
		System.setProperty("universe.root", root.getPath());
		String account = new File(root, "PAYROLL").getPath();
		PayrollServerSpec payroll = new PayrollServerSpec("localhost", account, "fbi", "fbi");
		UniSession other = new UniJava().openSession();
		other.connect("localhost", "fbi", "fbi", account);
		other.setTaskLock(63);
		int attempts = UniverseExecutionImpl.NUMBER_OF_RETRY_ATTEMPTS;
		UniverseExecutionImpl.NUMBER_OF_RETRY_ATTEMPTS = 1;
		try {
			new JohnScholeyPayrollPlugin().testConnection(payroll);
			fail();
		} catch (TaskLockException e) {
			assertEquals(63, e.getTaskLock());
			// The lock is released through the exception, not through the other session.
			e.releaseTaskLock();
		} finally {
			UniverseExecutionImpl.NUMBER_OF_RETRY_ATTEMPTS = attempts;
		}
		new JohnScholeyPayrollPlugin().testConnection(payroll);
	}

}
