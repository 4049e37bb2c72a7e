package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IRofficeStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRofficeStructure", propOrder = {
        "number",
        "reference"
})
public class IRofficeStructure {

    // Number is a String, so leading zeros survive: "012" is written as "012", not 12.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Both elements are required and Number is written first. A null value is left out, not
    // rejected, unless a schema is set for validation.
    @XmlElement(name = "Reference", required = true)
    protected String reference;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
