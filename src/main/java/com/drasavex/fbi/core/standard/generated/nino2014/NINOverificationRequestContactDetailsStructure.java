package com.drasavex.fbi.core.standard.generated.nino2014;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NINOverificationRequest_ContactDetailsStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NINOverificationRequest_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class NINOverificationRequestContactDetailsStructure {

    // Name carries no required flag in this structure, so it may be null.
    @XmlElement(name = "Name")
    protected Name name;
    // Each Email element becomes one entry, in order. The field stays null until getEmails is
    // called or unmarshalling fills it.
    @XmlElement(name = "Email")
    protected List<NINOverificationRequestContactDetailsStructure.Email> emails;
    // Telephone and Fax share one structure type, so only the element name tells them apart.
    @XmlElement(name = "Telephone")
    protected List<NINOverificationRequestTelephoneStructure> telephones;
    // Kept as a separate list from telephones, so an entry moved between the two lists changes the
    // element name it is written under.
    @XmlElement(name = "Fax")
    protected List<NINOverificationRequestTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NINOverificationRequestContactDetailsStructure.Name }
     *     
     */
    public NINOverificationRequestContactDetailsStructure.Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NINOverificationRequestContactDetailsStructure.Name }
     *     
     */
    public void setName(NINOverificationRequestContactDetailsStructure.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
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
    public List<NINOverificationRequestContactDetailsStructure.Email> getEmails() {
        // Created on first use, so getEmails never returns null.
        if (emails == null) {
            emails = new ArrayList<NINOverificationRequestContactDetailsStructure.Email>();
        }
        // Returns the live list; changes made to it are marshalled.
        return this.emails;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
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
     * {@link NINOverificationRequestTelephoneStructure }
     * 
     * 
     */
    public List<NINOverificationRequestTelephoneStructure> getTelephones() {
        // Same lazy creation, so an absent Telephone element shows as an empty list, not null.
        if (telephones == null) {
            telephones = new ArrayList<NINOverificationRequestTelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the fax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fax property.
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
     * {@link NINOverificationRequestTelephoneStructure }
     * 
     * 
     */
    public List<NINOverificationRequestTelephoneStructure> getFaxes() {
        // Same lazy creation for faxes.
        if (faxes == null) {
            faxes = new ArrayList<NINOverificationRequestTelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A string value with optional Preferred and Type attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Email {

        // @XmlValue makes this string the element's text content. A class using it may map its
        // other fields only as attributes, not as elements.
        @XmlValue
        protected String value;
        // Optional attribute; null means no Preferred attribute is written.
        @XmlAttribute(name = "Preferred")
        protected NINOverificationRequestYesNoType preferred;
        // Optional attribute; null means no Type attribute is written.
        @XmlAttribute(name = "Type")
        protected NINOverificationRequestWorkHomeType type;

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
         *     {@link NINOverificationRequestYesNoType }
         *     
         */
        public NINOverificationRequestYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link NINOverificationRequestYesNoType }
         *     
         */
        public void setPreferred(NINOverificationRequestYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link NINOverificationRequestWorkHomeType }
         *     
         */
        public NINOverificationRequestWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link NINOverificationRequestWorkHomeType }
         *     
         */
        public void setType(NINOverificationRequestWorkHomeType value) {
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

        @XmlElement(name = "Ttl")
        protected String ttl;
        // Fore is marked required here, unlike in the employee name. Even so, getFores may return
        // an empty list, and this class still accepts it.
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
            // Created on first use, so callers can add to the list without a null check.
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
