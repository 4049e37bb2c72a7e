package com.drasavex.fbi.core.standard.generated.eyu2019;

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
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = {"name", "emails", "telephones", "faxes"})
public class EarlierYearUpdateContactDetailsStructure {

    // Optional element, so a null name writes no Name element. The propOrder above fixes the
    // output order: Name, then every Email, every Telephone, then every Fax entry.
    @XmlElement(name = "Name")
    protected Name name;
    // Each list entry becomes its own repeated Email element. A null or empty list writes none.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    @XmlElement(name = "Telephone")
    protected List<EarlierYearUpdateTelephoneStructure> telephones;
    // Fax entries share the telephone structure, so only the element name tells a fax from a
    // telephone.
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
     * Gets the value of the emails property.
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


     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     */
    public List<Email> getEmails() {
        // Created on first call, so callers never get null. Even a read allocates an empty list,
        // which marshals the same as null.
        if (emails == null) {
            emails = new ArrayList<>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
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


     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateTelephoneStructure }
     */
    public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails. Add to the returned list rather than expecting a
        // setter.
        if (telephones == null) {
            telephones = new ArrayList<>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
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


     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateTelephoneStructure }
     */
    public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
        // Created on first call. An empty list writes no Fax element.
        if (faxes == null) {
            faxes = new ArrayList<>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Email {

        // The address is the element's text content. Preferred and Type are attributes on that
        // same element, and each is left out when null.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ttl", "fores", "sur"})
    public static class Name {

        // Ttl is optional. Fore and Sur are marked required, but the setters accept null and
        // nothing in this class checks them.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Several Fore elements may repeat before Sur, and required means the schema expects at
        // least one.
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
         * Gets the value of the fores property.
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


         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFores() {
            // Starts empty, so a new Name has no forenames until entries are added here.
            if (fores == null) {
                fores = new ArrayList<>();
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
