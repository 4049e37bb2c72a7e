package com.drasavex.fbi.core.standard.generated.paye2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactDetailsStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = { "name", "emails", "telephones", "faxes" })
public class ContactDetailsStructure {

    // Name is optional, and a null name leaves the Name element out.
    @XmlElement(name = "Name")
    protected NameStructure name;
    // The lists have no setters, so callers add to the live list the getter returns. An empty list
    // writes no elements.
    @XmlElement(name = "Email")
    protected List<EmailStructure> emails;
    @XmlElement(name = "Telephone")
    protected List<TelephoneStructure> telephones;
    // Fax numbers reuse TelephoneStructure, and only the element name separates them from
    // Telephone entries.
    @XmlElement(name = "Fax")
    protected List<TelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NameStructure }
     * 
     */
    public NameStructure getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link NameStructure }
     * 
     */
    public void setName(NameStructure value) {
	this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link EmailStructure }
     * 
     */
    public List<EmailStructure> getEmails() {
	// The list is created on first call, so this never returns null. When reading, JAXB fills the
	// field directly.
	if (emails == null) {
	    emails = new ArrayList<EmailStructure>();
	}
	return this.emails;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return possible object is {@link TelephoneStructure }
     * 
     */
    public List<TelephoneStructure> getTelephones() {
	if (telephones == null) {
	    telephones = new ArrayList<TelephoneStructure>();
	}
	return this.telephones;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link TelephoneStructure }
     * 
     */
    public List<TelephoneStructure> getFaxes() {
	if (faxes == null) {
	    faxes = new ArrayList<TelephoneStructure>();
	}
	return this.faxes;
    }
}
