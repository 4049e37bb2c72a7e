package com.drasavex.fbi.core.standard.rti2013.easbinding;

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
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Email" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Telephone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Fax" maxOccurs="unbounded" minOccurs="0"/>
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

    // This is a different Name from the employee's Name: here Fore is required and there is no
    // Initials element. Optional; a null writes no Name.
    @XmlElement(name = "Name")
    protected Name name;
    // Each list may hold zero or more entries, and each entry becomes one element in list order.
    // All Email elements come first, then Telephone, then Fax, as propOrder sets, regardless of
    // when entries were added.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    @XmlElement(name = "Telephone")
    protected List<EmployerAlignmentSubmissionTelephoneStructure> telephones;
    // Faxes use the same structure as telephones. Only the element name, Fax or Telephone, tells
    // them apart in the XML.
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
        // Created on first access so callers can add to it. After this call the field is never
        // null. Null and empty both write no Email elements.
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
        // Same lazy creation as getEmails. The returned list is the one that is marshalled.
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
        // Same lazy creation as getEmails. Entries added here are written as Fax, not Telephone.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}WorkHomeType" />
     *       &lt;attribute name="Preferred" type="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}YesNoType" />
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

        // The address is the element's text content and is written as stored. Nothing here checks
        // its format.
        @XmlValue
        protected String value;
        // A null omits the Type attribute. Set values write "home" or "work".
        @XmlAttribute(name = "Type")
        protected EmployerAlignmentSubmissionWorkHomeType type;
        // A null omits Preferred, which is not the same as NO: NO writes Preferred="no".
        @XmlAttribute(name = "Preferred")
        protected EmployerAlignmentSubmissionYesNoType preferred;

        /**
         * 
         *         			Email address
         *         		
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
         * 
         *         			Designates whether the email is a home or work email
         *         		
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

        /**
         * 
         *         			Designates whether the email is the contact's preferred email address or not
         *         		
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

    }


    /**
     * 
     *     			Name of the contact
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Ttl" minOccurs="0"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Fore" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.govtalk.gov.uk/taxation/internal/rtiemployeralignmentincoming/EmployerAlignmentSubmission-v1-0}Sur"/>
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
        // The schema requires at least one Fore, yet the list starts null and an empty list writes
        // no Fore, so callers must add one. List order is the order of the forenames.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        /**
         * 
         *         			Title of the contact
         *         		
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
         * 
         * The  forenames of the contact (in order)
         * 
         * Gets the value of the fore property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fore property.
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
            // Created on first access. After this call the field is never null.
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
