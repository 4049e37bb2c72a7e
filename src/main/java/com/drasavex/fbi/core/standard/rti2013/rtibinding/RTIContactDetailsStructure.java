package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Named schema type RTI_ContactDetailsStructure, used for the contact of both Principal and Agent
 * in the RTI header. Every child is optional. Per propOrder, Name is written first, then all Email
 * entries, then all Telephone entries, then all Fax entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTI_ContactDetailsStructure", propOrder = {
        "name",
        "emails",
        "telephones",
        "faxes"
})
public class RTIContactDetailsStructure {

    // Null when no Name element is present.
    @XmlElement(name = "Name")
    protected Name name;
    // Null until JAXB reads an Email element or getEmails is called.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax share RTITelephoneStructure and differ only in element name. Moving an
    // entry from one list to the other changes the element it is written as.
    @XmlElement(name = "Telephone")
    protected List<RTITelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<RTITelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is
     *              {@link Name }
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the emails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     */
    public List<Email> getEmails() {
        // Lazy creation means callers always get a list. An empty list writes no Email elements.
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTITelephoneStructure }
     */
    public List<RTITelephoneStructure> getTelephones() {
        // Never null. The returned list is the only way to add telephone entries.
        if (telephones == null) {
            telephones = new ArrayList<RTITelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTITelephoneStructure }
     */
    public List<RTITelephoneStructure> getFaxes() {
        // Never null. Entries are written as Fax elements in list order.
        if (faxes == null) {
            faxes = new ArrayList<RTITelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Email {

        // The email address is the text content. The Type and Preferred attributes are optional
        // and null when absent.
        @XmlValue
        protected String value;
        // Limited to the RTIWorkHomeType constants.
        @XmlAttribute(name = "Type")
        protected RTIWorkHomeType type;
        @XmlAttribute(name = "Preferred")
        protected RTIYesNoType preferred;

        /**
         * Gets the value of the value property.
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * @return possible object is
         * {@link RTIWorkHomeType }
         */
        public RTIWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * @param value allowed object is
         *              {@link RTIWorkHomeType }
         */
        public void setType(RTIWorkHomeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the preferred property.
         * @return possible object is
         * {@link RTIYesNoType }
         */
        public RTIYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * @param value allowed object is
         *              {@link RTIYesNoType }
         */
        public void setPreferred(RTIYesNoType value) {
            this.preferred = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ttl",
            "fores",
            "sur"
    })
    public static class Name {

        // Ttl is optional. Fore is a required repeating element and Sur a required single one;
        // they are written in the order Ttl, Fore, Sur.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Each entry becomes one Fore element, in list order.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        /**
         * Gets the value of the ttl property.
         * @return possible object is
         * {@link String }
         */
        public String getTtl() {
            return ttl;
        }

        /**
         * Sets the value of the ttl property.
         * @param value allowed object is
         *              {@link String }
         */
        public void setTtl(String value) {
            this.ttl = value;
        }

        /**
         * Gets the value of the fores property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fores property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFores().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFores() {
            // Returns an empty list rather than null. An empty list writes no Fore element,
            // although Fore is required.
            if (fores == null) {
                fores = new ArrayList<String>();
            }
            return this.fores;
        }

        /**
         * Gets the value of the sur property.
         * @return possible object is
         * {@link String }
         */
        public String getSur() {
            return sur;
        }

        /**
         * Sets the value of the sur property.
         * @param value allowed object is
         *              {@link String }
         */
        public void setSur(String value) {
            this.sur = value;
        }

    }

}
