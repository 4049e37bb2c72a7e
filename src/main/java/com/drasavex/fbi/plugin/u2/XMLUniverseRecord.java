/*
 * Wraps another UniverseRecord and forwards every read to it unchanged, except that each string it
 * returns is first checked against the character ranges XML documents allow. A string with a
 * disallowed character raises PayrollDataFormatException carrying the session, file, column and
 * text. Dates, numbers, genders, yes/no values and integers pass through unchecked. The session
 * and file are held only so that exception can name where the bad text came from.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniSession;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.GenderEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.plugin.PluginException;

import java.util.Date;
import java.util.List;

public class XMLUniverseRecord implements UniverseRecord {
	final UniverseRecord wrappedRecord;
	
	final UniSession uniSession;
	final UniFile uniFile;


	XMLUniverseRecord(UniSession uniSession, UniFile file,
			UniverseRecord wrappedRecord) {
		super();
		this.uniFile = file;
		this.uniSession = uniSession;
		this.wrappedRecord = wrappedRecord;
	}
	
	@Override
	public Date readDate(String column) throws UniverseRPCException, PayrollDataFormatException,
			CancelException, PluginException {
		return wrappedRecord.readDate(column);
	}

	@Override
	public String readFormattedNumber(String column, String format) throws UniverseRPCException,
			PayrollDataFormatException, CancelException, PluginException {
		return wrappedRecord.readFormattedNumber(column, format);
	}

	@Override
	public GenderEnum readGender(String column) throws UniverseRPCException,
			CancelException, PayrollDataFormatException, PluginException {
		return wrappedRecord.readGender(column);
	}

	@Override
	public List<Integer> readMultivaluedIntegers(String column)
			throws UniverseRPCException, CancelException, PluginException {
		return wrappedRecord.readMultivaluedIntegers(column);
	}

	@Override
	public List<YesNoEnum> readMultivaluedYesNo(String column)
			throws UniverseRPCException, CancelException, PluginException {
		return wrappedRecord.readMultivaluedYesNo(column);
	}

	@Override
	public List<Number> readMultivaluedNumbers(String column)
			throws UniverseRPCException, PayrollDataFormatException,
			CancelException, PluginException {
		return wrappedRecord.readMultivaluedNumbers(column);
	}

	@Override
	public List<Date> readMultivaluedDates(String column)
			throws UniverseRPCException, PayrollDataFormatException,
			CancelException, PluginException {
		return wrappedRecord.readMultivaluedDates(column);
	}

	@Override
	public List<String> readMultivaluedStrings(String column)
			throws UniverseRPCException, CancelException, PluginException {
		List<String> result=wrappedRecord.readMultivaluedStrings(column);
		// The whole list is checked before it is returned, so the caller gets either a list whose
		// strings all pass or an exception for the first failing one.
		for(String string: result) { checkCharset(column, string); }
		return result;
	}

	@Override
	public Number readNumber(String column) throws UniverseRPCException,
			PayrollDataFormatException, CancelException, PluginException {
		return wrappedRecord.readNumber(column);
	}

	@Override
	public String readString(String column) throws UniverseRPCException,
			CancelException, PluginException {
		return checkCharset(column, wrappedRecord.readString(column));
	}

	@Override
	public String readString(String column, int index)
			throws UniverseRPCException, CancelException, PluginException {
		return checkCharset(column, wrappedRecord.readString(column, index));
	}

	@Override
	public List<String> readStrings(String... columns)
			throws UniverseRPCException, CancelException, PluginException {
		// The combined read does not say which column each string came from, so the first check
		// uses an empty column name.
		List<String> result=wrappedRecord.readStrings(columns);
		for(String string: result) {
			try {
				checkCharset("", string);
			} catch(PayrollDataFormatException e) {
				// On a failure each requested column is read again singly and checked, so the
				// exception thrown names the real column. If none of these single reads fails,
				// that exception is not thrown and checking goes on with the next string.
				for(String column: columns) {
					checkCharset(column, wrappedRecord.readString(column));
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the text unchanged, or null for null, and throws at the first char outside the
	 * accepted ranges. Tab, LF and CR are the only control characters accepted. Unpaired surrogate
	 * chars (0xD800 to 0xDFFF), 0xFFFE and 0xFFFF fall outside every range.
	 */
	protected String checkCharset(String column, String text) throws PayrollDataFormatException {
		if (text == null) {
			return null;
		} else {
			// Only characters that are allowed in XML documents pass
			for (int i = 0; i < text.length(); ) {
				// codePointAt joins a valid surrogate pair into one code point, and charCount then
				// steps past both chars. For example, U+1F600 is tested once against the last
				// range, and its low half is never tested alone.
				int c = text.codePointAt(i);
				i += Character.charCount(c);
				if (
						(c>=0x0020 && c<=0xD7FF) ||
						c==0x9 ||
						c==0xA ||
						c==0xD ||
						(c>=0xE000 && c<=0xFFFD) ||
						(c>=0x10000 && c<=0x10FFFF)) {
					// okay
				} else {
					throw new PayrollDataFormatException(uniSession, uniFile, column, text);
				}
			}
			return text;
		}
	}

}
