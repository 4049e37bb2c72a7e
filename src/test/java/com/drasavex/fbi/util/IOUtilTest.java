/*
 * Asking twice for the same file name with one shared set yields notice.html and then
 * notice-2.html.
 */
package com.drasavex.fbi.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * File names for a multi-save, as MultiSaveAction asks for them.
 */
public class IOUtilTest {

	@Test
	public void twoMessagesWithTheSameNameGetTwoFiles() {
		Set<File> savedFiles = new HashSet<File>();
		File first = IOUtil.uniqueFile(new File("out", "notice.html"), savedFiles);
		File second = IOUtil.uniqueFile(new File("out", "notice.html"), savedFiles);
		assertEquals(new File("out", "notice.html"), first);
		// The counter is inserted before the extension and starts at 2.
		assertEquals(new File("out", "notice-2.html"), second);
	}
}
