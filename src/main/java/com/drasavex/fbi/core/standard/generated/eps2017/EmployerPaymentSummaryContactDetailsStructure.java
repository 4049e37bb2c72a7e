package com.drasavex.fbi.core.standard.generated.eps2017;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters. A list that
 * was never requested therefore stays null and writes no elements at all. The propOrder entries
 * must match the field names, or creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPaymentSummary_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class EmployerPaymentSummaryContactDetailsStructure {

    // Optional. When name is null, no Name element is written.
    @XmlElement(name = "Name")
    protected Name name;
    // Each entry becomes its own repeated Email element, in list order and with no wrapping
    // element. When the list is empty or null, no Email is written.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax share one entry type. Only the element name tells them apart in the XML.
    @XmlElement(name = "Telephone")
    protected List<EmployerPaymentSummaryTelephoneStructure> telephones;
    // Entries are written after all Telephone elements, because the propOrder puts faxes last.
    @XmlElement(name = "Fax")
    protected List<EmployerPaymentSummaryTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.</p>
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
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmails() {
        // Creates the list on first use, so callers never get null. Later calls return the same
        // instance, which is why changes made through the returned list are kept.
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.</p>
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
     * {@link EmployerPaymentSummaryTelephoneStructure }
     * 
     * 
     */
    public List<EmployerPaymentSummaryTelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails. An empty list and a null field both write no Telephone
        // element.
        if (telephones == null) {
            telephones = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxes property.</p>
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
     * {@link EmployerPaymentSummaryTelephoneStructure }
     * 
     * 
     */
    public List<EmployerPaymentSummaryTelephoneStructure> getFaxes() {
        // Same lazy creation as getEmails. Nothing is written until an entry is added.
        if (faxes == null) {
            faxes = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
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

        // The string becomes the text of the Email element itself, while preferred and type become
        // attributes on that element. A class with an @XmlValue field may not also map fields to
        // child elements.
        @XmlValue
        protected String value;
        // Optional. A null value leaves the Preferred attribute out.
        @XmlAttribute(name = "Preferred")
        protected EmployerPaymentSummaryYesNoType preferred;
        // Optional. A null value leaves the Type attribute out. When present, it is written as the
        // lowercase text "home" or "work".
        @XmlAttribute(name = "Type")
        protected EmployerPaymentSummaryWorkHomeType type;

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
         *     {@link EmployerPaymentSummaryYesNoType }
         *     
         */
        public EmployerPaymentSummaryYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *     
         */
        public void setPreferred(EmployerPaymentSummaryYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryWorkHomeType }
         *     
         */
        public EmployerPaymentSummaryWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryWorkHomeType }
         *     
         */
        public void setType(EmployerPaymentSummaryWorkHomeType value) {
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

        // Optional. When set, it is written before the forenames.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Without schema validation, required is not checked when marshalling. An empty or null
        // list simply writes no Fore element, and each entry becomes its own Fore element in list
        // order.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        // Not checked when marshalling without a schema. A null value omits Sur rather than
        // failing.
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
         * This is why there is not a <CODE>set</CODE> method for the fores property.</p>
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
         * 
         * 
         */
        public List<String> getFores() {
            // Created on first use and then reused, so entries added through the returned list are
            // marshalled.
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
