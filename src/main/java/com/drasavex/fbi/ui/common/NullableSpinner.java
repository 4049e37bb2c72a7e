/*
 * An integer spinner whose value may be null, shown as empty text. The model holds an Integer or
 * null within the minimum and maximum. Stepping from null lands on the default value, and stepping
 * past either bound yields no value. The formatter converts empty text to null and back.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.framework.util.Util;

import java.awt.Dimension;
import java.text.ParseException;

import javax.swing.AbstractSpinnerModel;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;

public class NullableSpinner extends JSpinner
{
    public NullableSpinner(int minimumValue, int defaultValue, int maximumValue)
    {
        super(new NullableNumberSpinnerModel(minimumValue, defaultValue, maximumValue));
        JFormattedTextField textField = getTextField();
        textField.setFormatterFactory(new NullableFormatterFactory());
        textField.setEditable(true);
        Dimension preferredSize = textField.getPreferredSize();
        // Only the preferred width changes, to 25 pixels; the height from the look and feel is
        // kept.
        preferredSize.width = 25;
        textField.setPreferredSize(preferredSize);
    }

    protected JFormattedTextField getTextField()
    {
        // Assumes the spinner's editor is a DefaultEditor.
        return ((JSpinner.DefaultEditor) getEditor()).getTextField();
    }

    static class NullableFormatterFactory extends JFormattedTextField.AbstractFormatterFactory
    {
        public JFormattedTextField.AbstractFormatter getFormatter(JFormattedTextField textField)
        {
            // A fresh formatter is returned for every request, so no formatter state is shared
            // between fields.
            return new NullableNumberFormatter();
        }
    }

    static class NullableNumberFormatter extends JFormattedTextField.AbstractFormatter
    {
        @Override
        public Object stringToValue(String text) throws ParseException
        {
            // Empty text commits as null and "12" as 12. Non-numeric text such as "x" becomes a
            // ParseException, so the field keeps its last valid value.
            if (text.length() > 0)
                try
                {
                    return Integer.parseInt(text);
                }
                catch (NumberFormatException e)
                {
                    throw new ParseException(text, 0);
                }
            else
                return null;
        }

        @Override
        public String valueToString(Object value) throws ParseException
        {
            if (value != null)
                return value.toString();
            else
                return "";
        }
    }

    static class NullableNumberSpinnerModel extends AbstractSpinnerModel
    {
        /**
         * Null means no value is set. Ranges are inclusive.
         */
        Integer value;
        final int defaultValue;
        final int minimum;
        final int maximum;

        public NullableNumberSpinnerModel(int minimum, int defaultValue, int maximum)
        {
            this.minimum = minimum;
            this.maximum = maximum;
            this.defaultValue = defaultValue;
        }

        public Object getNextValue()
        {
            // With minimum 1, default 5 and maximum 10: null steps to 5, 7 steps to 8, and 10
            // steps to 11, which is above 10 and so returns null, meaning no next value.
            int result = value == null ? defaultValue : value + 1;
            return result > maximum ? null : result;
        }

        public Object getPreviousValue()
        {
            // Mirrors getNextValue: with minimum 1, null steps to the default, and 1 steps to 0,
            // which is below 1 and so returns null.
            int result = value == null ? defaultValue : value - 1;
            return result < minimum ? null : result;
        }

        public Object getValue()
        {
            return value;
        }

        public void setValue(Object value)
        {
            // prevent out of range
            if (value != null)
            {
                // A non-Integer argument throws ClassCastException. An out-of-range value is
                // silently ignored, keeping the old value and firing nothing.
                Integer integer = (Integer) value;
                if (integer < minimum || integer > maximum)
                    return;
            }

            // Listeners are notified only when the stored value actually differs, so setting the
            // same number twice fires once.
            boolean change = !Util.equals(this.value, value);
            this.value = (Integer) value;
            if (change)
                fireStateChanged();
        }
    }
}
