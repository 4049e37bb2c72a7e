package com.drasavex.framework.util;

import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.exception.ErrorType;
import com.drasavex.framework.exception.Severity;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class is a collection of utility methods.
 * 
 */
public class Util {

	/**
	 * void has no entry, so getBoxClass returns null for it rather than throwing.
	 */
	private static HashMap<Class, Class> boxTypesMap = new HashMap<Class, Class>();

	static {
		boxTypesMap.put(byte.class,Byte.class);
		boxTypesMap.put(char.class,Character.class);
		boxTypesMap.put(int.class,Integer.class);
		boxTypesMap.put(short.class,Short.class);
		boxTypesMap.put(long.class,Long.class);
		boxTypesMap.put(float.class,Float.class);
		boxTypesMap.put(double.class,Double.class);
		boxTypesMap.put(boolean.class,Boolean.class);
	}
	
	private final static Random random = new Random();
	
	/**
	 * Sorts and removes double values from an array of int values.
	 * 
	 * @param array
	 * @return The sorted array without double values. 
	 */
	public final static int[] sort(int[] array){
		// The set both sorts and drops duplicates: {3, 1, 3} gives {1, 3}. An empty array gives an
		// empty array.
		TreeSet<Integer> tree = new TreeSet<Integer>(); // implicitly sorted

			for (int value : array)
				tree.add(value);
		
		int[] ret = new int[tree.size()]; 
		
		int i=0;
		for(int value : tree)
			ret[i++]=value;
			
		return ret;
	}
	
	
	/**
	 * Copies a file to a new location.
	 * If the target file exists, it is always overwritten.
	 * 
	 * @param fromFile
	 * @param toDirPath
	 * @throws IOException 
	 */
	public final static void copyFile(File fromFile, String toDirPath) throws IOException{
		// The target keeps the source file name and is placed inside toDirPath. That directory
		// must already exist, or opening the output stream fails.
		File toFile = new File(toDirPath + File.separatorChar + fromFile.getName());

		FileInputStream fis  = null;
		FileOutputStream fos = null;

		try {
			fis	= new FileInputStream(fromFile);
			fos	= new FileOutputStream(toFile);			

			byte[] buf = new byte[16384]; // use a 16k buffer

			int i = 0;
			do{
				i = fis.read(buf);
				if (i>0) fos.write(buf, 0, i);
			}while (i>0);				

		} finally {
			// Close any open streams:
			if (fis != null)
				try {fis.close();} 
			catch (Throwable t) {}

			// A failure on close of either stream is swallowed, so it cannot replace an exception
			// thrown by the copy itself.
			if (fos != null)
				try {fos.close();} 
			catch (Throwable t) {}  
		}
	}
	
	/**
	 * A convenience method to read a local file or an InputStream and convert the 
	 * content to byte[]. The inputStream is closed after reading.
	 * @return byte[] content of the passed InputStream or null if inputStream is null.
	 * @param inputStream
	 * @throws IOException
	 */
	public final static byte[] read(InputStream inputStream) throws IOException{
		if (inputStream == null) return null;
		try{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			byte[] buf = new byte[1024];
			int i = 0; while((i=inputStream.read(buf))!=-1){
				baos.write(buf, 0, i);
			}
			return baos.toByteArray();

		} finally {
			// The stream is closed here even when reading fails, so callers must not reuse it.
			if (inputStream != null) try {inputStream.close();	} catch (Throwable t) {}
		}
	}

	public final static byte[] read(File file) throws IOException {
		// The stream opened here is closed by read(InputStream).
		FileInputStream fis = new FileInputStream(file);
		return read(fis);
	}

	/**
	 * Deletes a directory and its content including nested directories. 
	 * @param f
	 * @throws IOException
	 */
	public final static void deleteRecursively(File f) throws IOException{
		if (!f.exists()) return;
		
		if (f.isDirectory()){
			File[] children = f.listFiles();
			// Children go first because File.delete fails on a directory that is not empty.
			for (File child : children) deleteRecursively(child);
		}
	
		if (!f.delete()) throw new IOException("Can not delete the file: "+f.getAbsolutePath());
	}


