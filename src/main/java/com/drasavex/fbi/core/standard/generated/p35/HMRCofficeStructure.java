/*
 * Describes an office by number, reference, name, address and telephone, all marked required and
 * written by JAXB in propOrder sequence. The address and telephone are held as nested
 * InternationalAddressStructure and TelephoneStructure objects from this package, each set through
 * its own setter.
 */
package com.drasavex.fbi.core.standard.generated.p35;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRCofficeStructure", propOrder = {
    "number",
    "reference",
    "name",
    "address",
    "telephone"
})
public class HMRCofficeStructure {

    // Number and Reference are unchecked strings: whatever the setters receive, including empty or
    // null, is stored and later written as is.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Reference", required = true)
    protected String reference;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Address", required = true)
    protected InternationalAddressStructure address;
    @XmlElement(name = "Telephone", required = true)
    protected TelephoneStructure telephone;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public InternationalAddressStructure getAddress() {
        return address;
    }

    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

    public TelephoneStructure getTelephone() {
        return telephone;
    }

    public void setTelephone(TelephoneStructure value) {
        this.telephone = value;
    }

}
