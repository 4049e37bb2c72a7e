package com.drasavex.fbi.core.standard.generated.eyu2020;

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
 * Java class for EarlierYearUpdate_ContactDetailsStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = {
        "name",
        "emails",
        "telephones",
        "faxes"
})
public class EarlierYearUpdateContactDetailsStructure {

    // JAXB binds the fields directly (XmlAccessType.FIELD), so each field name must match its
    // entry in propOrder. Renaming only one of them makes JAXBContext creation fail. propOrder
    // also fixes the written order: Name, then every Email, then every Telephone, then every Fax.
    @XmlElement(name = "Name")
    protected Name name;


    // The lists have no setter. Callers add to the list that the getter returns, and the object
    // keeps that same list.
    @XmlElement(name = "Email")
    protected List<Email> emails;


    @XmlElement(name = "Telephone")
    protected List<EarlierYearUpdateTelephoneStructure> telephones;


    // Fax reuses the telephone structure, so Telephone and Fax entries differ only by element
    // name.
    @XmlElement(name = "Fax")
    protected List<EarlierYearUpdateTelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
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


    public List<Email> getEmails() {
        // Creating the list lazily means the getter never returns null. JAXB writes no element for
        // a null or empty list, so calling the getter does not change the XML.
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }


    public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<EarlierYearUpdateTelephoneStructure>();
        }
        return this.telephones;
    }


    public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<EarlierYearUpdateTelephoneStructure>();
        }
        return this.faxes;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Email {

        // With @XmlValue, the address is the element's text, and Preferred and Type are
        // attributes. JAXB allows no child elements beside an @XmlValue field.
        @XmlValue
        protected String value;

        @XmlAttribute(name = "Preferred")
        protected EarlierYearUpdateYesNoType preferred;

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

        // JAXB itself does not check required = true. An empty Fore list or a null Sur marshals
        // with those elements missing unless a schema is set on the marshaller.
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


        // Fore may repeat, and list order is the order written.
        public List<String> getFores() {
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
