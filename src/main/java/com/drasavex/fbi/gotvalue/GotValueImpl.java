/*
 * Holds one long value, stored under its employer reference as store space and its type as store
 * id; JAXB maps the three fields to required attributes of a Got element.
 */
package com.drasavex.fbi.gotvalue;

import com.drasavex.fbi.storage.IStorable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NONE binds only the annotated fields, so the getter and setter are not mapped.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "Got")
public class GotValueImpl implements IStorable {

	@XmlAttribute(name = "value", required = true)
	long got;
	@XmlAttribute(name = "type", required = true)
	String type;
	@XmlAttribute(name = "empRef", required = true)
	String empRef;

	/**
	 * JAXB needs this no-argument constructor to build instances when reading XML.
	 */
	public GotValueImpl() {
	}

	// Used in manager
	GotValueImpl(String type, String empRef, long got) {
		this.got = got;
		this.type = type;
		this.empRef = empRef;
	}

	public long getGot() {
		return got;
	}

	public void setGot(long value) {
		got = value;
	}

	@Override
	public String getStoreSpace() {
		return empRef;
	}

	@Override
	public String getStoreId() {
		return type;
	}
}
