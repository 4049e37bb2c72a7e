/*
 * Registers IResetListener callbacks by property name only, with no all-properties overload like
 * the one IBean has.
 */
package com.drasavex.fbi.core.payebeans;

public interface IResetable
{
	void addResetListener( String propertyName, IResetListener listener );
	void removeResetListener( String propertyName, IResetListener listener );
}
