/*
 * Builds an HTML release-notes page. The tag directories of a Subversion repository become
 * releases, each with a name and a commit date. A Trac report is fetched as tab-separated text,
 * and its fixed tickets are each put under the earliest release dated on or after their
 * modification day. Releases are written newest first into a copy of an HTML template, between two
 * marker comments. Settings live in package-private fields that must be set before
 * writeReleaseNotes runs, and readReleases must run before ticketsByReleases because it may
 * replace newestVersion.
 */
package com.drasavex.fbi.release_notes;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.stream.XMLStreamException;

import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpHost;
import org.apache.commons.httpclient.NTCredentials;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.tmatesoft.svn.core.SVNDirEntry;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNProperties;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.auth.ISVNAuthenticationManager;
import org.tmatesoft.svn.core.internal.io.dav.DAVRepositoryFactory;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

public class Composer {
	
	String projectServerURL = "http://devserver.example"; // Configure this
	/**
	 * Parses the dd/MM/yyyy text that parseTickets rebuilds from the report's modified column.
	 */
	private static DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
	
	/**
	 * GregorianCalendar months start at 0, so this is 9 May 2009, the default inclusive lower
	 * bound for the releases listed.
	 */
	Date oldestVersion = new GregorianCalendar(2009, 4, 9).getTime();
	/**
	 * If a tag has exactly this name, readReleases replaces newestVersion with that tag's date. A
	 * null name matches no tag.
	 */
	String newestVersionName = null;
	/**
	 * Default inclusive upper bound, 31 December 2100.
	 */
	Date newestVersion = new GregorianCalendar(2100, 11, 31).getTime();
	
	
	String username = "user"; // Configure this
	String password = "PASSWORD";
	
	
	File pageTemplate = new File("config/default/releasenotes.html"); // Configure this
	File outputFile = new File("C://releasenotes.html");
	/**
	 * A proxy is configured only when httpProxyHost is non-null, and proxy credentials are sent
	 * only when httpProxyUser is non-null.
	 */
	String httpProxyHost, httpProxyUser, httpProxyPassword;
	int httpProxyPort;

	final String newLine=System.getProperty("line.separator");
	

	List<Release> readReleases() throws IOException, SVNException {
		// Registers the http and https protocol handlers, so the create call below can open the
		// repository URL.
		DAVRepositoryFactory.setup();
		
		SVNRepository svnRepository=SVNRepositoryFactory.create(SVNURL.parseURIDecoded(projectServerURL + "/svn/project/fbi/tags"));
		ISVNAuthenticationManager authManager=SVNWCUtil.createDefaultAuthenticationManager(username, password);
		svnRepository.setAuthenticationManager(authManager);
		
		// Revision -1 asks for the latest revision. Each directory entry under tags becomes one
		// release, dated by its last change.
		Collection<SVNDirEntry> entries=svnRepository.getDir(".", -1, (SVNProperties)null, (Collection) null);
	
		List<Release> result=new ArrayList<Release>(entries.size());
		for(SVNDirEntry entry: entries) {
			result.add(new Release(entry.getName(), entry.getDate()));
			if (entry.getName().equals(newestVersionName)){
				newestVersion = entry.getDate();
			}
		}
		return result;
	}
	
	private String readTabSeparatedReport() throws IOException {

		final String ConfTruststore = "javax.net.ssl.trustStore";
		final String ConfTruststorePassword = "javax.net.ssl.trustStorePassword";

		// These are JVM-wide system properties, so they also apply to any later SSL connection in
		// the same process.
		System.setProperty(ConfTruststore, "security/trustedcerts");
		System.setProperty(ConfTruststorePassword, "password");


		URL tracUrl = new URL(projectServerURL);
		
		HttpClientParams params = new HttpClientParams();
		// Preemptive authentication sends the credentials with the first request instead of
		// waiting for a challenge.
		params.setAuthenticationPreemptive(true);
		
		HttpClient httpClient=new HttpClient(params);
		
		HostConfiguration hostConfiguration=new HostConfiguration();
		hostConfiguration.setHost(new HttpHost(tracUrl.getHost(), tracUrl.getPort()));
		if (httpProxyHost != null) { hostConfiguration.setProxy(httpProxyHost, httpProxyPort); }
		
		httpClient.setHostConfiguration(hostConfiguration);
		
		httpClient.getState().setCredentials(
			new AuthScope(tracUrl.getHost(), tracUrl.getPort()),
			new UsernamePasswordCredentials(username, password)
		);
		   
		if (httpProxyUser != null) {
			httpClient.getState().setProxyCredentials(
					new AuthScope(httpProxyHost, httpProxyPort),
					new NTCredentials(httpProxyUser, httpProxyPassword, httpProxyHost, "")
			);
		}
		// The login request runs first, so the cookies it sets stay in this HttpClient's state and
		// authenticate the report request that follows. Any status of 400 or more fails the run.
		GetMethod getMethod=new GetMethod(projectServerURL + "/trac/login");
		getMethod.setFollowRedirects(true);
		getMethod.setDoAuthentication(true);
		try {
			int loginStatus=httpClient.executeMethod(getMethod);
			if (loginStatus >= 400) {
				throw new IOException("Login request failed with HTTP status " + loginStatus);
			}
		} finally {
			getMethod.releaseConnection();
		}
		
		// format=tab makes Trac return the report as tab-separated text instead of HTML.
		getMethod=new GetMethod(projectServerURL + "/trac/report/10?format=tab");
		try {
			int reportStatus=httpClient.executeMethod(getMethod);
			if (reportStatus >= 400) {
				throw new IOException("Report request failed with HTTP status " + reportStatus);
			}
			
			return getMethod.getResponseBodyAsString();
		} finally {
			getMethod.releaseConnection();
		}
	}

