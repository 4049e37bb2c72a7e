/*
 * Holds one value as element text, together with a required Type attribute that names its type, so
 * a reader can interpret the text. Both item kinds in Change use it.
 */
package com.drasavex.fbi.core.standard.generated.gen.change;

import com.drasavex.fbi.util.AnySimpleTypeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_TypedValueStructure", propOrder = {"value"})
public class ChangeTypedValueStructure {

    // The element text passes through AnySimpleTypeAdapter on the way in and out, and the Java
    // side holds it as a String.
    @XmlValue
    @XmlJavaTypeAdapter(AnySimpleTypeAdapter.class)
    protected String value;
    // A QName, so any prefix in the attribute is resolved against the namespace declarations in
    // scope when it is read.
    @XmlAttribute(name = "Type", required = true)
    protected QName type;


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public QName getType() {
        return type;
    }


    public void setType(QName value) {
        this.type = value;
    }

}
