/*
 * Binds an address as an ordered list of Line elements, followed by optional PostCode and Country
 * strings.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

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

    @XmlElement(name = "Line", required = true)
    protected List<String> lines;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Country")
    protected String country;

    // Lines are written in list order, so index 0 becomes the first Line. The list is created on
    // first call and returned live, which is the only way to add lines since there is no setter.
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
