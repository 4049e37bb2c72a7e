package com.drasavex.fbi.core.standard.generated.eps2018;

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
 * Java class for EmployerPaymentSummary_ContactDetailsStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPaymentSummary_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class EmployerPaymentSummaryContactDetailsStructure {

    // Binding is done through the fields, and the order is Name, Email, Telephone, Fax. Each list
    // element repeats once per item, in list order.
    @XmlElement(name = "Name")
    protected Name name;
    // The lists stay null until the first getter call or until unmarshalling fills them. A null or
    // empty list writes no elements. There is no setter, so callers change the returned list in
    // place.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephones and faxes share one element type and are told apart only by the element name,
    // Telephone or Fax. Adding an item to the wrong list changes which element it is written as.
    @XmlElement(name = "Telephone")
    protected List<EmployerPaymentSummaryTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<EmployerPaymentSummaryTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link Name }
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
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the email property.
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
        // The list is created on first access and stored, so this getter never returns null and
        // later additions through the returned reference stay in the object.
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
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the telephone property.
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
     * {@link EmployerPaymentSummaryTelephoneStructure }
     * 
     * 
     */
    public List<EmployerPaymentSummaryTelephoneStructure> getTelephones() {
        // This is created lazily for the same reason as the email list, so callers can add to it
        // without a null check.
        if (telephones == null) {
            telephones = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the fax property.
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
     * {@link EmployerPaymentSummaryTelephoneStructure }
     * 
     * 
     */
    public List<EmployerPaymentSummaryTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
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

        // @XmlValue makes this string the element's text content. A class holding an @XmlValue
        // property cannot also carry element-mapped fields, only attributes such as Preferred and
        // Type.
        @XmlValue
        protected String value;
        // A null attribute is left off the element rather than written empty.
        @XmlAttribute(name = "Preferred")
        protected EmployerPaymentSummaryYesNoType preferred;
        @XmlAttribute(name = "Type")
        protected EmployerPaymentSummaryWorkHomeType type;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferred property.
         * 
         * @return possible object is {@link EmployerPaymentSummaryYesNoType }
         * 
         */
        public EmployerPaymentSummaryYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
         * 
         */
        public void setPreferred(EmployerPaymentSummaryYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is
         *         {@link EmployerPaymentSummaryWorkHomeType }
         * 
         */
        public EmployerPaymentSummaryWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is
         *        {@link EmployerPaymentSummaryWorkHomeType }
         * 
         */
        public void setType(EmployerPaymentSummaryWorkHomeType value) {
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

        @XmlElement(name = "Ttl")
        protected String ttl;
        // Fore is marked required, but as a list it marshals nothing when empty, and that is not
        // rejected here. Forenames are written in list order.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        /**
         * Gets the value of the ttl property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTtl() {
            return ttl;
        }

        /**
         * Sets the value of the ttl property.
         * 
         * @param value allowed object is {@link String }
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
         * <CODE>set</CODE> method for the fore property.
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
            // The list is created on first access, so getFores().add(...) works even on a freshly
            // constructed Name.
            if (fores == null) {
                fores = new ArrayList<String>();
            }
            return this.fores;
        }

        /**
         * Gets the value of the sur property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSur() {
            return sur;
        }

        /**
         * Sets the value of the sur property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSur(String value) {
            this.sur = value;
        }

    }

}
