/*
 * Converts numbers to text with two decimal places and parses text back into BigDecimal, mapping
 * null to and from the empty string.
 */
package com.drasavex.fbi.typed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Format;

public class NumberFormatter implements Formatter<Number> {
    
    /**
     * At least one integer digit and exactly two decimals, e.g. 3.456 gives "3.46" and 0.5 gives
     * "0.50".
     */
    Format format = new DecimalFormat("#0.00");

    /* (non-Javadoc)
     * @see com.drasavex.fbi.typed.Formatter#format(java.lang.Object)
     */
    public String format(Number value) {
        return value == null ? "" : format.format(value);
    }

    /* (non-Javadoc)
     * @see com.drasavex.fbi.typed.Formatter#parse(java.lang.String)
     */
    public Number parse(String string) {
        // Non-numeric text throws NumberFormatException from the BigDecimal constructor.
        return "".equals(string) ? null : new BigDecimal(string);
    }

}
