/*
 * Holds one typed form value that can be set from text or from a bean message, and turned back
 * into text through a Formatter. observe pushes any held value into the message through the
 * Accessor, then registers this object for that property's change and reset events. After that, a
 * change event sets the value and a reset clears the flag. hasValue marks whether the value
 * counts; a reset clears only the flag and leaves the last value in place.
 */
package com.drasavex.fbi.typed;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.IResetListener;
import com.drasavex.framework.util.logging.LogAPI;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public abstract class AbstractTypedProperty<PropertyType> implements
        TypedProperty, IResetListener, PropertyChangeListener {
    
    /**
     * False until a parse or a property change succeeds; TypedValues.toProperties uses it to skip
     * unset properties.
     */
    private boolean hasValue;
    private PropertyType value;
    private Class<PropertyType> propertyType;
    private final Formatter<PropertyType> formatter;
    private final Accessor<IBeanMessage, PropertyType> accessor;
    
    AbstractTypedProperty(Class<PropertyType> propertyType,
            Formatter<PropertyType> formatter,
            Accessor<IBeanMessage, PropertyType> accessor) {
        this.accessor = accessor;
        this.formatter = formatter;
        this.propertyType = propertyType;
    }

    public boolean hasValue() {
        return hasValue;
    }

    public void reseted() {
        hasValue = false;
    }

    public void observe(IBeanMessage message) {
        if (hasValue) {
            accessor.set(message, value);
        }
        accessor.addResetListener(message, this);
        accessor.addPropertyChangeListener(message, this);
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // Class.cast lets null through and throws ClassCastException on a value of another type.
        value = propertyType.cast(evt.getNewValue());
        hasValue = true;
    }
    /* (non-Javadoc)
     * @see com.drasavex.fbi.typed.TypedProperty#setTextValue(java.lang.String)
     */
    public void setTextValue(String string) {
        // Only NumberFormatException is caught, so on bad text the old value and flag stay as they
        // were.
        try {
            value = formatter.parse(string);
            hasValue = true;
        } catch (NumberFormatException e) {
            LogAPI.logSevere(e);
        }
    }

    /* (non-Javadoc)
     * @see com.drasavex.fbi.typed.TypedProperty#getTextValue()
     */
    public String getTextValue() {
        // Formats even when hasValue is false, so the last value or the formatter's text for null
        // comes back.
        return formatter.format(value);
    }
}
