package universe.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in for a UniVerse database server (see {@link Server}): the output and input
 * conversions (OCONV/ICONV) of the codes the stand-in knows: dates D[n][sep] (internal form: days
 * since 31 December 1967; European day/month order after DATE.FORMAT), decimals MD[n]/MR[n] (internal
 * form: scaled integer) and MCU/MCL. A value with marks is converted value by value; another code
 * leaves the value as it is.
 */
public final class Conversion {

	private static final Pattern DATE = Pattern.compile("D([0-9])?([^0-9A-Za-z])?");
	private static final Pattern DECIMAL = Pattern.compile("M[DR]([0-9])?");
	private static final String[] MONTHS = { "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT",
			"NOV", "DEC" };

	private Conversion() {
	}

	public static String oconv(String value, String code, boolean european) {
		return convert(value, code.trim(), european, true);
	}

	public static String iconv(String value, String code, boolean european) {
		return convert(value, code.trim(), european, false);
	}

	private static String convert(String value, String code, boolean european, boolean output) {
		StringBuilder result = new StringBuilder();
		int start = 0;
		for (int i = 0; i <= value.length(); i++) {
			if (i == value.length() || value.charAt(i) >= 0xF8) {
				String atom = value.substring(start, i);
				result.append(atom.length() == 0 ? atom : output ? out(atom, code, european) : in(atom, code, european));
				if (i < value.length()) {
					result.append(value.charAt(i));
				}
				start = i + 1;
			}
		}
		return result.toString();
	}

	private static String out(String value, String code, boolean european) {
		Matcher date = DATE.matcher(code);
		Matcher decimal = DECIMAL.matcher(code);
		try {
			if (date.matches()) {
				Calendar day = new GregorianCalendar(1967, Calendar.DECEMBER, 31);
				day.add(Calendar.DAY_OF_MONTH, Integer.parseInt(value));
				int yearDigits = date.group(1) == null ? 4 : Integer.parseInt(date.group(1));
				String year = String.format("%04d", day.get(Calendar.YEAR)).substring(4 - yearDigits);
				String dd = String.format("%02d", day.get(Calendar.DAY_OF_MONTH));
				if (date.group(2) == null || " ".equals(date.group(2))) {
					return dd + " " + MONTHS[day.get(Calendar.MONTH)] + " " + year;
				}
				String mm = String.format("%02d", day.get(Calendar.MONTH) + 1);
				String sep = date.group(2);
				return european ? dd + sep + mm + sep + year : mm + sep + dd + sep + year;
			} else if (decimal.matches()) {
				int scale = decimal.group(1) == null ? 0 : Integer.parseInt(decimal.group(1));
				return new BigDecimal(value).movePointLeft(scale).setScale(scale, RoundingMode.HALF_UP).toPlainString();
			} else if ("MCU".equals(code)) {
				return value.toUpperCase(Locale.ENGLISH);
			} else if ("MCL".equals(code)) {
				return value.toLowerCase(Locale.ENGLISH);
			}
		} catch (NumberFormatException e) {
			// not in internal form: returned as it is, as UniVerse does
		}
		return value;
	}

	private static String in(String value, String code, boolean european) {
		Matcher date = DATE.matcher(code);
		Matcher decimal = DECIMAL.matcher(code);
		try {
			if (date.matches()) {
				String[] parts = value.split("[^0-9]");
				if (parts.length == 3) {
					int day = Integer.parseInt(parts[european ? 0 : 1]);
					int month = Integer.parseInt(parts[european ? 1 : 0]);
					int year = Integer.parseInt(parts[2]);
					long millis = new GregorianCalendar(year < 100 ? year + 2000 : year, month - 1, day).getTimeInMillis()
							- new GregorianCalendar(1967, Calendar.DECEMBER, 31).getTimeInMillis();
					return String.valueOf(Math.round(millis / 86400000.0));
				}
			} else if (decimal.matches()) {
				int scale = decimal.group(1) == null ? 0 : Integer.parseInt(decimal.group(1));
				return new BigDecimal(value).movePointRight(scale).setScale(0, RoundingMode.HALF_UP).toPlainString();
			}
		} catch (NumberFormatException e) {
			// not in external form: returned as it is
		}
		return value;
	}

}