	private List<Ticket> parseTickets(String tabSeparatedText) 
	throws IOException {
		List<Ticket> result=new LinkedList<Ticket>();

		BufferedReader reader=new BufferedReader(new StringReader(tabSeparatedText));
		List<String> headers=null;
		
		for(String line=reader.readLine(); line != null; line=reader.readLine()) {
			// split drops trailing empty fields, so a row whose last columns are empty can be
			// shorter than the header row.
			String[] strings=line.split("\t");
			// The first line is the header row. Columns are found by name, so a missing header
			// gives index -1 and the array access throws.
			if (headers == null) {
				headers=Arrays.asList(strings);
			} else {

				String ticket=strings[headers.indexOf("ticket")];
				String summary=strings[headers.indexOf("summary")];
				String modified=strings[headers.indexOf("modified")];
				String resolution=strings[headers.indexOf("resolution")];
				
				// Only rows whose resolution is exactly "fixed" are kept.
				if ("fixed".equals(resolution)) {
					Date modifiedDate = null;
					try {
						String day, mon, year;
						// modified must start with yyyy-MM-dd. For example, "2010-03-07 12:00"
						// becomes "07/03/2010". A shorter string throws
						// StringIndexOutOfBoundsException. A ParseException is only printed, and
						// the ticket is then skipped.
						day = modified.substring(8, 10);
						mon = modified.substring (5, 7);
						year= modified.substring(0, 4);
						modifiedDate = df.parse(day+"/"+mon+"/"+year);
					} catch (ParseException e)	{e.printStackTrace();}

					if (modifiedDate != null) {
						// The link text is "#" plus the ticket number and summary. For example,
						// ticket 42 becomes "#42 " followed by its summary, with a link to the
						// ticket's page on the server.
						result.add(new Ticket(
								"#" + ticket + " " + summary,
								projectServerURL + "/trac/ticket/" + ticket,
								modifiedDate
						));
					}
				}
			}
		}
		
		return result;
	}
	
	private SortedMap<Release, SortedSet<Ticket>> ticketsByReleases(List<Release> releases, List<Ticket> tickets) {
		// Buckets are keyed by release date. Two releases with the same date end up with one
		// shared bucket, the set put last.
		TreeMap<Date, SortedSet<Ticket>> map=new TreeMap<Date, SortedSet<Ticket>>();
		for(Release release: releases) {
			map.put(release.date, new TreeSet<Ticket>());
		}
		for(Ticket ticket: tickets) {
			// ceilingEntry picks the smallest release date on or after the ticket's date. For
			// example, a ticket modified on 07/03/2010 at midnight, with releases on 5 and 10
			// March 2010, goes to 10 March. A ticket newer than every release is dropped.
			Map.Entry<Date, SortedSet<Ticket>> entry=map.ceilingEntry(ticket.date);
			if (entry != null) {
				entry.getValue().add(ticket);
			}
		}
		
		// The reversed comparator orders releases newest first. Because releases compare by date
		// only, two releases with the same date keep just one key.
		SortedMap<Release, SortedSet<Ticket>> result=new TreeMap<Release, SortedSet<Ticket>>(new Comparator<Release>(){
			@Override
			public int compare(Release o1, Release o2) {
				return o2.compareTo(o1);
			}
		});
		
		Release oldest=new Release("Oldest", oldestVersion);
		Release newest=new Release("Newest", newestVersion);
		// Tickets were spread over all releases first, so tickets that belong to releases outside
		// the bounds are left out with those releases instead of moving into a release that is
		// kept.
		for(Release release: releases) {
			if (release.compareTo(oldest) >= 0 && release.compareTo(newest) <=0) {
				result.put(release, map.get(release.date));
			}
		}
		
		return result;
	}
	
