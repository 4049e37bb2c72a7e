/*
 * Reads and writes one ValueType value on a target object, and registers property-change and reset
 * listeners on that target.
 */
package com.drasavex.fbi.typed;

import com.drasavex.fbi.core.payebeans.IResetListener;

import java.beans.PropertyChangeListener;

public interface Accessor<TargetType, ValueType> 
{
	void addPropertyChangeListener(TargetType to, PropertyChangeListener listener);

	void addResetListener(TargetType to, IResetListener listener);

	void set(TargetType to, ValueType value);

	ValueType get(TargetType from);
}
