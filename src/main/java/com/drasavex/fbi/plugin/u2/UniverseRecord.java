/*
 * Contract for reading values out of a record by column name, as single strings, numbers, dates,
 * gender, formatted numbers, multivalued lists or several columns at once. Every read can throw
 * UniverseRPCException, CancelException or PluginException.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.GenderEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.plugin.PluginException;

import java.util.Date;
import java.util.List;

public interface UniverseRecord {

	String readString(String columnName) throws UniverseRPCException, CancelException, PluginException;

	/**
	 * Same read as readString(String) but with an extra int position within the named column.
	 */
	String readString(String columnName, int position) throws UniverseRPCException, CancelException, PluginException;

	/**
	 * The number, date, gender and formatted-number reads also declare PayrollDataFormatException,
	 * while the string reads do not.
	 */
	Number readNumber(String columnName) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

	Date readDate(String columnName) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

	List<Number> readMultivaluedNumbers(String columnName) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

	List<Date> readMultivaluedDates(String columnName) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

	List<String> readMultivaluedStrings(String columnName) throws UniverseRPCException, CancelException, PluginException;

	/**
	 * Unlike readMultivaluedNumbers, this integer list read declares no
	 * PayrollDataFormatException.
	 */
	List<Integer> readMultivaluedIntegers(String columnName) throws UniverseRPCException, CancelException, PluginException;

	GenderEnum readGender(String columnName) throws UniverseRPCException, CancelException, PayrollDataFormatException, PluginException;

	String readFormattedNumber(String columnName, String format) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException;

	/**
	 * Takes any number of column names as varargs and returns their values as one list of strings.
	 */
	List<String> readStrings(String... columnName) throws UniverseRPCException, CancelException, PluginException;

	List<YesNoEnum> readMultivaluedYesNo(String columnName) throws UniverseRPCException, CancelException, PluginException;

}
