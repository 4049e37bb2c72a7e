/*
 * Represents an address as an ordered list of lines with an optional post code and an optional
 * country. It is a named type, reused by AgentDetailsStructure and
 * IncentiveLetter.EmployerDetails.
 */
package com.drasavex.fbi.core.standard.generated.inclet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure", propOrder = {"line", "postCode", "country"})
public class InternationalAddressStructure {

    // Repeating Line elements map to list entries in document order, so the order of the lines is
    // kept.
    @XmlElement(name = "Line", required = true)
    protected List<String> line;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Country")
    protected String country;

    // Returns the live list and creates it empty on the first call. There is no setter, so lines
    // are changed through this list.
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
