package com.drasavex.fbi.core.standard.generated.eps2022;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EmployerPaymentSummary_ContactDetailsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPaymentSummary_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class EmployerPaymentSummaryContactDetailsStructure {

    // Name is optional. Each list item below becomes one repeated element in list order, with all
    // Email elements first, then Telephone, then Fax.
    @XmlElement(name = "Name")
    protected Name name;
    // There is no setter for this list. JAXB fills the field directly on unmarshal, and callers
    // add through getEmails().
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax share one structure type. Only the list an entry sits in decides which
    // element name it gets.
    @XmlElement(name = "Telephone")
    protected List<EmployerPaymentSummaryTelephoneStructure> telephones;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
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
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals no Email elements, the same as a null field. Calling the getter leaves the
        // field non-null.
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
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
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
     * This is why there is not a <CODE>set</CODE> method for the faxes property.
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
        if (faxes == null) {
            faxes = new ArrayList<>();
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

        // The value is the element's text content. Preferred and Type are attributes, which is why
        // only value appears in propOrder, and a null attribute is omitted.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Preferred")
        protected EmployerPaymentSummaryYesNoType preferred;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttl",
        "fores",
        "sur"
    })
    public static class Name {

        @XmlElement(name = "Ttl")
        protected String ttl;
        // Fore is required but repeatable. Each entry becomes one Fore element in list order, and
        // an empty list writes none, so at least one entry is needed to satisfy the schema.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fores property.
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
            // The list is created on first use, and an empty list marshals no Fore element.
            if (fores == null) {
                fores = new ArrayList<>();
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
