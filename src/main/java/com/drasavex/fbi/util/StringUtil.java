/*
 * Static helpers for parsing timestamps, replacing several strings through one regex, reading a
 * UTF-8 stream into memory, and small string and tax-year formatting checks.
 */
package com.drasavex.fbi.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
	/**
	 * Builds a SimpleDateFormat pattern and a value from the captured parts; a leading minus is
	 * matched but dropped. For 2020-01-02T03:04:05.123Z the value becomes "2020-01-02
	 * 03:04:05.123GMT+00:00" with the pattern "yyyy-MM-dd HH:mm:ss.SSSz". Without a zone, the
	 * JVM's default time zone applies.
	 */
	public static Date parseXsdDateTime(String timestamp) throws ParseException {
		Pattern pattern = Pattern.compile(
				"-?(\\d{4}-\\d{2}-\\d{2})T(\\d{2}:\\d{2}:\\d{2})(\\.\\d{3})?(Z|(\\+|-)\\d{2}:\\d{2})?");
		Matcher matcher = pattern.matcher(timestamp);
		if (matcher.matches()) {
				String date = matcher.group(1);
				String time = matcher.group(2);
				String millis = matcher.group(3);
				String zone = matcher.group(4);

				StringBuilder format = new StringBuilder("yyyy-MM-dd HH:mm:ss");
				StringBuilder value = new StringBuilder(date).append(' ').append(time);
				if (millis != null) {
					format.append(".SSS");
					value.append(millis);
				}
				if (zone != null) {
					value.append("GMT");
					value.append("Z".equals(zone) ? "+00:00" : zone);
					format.append("z");
				}
				return new SimpleDateFormat(format.toString()).parse(value.toString());
		} else {
			throw new ParseException(timestamp, 0);
		}
	}

	/**
	 * The form with T and colon-separated milliseconds is tried first; any other input is parsed
	 * with slashes and a space, and SimpleDateFormat throws ParseException if that fails too.
	 */
	public static Date parseMalformedTPVS_MOVDate(String timestamp) throws ParseException {
		Pattern pattern = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})T(\\d{2}:\\d{2}:\\d{2}:\\d{3})");
		Matcher matcher = pattern.matcher(timestamp);
		if (matcher.matches()) {
			String date = matcher.group(1);
			String time = matcher.group(2);
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").parse(date + " " + time);
		} else {
			return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss:SSS").parse(timestamp);
		}
	}

	/**
	 * The keys are joined with | into one regex, and each match is replaced by the value stored
	 * under the matched text; keys a and b give the pattern a|b.
	 */
	public static CharSequence replace(CharSequence input, Map<String, String> replacements) {
		if (replacements == null || replacements.size() == 0) {
			throw new IllegalArgumentException(String.valueOf(replacements));
		}
		StringBuilder pattern = new StringBuilder();
		for (String key : replacements.keySet()) {
			pattern.append(key).append('|');
		}
		// Drops the trailing |.
		pattern.setLength(pattern.length()-1);
		Matcher matcher = Pattern.compile(pattern.toString()).matcher(input);
		StringBuffer result = new StringBuffer(input.length() + 16);
		while (matcher.find()) {
			String match = matcher.group();
			matcher.appendReplacement(result, replacements.get(match));
		}
		matcher.appendTail(result);
		return result;
	}

	/**
	 * Reads the whole stream as UTF-8 and closes it when done, even on failure; an IOException is
	 * rethrown as an IllegalStateException.
	 */
	public static CharSequence loadTemplate(InputStream stream) {
		try {
			Reader reader = new InputStreamReader(stream, "UTF-8");
			StringBuilder result = new StringBuilder(4096);
			char[] cbuff = new char[4096];
			int cnt;
			while ((cnt = reader.read(cbuff)) > 0) {
				result.append(cbuff, 0, cnt);
			}
			return result;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} finally {
			if (stream != null) {
				try {stream.close();} catch (IOException ignore) {}
			}
		}
	}

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.isEmpty();
	}

	/**
	 * Blank input gives null, but any other value is returned untrimmed.
	 */
	public static String trimToNull(String value) {
		if (value == null || value.trim().length() == 0){
			return null;
		}
		return value;
	}

	/**
	 * 2024 gives "23-24", and 2000 gives "99-00" because only the last two digits are kept.
	 */
	public static String taxYearString(int taxYearEnd) {
		int doubleDigitStartYear = (taxYearEnd - 1) % 100;
		int doubleDigitEndYear = taxYearEnd % 100;
		return  String.format("%02d-%02d", doubleDigitStartYear, doubleDigitEndYear);
	}
}
