package com.drasavex.framework.util;

/**
 * Escapes given strings for XML
 *
 */
public class XMLEscaper {


	public static final CharSequence escapeAttribute(CharSequence s) {
		final StringBuilder result = new StringBuilder(s.length() + 32);

		for (int i = 0; i < s.length(); i++)
			switch (s.charAt(i)) {
				// Quotes are escaped only here, so the result fits in either a single- or a
				// double-quoted attribute.
				case '"' :
					result.append("&quot;");
					break;
				case '\'':
					result.append("&apos;");
					break;
				default :
					if (escapeSurrogatePair(result, s, i))
						i++;
					else
						escapeChar(result, s.charAt(i));
					break;
			}

		return result;
	}


	public static CharSequence escapeCharData(CharSequence s) {
		StringBuilder result = new StringBuilder(s.length() + 32);
		for (int i=0; i<s.length(); i++) {
			if (escapeSurrogatePair(result, s, i))
				i++;
			else
				escapeChar(result, s.charAt(i));
		}
		
		return result;
	}


	private static boolean escapeSurrogatePair(StringBuilder result, CharSequence s, int i) {
		if (i + 1 < s.length() && Character.isHighSurrogate(s.charAt(i)) && Character.isLowSurrogate(s.charAt(i + 1))) {
			result.append("&#x" + Integer.toString(Character.toCodePoint(s.charAt(i), s.charAt(i + 1)), 16) + ";");
			return true;
		}
		return false;
	}


	private static void escapeChar(StringBuilder result, char c) {
		switch (c) {
			case '<' :
				result.append("&lt;");
				break;
			case '>' :
				result.append("&gt;");
				break;
			case '&' :
				result.append("&amp;");
				break;
			default :
				// Code 127 and whitespace beyond ASCII pass through. Anything else becomes a
				// lowercase hex reference, e.g. 0xE9 becomes "&#xe9;".
				if (c > 31 && c < 128 || Character.isWhitespace(c)) //these are rendered as ascii-chars
					result.append(c);
				else
					result.append("&#x" + Integer.toString(c, 16) + ";"); //these should be escaped as numeric character reference
				break;
		}
	}

}
