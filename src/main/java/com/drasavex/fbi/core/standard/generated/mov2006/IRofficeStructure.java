/*
 * Binds an office identifier as two string elements, Number then Reference, both marked required.
 * As plain strings they keep leading zeros and spacing exactly as read. Neither is checked, so
 * either may be null until set.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRofficeStructure", propOrder = {
    "number",
    "reference"
})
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
