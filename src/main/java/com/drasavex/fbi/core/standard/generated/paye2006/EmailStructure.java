package com.drasavex.fbi.core.standard.generated.paye2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EmailStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmailStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Preferred" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}YesNoType" />
 *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}WorkHomeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailStructure", propOrder = { "value" })
public class EmailStructure {

	// The address is the element's text; Preferred and Type are attributes on the same element.
	@XmlValue
	protected String value;
	// Both attributes are optional, and null leaves them off. Unlike the Type of CompressedPart,
	// no default is filled in by the getters.
	@XmlAttribute(name = "Preferred")
	protected YesNoType preferred;
	@XmlAttribute(name = "Type")
	protected WorkHomeType type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the preferred property.
	 * 
	 * @return possible object is {@link YesNoType }
	 */
	public YesNoType getPreferred() {
		return preferred;
	}

	/**
	 * Sets the value of the preferred property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 */
	public void setPreferred(YesNoType value) {
		this.preferred = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link WorkHomeType }
	 */
	public WorkHomeType getType() {
		// Returns null when the Type attribute was absent; no fallback value is supplied.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkHomeType }
	 */
	public void setType(WorkHomeType value) {
		this.type = value;
	}

}
