package com.drasavex.fbi.core.standard.generated.eps2015;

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

    // Access is FIELD, so the list fields below are read and filled directly during binding, not
    // through the getters.
    @XmlElement(name = "Name")
    protected EmployerPaymentSummaryContactDetailsStructure.Name name;
    // List fields have no setters and start as null. A null list and an empty list both produce no
    // Email elements.
    @XmlElement(name = "Email")
    protected List<EmployerPaymentSummaryContactDetailsStructure.Email> emails;
    @XmlElement(name = "Telephone")
    protected List<EmployerPaymentSummaryTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<EmployerPaymentSummaryTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummaryContactDetailsStructure.Name }
     */
    public EmployerPaymentSummaryContactDetailsStructure.Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummaryContactDetailsStructure.Name }
     */
    public void setName(EmployerPaymentSummaryContactDetailsStructure.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the emails property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployerPaymentSummaryContactDetailsStructure.Email }
     */
    public List<EmployerPaymentSummaryContactDetailsStructure.Email> getEmails() {
        // Creating the list lazily means this getter never returns null. Changes made to the
        // returned list go straight into this object.
        if (emails == null) {
            emails = new ArrayList<EmployerPaymentSummaryContactDetailsStructure.Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployerPaymentSummaryTelephoneStructure }
     */
    public List<EmployerPaymentSummaryTelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails; callers add to the returned live list.
        if (telephones == null) {
            telephones = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxes property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployerPaymentSummaryTelephoneStructure }
     */
    public List<EmployerPaymentSummaryTelephoneStructure> getFaxes() {
        // Same lazy creation as getEmails; callers add to the returned live list.
        if (faxes == null) {
            faxes = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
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

        // @XmlValue makes the address the text content of Email, with Preferred and Type carried
        // as attributes. A class with an @XmlValue field can hold only attributes besides it, not
        // elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Preferred")
        protected EmployerPaymentSummaryYesNoType preferred;
        // Limited to the home and work values of EmployerPaymentSummaryWorkHomeType; null omits
        // the attribute.
        @XmlAttribute(name = "Type")
        protected EmployerPaymentSummaryWorkHomeType type;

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
         * {@link EmployerPaymentSummaryYesNoType }
         */
        public EmployerPaymentSummaryYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesNoType }
         */
        public void setPreferred(EmployerPaymentSummaryYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryWorkHomeType }
         */
        public EmployerPaymentSummaryWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryWorkHomeType }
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

        // Optional title; the forenames and surname are required.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // The schema expects at least one Fore, but an empty or never-created list is not rejected
        // on marshalling.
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
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fores property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFores().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFores() {
            // Lazy creation keeps this getter from returning null; forenames are added through the
            // returned live list.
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
