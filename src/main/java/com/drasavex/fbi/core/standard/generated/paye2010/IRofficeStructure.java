package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IR Office Structure - an Office No. and reference.
 *
 *
 * <p>
 * Java class for IRofficeStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRofficeStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRofficeStructure", propOrder = { "number", "reference" })
public class IRofficeStructure {

	// Number and Reference are both required and both plain strings. Leading zeros therefore
	// survive: "083" stays "083" rather than becoming 83.
	@XmlElement(name = "Number", required = true)
	protected String number;
	// Reference is written after Number. A null is accepted in Java and omits the element.
	@XmlElement(name = "Reference", required = true)
	protected String reference;

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumber(String value) {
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
