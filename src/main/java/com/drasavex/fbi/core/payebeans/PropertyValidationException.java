/*
 * Signals an unacceptable bean property value; for example, nino "ab1" gives the message 'ab1' is
 * invalid 'nino'.
 */
package com.drasavex.fbi.core.payebeans;

public  class PropertyValidationException extends Exception
{

	
	public PropertyValidationException(String propertyName, Object value)
	{
		super("'"+value+"' is invalid '" + propertyName + "'");
	}
	
	/**
	 * Uses only the given message, leaving out the property name and value.
	 */
	public PropertyValidationException(String propertyName, Object value, String message)
	{
		super(message);
	}
}
