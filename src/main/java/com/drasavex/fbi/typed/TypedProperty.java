package com.drasavex.fbi.typed;

import com.drasavex.fbi.core.payebeans.IBeanMessage;

/**
 * getName is the key used in stored properties and for lookup in TypedValues.
 */
interface TypedProperty
{
	/**
	 * Method needed by {@link TypedValues}
	 */
	String getName();
	
	/**
	 * Method needed by {@link TypedValues}
	 */
	boolean hasValue();
	
	/**
	 * Method needed by {@link TypedValues}
	 */
	void observe(IBeanMessage bean) ;
	
	/**
	 * Method needed by {@link TypedValues}
	 */
	void setTextValue(String value);

	/**
	 * Method needed by {@link TypedValues}
	 */
	String getTextValue();
}
