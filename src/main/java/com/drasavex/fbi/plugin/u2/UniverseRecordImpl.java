/*
 * Reads column values of one record, by ID, from an open UniVerse file and converts them to
 * strings, numbers, dates, enums and lists. Every typed reader goes through readString, which here
 * fetches the named field from the server on each call. A subclass that overrides readString
 * therefore changes the source for all of them. Empty text becomes null, multivalued text is split
 * on the value mark, and text that fails to parse raises PayrollDataFormatException with the
 * column and the bad value.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniclientlibs.UniString;
import asjava.uniclientlibs.UniStringTokenizer;
import asjava.uniclientlibs.UniTokens;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniFileException;
import asjava.uniobjects.UniSession;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.GenderEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.framework.util.logging.LogAPI;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

class UniverseRecordImpl implements UniverseRecord {
	
	/**
	 * Day first, so "05/03/2021" parses as 5 March 2021. The instance is shared by every date read
	 * on this record.
	 */
	private DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");    
	final String id;
	final UniFile uniFile;
	final UniSession uniSession;
	final UniverseExecutionImpl.UniverseSessionImpl universeSession;

    UniverseRecordImpl(UniverseExecutionImpl.UniverseSessionImpl universeSession, UniSession uniSession, UniFile uniFile, String id) {
		this.universeSession = universeSession;
		this.uniSession = uniSession;
        this.uniFile = uniFile;
    	this.id = id;        
    }

	@Override
	public String readString(String column) throws UniverseRPCException, CancelException, PluginException {
        UniString field = readNamedField(column);
        // An empty field reads as null, so callers never receive an empty string.
        return field.toString().length()>0 ? field.toString() : null;
	}
	
	@Override
	public List<String> readStrings(String ... columns) throws UniverseRPCException, CancelException, PluginException {
		// Null columns are skipped, so the result can be shorter than columns and positions need
		// not line up with them.
		List<String> result = new ArrayList<String>(columns.length);
		for (String column: columns) {
			String value = readString(column);
			if (value!=null) result.add(value);
		}
		return result;
	}
	
	@Override
	public List<String> readMultivaluedStrings(String column) throws UniverseRPCException, CancelException, PluginException {
		String value = readString(column);
		return parseMultivaluedStrings(value);
	}
	
	@Override
	public String readString(String column, int index) throws UniverseRPCException, CancelException, PluginException {
		String result = readString(column);
		if (result!=null) {
			// Splits on single whitespace characters with a limit of index+2, so parts[index] is
			// one word. For "JOHN A SMITH" with index 1, the parts are "JOHN", "A", "SMITH" and
			// "A" is returned. Two spaces in a row give an empty part, which returns null.
			String[] parts = result.split("\\s",index+2);
			if (parts.length>index && parts[index].length()>0) return parts[index];
		}
		return null;
	};
		
	@Override
	public Number readNumber(String column) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
		String value = readString(column);
		return parseNumber(column, value);
	}
	
	@Override
	public String readFormattedNumber(String column, String format) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
		Number number = readNumber(column);
		if (number!=null) {
		    // The format is a DecimalFormat pattern; for example, "0.00" applied to 12.5 gives
		    // "12.50".
		    return new DecimalFormat(format).format(number);
		} else {
			return null;
		}
	}
	
	@Override
	public Date readDate(String column) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
		String field = readString(column);
		return parseDate(column, field);
	}

	@Override
	public List<Number> readMultivaluedNumbers(String column) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
		String value = readString(column);
		return parseMultivaluedNumbers(column, value);
	}
		
	@Override
	public List<Date> readMultivaluedDates(String column) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
		String value = readString(column);
		return parseMultivaluedDates(column, value);
	}
	
	@Override
	public List<Integer> readMultivaluedIntegers(String column) throws UniverseRPCException, CancelException, PluginException {
		String value = readString(column);
		return parseMultivaluedIntegers(column, value);
	}
	
	@Override
	public List<YesNoEnum> readMultivaluedYesNo(String column) throws UniverseRPCException, CancelException, PluginException {
		String value = readString(column);
		return parseMultivaluedYesNo(column, value);
	}
	
    void logFinest(String message) {
    	LogAPI.logFinest(message);
    }	
    
    private List<String> parseMultivaluedStrings(String value) {
		List<String> result = new ArrayList<String>();
		// Splits on the value mark character. An empty value between marks becomes a null entry,
		// so list positions match value positions.
		UniStringTokenizer tokenizer = new UniStringTokenizer(value, UniTokens.VM_CHAR);
		String token;
		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();
			result.add(token.length()>0 ? token : null);
		}
		return result;
    }
    
    private List<YesNoEnum> parseMultivaluedYesNo(String column, String value) throws PayrollDataFormatException {
	    // Holds the token being parsed, so the exception can report the exact value that failed.
	    String string = null; // just for exception
	    try {
			List<String> strings = parseMultivaluedStrings(value);    
			List<YesNoEnum> results = new ArrayList<YesNoEnum>(strings.size());
			for (Iterator<String> it=strings.iterator(); it.hasNext();) {
				string = it.next();
				if (string!=null) results.add(YesNoEnum.valueOf(string)); else results.add(null);
			}
			return results;
	    } catch (IllegalArgumentException e) {
			throw new PayrollDataFormatException(uniSession, uniFile, column, string);					    	
	    }
	}
    
    private List<Integer> parseMultivaluedIntegers(String column, String value) throws PayrollDataFormatException {
	    String string = null; // just for exception
	    try {
			List<String> strings = parseMultivaluedStrings(value);    
			List<Integer> results = new ArrayList<Integer>(strings.size());
			for (Iterator<String> it=strings.iterator(); it.hasNext();) {
				string = it.next();
				// parseInt accepts only whole numbers, so a value such as "1.0" raises
				// PayrollDataFormatException.
				if (string!=null) results.add(Integer.parseInt(string)); else results.add(null);
			}
			return results;
	    } catch (NumberFormatException e) {
			throw new PayrollDataFormatException(uniSession, uniFile, column, string);					    	
	    }
	}

	private List<Number> parseMultivaluedNumbers(String column, String value) throws PayrollDataFormatException {
	    String string = null; // just for exception
	    try {
			List<String> strings = parseMultivaluedStrings(value);    
			List<Number> results = new ArrayList<Number>(strings.size());
			for (Iterator<String> it=strings.iterator(); it.hasNext();) {
				string = it.next();
				// BigDecimal keeps the decimal text exactly; "1.50" keeps a scale of 2.
				if (string!=null) results.add(new BigDecimal(string)); else results.add(null);
			}
			return results;
	    } catch (NumberFormatException e) {
			throw new PayrollDataFormatException(uniSession, uniFile, column, string);					    	
	    }
	}

	private Number parseNumber(String column, String value) throws PayrollDataFormatException {
		if (value!=null) {
			try {				
				return new BigDecimal(value);
			} catch (NumberFormatException e) {
				throw new PayrollDataFormatException(uniSession, uniFile, column, value);
			}
	        
		} else {
			return null;
	    }
	}

	private List<Date> parseMultivaluedDates(String column, String value) throws PayrollDataFormatException {
	    String string = null; // just for exception
	    try {
			List<String> strings = parseMultivaluedStrings(value);    
			List<Date> results = new ArrayList<Date>(strings.size());
			for (Iterator<String> it=strings.iterator(); it.hasNext();) {
				string = it.next();
				if (string!=null) results.add(dateFormat.parse(string)); else results.add(null);
			}
			return results;
	    } catch (ParseException e) {
			throw new PayrollDataFormatException(uniSession, uniFile, column, string);					    	
	    }
	}

	private Date parseDate(String column, String value) throws PayrollDataFormatException {
		if (value!=null) {
			try {
				return dateFormat.parse(value);
			} catch (ParseException e) {
				throw new PayrollDataFormatException(uniSession, uniFile, column, value);
			}
	        
		} else {
			return null;
	    }
	}

	/**
	 * Chooses the read method on each call from the server version. Servers up to and including
	 * 10.0.0 are read with iType(id, column), while later ones, such as 10.1, are read with
	 * readNamedField. Codes 30114, 45000 and 45002 become IllegalStateException. Other codes
	 * become UniverseRPCException when the session reports an RPC error, and IllegalStateException
	 * otherwise.
	 */
	private UniString readNamedField(String column) throws PluginException, CancelException {
		try {
			universeSession.checkCancel();
			// newer UniVerses use readNamedField, older iType
			if (universeSession.serverVersion().equalOrBefore(new UniverseVersion("10.0.0")))
			{
				logFinest("file("+uniFile.getFileName()+").record("+id+").iType("+column+")");		
				return uniFile.iType(id, column);
			} else {
				// readNamedField reads from the file's current record, so the record ID must be
				// set first.
				uniFile.setRecordID(id);
				logFinest("file("+uniFile.getFileName()+").record("+id+").read-column("+column+")");
				return uniFile.readNamedField(column);
			}
		} catch (UniFileException e) {
			switch (e.getErrorCode()) {
				case 30114: // @error("file-type")ID 30114 Invalid file type
				case 45000: // @error("file-is-not-open")ID 45000 File is not open
				case 45002: // @error("invalid-record-id")ID 45002 Invalid record id				
					throw new IllegalStateException(e); // should never happen
				default:
					universeSession.checkInterrupt(e);									
					if (uniSession.getRPCError()) throw new UniverseRPCException(uniSession, e);														
					throw new IllegalStateException(e); // should never happen
			}
		} catch (RuntimeException e) {
			universeSession.checkInterrupt(e);		
			throw e;
		}
	}

	@Override
	public GenderEnum readGender(String column) throws UniverseRPCException, CancelException, PayrollDataFormatException, PluginException {
		// A null value is passed on to valueOfString as it is. An IllegalArgumentException from
		// the mapping is reported as a format error for this column.
		String value = readString(column);
		try {
			return GenderEnum.valueOfString(value);
		} catch (IllegalArgumentException e) {
			throw new PayrollDataFormatException(uniSession, uniFile, column, value);			
		}
	}	

}
