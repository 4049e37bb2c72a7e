/*
 * A text field for whole numbers, formatted with DecimalFormat("#"), in which empty text commits
 * as null instead of being rejected.
 */
package com.drasavex.fbi.ui.common;

import java.text.DecimalFormat;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.NumberFormatter;

public class NumberField extends JFormattedTextField
{
    public NumberField()
    {
        super(new NullableNumberFormatter());
    }

    static class NullableNumberFormatter extends NumberFormatter
    {
        public NullableNumberFormatter()
        {
            super(new DecimalFormat("#"));
        }

        @Override
        public Object stringToValue(String text) throws ParseException
        {
            // Non-empty text is parsed by NumberFormatter. Text it cannot parse raises
            // ParseException.
            return text.length() > 0 ? super.stringToValue(text) : null;
        }
    }
}
