package com.drasavex.fbi.core.standard.generated.eyu2015;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Contact block used by both IRheader.Principal and IRheader.Agent. With FIELD access, JAXB reads
 * and writes these fields directly and skips the getters. propOrder fixes the output order as
 * Name, Email, Telephone, Fax. Every field must appear in propOrder, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class EarlierYearUpdateContactDetailsStructure {

    // Optional. A null Name writes no Name element.
    @XmlElement(name = "Name")
    protected Name name;

    @XmlElement(name = "Email")
    protected List<Email> emails;

    // Telephone and Fax share one element type and differ only in the element name they are
    // written under.
    @XmlElement(name = "Telephone")
    protected List<EarlierYearUpdateTelephoneStructure> telephones;

    @XmlElement(name = "Fax")
    protected List<EarlierYearUpdateTelephoneStructure> faxes;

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
     * {@link com.drasavex.fbi.core.standard.generated.eyu2015.EarlierYearUpdateContactDetailsStructure.Email }
     * 
     * 
     */
    public List<Email> getEmails() {
        // The list is created on the first call, so callers can add to it without a null check,
        // and this getter never returns null. An empty list and a null field both write no Email
        // elements.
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
     * {@link com.drasavex.fbi.core.standard.generated.eyu2015.EarlierYearUpdateTelephoneStructure }
     * 
     * 
     */
    public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
        // Created lazily as in getEmails. There is no setter, so change the contents through the
        // returned list.
        if (telephones == null) {
            telephones = new ArrayList<EarlierYearUpdateTelephoneStructure>();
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
     * {@link com.drasavex.fbi.core.standard.generated.eyu2015.EarlierYearUpdateTelephoneStructure }
     * 
     * 
     */
    public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
        // Created lazily as in getEmails. Each entry is written as its own Fax element, in list
        // order.
        if (faxes == null) {
            faxes = new ArrayList<EarlierYearUpdateTelephoneStructure>();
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

        // This is the element's text content. Because of @XmlValue, this class may carry only
        // attributes beside it, never child elements.
        @XmlValue
        protected String value;
        // Optional attribute. If left null, it is omitted from the output.
        @XmlAttribute(name = "Preferred")
        protected EarlierYearUpdateYesNoType preferred;
        @XmlAttribute(name = "Type")
        protected EarlierYearUpdateWorkHomeType type;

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
         *     {@link EarlierYearUpdateYesNoType }
         *     
         */
        public EarlierYearUpdateYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlierYearUpdateYesNoType }
         *     
         */
        public void setPreferred(EarlierYearUpdateYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link EarlierYearUpdateWorkHomeType }
         *     
         */
        public EarlierYearUpdateWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlierYearUpdateWorkHomeType }
         *     
         */
        public void setType(EarlierYearUpdateWorkHomeType value) {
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

        // Optional. A null Ttl writes no Ttl element.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // Marked required, but JAXB checks this only when a Schema is set on the Marshaller.
        // Otherwise an empty or null list writes no Fore element and raises no error.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        // Required, but not checked at marshal time without a Schema. A null value writes no Sur
        // element.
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
            // Repeating element: each string becomes its own Fore element, in list order. This
            // getter never returns null.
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
