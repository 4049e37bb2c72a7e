package com.drasavex.fbi.core.standard.generated.fps2014;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FullPaymentSubmission_ContactDetailsStructure complex type.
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

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // It writes them in propOrder: Name, then each Email, then each Telephone, then each Fax. A
    // null name writes no Name element.
    @XmlElement(name = "Name")
    protected Name name;
    // Stays null until getEmails is called or unmarshalling finds an Email element. A null or
    // empty list writes no Email element.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephones and faxes share one Java type. Only the element name, Telephone or Fax, tells
    // them apart in the XML, so moving an item between the two lists changes which element it is
    // written as.
    @XmlElement(name = "Telephone")
    protected List<FullPaymentSubmissionTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<FullPaymentSubmissionTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link Name }
     * 
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link Name }
     * 
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmails().add(newItem);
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
        // Lazy creation means this getter never returns null. With no setter, the list made on the
        // first call is the one every later call returns and the one JAXB writes.
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telephones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelephones().add(newItem);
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
        if (telephones == null) {
            telephones = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the faxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFaxes().add(newItem);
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
        if (faxes == null) {
            faxes = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.faxes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Email {

        // The string is the text content of the Email element, and both attributes go on that same
        // element. Attributes carry no order, so only value appears in propOrder.
        @XmlValue
        protected String value;
        // Both attributes are optional. A null value leaves the attribute out when written.
        @XmlAttribute(name = "Preferred")
        protected FullPaymentSubmissionYesNoType preferred;
        @XmlAttribute(name = "Type")
        protected FullPaymentSubmissionWorkHomeType type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferred property.
         * 
         * @return
         *         possible object is
         *         {@link FullPaymentSubmissionYesNoType }
         * 
         */
        public FullPaymentSubmissionYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *            allowed object is
         *            {@link FullPaymentSubmissionYesNoType }
         * 
         */
        public void setPreferred(FullPaymentSubmissionYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *         possible object is
         *         {@link FullPaymentSubmissionWorkHomeType }
         * 
         */
        public FullPaymentSubmissionWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is
         *            {@link FullPaymentSubmissionWorkHomeType }
         * 
         */
        public void setType(FullPaymentSubmissionWorkHomeType value) {
            this.type = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttl",
        "fores",
        "sur"
    })
    public static class Name {

        // Ttl is optional, while Fore and Sur are marked required. The accessors do not check that
        // flag: setSur accepts null and getFores can be left empty.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Each forename is written as its own Fore element, in list order, after Ttl and before
        // Sur.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        /**
         * Gets the value of the ttl property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getTtl() {
            return ttl;
        }

        /**
         * Sets the value of the ttl property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setTtl(String value) {
            this.ttl = value;
        }

        /**
         * Gets the value of the fores property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fores property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFores().add(newItem);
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
            // Same lazy creation as the outer lists, so callers never see null here.
            if (fores == null) {
                fores = new ArrayList<String>();
            }
            return this.fores;
        }

        /**
         * Gets the value of the sur property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getSur() {
            return sur;
        }

        /**
         * Sets the value of the sur property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSur(String value) {
            this.sur = value;
        }

    }

}
