/*
 * Maps a contact block to and from XML through JAXB field binding: an optional Name, then any
 * number of Email, Telephone and Fax elements, written in that order whatever order the fields are
 * set in. Name is set directly, while the three repeated elements have only getters that hand back
 * a live list, so callers fill them by adding to that list. Telephone and Fax share one structure
 * type and differ only in their element names.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to these getters or
 * setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPaymentSubmission_ContactDetailsStructure", propOrder = { "name", "emails", "telephones", "faxes" })
public class FullPaymentSubmissionContactDetailsStructure {

    @XmlElement(name = "Name")
    protected FullPaymentSubmissionContactDetailsStructure.Name name;
    @XmlElement(name = "Email")
    protected List<FullPaymentSubmissionContactDetailsStructure.Email> emails;
    @XmlElement(name = "Telephone")
    protected List<FullPaymentSubmissionTelephoneStructure> telephones;
    @XmlElement(name = "Fax")
    protected List<FullPaymentSubmissionTelephoneStructure> faxes;

    public FullPaymentSubmissionContactDetailsStructure.Name getName() {
        return name;
    }
    public void setName(final FullPaymentSubmissionContactDetailsStructure.Name value) {
        this.name = value;
    }
    // Creates the list on first call and returns the same instance afterwards, so changes to it
    // are changes to this object; a list never touched stays null and then produces no Email
    // elements.
    public List<FullPaymentSubmissionContactDetailsStructure.Email> getEmails() {
        if (emails == null) {
            emails = new ArrayList<>();
        }
        return this.emails;
    }
    public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<>();
        }
        return this.telephones;
    }
    public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<>();
        }
        return this.faxes;
    }

    // Email address carried as the element's text, with Preferred and Type as attributes; a null
    // attribute field leaves that attribute out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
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
        public void setValue(final String value) {
            this.value = value;
        }
        public FullPaymentSubmissionYesNoType getPreferred() {
            return preferred;
        }
        public void setPreferred(final FullPaymentSubmissionYesNoType value) {
            this.preferred = value;
        }
        public FullPaymentSubmissionWorkHomeType getType() {
            return type;
        }
        public void setType(final FullPaymentSubmissionWorkHomeType value) {
            this.type = value;
        }

    }

    // Ttl is optional and Sur appears once, while Fore can repeat; by propOrder the output is Ttl,
    // each Fore in list order, then Sur.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ttl", "fores", "sur" })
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
        public void setTtl(final String value) {
            this.ttl = value;
        }
        public List<String> getFores() {
            if (fores == null) {
                fores = new ArrayList<>();
            }
            return this.fores;
        }
        public String getSur() {
            return sur;
        }
        public void setSur(final String value) {
            this.sur = value;
        }

    }

}
