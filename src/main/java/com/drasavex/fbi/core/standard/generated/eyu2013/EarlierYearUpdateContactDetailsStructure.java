package com.drasavex.fbi.core.standard.generated.eyu2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EarlierYearUpdate_ContactDetailsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = {
        "name",
        "emails",
        "telephones",
        "faxes"
})
public class EarlierYearUpdateContactDetailsStructure {

    // Optional Name, then any number of Email, Telephone and Fax elements in propOrder order.
    // Unlike the anonymous nested types, this type has its own XML type name,
    // EarlierYearUpdate_ContactDetailsStructure.
    @XmlElement(name = "Name")
    protected Name name;
    // Each entry becomes one Email element, in list order.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax entries share EarlierYearUpdateTelephoneStructure; only the list they sit
    // in decides the element name. Moving an entry from telephones to faxes turns a Telephone
    // element into a Fax element.
    @XmlElement(name = "Telephone")
    protected List<EarlierYearUpdateTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<EarlierYearUpdateTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateContactDetailsStructure.Email }
     */
    public List<Email> getEmails() {
        // Never null, and the same list on every call. An empty list writes no Email element.
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateTelephoneStructure }
     */
    public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
        // Never null. An empty list writes no Telephone element.
        if (telephones == null) {
            telephones = new ArrayList<EarlierYearUpdateTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the fax property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateTelephoneStructure }
     */
    public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
        // Never null. An empty list writes no Fax element.
        if (faxes == null) {
            faxes = new ArrayList<EarlierYearUpdateTelephoneStructure>();
        }
        return this.faxes;
    }


    // Email address as text, with optional Preferred and Type attributes. The attributes are not
    // listed in propOrder and are written only when non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Email {

        // The address text is not checked for format here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Preferred")
        protected EarlierYearUpdateYesNoType preferred;
        @XmlAttribute(name = "Type")
        protected EarlierYearUpdateWorkHomeType type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferred property.
         *
         * @return possible object is
         * {@link EarlierYearUpdateYesNoType }
         */
        public EarlierYearUpdateYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         *
         * @param value allowed object is
         *              {@link EarlierYearUpdateYesNoType }
         */
        public void setPreferred(EarlierYearUpdateYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link EarlierYearUpdateWorkHomeType }
         */
        public EarlierYearUpdateWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link EarlierYearUpdateWorkHomeType }
         */
        public void setType(EarlierYearUpdateWorkHomeType value) {
            this.type = value;
        }

    }


    // Unlike the employee Name, this Name has no Initials, and Fore is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ttl",
            "fores",
            "sur"
    })
    public static class Name {

        @XmlElement(name = "Ttl")
        protected String ttl;
        // Marked required, but an empty list is accepted and then writes no Fore element.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        /**
         * Gets the value of the ttl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTtl() {
            return ttl;
        }

        /**
         * Sets the value of the ttl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTtl(String value) {
            this.ttl = value;
        }

        /**
         * Gets the value of the fore property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fore property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFores().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFores() {
            // Never null, and the same list on every call.
            if (fores == null) {
                fores = new ArrayList<String>();
            }
            return this.fores;
        }

        /**
         * Gets the value of the sur property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSur() {
            return sur;
        }

        /**
         * Sets the value of the sur property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSur(String value) {
            this.sur = value;
        }

    }

}