	/**
	 * Deletes a directory and its content including nested directories. 
	 * Files that can not be deleted now are deleted on exit.
	 * @param f
	 * @throws IOException
	 */
	public final static void robustDeleteRecursively(File f) throws IOException{
		if (!f.exists()) return;
		
		if (f.isDirectory()){
			for (File child : f.listFiles()) robustDeleteRecursively(child);
		}
	
		// Anything that cannot be deleted now is left to deleteOnExit, so no deletion failure is
		// ever reported.
		if (!f.delete()) f.deleteOnExit();
	}

	public final static File[] listRecursively (File folder, FileFilter filter) throws BackendException {
		List<File> resultFiles = new ArrayList<File>();
		listRecursively (folder, filter, resultFiles);
		return resultFiles.toArray(new File[0]);
	}

	public final static void listRecursively (File folder, FileFilter filter, List<File> result) throws BackendException {
		// A missing or non-directory root raises IllegalArgumentException, not BackendException.
		if (!folder.exists ()){
			throw new IllegalArgumentException ("The file " + folder + " does not exist.");
		}
		if (!folder.isDirectory ()){
			throw new IllegalArgumentException ("The file " + folder + " is not a directory.");
		}
		// Matches in this folder are added before descending, so a folder's own entries precede
		// those of its subfolders. A directory that passes the filter is both listed and descended
		// into.
		result.addAll (Arrays.asList (folder.listFiles(filter)));

		File[] subDirs = folder.listFiles(new FileFilter(){
			public boolean accept(File pathname) {
				return pathname.isDirectory();
			};
		});
		for(File subDir : subDirs)
			listRecursively(subDir, filter, result);
	}

	public final static File getChild(File folder, String childName){
		return new File (folder.getAbsolutePath() + File.separator + childName);
	}
	
	public final static File getChild(String path, String childName) {
		// A null or blank path yields a path relative to the working directory. A trailing
		// separator on path is not doubled.
		if (Util.isEmpty(path)) return new File(childName);
		else {
			String sep = path.endsWith(File.separator) ? "" : File.separator;
			return new File(path + sep + childName);
		}
	}

	
	
	/**
	 * Compares two objects and returns true if both objects or both references 
	 * are equal. If both are null, returns true.
	 * 
	 * @param o1
	 * @param o2
	 */
	public static final boolean equals(Object o1,Object o2){	
		// Null-safe. For a non-null o1 the result is whatever o1.equals decides.
		if (o1==null) return o2==null;
		else return o1.equals(o2);
	}
	
	
	
	/**
	 * Check if the string is null or contains whitespace only
	 */
	public static final boolean isEmpty(final Object aValue) {
		// String.trim strips every character up to U+0020, so a string made only of control
		// characters, such as CUSTOM_SEPARATOR, also counts as empty. Non-strings are judged by
		// their toString.
		return aValue == null || aValue.toString().trim().length() == 0;
	}

	
	public static final Class getBoxClass(Class clazz){
		if (!clazz.isPrimitive()) throw new IllegalArgumentException(clazz.getName()+" is not a primitive type.");
		else {
			return boxTypesMap.get(clazz);
		}
	}

	/**
	 * Parses the passed String to int.
	 * @param aValue
	 * @return int
	 */
	public static final int toInt(final Object aValue){
		// No trimming is done: " 5" throws NumberFormatException, and null throws
		// NullPointerException.
		return new Integer(aValue.toString());
	}
	
	
	/** 
	 * Returns zero if the value is empty.
	 * 
	 */
	public static final int toIntNull(final Object aValue) {
		// Only blank input maps to 0. " 5" still fails in toInt because it is not trimmed.
		if (isEmpty(aValue)) {
			return 0;
		}
		return toInt(aValue);
	}


	/** 
	 * Resets the time of day in the passed calendar 
	 * @param cal
	 */
	public static final void normalizeDate(final Calendar cal) {
		normalizeDate(cal, false);		
	}

