/*
 * Declares listener registration for bound-property change events from java.beans, with one add
 * and remove pair per property name and one pair for all properties.
 */
package com.drasavex.fbi.core.payebeans;

import java.beans.PropertyChangeListener;

public interface IBean
{
	void addPropertyChangeListener( String propertyName, PropertyChangeListener listener );
	void removePropertyChangeListener( String propertyName, PropertyChangeListener listener );
	void addPropertyChangeListener( PropertyChangeListener listener );
	void removePropertyChangeListener( PropertyChangeListener listener );
}
