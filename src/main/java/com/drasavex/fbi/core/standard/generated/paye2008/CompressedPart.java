package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Indicate compression format in the Type attribute.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "CompressedPart")
public class CompressedPart {

    // byte[] maps to base64 text, so the payload is written as the element's base64 content and
    // Type as an attribute.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so edits made by the caller change this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setValue(byte[] value) {
        // The cast does nothing; the array is kept by reference, not copied.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // A null Type reads as "gzip", but the field stays null, so the attribute is left out on
        // marshalling. setType(null) brings back this default.
        if (type == null) {
            return "gzip";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
