package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mov_PAYEofficeStructure complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "mov_PAYEofficeStructure", propOrder = { "number", "reference" })
public class MovPAYEofficeStructure {

	// A primitive int can never be absent. An unset number is 0 and is still written as Number 0,
	// so this element always appears even though it is not marked required.
	@XmlElement(name = "Number")

	protected int number;

	@XmlElement(name = "Reference", required = true)

	protected String reference;

	/**
	 * Gets the value of the number property.
	 */

	public int getNumber() {

		return number;
	}

	/**
	 * Sets the value of the number property.
	 */

	public void setNumber(int value) {

		this.number = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setReference(String value) {
		this.reference = value;
	}

}