	/** 
	 * Sets the time of day in the passed calendar to the beginning (end = false)
	 * or the end (end = true) of the day
	 * @param cal
	 */
	public static final void normalizeDate(final Calendar cal, final boolean end){
		// end=true gives 23:59:59.999, the last millisecond of the day.
		cal.set(Calendar.HOUR_OF_DAY, end ? 23 : 0);
		cal.set(Calendar.MINUTE, end ? 59 : 0);
		cal.set(Calendar.SECOND, end ? 59 : 0);
		cal.set(Calendar.MILLISECOND, end ? 999 : 0);
	}


		
	/** 
	 * Resets the date and the milliseconds of the passed calendar
	 * @param cal
	 */
	public static final void normalizeTime(final Calendar cal) {
		cal.set(Calendar.YEAR,0);
		cal.set(Calendar.MONTH,0);
		// Day 0 is out of range. A lenient calendar rolls it back to the last day of the previous
		// month, and a non-lenient one throws when the time is next computed.
		cal.set(Calendar.DATE,0);
		
		cal.set(Calendar.MILLISECOND, 0);	
	}



	/** 
	 * Returns a Java Date whose time of day is set to zero in order to
	 * store it in a database
	 */
	public static final Date normalizeDate(Date aDate){
		// Uses the JVM default time zone, so the result is midnight in that zone.
		Calendar cal = Calendar.getInstance();
		cal.setTime(aDate);

		normalizeDate(cal);

		return cal.getTime();
	}



	/** 
	 * Returns a Java Date whose date part is reset
	 */
	public static final Date normalizeTime(final Date aDate) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(aDate);

		normalizeTime(cal);

