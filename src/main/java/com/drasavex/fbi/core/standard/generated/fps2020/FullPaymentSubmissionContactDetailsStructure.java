package com.drasavex.fbi.core.standard.generated.fps2020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour FullPaymentSubmission_ContactDetailsStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FullPaymentSubmission_ContactDetailsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name" minOccurs="0"/>
 *         &lt;element ref="{}Email" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Telephone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Fax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Because access is FIELD, JAXB reads and writes these fields directly, so the lazy list
    // creation in the getters never runs during marshalling. A list that was never touched stays
    // null and writes no elements. The propOrder above fixes the output as Name, Email, Telephone,
    // Fax. Each entry must match a field name here, or JAXBContext creation fails.
    @XmlElement(name = "Name")
    protected Name name;
    // Each entry becomes one repeated Email element. An empty list is valid, since the schema
    // allows none.
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // Telephone and Fax share one Java type and differ only in the element name written. What an
    // entry means depends on which list holds it.
    @XmlElement(name = "Telephone")
    protected List<FullPaymentSubmissionTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<FullPaymentSubmissionTelephoneStructure> faxes;

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * {@link FullPaymentSubmissionContactDetailsStructure.Email }
     * 
     * 
     */
    public List<Email> getEmails() {
        // The list is created on the first call, so callers can add without a null check. This
        // getter never returns null, and every later call returns the same instance.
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
     * {@link FullPaymentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails. There is no setter, so replacing the contents means
        // clearing and refilling this list.
        if (telephones == null) {
            telephones = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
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
     * {@link FullPaymentSubmissionTelephoneStructure }
     * 
     * 
     */
    public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
        // Same lazy creation as getTelephones. Entries are written as Fax elements in list order.
        if (faxes == null) {
            faxes = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Preferred" type="{}FullPaymentSubmission_YesNoType" />
     *       &lt;attribute name="Type" type="{}FullPaymentSubmission_WorkHomeType" />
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

        // @XmlValue makes this string the element's text, and Preferred and Type are written as
        // attributes. A class using @XmlValue may not also map any field as a child element.
        @XmlValue
        protected String value;
        // When null, the attribute is left out. Otherwise it is written as the enum's XML text.
        @XmlAttribute(name = "Preferred")
        protected FullPaymentSubmissionYesNoType preferred;
        // Only "home" or "work" have a matching constant. Any other attribute text read in has no
        // counterpart here.
        @XmlAttribute(name = "Type")
        protected FullPaymentSubmissionWorkHomeType type;

        /**
         * Obtient la valeur de la propriété value.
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
         * Définit la valeur de la propriété value.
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
         * Obtient la valeur de la propriété preferred.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public FullPaymentSubmissionYesNoType getPreferred() {
            return preferred;
        }

        /**
         * Définit la valeur de la propriété preferred.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionYesNoType }
         *     
         */
        public void setPreferred(FullPaymentSubmissionYesNoType value) {
            this.preferred = value;
        }

        /**
         * Obtient la valeur de la propriété type.
         * 
         * @return
         *     possible object is
         *     {@link FullPaymentSubmissionWorkHomeType }
         *     
         */
        public FullPaymentSubmissionWorkHomeType getType() {
            return type;
        }

        /**
         * Définit la valeur de la propriété type.
         * 
         * @param value
         *     allowed object is
         *     {@link FullPaymentSubmissionWorkHomeType }
         *     
         */
        public void setType(FullPaymentSubmissionWorkHomeType value) {
            this.type = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Ttl" minOccurs="0"/>
     *         &lt;element ref="{}Fore" maxOccurs="unbounded"/>
     *         &lt;element ref="{}Sur"/>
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

        // Ttl is optional. When it is null, no Ttl element is written.
        @XmlElement(name = "Ttl")
        protected String ttl;
        // The schema above needs at least one Fore. An empty list writes no Fore element at all,
        // which that fragment does not allow.
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        // Sur is required by the schema. JAXB does not enforce required = true when marshalling
        // without a Schema set, so a null Sur is simply left out.
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        /**
         * Obtient la valeur de la propriété ttl.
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
         * Définit la valeur de la propriété ttl.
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
            // Same lazy creation as the outer lists. Entries are written one Fore element each, in
            // list order.
            if (fores == null) {
                fores = new ArrayList<String>();
            }
            return this.fores;
        }

        /**
         * Obtient la valeur de la propriété sur.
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
         * Définit la valeur de la propriété sur.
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
