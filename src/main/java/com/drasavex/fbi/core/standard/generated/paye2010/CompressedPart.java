package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * DRAFT Compressed attachment part.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="Type" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}Compression" default="gzip" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CompressedPart")
public class CompressedPart {

    // As the @XmlValue, these bytes become the element's text. JAXB maps byte[] to base64Binary,
    // so they are base64-encoded on write and decoded on read.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // The array is stored as given, not copied, and the getter returns the same array. A later
        // change to the caller's array therefore shows up in this object.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // A missing Type attribute reads as "gzip", the schema default. The field itself stays
        // null, so marshalling leaves the attribute out rather than writing the default.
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
