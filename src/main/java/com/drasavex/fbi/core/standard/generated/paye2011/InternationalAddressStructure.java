/*
 * Binds an address made of a list of Line texts, followed by an optional PostCode and Country, to
 * and from XML through its fields. The lines can only be reached through getLines, while the other
 * two values have plain accessors.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure", propOrder = {
    "lines",
    "postCode",
    "country"
})
public class InternationalAddressStructure {

    // required=true only marks the element as mandatory in a generated schema, so an empty list
    // simply writes no Line elements.
    @XmlElement(name = "Line", required = true)
    protected List<String> lines;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Country")
    protected String country;

    // Creates the list on the first call and returns the live list, so callers add lines to it
    // directly; there is no setter, and JAXB fills the field itself when reading.
    public List<String> getLines() {
        if (lines == null) {
            lines = new ArrayList<String>();
        }
        return this.lines;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
