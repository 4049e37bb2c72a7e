/*
 * A JAXB XmlAdapter that maps XML simple-type text to and from a Java String through
 * DatatypeConverter; marshal passes null through as null.
 */
package com.drasavex.fbi.util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class AnySimpleTypeAdapter extends XmlAdapter<String, String> {
	@Override
	public String unmarshal(String value) {
		return (javax.xml.bind.DatatypeConverter.parseAnySimpleType(value));
	}

	// Called when the object is marshalled
	@Override
	public String marshal(String value) {
		if (value == null) {
			return null;
		}
		return (javax.xml.bind.DatatypeConverter.printAnySimpleType(value));
	}
}
