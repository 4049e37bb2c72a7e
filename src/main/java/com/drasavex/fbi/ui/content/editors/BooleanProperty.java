package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;

import java.beans.PropertyChangeEvent;

/**
 * Converts boolean properties.
 */
abstract class BooleanProperty extends WrappingProperty {

    final Object unselectedValue;
    final Object selectedValue;

    /**
     * params holds "selected;unselected" words, e.g. "Y;N", each converted by the subclass. It
     * must contain a ';'; words after the second are ignored. Null params uses "true" and "false".
     */
    BooleanProperty( IEditorProperty editorProperty, String params ) {
        super(editorProperty);
        // The boolean property MUST have values appropriate to the property type.
        // if no parameters are set use 'true' or  'false'.
        // if some parameters exist, they must parse a boolean pair.
        if ( params != null ) {
            String[] words = params.split(";");
            selectedValue = convert( words[0] );
            unselectedValue = convert( words[1] );
        }
        else {
            selectedValue = convert( "true" );
            unselectedValue = convert( "false" );
        }
    }

    @Override
    public Boolean get() { return (Boolean) super.get(); }

    @Override
    public void set( Object value ) throws PropertyValidationException {
        // While a change from the wrapped property is being forwarded, writes made back by
        // listeners are ignored so they do not re-enter set.
        if ( !selfChange ) super.set(value);
    }

    private boolean selfChange;

    @Override
    public void propertyChange( PropertyChangeEvent evt ) {
        selfChange = true;
        try { super.propertyChange( evt ); } finally { selfChange = false; }
    }

    @Override
    Object toExternal( Object value ) {
        // Anything other than Boolean.TRUE, including null, maps to the unselected value.
        return Boolean.TRUE.equals( value ) ? selectedValue : unselectedValue;
    }

    @Override
    Object toInternal( Object value ) {
        // Only a value equal to selectedValue reads as true; any other value, including null,
        // reads as false.
        return selectedValue.equals( value );
    }

    /**
     * Converts the given string into java type.
     */
    abstract Object convert( String text );
}
