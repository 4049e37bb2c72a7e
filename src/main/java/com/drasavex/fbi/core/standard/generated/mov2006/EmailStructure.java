/*
 * Binds an email element: the element text holds the address, and the Preferred and Type
 * attributes carry enum values. ContactDetailsStructure holds a list of these.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailStructure", propOrder = {
    "value"
})
public class EmailStructure {

    // Maps to the element's text content. Because XmlValue is used, the class can carry only
    // attributes beside it, not child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Preferred")
    protected YesNoType preferred;
    @XmlAttribute(name = "Type")
    protected WorkHomeType type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public YesNoType getPreferred() {
        return preferred;
    }

    public void setPreferred(YesNoType value) {
        this.preferred = value;
    }

    public WorkHomeType getType() {
        return type;
    }

    public void setType(WorkHomeType value) {
        this.type = value;
    }

}
