package com.drasavex.fbi.core.standard.generated.eyu2016;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EarlierYearUpdate_ContactDetailsStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EarlierYearUpdate_ContactDetailsStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Ttl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="Fore" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="Sur" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Email" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="Preferred" type="{}YesNo_type" /&gt;
 *                 &lt;attribute name="Type" type="{}WorkHome_type" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Telephone" type="{}EarlierYear_Update_TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Fax" type="{}EarlierYear_Update_TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = {"name", "emails", "telephones", "faxes"})
public class EarlierYearUpdateContactDetailsStructure {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters below
    // never run during marshalling. A list that is still null is written as no elements at all,
    // the same as an empty list. The names in propOrder must match the field names exactly, so
    // renaming a field means renaming its propOrder entry too, or the JAXB context will not build.
    @XmlElement(name = "Name")
    protected Name name;
    // Each entry becomes one Email element, written in list order. The schema allows zero entries,
    // so an empty list gives a valid contact with no email.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax share one structure type, and only the element name tells them apart. An
    // entry added to the wrong list is written under the wrong element name without any error.
    @XmlElement(name = "Telephone")
    protected List<EarlierYearUpdateTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<EarlierYearUpdateTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        // Null when the optional Name element is absent; a null name is simply left out of the
        // output.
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
     */
    public List<Email> getEmails() {
        // The list is created on first access, so callers never see null. An instance whose getter
        // was never called keeps a null field, which marshals the same as an empty list.
        if (emails == null) {
            emails = new ArrayList<>();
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
     * {@link EarlierYearUpdateTelephoneStructure }
     */
    public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
        // Same lazy creation as the other lists, done through a local copy. The value returned is
        // still the live list held in the field.
        List<EarlierYearUpdateTelephoneStructure> list = telephones;
        if (list == null) {
            telephones = list = new ArrayList<>();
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
     * {@link EarlierYearUpdateTelephoneStructure }
     */
    public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
        // Created lazily like the emails list; adding to the returned list adds Fax elements.
        if (faxes == null) {
            faxes = new ArrayList<>();
        }
        return this.faxes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Ttl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Fore" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *         &lt;element name="Sur" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ttl", "fores", "sur"})
    public static class Name {

        // Ttl may be absent, Fore must appear at least once and Sur exactly once for valid XML.
        // The required flags do not make marshalling fail on an empty forenames list or a null
        // surname.
        @XmlElement(name = "Ttl")
        protected String ttl;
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
         */
        public List<String> getFores() {
            // Forenames are written in list order, so add them in the order they should appear.
            if (fores == null) {
                fores = new ArrayList<>();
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


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="Preferred" type="{}YesNo_type" /&gt;
     *       &lt;attribute name="Type" type="{}WorkHome_type" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Email {

        // The address text is the element's content, while Preferred and Type are attributes on
        // the same element; an attribute left null is omitted.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Preferred")
        protected EarlierYearUpdateYesNoType preferred;
        // Only the lower-case strings that the enum maps, "home" and "work", can appear in this
        // attribute.
        @XmlAttribute(name = "Type")
        protected EarlierYearUpdateWorkHomeType type;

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
         * {@link EarlierYearUpdateYesNoType }
         */
        public EarlierYearUpdateYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         *
         * @param value allowed object is
         *              {@link EarlierYearUpdateYesNoType }
         */
        public void setPreferred(EarlierYearUpdateYesNoType value) {
            this.preferred = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link EarlierYearUpdateWorkHomeType }
         */
        public EarlierYearUpdateWorkHomeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link EarlierYearUpdateWorkHomeType }
         */
        public void setType(EarlierYearUpdateWorkHomeType value) {
            this.type = value;
        }

    }

}
