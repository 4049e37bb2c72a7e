/*
 * A single-constant enum: "Y" in any case maps to yes and other text to null, while JAXB enums map
 * by their lowercased name.
 */
package com.drasavex.fbi.core.payebeans.impl;

public enum YesType {
	yes;
	
	public static YesType fromUniverse(String text)
	{
		return "Y".equalsIgnoreCase(text)?yes:null;
	}

	public static YesType fromJaxb(Enum<?> e)
	{
		return e!=null?YesType.valueOf(e.name().toLowerCase()):null;
	}
}
