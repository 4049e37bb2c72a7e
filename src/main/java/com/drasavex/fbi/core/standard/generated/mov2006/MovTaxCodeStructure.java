/*
 * Binds an element of schema type mov_TaxCodeStructure. Its text is a string value, and its
 * Week1Month1Indicator attribute is a separate optional string.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_TaxCodeStructure", propOrder = {
    "value"
})
public class MovTaxCodeStructure {

    @XmlValue
    protected String value;
    // Kept as a plain string, so any attribute text is accepted and stored unchanged. A null value
    // leaves the attribute off when writing.
    @XmlAttribute(name = "Week1Month1Indicator")
    protected String week1Month1Indicator;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getWeek1Month1Indicator() {
        return week1Month1Indicator;
    }

    public void setWeek1Month1Indicator(String value) {
        this.week1Month1Indicator = value;
    }

}
