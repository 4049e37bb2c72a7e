package com.drasavex.fbi.core.standard.generated.paye2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="gzip" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CompressedPart")
public class CompressedPart {

	// The element's text is these bytes; JAXB writes a byte[] as base64 text, which matches the
	// schema's base64Binary content.
	@XmlValue
	protected byte[] value;
	// This field stays null when the XML has no Type attribute. A null here therefore means "not
	// given", not a stored "gzip".
	@XmlAttribute(name = "Type")
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setValue(byte[] value) {
		// The cast changes nothing. The caller's array is stored by reference, so later writes to
		// that array show up in this object.
		this.value = ((byte[]) value);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		// When Type is absent the getter returns the schema default "gzip", so it never returns
		// null. The null field itself still leaves the attribute out when written.
		if (type == null) {
			return "gzip";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

}
