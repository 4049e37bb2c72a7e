/*
 * Maps null to the empty string and back, passing other strings unchanged.
 */
package com.drasavex.fbi.typed;

public class StringFormatter implements Formatter<String>
{
	public String format(String value) {
		return value == null ? "" : value;
	}

	public String parse(String fromString)
	{
		return "".equals(fromString) ? null : fromString;
	}
}
