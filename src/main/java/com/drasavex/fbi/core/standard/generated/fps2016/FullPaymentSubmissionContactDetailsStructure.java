package com.drasavex.fbi.core.standard.generated.fps2016;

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
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FullPaymentSubmission_ContactDetailsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Email" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Telephone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Fax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPaymentSubmission_ContactDetailsStructure", propOrder = {
        "name",
        "emails",
        "telephones",
        "faxes"
})
public class FullPaymentSubmissionContactDetailsStructure {

    // Fields are read and written directly because of the FIELD access type, so the lazy list
    // creation in the getters below never runs while unmarshalling, and any field may still be
    // null afterwards. Each field name must match an entry in propOrder, or building the JAXB
    // context fails. propOrder fixes the output order as Name, Email, Telephone, Fax, whatever
    // order the data was filled in.
    @XmlElement(name = "Name")
    protected Name name;
    // A null list and an empty list both marshal to no Email element at all, which the schema
    // allows.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax share one Java type, so only the field, and with it the element name,
    // tells them apart. Moving an entry from one list to the other changes the element it is
    // written as.
    @XmlElement(name = "Telephone")
    protected List<FullPaymentSubmissionTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<FullPaymentSubmissionTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        // Null when no Name element was read and none was set. The element is optional, so a null
        // Name writes nothing.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     */
    public List<Email> getEmails() {
        // Creates the list on first access so callers can add to it without a null check. Every
        // later call returns the same list, and whatever it holds at marshalling time is written,
        // in list order.
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FullPaymentSubmissionTelephoneStructure }
     */
    public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails. Any number of entries is allowed, and each becomes one
        // Telephone element in list order.
        if (telephones == null) {
            telephones = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FullPaymentSubmissionTelephoneStructure }
     */
    public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
        // Same lazy creation as getTelephones. Entries are written as Fax elements, even though
        // their type is the telephone structure.
        if (faxes == null) {
            faxes = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Preferred" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}YesNoType" />
     *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}WorkHomeType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Email {

        // The string is the text content of the Email element, while the two fields below become
        // attributes on that same element. That is why propOrder names only "value": attributes
        // take no part in element ordering.
        @XmlValue
        protected String value;
        // Null leaves the Preferred attribute out of the output.
        @XmlAttribute(name = "Preferred")
        protected FullPaymentSubmissionYesNoType preferred;
        // Null leaves the Type attribute out. When reading, only the exact strings "home" and
        // "work" match a constant.
        @XmlAttribute(name = "Type")
        protected FullPaymentSubmissionWorkHomeType type;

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
         * {@link FullPaymentSubmissionYesNoType }
         */
        public FullPaymentSubmissionYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionYesNoType }
         */
        public void setPreferred(FullPaymentSubmissionYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link FullPaymentSubmissionWorkHomeType }
         */
        public FullPaymentSubmissionWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link FullPaymentSubmissionWorkHomeType }
         */
        public void setType(FullPaymentSubmissionWorkHomeType value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Ttl" minOccurs="0"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Fore" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/2}Sur"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ttl",
            "fores",
            "sur"
    })
    public static class Name {

        // Optional: a null Ttl is not written.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // The schema asks for at least one Fore, but nothing in this class checks that. A Name
        // whose list is empty or never touched marshals with no Fore element.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        // Required by the schema, yet the setter accepts null and nothing here rejects it.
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
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fores property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFores().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFores() {
            // Lazy creation as in the outer class. The list keeps insertion order, and that is the
            // order in which Fore elements are written.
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