	void writeReleaseNotes() throws IOException {
		
		StringBuilder prefix=new StringBuilder();
		StringBuilder postfix=new StringBuilder();
		
		// Template lines go to prefix until the begin marker. After that they go to a discarded
		// builder, so template content between the markers is replaced. From the end marker on
		// they go to postfix. Without a begin marker, everything before the end marker stays in
		// prefix.
		StringBuilder buffer=prefix;
		
		{
			BufferedReader reader=new BufferedReader(new InputStreamReader(new FileInputStream(pageTemplate)));
			try {
				for(String line=reader.readLine(); line != null; line=reader.readLine()) {
					if (line.contains("<!-- Page content beginning -->")) {
						// Page content beginning
						buffer.append(line).append(newLine);
						buffer=new StringBuilder();
					} else if(line.contains("<!-- Page content end -->")) {
						// Page content end
						buffer=postfix; 
						// The end marker is written after an extra line break, so it starts on a
						// fresh line after the generated table.
						buffer.append(newLine).append(line);
					} else {
						buffer.append(line);
					}
					buffer.append(newLine);
				}
			} finally {
				reader.close();
			}
		}
		
		// Both the template reader and this writer use the platform default charset.
		BufferedWriter writer=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile)));
		try {
			writer.append(prefix);
			writeReleaseNotes(writer);
			writer.append(postfix);
		} finally {
			writer.close();
		}
	}
	
	void writeStart(Appendable out) throws IOException {
		out.append("<table width='97%' align='right' style='color: #808080'>").append(newLine);
	}
	
	void writeStart(Release release, Appendable out) throws IOException {
		out.append("<tr><td width='150' style='text-align:center'><span class='title'>")
		   .append(escapeHtml(release.name))
		   .append("</span></td></tr>")
		   .append(newLine);
	} 
	
	void writeEnd(Release release, Appendable out) throws IOException {
		
	}
	
	void write(Ticket ticket, Appendable out) throws IOException {
		out.append("<tr><td>&nbsp;</td><td style='text-align:left'>")
		   .append("<a href='").append(escapeHtml(ticket.url)).append("'>")
		   .append(escapeHtml(ticket.name))
		   .append("</a>")
		   .append("</td></tr>")
		   .append(newLine);
	}
	
	void writeEnd(Appendable out) throws IOException {
		out.append("</table>");
	}
	
	/**
	 * Replaces the five HTML-special characters with entities, so names and URLs are safe inside
	 * element text and quoted attributes. Null is passed through as null.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Runs the steps in the order they depend on: releases, then the report, then parsing,
	 * grouping and output. SVNException is wrapped in an IOException, so callers handle one
	 * exception type.
	 */
	void writeReleaseNotes(Appendable out) throws IOException {
		try {
			List<Release> releases = readReleases();
			String tabString = readTabSeparatedReport();
			List<Ticket> tickets=parseTickets(tabString);
			SortedMap<Release, SortedSet<Ticket>> data=ticketsByReleases(releases, tickets);
			writeStart(out);
			for(Map.Entry<Release, SortedSet<Ticket>> entry: data.entrySet()) {
				writeStart(entry.getKey(), out);
				for(Ticket ticket: entry.getValue()) {
					write(ticket, out);
				}
				writeEnd(entry.getKey(), out);
			}
			writeEnd(out);
		} catch(SVNException e) {
			throw new IOException(e);
		}
	}

	public static void main(String[] args) throws IOException, SVNException,
			URISyntaxException, XMLStreamException, ParseException {
		new Composer().writeReleaseNotes();
	}
	
	/**
	 * Releases compare by date only. Two releases with equal dates compare as 0 whatever their
	 * names are.
	 */
	static class Release implements Comparable<Release> {
		final String name;
		final Date date;
		
		Release(String name, Date date) {
			this.name = name;
			this.date = date;
		}
		
		@Override
		public String toString() {
			return date + " " + name;
		}

		@Override
		public int compareTo(Release release) {
			return date.compareTo(release.date);
		}
	}
	
	static class Ticket implements Comparable<Ticket> {
		final String name, url;
		final Date date;
		
		Ticket(String name, String url, Date date) {
			this.name = name;
			this.url = url;
			this.date = date;
		}
		
		@Override
		public String toString() {
			return name + " " + date;
		}

		/**
		 * Orders by date and then by URL, so two tickets from the same day both stay in a TreeSet.
		 * Only tickets with the same date and the same URL collapse into one.
		 */
		@Override
		public int compareTo(Ticket o) {
			if (date.compareTo(o.date) != 0) {
				return date.compareTo(o.date);
			} else {
				return url.compareTo(o.url);
			}
		}
		
	}
}
