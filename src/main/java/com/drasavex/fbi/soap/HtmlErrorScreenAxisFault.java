package com.drasavex.fbi.soap;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;

/**
 * A web service answered with an HTML page instead of SOAP. The message is built from the page's
 * title and headings; the page itself is kept for display.
 */
public class HtmlErrorScreenAxisFault extends AxisFault {

	String html;

	HtmlErrorScreenAxisFault(String html) {
		super(titleOf(html));
		this.html = html;
	}

	private static String titleOf(String html) {
		Pattern pattern = Pattern.compile("<title>(.+?)</title>|<h\\d[^>]*>(.+?)</h\\d>", Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(html);
		StringBuilder stringBuilder = new StringBuilder();
		while (matcher.find()) {
			stringBuilder.append(matcher.group(1) != null ? matcher.group(1) : matcher.group(2)).append(" \n");
		}
		if (stringBuilder.length() > 0)
			return stringBuilder.toString();
		return "Invalid response received";
	}

	public String getHtml() {
		return html;
	}
}
