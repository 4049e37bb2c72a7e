package com.drasavex.fbi.core.standard.generated.eas2014;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EmployerAlignmentSubmission_ContactDetailsStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployerAlignmentSubmission_ContactDetailsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Ttl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Fore" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                   &lt;element name="Sur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Email" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_maxString75Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerAlignmentSubmission_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class EmployerAlignmentSubmissionContactDetailsStructure {

    // Name is optional. When present, the schema requires Sur and at least one Fore.
    @XmlElement(name = "Name")
    protected Name name;
    // Each list entry is written as one Email element, in list order. Any number is allowed,
    // including none, so an empty list writes nothing.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax share one structure type. Which list an entry sits in decides the element
    // name it is written under.
    @XmlElement(name = "Telephone")
    protected List<EmployerAlignmentSubmissionTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<EmployerAlignmentSubmissionTelephoneStructure> faxes;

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
        // The list is never null. It is created on the first call, and the same live list is
        // returned afterwards, so callers add and remove entries through it.
        if (emails == null) {
            emails = new ArrayList<Email>();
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
     * {@link EmployerAlignmentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<EmployerAlignmentSubmissionTelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<EmployerAlignmentSubmissionTelephoneStructure>();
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
     * {@link EmployerAlignmentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<EmployerAlignmentSubmissionTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<EmployerAlignmentSubmissionTelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1>EmployerAlignmentSubmission_maxString75Type">
     *       &lt;attribute name="Preferred" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_yesNoType" />
     *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/14-15/1}EmployerAlignmentSubmission_workHomeType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Email {

        // The element text is the address itself. The schema's 75-character limit on it is not
        // checked here.
        @XmlValue
        protected String value;
        // Both attributes are optional, and null leaves them off. Unlike CompressedPart.getType(),
        // no default is supplied here.
        @XmlAttribute(name = "Preferred")
        protected EmployerAlignmentSubmissionYesNoType preferred;
        // Because the type is an enum, only "home" or "work" can be written for this attribute.
        @XmlAttribute(name = "Type")
        protected EmployerAlignmentSubmissionWorkHomeType type;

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
         *     {@link EmployerAlignmentSubmissionYesNoType }
         *     
         */
        public EmployerAlignmentSubmissionYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerAlignmentSubmissionYesNoType }
         *     
         */
        public void setPreferred(EmployerAlignmentSubmissionYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerAlignmentSubmissionWorkHomeType }
         *     
         */
        public EmployerAlignmentSubmissionWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerAlignmentSubmissionWorkHomeType }
         *     
         */
        public void setType(EmployerAlignmentSubmissionWorkHomeType value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Ttl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Fore" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *         &lt;element name="Sur" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        @XmlElement(name = "Ttl")
        protected String ttl;
        // required = true matches the schema's one-or-more Fore rule. An empty list still writes
        // no Fore element.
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
            // This list has the same lazy, live-list behaviour as the other list getters.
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
