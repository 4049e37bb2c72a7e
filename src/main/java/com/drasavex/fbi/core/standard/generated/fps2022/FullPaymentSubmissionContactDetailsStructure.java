package com.drasavex.fbi.core.standard.generated.fps2022;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
  * Contact Details Structure.
 * 
 * <p>Java class for FullPaymentSubmission_ContactDetailsStructure complex type.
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

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // are never called during marshalling or unmarshalling. Elements are written in propOrder:
    // Name, then every Email, every Telephone and every Fax. A null name is left out of the
    // output.
    @XmlElement(name = "Name")
    protected Name name;
    // Each list item becomes one repeated Email element. An empty or null list writes no Email
    // element at all.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    @XmlElement(name = "Telephone")
    protected List<FullPaymentSubmissionTelephoneStructure> telephones;
    // Fax numbers use the same structure as telephones. Only the element name, Fax rather than
    // Telephone, tells them apart in the XML.
    @XmlElement(name = "Fax")
    protected List<FullPaymentSubmissionTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        // Null after unmarshalling a document that has no Name element.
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
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmails() {
        // The list is created on first access, so callers never get null. A list that is never
        // touched stays null in the field, and JAXB marshals that the same as an empty list.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FullPaymentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails. Repeated calls return the same list instance, so
        // changes made through one reference are seen through all.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FullPaymentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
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

        // The email address is the element's text content. Preferred and Type are attributes on
        // the same element, which is why only value appears in propOrder.
        @XmlValue
        protected String value;
        // A null value leaves the Preferred attribute out of the output.
        @XmlAttribute(name = "Preferred")
        protected FullPaymentSubmissionYesNoType preferred;
        // A null value leaves the Type attribute out. When it is present it can only be home or
        // work.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttl",
        "fores",
        "sur"
    })
    public static class Name {

        // Ttl is optional and is written first. Fore and Sur must follow in that order.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Marked required, but nothing here enforces it. An empty list writes no Fore element, and
        // the output then no longer matches the schema.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        // A null surname is simply omitted when marshalling, even though the element is marked
        // required.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFores() {
            // Forenames keep their insertion order, and each is written as its own Fore element.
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
