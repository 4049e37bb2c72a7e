package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Property wrapper converting values between the wrapped property
 * and the widget, re-broadcasting change events with converted values.
 */
public abstract class WrappingProperty implements IEditorProperty, PropertyChangeListener {

	final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	
	/**
	 * wrapped property
	 */
	protected final IEditorProperty wrappedProperty;

	/**
	 * @param editorProperty
	 */
	public WrappingProperty(IEditorProperty editorProperty) {
	
		this.wrappedProperty = editorProperty;
	}
	
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		
		// This object subscribes to the wrapped property only when the first listener is added and
		// unsubscribes when the last one is removed, so the wrapped property holds at most one
		// reference to it.
		if (!changeSupport.hasListeners(null)) {
			wrappedProperty.addPropertyChangeListener(this);
		}
		
		changeSupport.addPropertyChangeListener(listener);
	}
	
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		
		changeSupport.removePropertyChangeListener(listener);
		
		if (!changeSupport.hasListeners(null)) {
			wrappedProperty.removePropertyChangeListener(this);
		}
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		
		// Old and new values are both converted. PropertyChangeSupport fires nothing when the
		// converted values are equal and non-null, so two stored values that map to one widget
		// value produce no event.
		changeSupport.firePropertyChange(
				evt.getPropertyName(),
				toInternal(evt.getOldValue()), 
				toInternal(evt.getNewValue()));
	}
	
	@Override
	public Object get() {

		// Reads are converted to the widget form. Writes are converted back in set before being
		// passed to the wrapped property.
		return toInternal(wrappedProperty.get());
	}
	
	@Override
	public boolean isReadonly() {

		return wrappedProperty.isReadonly();
	}
	
	@Override
	public void set(Object value) throws PropertyValidationException {
		
		wrappedProperty.set(toExternal(value));
	}
	
	@Override
	public boolean isResetable() {

		return wrappedProperty.isResetable();
	}
	
	@Override
	public void reset() {
		
		wrappedProperty.reset();
	}

	/**
	 * @param value property to be wrapped
	 * @return user friendly value
	 */
	abstract Object toInternal(Object value);

	/**
	 * Converts friendly value into stored form.
	 * @param value
	 * @return storable property value
	 */
	abstract Object toExternal(Object value);
	
	@Override
	public String toString() {
		
		return getClass().getSimpleName() + ":" + wrappedProperty.toString();
	}
}
