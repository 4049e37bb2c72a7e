package com.drasavex.fbi.ui.content.editors;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.ParsePosition;

/**
 * Decimal format that rejects strings with trailing characters
 * after the number. An empty string parses as zero.
 */
class StrictDecimalFormat extends DecimalFormat {
	
	StrictDecimalFormat(String pattern) {
		
		super(pattern);
	}
	
	@Override
	public Object parseObject(String source) throws ParseException {
		
		// Clearing the field parses as Long 0 rather than failing.
		if ("".equals(source)) {
			return Long.valueOf(0);
		}
		
		ParsePosition pos = new ParsePosition(0);
		Object result = parseObject(source, pos);

		// A parse that stops early is rejected. For example, "12x" stops at index 2, which is less
		// than the length 3, so it throws instead of yielding 12.
		if (pos.getIndex() < source.length()) {
		    
			throw new ParseException (
		                "Format.parseObject(String) failed",
		                pos.getErrorIndex());
		}

		return result;
    }
}
