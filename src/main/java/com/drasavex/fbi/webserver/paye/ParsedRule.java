package com.drasavex.fbi.webserver.paye;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ParsedRule {
	/**
	 * Group 2 is an exact ordinal, groups 4 and 5 a closed range, group 7 only an upper bound, and
	 * group 9 only a lower bound.
	 */
	static final Pattern condition = Pattern
			.compile("\\s*((\\d+)|"
					+ "(position\\(\\)\\s*>=\\s*(\\d+)\\s+and\\s+position\\(\\)\\s*<=\\s*(\\d+))|"
					+ "(position\\(\\)\\s*<=\\s*(\\d+))|"
					+ "(position\\(\\)\\s*>=\\s*(\\d+)))\\s*");

	final static int ALL_ALLOWED = -1;

	final static int BOUND_TEST = -2;

	final String[] elements;

	final int[] indexes;

	final int[] lowerBounds;

	final int[] upperBounds;

	ParsedRule(String rule) {
		// substring(1) drops the leading slash, so /a/b gives the steps a and b.
		String[] split = rule.substring(1).split("/");
		elements = new String[split.length];
		indexes = new int[split.length];
		lowerBounds = new int[split.length];
		upperBounds = new int[split.length];
		for (int i = 0; i < split.length; i++) {
			String step = split[i];
			int openBracket = step.indexOf('[');
			if (openBracket < 0 || openBracket >= step.length()) {
				indexes[i] = ALL_ALLOWED;
				elements[i] = step;
				continue;
			}
			int closeBracket = step.lastIndexOf(']');
			// The predicate must end the step, so b[1]x and an unclosed b[1 are both rejected.
			if (closeBracket != step.length() - 1) {
				throw new IllegalStateException("Unrecognized step [" + step
						+ "] in " + rule);
			}
			try {
				Matcher matcher = condition.matcher(step.substring(openBracket + 1,
						closeBracket));
				if (!matcher.matches()) {
					throw new IllegalStateException("Unrecognized step ["
							+ step + "] in " + rule);
				} else if (matcher.group(2) != null) {
					indexes[i] = Integer.parseInt(matcher.group(2));
				} else if (matcher.group(4) != null) {
					indexes[i] = BOUND_TEST;
					lowerBounds[i] = Integer.parseInt(matcher.group(4));
					upperBounds[i] = Integer.parseInt(matcher.group(5));
				} else if (matcher.group(7) != null) {
					indexes[i] = BOUND_TEST;
					// position() <= 7 becomes the range 1 to 7.
					lowerBounds[i] = 1;
					upperBounds[i] = Integer.parseInt(matcher.group(7));
				} else if (matcher.group(9) != null) {
					indexes[i] = BOUND_TEST;
					lowerBounds[i] = Integer.parseInt(matcher.group(9));
					upperBounds[i] = Integer.MAX_VALUE;
				}
			} catch (NumberFormatException e) {
				throw new IllegalStateException("Unrecognized step [" + step
						+ "] in " + rule);
			}
			elements[i] = step.substring(0, openBracket);
		}
	}

}
