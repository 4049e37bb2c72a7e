package asjava.uniclientlibs;

import java.util.regex.Pattern;

/**
 * Stand-in for UniStringTokenizer of the UniObjects for Java client library of the UniVerse
 * database. Unlike java.util.StringTokenizer it keeps empty tokens, so positions line up with the
 * stored values; a null or empty string has no tokens.
 */
public class UniStringTokenizer {

	private final String[] tokens;
	private int next;

	public UniStringTokenizer(String string, char delimiter) {
		this(string, String.valueOf(delimiter));
	}

	public UniStringTokenizer(UniString string, String delimiter) {
		this(string == null ? null : string.toString(), delimiter);
	}

	private UniStringTokenizer(String string, String delimiter) {
		tokens = string == null || string.length() == 0 ? new String[0]
				: string.split(Pattern.quote(delimiter), -1);
	}

	public boolean hasMoreTokens() {
		return next < tokens.length;
	}

	public String nextToken() {
		return tokens[next++];
	}

}
