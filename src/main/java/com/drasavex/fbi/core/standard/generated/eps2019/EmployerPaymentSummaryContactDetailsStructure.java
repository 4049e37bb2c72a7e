/*
 * Holds one contact block (a name, email addresses, telephone numbers and fax numbers) that JAXB
 * maps to and from XML, and that both the principal and the agent sections of the header use. JAXB
 * reads and writes the fields directly, so the getters and setters are only for callers. The three
 * list fields have no setters: each getter creates an empty list on first use and returns that
 * live list, and callers fill it by adding to it.
 */
package com.drasavex.fbi.core.standard.generated.eps2019;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the order of output: Name, then every Email, every Telephone and every Fax.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPaymentSummary_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class EmployerPaymentSummaryContactDetailsStructure {

    @XmlElement(name = "Name")
    protected Name name;
    // Repeating element; the field stays null until JAXB unmarshals an Email or getEmails is first
    // called.
    @XmlElement(name = "Email")
    protected List<EmployerPaymentSummaryContactDetailsStructure.Email> emails;
    @XmlElement(name = "Telephone")
    protected List<EmployerPaymentSummaryTelephoneStructure> telephones;
    // Faxes reuse the telephone structure, so a fax number has exactly the same shape as a
    // telephone number.
    @XmlElement(name = "Fax")
    protected List<EmployerPaymentSummaryTelephoneStructure> faxes;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Returns the backing list, not a copy, so adding to or removing from the result changes what
    // is marshalled; an empty list writes no Email elements.
    public List<EmployerPaymentSummaryContactDetailsStructure.Email> getEmails() {
        if (emails == null) {
            emails = new ArrayList<EmployerPaymentSummaryContactDetailsStructure.Email>();
        }
        return this.emails;
    }

    public List<EmployerPaymentSummaryTelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
        }
        return this.telephones;
    }

    public List<EmployerPaymentSummaryTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<EmployerPaymentSummaryTelephoneStructure>();
        }
        return this.faxes;
    }

    // One email address: the address is the element's text, while Preferred and Type are
    // attributes that are left out when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Email {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Preferred")
        protected EmployerPaymentSummaryYesNoType preferred;
        @XmlAttribute(name = "Type")
        protected EmployerPaymentSummaryWorkHomeType type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public EmployerPaymentSummaryYesNoType getPreferred() {
            return preferred;
        }

        public void setPreferred(EmployerPaymentSummaryYesNoType value) {
            this.preferred = value;
        }

        public EmployerPaymentSummaryWorkHomeType getType() {
            return type;
        }

        public void setType(EmployerPaymentSummaryWorkHomeType value) {
            this.type = value;
        }

    }

    // Ttl is optional, while Fore and Sur are marked required; neither the setters nor getFores
    // check the required flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttl",
        "fores",
        "sur"
    })
    public static class Name {

        @XmlElement(name = "Ttl")
        protected String ttl;
        @XmlElement(name = "Fore", required = true)
        protected List<String> fores;
        @XmlElement(name = "Sur", required = true)
        protected String sur;

        public String getTtl() {
            return ttl;
        }

        public void setTtl(String value) {
            this.ttl = value;
        }

        // Holds one or more forenames in order; there is no setter, so callers add to this live
        // list.
        public List<String> getFores() {
            if (fores == null) {
                fores = new ArrayList<String>();
            }
            return this.fores;
        }

        public String getSur() {
            return sur;
        }

        public void setSur(String value) {
            this.sur = value;
        }

    }

}
