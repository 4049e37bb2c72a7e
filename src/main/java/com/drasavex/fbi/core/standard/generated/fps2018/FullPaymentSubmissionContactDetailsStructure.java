package com.drasavex.fbi.core.standard.generated.fps2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FullPaymentSubmission_ContactDetailsStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPaymentSubmission_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class FullPaymentSubmissionContactDetailsStructure {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters,
    // so the lazy list creation below plays no part in marshalling. propOrder names these Java
    // fields, not the XML names, and fixes the output order Name, Email, Telephone, Fax. A field
    // that is renamed but left unchanged in propOrder stops the JAXB context from building.
    @XmlElement(name = "Name")
    protected FullPaymentSubmissionContactDetailsStructure.Name name;
    // Each entry becomes its own Email element directly under the contact, with no wrapper
    // element. A null or empty list writes no Email at all.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    @XmlElement(name = "Telephone")
    protected List<FullPaymentSubmissionTelephoneStructure> telephones;
    // Telephone and Fax entries share FullPaymentSubmissionTelephoneStructure, so only the list an
    // entry sits in decides which element name is written.
    @XmlElement(name = "Fax")
    protected List<FullPaymentSubmissionTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link FullPaymentSubmissionContactDetailsStructure.Name }
     *     
     */
    public FullPaymentSubmissionContactDetailsStructure.Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentSubmissionContactDetailsStructure.Name }
     *     
     */
    public void setName(FullPaymentSubmissionContactDetailsStructure.Name value) {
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullPaymentSubmissionContactDetailsStructure.Email }
     * 
     * 
     */
    public List<Email> getEmails() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the contents through the returned list. A field that is still
        // null marshals the same as an empty list.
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
     * {@link FullPaymentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
        // This uses the same lazy creation as getEmails. Each entry added here writes one more
        // Telephone element, in list order.
        if (telephones == null) {
            telephones = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullPaymentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
        // This uses the same lazy creation. Entries are written as Fax elements after all
        // Telephone elements, as propOrder requires.
        if (faxes == null) {
            faxes = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Email {

        // The address is the element's text content, and Preferred and Type are attributes.
        // Attributes take no place in propOrder, so only value is listed. An attribute field that
        // is null is left off the element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Preferred")
        protected FullPaymentSubmissionYesNoType preferred;
        @XmlAttribute(name = "Type")
        protected FullPaymentSubmissionWorkHomeType type;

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
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setPreferred(FullPaymentSubmissionYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionWorkHomeType }
         *     
         */
        public FullPaymentSubmissionWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionWorkHomeType }
         *     
         */
        public void setType(FullPaymentSubmissionWorkHomeType value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttl",
        "fores",
        "sur"
    })
    public static class Name {

        // Ttl is optional. Sur is marked required, but JAXB does not reject a null sur when
        // marshalling unless a schema is set on the marshaller.
        @XmlElement(name = "Ttl")
        protected String ttl;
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
         * <p>This accessor method returns a reference to the live list,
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
            // Forenames are written as Fore elements in list order. An empty list writes no Fore
            // despite required, under the same no-schema rule as Sur.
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
