package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Email address details.
 *
 *
 * <p>
 * Java class for EmailStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="Preferred" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}YesNoType" />
 *       &lt;attribute name="Type" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}WorkHomeType" />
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

	// The address is the element's text. The schema type is token, so whitespace is collapsed
	// as it is read.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Both attributes are optional, and a null leaves the attribute out. Unlike CompressedPart's
	// Type, no default is substituted when the attribute is missing.
	@XmlAttribute(name = "Preferred")
	protected YesNoType preferred;
	// Attributes are not listed in propOrder because XML attributes have no order. Only the text
	// value appears there.
	@XmlAttribute(name = "Type")
	protected WorkHomeType type;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the preferred property.
	 *
	 * @return possible object is {@link YesNoType }
	 *
	 */
	public YesNoType getPreferred() {
		return preferred;
	}

	/**
	 * Sets the value of the preferred property.
	 *
	 * @param value
	 *            allowed object is {@link YesNoType }
	 *
	 */
	public void setPreferred(YesNoType value) {
		this.preferred = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link WorkHomeType }
	 *
	 */
	public WorkHomeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link WorkHomeType }
	 *
	 */
	public void setType(WorkHomeType value) {
		this.type = value;
	}

}
