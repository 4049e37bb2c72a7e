/*
 * Ant task that copies its attribute values into a Composer's fields and, in execute, runs
 * Composer.writeReleaseNotes, turning an IOException into a BuildException. Version attributes
 * shaped as yy.MM.dd also set the date bounds for the releases included.
 */
package com.drasavex.fbi.release_notes;

import java.io.File;
import java.io.IOException;
import java.util.GregorianCalendar;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class ComposerTask extends Task {
	Composer composer=new Composer();
	
	public void setProjectServerURL(String value) {
		composer.projectServerURL=value;
	}

	/**
	 * For example, "13.12.1" becomes 1 December 2013 at midnight, which is an inclusive lower
	 * bound. A value that does not parse leaves the default date unchanged.
	 */
	public void setOldestVersion(String value) {
		GregorianCalendar gregorianCalendar=parse(value);
		if (gregorianCalendar != null) {
			gregorianCalendar.set(GregorianCalendar.HOUR_OF_DAY, 0);
			gregorianCalendar.set(GregorianCalendar.MINUTE, 0);
			gregorianCalendar.set(GregorianCalendar.SECOND, 0);
			gregorianCalendar.set(GregorianCalendar.MILLISECOND, 0);
			composer.oldestVersion=gregorianCalendar.getTime();
		}
	}
	
	/**
	 * The name is stored first, so a tag with this exact name overrides the date set here. The
	 * parsed date is moved one day later, so "13.12.1" gives 2 December 2013 at midnight, and
	 * releases made during 1 December are included.
	 */
	public void setNewestVersion(String value) {
		composer.newestVersionName=value;
		
		GregorianCalendar gregorianCalendar=parse(value);
		if (gregorianCalendar != null) {
			gregorianCalendar.set(GregorianCalendar.HOUR_OF_DAY, 0);
			gregorianCalendar.set(GregorianCalendar.MINUTE, 0);
			gregorianCalendar.set(GregorianCalendar.SECOND, 0);
			gregorianCalendar.set(GregorianCalendar.MILLISECOND, 0);
			gregorianCalendar.add(GregorianCalendar.DATE, 1);
			composer.newestVersion=gregorianCalendar.getTime();
		}
	}
	
	public void setUsername(String value) {
		composer.username=value;
	}
	
	public void setPassword(String value) {
		composer.password=value;
	}
	
	public void setPageTemplate(File value) {
		composer.pageTemplate=value;
	}
	
	public void setOutputFile(File value) {
		composer.outputFile = value;
	}
	
	/**
	 * Empty strings are ignored, so an empty Ant property leaves the field null and the proxy off.
	 */
	public void setHttpProxyHost(String httpProxyHost) {
		if (!httpProxyHost.isEmpty())
		{
			composer.httpProxyHost = httpProxyHost;
		}
	}
	public void setHttpProxyPort(String httpProxyPort) {	
		if (!httpProxyPort.isEmpty())
		{
			try {
				// An invalid port fails the build.
				composer.httpProxyPort =  Integer. parseInt (httpProxyPort);
			} catch (NumberFormatException e) {
			    throw new BuildException("Invalid httpProxyPort: " + httpProxyPort, e);
			}
		}
	}	
	public void setHttpProxyUser(String httpProxyUser) {
		if (!httpProxyUser.isEmpty())
		{
			composer.httpProxyUser = httpProxyUser;
		}
	}
	public void setHttpProxyPassword(String httpProxyPassword) {
		if (!httpProxyPassword.isEmpty())
		{
			composer.httpProxyPassword = httpProxyPassword;
		}
	}
	
	/**
	 * Uses the first three dot-separated parts as two-digit year, month and day. Extra parts are
	 * ignored. Fewer than three parts, or a part that is not a number, gives null. The month is
	 * lowered by 1 because GregorianCalendar months start at 0.
	 */
	private GregorianCalendar parse(String version) {
		String[] split=version.split("\\.");
		try {
			return new GregorianCalendar(2000+Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
		} catch(IndexOutOfBoundsException e) {
			return null;
		} catch(NumberFormatException e) {
			return null;
		}
	}
	
	@Override
	public void execute() throws BuildException {
		try {
			composer.writeReleaseNotes();
		} catch(IOException e) {
			throw new BuildException(e);
		}
	}
	
	
	/**
	 * Runs the task with only a newest version and an output path set, so every other setting
	 * keeps its Composer default.
	 */
	public static void main(String[] args) {
		ComposerTask composerTask=new ComposerTask();
		composerTask.setNewestVersion("13.12.1");
		composerTask.setOutputFile(new File("/tmp/release.notes.html"));
		composerTask.execute();
	}
}
