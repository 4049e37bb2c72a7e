/*
 * Holds one contact's details for XML binding: an optional Name block followed by repeatable
 * Email, Telephone and Fax elements, written in that order. JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. The three lists have no
 * setters and are filled by adding to what their getters return. IRheader uses this type for both
 * its Agent and its Principal contact.
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists field names, not element names, and fixes the output sequence as Name, Email,
 * Telephone, Fax. A bound field added without being listed here makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPaymentSubmission_ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class FullPaymentSubmissionContactDetailsStructure {

    @XmlElement(name = "Name")
    protected Name name;
    @XmlElement(name = "Email")
    protected List<Email> emails;
    @XmlElement(name = "Telephone")
    protected List<FullPaymentSubmissionTelephoneStructure> telephones;
    // Faxes reuse the telephone structure, so only the element name Fax tells them apart from
    // Telephone entries in the XML.
    @XmlElement(name = "Fax")
    protected List<FullPaymentSubmissionTelephoneStructure> faxes;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Creates the list on the first call and returns the live field, so adding to the result is
    // how emails are set. A null field and an empty list both produce no Email elements.
    public List<Email> getEmails() {
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    // Uses the same lazy, live-list pattern as getEmails, and each entry becomes one Telephone
    // element in list order.
    public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.telephones;
    }

    public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
        }
        return this.faxes;
    }

    

    // An Email element's text is the address value, and the optional Preferred and Type attributes
    // hold enum values. A null attribute is left off the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Email {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Preferred")
        protected FullPaymentSubmissionYesNoType preferred;
        @XmlAttribute(name = "Type")
        protected FullPaymentSubmissionWorkHomeType type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public FullPaymentSubmissionYesNoType getPreferred() {
            return preferred;
        }

        public void setPreferred(FullPaymentSubmissionYesNoType value) {
            this.preferred = value;
        }

        public FullPaymentSubmissionWorkHomeType getType() {
            return type;
        }

        public void setType(FullPaymentSubmissionWorkHomeType value) {
            this.type = value;
        }

    }

    // The required flags on Fore and Sur describe the schema, but JAXB does not check them while
    // marshalling. An empty fores list or a null sur simply leaves those elements absent.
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

        // Each entry becomes one Fore element, in list order, and there is no setter, so entries
        // are added through this list.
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
