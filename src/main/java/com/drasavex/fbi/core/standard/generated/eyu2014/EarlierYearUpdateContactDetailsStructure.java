package com.drasavex.fbi.core.standard.generated.eyu2014;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class EarlierYearUpdateContactDetailsStructure {

    // propOrder names these Java fields, not the XML names, and fixes the output order as Name,
    // Email, Telephone, Fax, whatever order the fields are declared in. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Name")
    protected EarlierYearUpdateContactDetailsStructure.Name name;
    // Each list entry writes one Email element, in list order. An empty or null list writes none.
    @XmlElement(name = "Email")
    protected List<EarlierYearUpdateContactDetailsStructure.Email> emails;
    // Telephone and Fax share one structure type, so only the element name tells a phone number
    // from a fax number.
    @XmlElement(name = "Telephone")
    protected List<EarlierYearUpdateTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<EarlierYearUpdateTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EarlierYearUpdateContactDetailsStructure.Name }
     *     
     */
    public EarlierYearUpdateContactDetailsStructure.Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarlierYearUpdateContactDetailsStructure.Name }
     *     
     */
    public void setName(EarlierYearUpdateContactDetailsStructure.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateContactDetailsStructure.Email }
     * 
     * 
     */
    public List<EarlierYearUpdateContactDetailsStructure.Email> getEmails() {
        // The list is created on first call, so callers never see null and can add to it directly.
        // A list that is never touched stays null, which marshals the same as an empty one.
        if (emails == null) {
            emails = new ArrayList<EarlierYearUpdateContactDetailsStructure.Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateTelephoneStructure }
     * 
     * 
     */
    public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<EarlierYearUpdateTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlierYearUpdateTelephoneStructure }
     * 
     * 
     */
    public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<EarlierYearUpdateTelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Email {

        // This string is the element's text, while Preferred and Type are attributes on the same
        // element. With @XmlValue present, the class cannot also hold child elements.
        @XmlValue
        protected String value;
        // Optional attribute; when left null it is not written.
        @XmlAttribute(name = "Preferred")
        protected EarlierYearUpdateYesNoType preferred;
        // Written as the lower-case text "home" or "work" taken from the enum's @XmlEnumValue, not
        // as the constant name.
        @XmlAttribute(name = "Type")
        protected EarlierYearUpdateWorkHomeType type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferred property.
         * 
         * @return
         *     possible object is
         *     {@link EarlierYearUpdateYesNoType }
         *     
         */
        public EarlierYearUpdateYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlierYearUpdateYesNoType }
         *     
         */
        public void setPreferred(EarlierYearUpdateYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link EarlierYearUpdateWorkHomeType }
         *     
         */
        public EarlierYearUpdateWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlierYearUpdateWorkHomeType }
         *     
         */
        public void setType(EarlierYearUpdateWorkHomeType value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttl",
        "fores",
        "sur"
    })
    public static class Name {

        // Ttl is optional and comes first; output order is Ttl, every Fore entry, then Sur.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // required=true marks Fore as mandatory only in schema terms. JAXB does not check it
        // unless a Schema is set on the Marshaller, so an empty list simply writes no Fore
        // element.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        // Sur is a single required string, but the setter accepts null and nothing here rejects
        // it.
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        /**
         * Gets the value of the ttl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTtl() {
            return ttl;
        }

        /**
         * Sets the value of the ttl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTtl(String value) {
            this.ttl = value;
        }

        /**
         * Gets the value of the fores property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fores property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFores().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFores() {
            // Created on first call like the other lists; each entry becomes its own Fore element,
            // in order.
            if (fores == null) {
                fores = new ArrayList<String>();
            }
            return this.fores;
        }

        /**
         * Gets the value of the sur property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSur() {
            return sur;
        }

        /**
         * Sets the value of the sur property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSur(String value) {
            this.sur = value;
        }

    }

}
