package com.drasavex.fbi.ui.content.editors;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.Locale;

/**
 * Provides whole and fractional parts of numeric values
 * formatted #0.00
 */
abstract class NumericProperty extends WrappingProperty {

    /**
     * This single format instance is shared by all subclasses and callers. Example: 1234.5 formats
     * as "1234.50", giving whole part "1234" and fraction part "50".
     */
    static final Format numberFormat = new DecimalFormat("#0.00", new DecimalFormatSymbols(Locale.ROOT));
    
    /**
     * @param editorProperty
     */
    NumericProperty(IEditorProperty editorProperty) {
    
        super(editorProperty);
    }
    
    /**
     * @param value
     * @return whole part of numeric value as string.
     */
    String wholePartAsString(Object value) {
        String string = numberAsString(value);
        // Any leading minus sign stays in the whole part, for example -3.5 gives "-3".
        return string.substring(0, string.indexOf('.'));
    }
    
    /**
     * @param value
     * @return fractional part of numeric value as string.
     */
    String fractionPartAsString(Object value) {
        String string = numberAsString(value);
        return string.substring(string.indexOf('.') + 1);
    }
    
    private String numberAsString(Object value) {

        if (value == null) {
            // A null value yields whole part "0" and a one-digit fraction part "0", not "00".
            return "0.0";
        }
        
        return numberFormat.format(value);
    }
}
