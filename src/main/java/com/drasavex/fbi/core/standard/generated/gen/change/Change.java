/*
 * Maps a Change element that holds a list of action items, an optional list of information items
 * and a required Seq attribute. Each action item has a display name, an optional previous value
 * and a new value. Values in both item kinds are ChangeTypedValueStructure objects, which pair a
 * text value with a type name. Both lists are created lazily by their getters and edited in place,
 * because there are no list setters.
 */
package com.drasavex.fbi.core.standard.generated.gen.change;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actionItem", "informationItem"})
@XmlRootElement(name = "Change")
public class Change {

    // Each ActionItem element becomes one list entry, in document order.
    @XmlElement(name = "ActionItem", required = true)
    protected List<Change.ActionItem> actionItem;
    @XmlElement(name = "InformationItem")
    protected List<Change.InformationItem> informationItem;
    // A primitive long, so a missing Seq attribute reads as 0.
    @XmlAttribute(name = "Seq", required = true)
    protected long seq;


    // Returns the live list and creates it on the first call, so an absent ActionItem sequence
    // gives an empty list, not null. Adding to this list is the only way to set items.
    public List<Change.ActionItem> getActionItem() {
        if (actionItem == null) {
            actionItem = new ArrayList<Change.ActionItem>();
        }
        return this.actionItem;
    }


    // Works like getActionItem: the list is created on demand, then filled or read in place.
    public List<Change.InformationItem> getInformationItem() {
        if (informationItem == null) {
            informationItem = new ArrayList<Change.InformationItem>();
        }
        return this.informationItem;
    }


    public long getSeq() {
        return seq;
    }


    public void setSeq(long value) {
        this.seq = value;
    }


    // One changed entry, written as DisplayName, then an optional PreviousValue, then Value, with
    // the id attribute on the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"displayName", "previousValue", "value"})
    public static class ActionItem {

        @XmlElement(name = "DisplayName", required = true)
        protected String displayName;
        // Optional, so null when no earlier value was sent.
        @XmlElement(name = "PreviousValue")
        protected ChangeTypedValueStructure previousValue;
        @XmlElement(name = "Value", required = true)
        protected ChangeTypedValueStructure value;
        // The annotation gives no name, so the attribute is bound under the field name id.
        @XmlAttribute(required = true)
        protected String id;

        public String getDisplayName() {
            return displayName;
        }


        public void setDisplayName(String value) {
            this.displayName = value;
        }


        public ChangeTypedValueStructure getPreviousValue() {
            return previousValue;
        }


        public void setPreviousValue(ChangeTypedValueStructure value) {
            this.previousValue = value;
        }


        public ChangeTypedValueStructure getValue() {
            return value;
        }


        public void setValue(ChangeTypedValueStructure value) {
            this.value = value;
        }


        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }

    }


    // Has the same shape as ActionItem without PreviousValue. It is a separate class from
    // Information.InformationItem even though the element name is the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"displayName", "value"})
    public static class InformationItem {

        @XmlElement(name = "DisplayName", required = true)
        protected String displayName;
        @XmlElement(name = "Value", required = true)
        protected ChangeTypedValueStructure value;
        // Also bound under the field name id, because the annotation gives no name.
        @XmlAttribute(required = true)
        protected String id;


        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String value) {
            this.displayName = value;
        }


        public ChangeTypedValueStructure getValue() {
            return value;
        }


        public void setValue(ChangeTypedValueStructure value) {
            this.value = value;
        }


        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }

    }

}