		return cal.getTime();
	}

	/** 
	 * Combines a Date and a Time into Java DateTime
	 */
	public static final Date composeDateTime(final Date aDay, final Date aTime){
		return composeDateTime(aDay, aTime, false);
	}
	
	/** 
	 * Combines a Date and a Time into Java DateTime,
	 * if time is null, sets 0:00 or 23:59:59 dependent from end flag
	 */
	public static final Date composeDateTime(final Date aDay, final Date aTime, boolean end){
		if (aDay == null) return null;

		Calendar cal = Calendar.getInstance();
		cal.setTime(aDay);

		if (aTime == null){
			normalizeDate(cal, end);
		}
		else {
			// Only the time-of-day fields are taken from aTime, read in the default time zone. Its
			// date part is ignored.
			Calendar tcal = Calendar.getInstance();
			tcal.setTime(aTime);

			cal.set(Calendar.HOUR_OF_DAY,tcal.get(Calendar.HOUR_OF_DAY));
			cal.set(Calendar.MINUTE,tcal.get(Calendar.MINUTE));
			cal.set(Calendar.SECOND,tcal.get(Calendar.SECOND));
			cal.set(Calendar.MILLISECOND,tcal.get(Calendar.MILLISECOND));
		}

		return cal.getTime();
	}


	/**
	 * Converts all stacktraces in a string to readable form.
	 */	
	public final static String stackTracesToString(Map<Thread, StackTraceElement[]> traces){
		if (traces == null) return null;
		else {
			StringBuffer buf = new StringBuffer();
			// Thread keys are dropped. Traces appear in the map's iteration order, each followed
			// by an empty line.
			Iterator<StackTraceElement[]> it = traces.values().iterator(); 
			while(it.hasNext()){
				StackTraceElement[] ste = it.next();
				buf.append(stackTraceToString(ste));
				buf.append("\n");
			}
			return buf.toString();
		}
	}

	/**
	 * Converts a stacktrace to readable form.
	 */	
	public final static String stackTraceToString(StackTraceElement[] ste){
		StringBuffer buf = new StringBuffer();
		for(int i=0,l=ste.length;i<l;i++)
			buf.append(ste[i].toString()+"\n");
		return buf.toString();
	}

	public final static boolean isEquivalent(String s1, String s2){
		// null and "" are treated as equal, but a blank string is not equal to either.
		if ((s1 == null || s1.length() == 0) && (s2 == null || s2.length() == 0))
			return true;
		return (s1 != null && s1.equals(s2));
	}

	/**
	 * Returns the occurence of the specific character aChar in a String aText
	 * @param aText
	 * @param aChar
	 * @return count of single occurences
	 */
	public static final int count(final String aText, final char aChar){
		if(aText==null)
			return 0; 
		int l=aText.length();
		int num=0;

		for(int i=0;i<l;i++)
			if(aText.charAt(i)==aChar) num++;

		return num;
	}


	/** 
	 * Processes the remote exception thrown by remote method calls to get the system
	 * wide error.
	 * 
	 * @param re
	 * @return the cause if it is a BackendException, otherwise a new BackendException
	 * with terminal severity.
	 * 
	 */
	public final static BackendException processRemoteException(RemoteException re)
	throws BackendException{
		// Only the direct cause is inspected. The exception is returned, not thrown, so the caller
		// must throw it.
		Throwable c = re.getCause();
		if (c instanceof BackendException) return (BackendException) c;
		else {
			return new BackendException("Remote method invocation failed", Severity.TERMINAL, ErrorType.TECHNICAL, re);
		}
	}

	
	/** 
	 * Returns an Integer value from a property. If a NumberFormatException 
	 * occurs, the defaultReturnValue is returned instead and a warning occurs.
	 * 
	 * @param name
	 * @param p
	 * @param defaultReturnValue
	 * @return Integer
	 */
	public final static Integer getIntegerFromProperty(String name, Properties p, Integer defaultReturnValue){
		try{
			// A missing property also ends up in the catch: new Integer(null) throws
			// NumberFormatException, so the default is returned with a warning. Values are not
			// trimmed.
			return new Integer(p.getProperty(name));
		} catch(NumberFormatException nfe){
			LogAPI.logWarning(nfe);
			return defaultReturnValue;
		}
	}


	/** 
	 * Returns a Boolean value from a property. If the property is missing,
	 * the defaultReturnValue is returned instead.
	 * 
	 * @param name
	 * @param p
	 * @param defaultReturnValue
	 * @return Boolean
	 */
	public final static Boolean getBooleanFromProperty(String name, Properties p, boolean defaultReturnValue){
		String value = p.getProperty(name);
		if (value == null) return defaultReturnValue;
		// Any value other than "true", ignoring case, gives false rather than the default.
		return new Boolean(value);
	}

	/**
	 * Returns the occurence of the specific infix pattern in a String aText
	 * @param aText
	 * @param pattern
	 * @return count of single occurences
	 */
	public static final int count(final String aText, final String pattern){
		int num = ArrayUtil.split(aText, pattern).length - 1;
		// An empty split result would give -1, so it is reported as zero.
		if (num == -1) num = 0;
		return num;
	}


	/**
	 * Returns the field at the given index of a string split by the field mark.
	 * 
	 * @param aText the string 
	 *
	 * @param attribNum 
	 * 
	 */
	public final static String getAttribute(String aText, int attribNum){
		// attribNum is zero-based. An index past the last field throws
		// ArrayIndexOutOfBoundsException.
		return ArrayUtil.split(aText, UniSeps.sep0)[attribNum];
		
	}

	/**
	 * Returns the field at the given index of a string split by the field mark,
	 * split by the value mark.
	 * 
	 * @param aText the string 
	 *
	 * @param attribNum 
	 * 
	 */
	public final static String[] getAttributeAsArray(String aText, int attribNum){
		String justAttribute = getAttribute(aText, attribNum);
		return ArrayUtil.split(justAttribute, UniSeps.sep1);
	}


	/**
	 * Returns a list of intervals constructed from the passed list.
	 * @param numbers
	 */
	public static final List<Interval> getIntervals(List<Integer> numbers){
		List<Interval> intervals = new ArrayList<Interval>();
		Interval interval = null;
		
		for(int i=0;i<numbers.size();i++){
			int num = numbers.get(i);
			if (interval == null) interval = new Interval(num, num);
			else {
				// Only a number exactly one above the current end extends the interval.
				// Duplicates, gaps or descending values close it and open a new one.
				if (interval.getTo() == num - 1){
					interval = interval.append(1);
				} else { 
					intervals.add(interval);
					interval = new Interval(num, num);
				}
			}

			// The last open interval is flushed here. An empty list gives an empty result.
			if (i == (numbers.size()-1)) intervals.add(interval);
		}

		return intervals;
	}

	public final static void write(String content, File file) throws IOException {
		FileWriter fw = null;
		try{
			// FileWriter uses the platform default charset.
			fw = new FileWriter(file);
			fw.write(content);
		} finally {
			if (fw != null) fw.close();
		}
	}

	public final static void write(InputStream isContent, File file) throws IOException {
		// The whole stream is held in memory and decoded with the platform default charset.
		write(new String(read(isContent)), file);
	}

	public static Class<?>[] getInterfaces(Object obj) {
		Set<Class> interfaces = new HashSet<Class>(4);
		Class<?> current = obj.getClass();
		while (current != Object.class) {
			// Only interfaces each class declares directly are collected, not the superinterfaces
			// of those interfaces. Order is unspecified, and a plain Object gives an empty array.
			interfaces.addAll(Arrays.asList(current.getInterfaces()));
			current = current.getSuperclass();
		}
		return interfaces.toArray(new Class[interfaces.size()]);
	}

	/**
	 * Constructs a new ArrayList object, containing the elements of the passed list, and returns it.<br>
	 * @param list The list to convert into an ArrayList.
	 * @return A new ArrayList object containing the elements of the passed list. If list is null, a new, empty ArrayList
	 * object is returned.
	 */
	public static final <T> ArrayList<T> toArrayList(List<T> list){
		if (list == null)
			return new ArrayList<T>();
		// This is always a fresh copy, so changes do not reach the passed list.
		return new ArrayList<T>(list);
	}
	
	/**
	 * @param c the character to construct a String from
	 * @param count number of occurance of the character c
	 * @return String
	 */
	public static final String repeat(char c, int count) {
		return repeat(Character.toString(c), count);
	}
	
	public static final String repeat(String input, int count) {
		if (input == null) {
			return null;
		}
		
		final StringBuilder result = new StringBuilder();
		
		// A count of zero or less gives an empty string.
		for (int i=0; i<count; i++) {
			result.append(input);
		}
		
		return result.toString();
	}

	/**
	 * Checks if the given String is a valid filename part.
	 * 
	 * @return String containing the error message or <code>null</code> if no error occurred.
	 */
	public static final String validateFilenamePart(String s) {
		if (s == null || s.length() == 0)
			return "Empty string is not allowed";

		File tmp = null;
		try {
			// The appended "xxx" meets createTempFile's minimum prefix length of three characters.
			// A real file is created in the temp directory and deleted again in finally.
			tmp = File.createTempFile(s + "xxx", "test");
		} catch (IOException e) {
			String msg = e.getMessage();
			// A blank message is replaced by the exception class name, so a failure never returns
			// null.
			if (Util.isEmpty(msg))
				msg = e.getClass().getName();
			return msg;
		} finally {
			if(tmp != null)
				tmp.delete();
		}

		return null;
	}

	public static final String generateId(String firstPart) {
		return firstPart + ":" + generateId();
	}

	public static final String generateId() {
		// The id has four colon-separated parts. generateId(firstPart) puts the prefix in front as
		// a fifth part.
		return System.currentTimeMillis() + ":" + random.nextLong() + ":" + System.nanoTime() + ":" + System.identityHashCode(new Object());
	}

	/**
	 * Makes a directory.
	 * 
	 * @param directory the directory to create.
	 * @throws IOException if the directory cannot be created for any reason.
	 */
	public final static void makeDir(File directory) throws IOException {
		if (directory.exists() && !directory.isDirectory())
			throw new IOException("Can not create directory " + directory.getAbsolutePath() + "\nIt already exists " +
					"on the filesystem, but it is not a directory.");
		
		// mkdir creates only the last level and its result is ignored. Success is judged by
		// exists() below, so an already existing directory passes.
		directory.mkdir();
		
		if (!directory.exists())
			throw new IOException("Can not create directory " + directory.getAbsolutePath() + "\nIt may be an invalid " +
					"file name or the process may have unsufficient permissions.");
	}
}
