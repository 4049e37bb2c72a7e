/*
 * Represents an address as an ordered list of lines plus an optional PostCode and Country, bound
 * directly to fields by JAXB.
 */
package com.drasavex.fbi.core.standard.generated.p35;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure", propOrder = {
    "line",
    "postCode",
    "country"
})
public class InternationalAddressStructure {

    // Every list entry becomes one Line element in list order; an empty list produces no Line
    // elements.
    @XmlElement(name = "Line", required = true)
    protected List<String> line;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Country")
    protected String country;

    // With no setter for the lines, this method creates the list on first call and hands back the
    // live list, so lines are added through the returned object.
    public List<String> getLine() {
        if (line == null) {
            line = new ArrayList<String>();
        }
        return this.line;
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
