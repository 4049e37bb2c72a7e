package com.drasavex.fbi.core.standard.generated.rtinot;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correlationID",
    "employerRef",
    "name",
    "ninoProvided",
    "payId",
    "ninoToUse",
    "messageID"
})
@XmlRootElement(name = "RTINot")
public class RTINot {

    // Element order follows propOrder, so NINOProvided is written before PayId and NINOToUse.
    // Every element except EmployerRef is optional, and null values are left out when writing.
    @XmlElement(name = "CorrelationID")
    protected String correlationID;
    // The only required element. The marshaller still writes nothing for it when it is null,
    // because required is not checked on output.
    @XmlElement(name = "EmployerRef", required = true)
    protected String employerRef;
    // Uses the nested Name type, not a NameStructure. Within it only Sur is required, and
    // forenames may be missing entirely.
    @XmlElement(name = "Name")
    protected Name name;
    @XmlElement(name = "NINOProvided")
    protected String ninoProvided;
    @XmlElement(name = "PayId")
    protected String payId;
    @XmlElement(name = "NINOToUse")
    protected String ninoToUse;
    // BigInteger takes integers of any size without overflow. A null value leaves the MessageID
    // element out.
    @XmlElement(name = "MessageID")
    protected BigInteger messageID;
    // Attributes sit outside propOrder. FormType and IssueDate are object fields, so each is
    // omitted when null even though marked required.
    @XmlAttribute(name = "FormType", required = true)
    protected String formType;
    @XmlAttribute(name = "IssueDate", required = true)
    protected XMLGregorianCalendar issueDate;
    // A primitive long, so it is always written. It holds 0 when never set or when missing from
    // the input.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected long sequenceNumber;

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the employerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerRef() {
        return employerRef;
    }

    /**
     * Sets the value of the employerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerRef(String value) {
        this.employerRef = value;
    }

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
     * Gets the value of the ninoProvided property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNINOProvided() {
        return ninoProvided;
    }

    /**
     * Sets the value of the ninoProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNINOProvided(String value) {
        this.ninoProvided = value;
    }

    /**
     * Gets the value of the payId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayId() {
        return payId;
    }

    /**
     * Sets the value of the payId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayId(String value) {
        this.payId = value;
    }

    /**
     * Gets the value of the ninoToUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNINOToUse() {
        return ninoToUse;
    }

    /**
     * Sets the value of the ninoToUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNINOToUse(String value) {
        this.ninoToUse = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageID(BigInteger value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, not a copy, so later changes to it are seen here.
        this.issueDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttl",
        "fore",
        "initials",
        "sur"
    })
    public static class Name {

        // The order Ttl, Fore, Initials, Sur comes from propOrder, and changing that list changes
        // the XML written.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Any number of Fore elements is allowed, including none, unlike Forename in the
        // NameStructure classes.
        @XmlElement(name = "Fore")
        protected List<String> fore;
        @XmlElement(name = "Initials")
        protected String initials;
        // Required in the schema, but a null Sur is still left out when writing.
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
         * Gets the value of the fore property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fore property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFore().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFore() {
            // The list is created on first access, so this never returns null. Callers change the
            // object's own list, not a snapshot.
            if (fore == null) {
                fore = new ArrayList<>();
            }
            return this.fore;
        }

        /**
         * Gets the value of the initials property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitials() {
            return initials;
        }

        /**
         * Sets the value of the initials property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitials(String value) {
            this.initials = value;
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
