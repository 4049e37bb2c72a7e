package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;

import java.beans.PropertyChangeListener;

/**
 * Simple wrapper for {@link PropertyDescriptor} used by {@link EditorWidget}s.
 */
interface IEditorProperty {

    /** @see PropertyDescriptor#getReadMethod() */
    Object get();

    /** Returns true, if the property has no setter-method */
    boolean isReadonly();

    /** @see PropertyDescriptor#getWriteMethod() */
    void set(Object value) throws PropertyValidationException;

    /** @returns true, if this property is to be resetable */
    boolean isResetable();

    /** Resets this property to the value it had when this properties owning {@link com.drasavex.fbi.core.domain.IPayroll} was loaded. **/
    void reset();

    /** Adds this listener to to list of listeners */
    void addPropertyChangeListener(PropertyChangeListener listener);

    /** Removes this listener from list of listeners, warns when listener was not found. */
    void removePropertyChangeListener(PropertyChangeListener listener);
}
