/*
 * Provides static JUnit assertion helpers for exception messages, substrings, arrays, types,
 * colours and dates, plus fixtures for files, random strings, dates and temporary directories.
 */
package com.drasavex.framework.util;

import java.awt.Color;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import junit.framework.Assert;

public class TestUtil {


	public static final void assertErrorMessageContains(Throwable ex,
			String text) {
		if (ex == null) {
			// Assert.fail throws, so the message check below is never reached with a null
			// exception.
			Assert.fail("Null passed.");
		}
		Assert.assertTrue("Message: " + ex.getMessage(), ex.getMessage() != null
				&& ex.getMessage().indexOf(text) >= 0);
	}

	public static final void assertErrorMessageNotContains(Throwable ex,
			String text) {
		if (ex == null) {
			// A null exception passes, since it has no message that could contain the text.
			return;
		}
		Assert.assertFalse(ex.getMessage() != null
                && ex.getMessage().indexOf(text) >= 0);
	}

	public static final void assertErrorMessageContains(String keyword,
			Throwable ex, String text) {
		if (ex == null) {
			Assert.fail("Null passed.");
		}
		Assert.assertTrue("Comment: " + keyword + " Message: " + ex.getMessage(), 
                   ex.getMessage() != null
				   && ex.getMessage().indexOf(text) >= 0);
	}

	public static final void assertContains(String text, String expected) {
		Assert.assertTrue(text, text != null && text.indexOf(expected) >= 0);
	}

	public static final void assertContains(String keyword, String text,
			String expected) {
		Assert.assertTrue(keyword + ": " + text, text != null
				&& text.indexOf(expected) >= 0);
	}

	public static final void assertEmpty(Object obj) {
		Assert.assertTrue(obj == null ? "null" : obj.toString(), Util
				.isEmpty(obj));
	}

	public static final void assertNotEmpty(String obj) {
		Assert.assertFalse(Util.isEmpty(obj));
	}

	public static final void writeToFile(File file, String text)
			throws IOException {
		Writer writer = null;
		try {
			// FileWriter uses the platform default encoding.
			writer = new FileWriter(file);
			writer.write(text);
		} finally {
			if (writer != null) {
				writer.close();
			}
		}
	}

	public static final String generateRandomString(int length) {
		StringBuffer sb = new StringBuffer();
		while (sb.length() < length) {
			// Each Math.random() adds its decimal text, for example "0.4372...", so the result
			// holds digits, dots and sometimes exponent characters, and a length of 0 gives "".
			sb.append(Math.random());
		}
		return sb.toString().substring(0, length);
	}

	public static final void assertEquals(byte[] expected, byte[] actual) {
		assertEquals(ArrayUtil.toString(actual), expected, actual);
	}

	public static final void assertEquals(String keyword, byte[] expected,
			byte[] actual) {
		Assert.assertTrue(keyword, Arrays.equals(expected, actual));
	}

	public static final void assertEquals(int[] expected, int[] actual) {
		assertEquals(ArrayUtil.toString(actual), expected, actual);
	}

	public static final void assertEquals(String keyword, int[] expected,
			int[] actual) {
		Assert.assertTrue(keyword, Arrays.equals(expected, actual));
	}

	public static final void assertEquals(Object[] expected, Object[] actual) {
		assertEquals("", expected, actual);
	}

	public static final <T extends Comparable<?>> void assertEqualsSorted(
			T[] expected, T[] actual) {
		// The clones keep the callers' arrays unsorted, and the elements must be mutually
		// comparable or sorting throws ClassCastException.
		expected = expected.clone();
		actual = actual.clone();
		Arrays.sort(expected);
		Arrays.sort(actual);
		assertEquals("", expected, actual);
	}

	public static final void assertEquals(String keyword, Object[] expected,
			Object[] actual) {
		// Arrays.equals compares elements with equals, so nested arrays match only if they are the
		// same instance.
		Assert.assertTrue(keyword + " Expected: " + ArrayUtil.toString(expected)
				+ " Actual: " + ArrayUtil.toString(actual), Arrays.equals(
				expected, actual));
	}

	public static final void assertInstanceOf(Object object, Class clazz) {
		if (!clazz.isInstance(object)) {
			// isInstance is false for null, so a null object always fails with the message "null".
			Assert.fail(object == null ? "null" : object.getClass().getName());
		}
	}

	public static final void assertNotInstanceOf(Object object, Class clazz) {
		if (clazz.isInstance(object)) {
			Assert.fail(object.getClass().getName());
		}
	}

	public static final void assertColorEquals(Color color1, Color color2) {
		Assert.assertEquals(color1.getRGB(), color2.getRGB());
	}

	public static final void assertDateEquals(int year, int month, int day,
			Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Both dates become "day/month/year" strings with a 1-based month, so a failure message
		// shows both dates in the same form.
		Assert.assertEquals(day + "/" + month + "/" + year, cal
				.get(Calendar.DAY_OF_MONTH)
				+ "/" + (cal.get(Calendar.MONTH) + 1) + "/"
				+ cal.get(Calendar.YEAR));
	}

	public static final Date createDate(int year, int month, int day) {
		Calendar cal = Calendar.getInstance();
		// Calendar months are zero-based, so month 3 is stored as 2; the time of day comes from
		// the current clock before the date is passed to Util.normalizeDate.
		cal.set(year, month - 1, day);
		return Util.normalizeDate(cal.getTime());
	}

	/**
	 * Creates a new temp directory
	 * 
	 * @return the new temp directory
	 */
	public static final File createTempDir() throws IOException {
		return createTempDir(null);
	}

	public static final File createTempDir(String name) throws IOException {
		// The temporary file only supplies the system temp directory and a unique name; the
		// directory is named after the file plus "_dir" unless a name is given, and any existing
		// entry at that path is passed to Util.deleteRecursively before mkdir.
		File tmpFile = File.createTempFile("foo", "bar");
		File testDir = Util.getChild(tmpFile.getParent(), name == null ? tmpFile
				.getName()
				+ "_dir"
				: name);
		tmpFile.delete();
		Util.deleteRecursively(testDir);
		testDir.mkdir();
		return testDir;
	}

}
