/*
 * Maps an Information element made of a list of InformationItem entries and a required Seq
 * attribute. Each item carries a display name, an id attribute and a Value. The Value's text goes
 * through AnySimpleTypeAdapter and is tagged with a Type QName. The item list is created lazily
 * and edited in place, and the nested types are used only inside Information.
 */
package com.drasavex.fbi.core.standard.generated.gen.information;

import com.drasavex.fbi.util.AnySimpleTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"informationItem"})
@XmlRootElement(name = "Information")
public class Information {

    // Each InformationItem element adds one entry, in document order.
    @XmlElement(name = "InformationItem", required = true)
    protected List<Information.InformationItem> informationItem;
    // A primitive long, so it reads as 0 when the attribute is absent.
    @XmlAttribute(name = "Seq", required = true)
    protected long seq;


    // Creates the list on first use and returns the live list. There is no setter, so callers fill
    // it with add, and it is never null.
    public List<Information.InformationItem> getInformationItem() {
        if (informationItem == null) {
            informationItem = new ArrayList<Information.InformationItem>();
        }
        return this.informationItem;
    }


    public long getSeq() {
        return seq;
    }


    public void setSeq(long value) {
        this.seq = value;
    }


    // One entry, written as DisplayName and then Value, with the id attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"displayName", "value"})
    public static class InformationItem {

        @XmlElement(name = "DisplayName", required = true)
        protected String displayName;
        @XmlElement(name = "Value", required = true)
        protected Information.InformationItem.Value value;
        // Bound under the field name id, because the annotation gives no name.
        @XmlAttribute(required = true)
        protected String id;


        public String getDisplayName() {
            return displayName;
        }


        public void setDisplayName(String value) {
            this.displayName = value;
        }


        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Information.InformationItem.Value }
         */
        public Information.InformationItem.Value getValue() {
            return value;
        }


        public void setValue(Information.InformationItem.Value value) {
            this.value = value;
        }


        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }


        // Same layout as ChangeTypedValueStructure, a text value plus a Type attribute, but a
        // separate class. A value cannot be passed between Change items and Information items
        // without copying both fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Value {

            // The element text is converted by AnySimpleTypeAdapter when it is read or written.
            @XmlValue
            @XmlJavaTypeAdapter(AnySimpleTypeAdapter.class)
            protected String value;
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

    }

}
