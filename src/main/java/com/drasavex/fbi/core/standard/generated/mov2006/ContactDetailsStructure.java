/*
 * Maps a contact block to and from XML through JAXB field binding: one name, then lists of email
 * addresses, telephone numbers and fax numbers. Elements are written in the order Name, Email,
 * Telephone, Fax.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class ContactDetailsStructure {

    @XmlElement(name = "Name")
    protected NameStructure name;
    @XmlElement(name = "Email")
    protected List<EmailStructure> emails;
    @XmlElement(name = "Telephone")
    protected List<TelephoneStructure> telephones;
    // Fax numbers reuse TelephoneStructure, so a Fax element has the same shape as a Telephone
    // element.
    @XmlElement(name = "Fax")
    protected List<TelephoneStructure> faxes;

    public NameStructure getName() {
        return name;
    }

    public void setName(NameStructure value) {
        this.name = value;
    }

    // Creates the list on first call and returns the live list, so callers add entries through it.
    // There is no setter because JAXB fills the field directly when reading.
    public List<EmailStructure> getEmails() {
        if (emails == null) {
            emails = new ArrayList<EmailStructure>();
        }
        return this.emails;
    }

    public List<TelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<TelephoneStructure>();
        }
        return this.telephones;
    }

    public List<TelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<TelephoneStructure>();
        }
        return this.faxes;
    }

}
