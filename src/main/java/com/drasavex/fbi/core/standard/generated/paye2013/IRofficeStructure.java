/*
 * Binds two child elements, Number then Reference, each holding plain text, in the order fixed by
 * propOrder. Both are marked required in the mapping, but the setters accept null, and JAXB leaves
 * a null field out when marshalling.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRofficeStructure", propOrder = { "number", "reference" })
public class IRofficeStructure {

	@XmlElement(name = "Number", required = true)
	protected String number;
	@XmlElement(name = "Reference", required = true)
	protected String reference;

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String value) {
		this.reference = value;
	}

}
