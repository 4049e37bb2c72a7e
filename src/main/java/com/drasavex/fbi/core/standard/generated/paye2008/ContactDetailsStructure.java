package com.drasavex.fbi.core.standard.generated.paye2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactDetailsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = {
        "name",
        "emails",
        "telephones",
        "faxes"
})
public class ContactDetailsStructure {

    // Every element here is optional; Name is null when absent.
    @XmlElement(name = "Name")
    protected NameStructure name;
    // The three lists have no setters. Callers fill them through the getters, which return the
    // live list.
    @XmlElement(name = "Email")
    protected List<EmailStructure> emails;
    @XmlElement(name = "Telephone")
    protected List<TelephoneStructure> telephones;
    // Fax reuses TelephoneStructure, so faxes and telephones differ only in element name and list.
    @XmlElement(name = "Fax")
    protected List<TelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NameStructure }
     */
    public NameStructure getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NameStructure }
     */
    public void setName(NameStructure value) {
        this.name = value;
    }

    /**
     * Gets the value of the emails property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailStructure }
     */
    public List<EmailStructure> getEmails() {
        // Created on first call, so just reading this getter on a fresh object leaves an empty
        // list behind. An empty or null list marshals to no Email elements.
        if (emails == null) {
            emails = new ArrayList<EmailStructure>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the telephones property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneStructure }
     */
    public List<TelephoneStructure> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<TelephoneStructure>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the faxes property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxes().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneStructure }
     */
    public List<TelephoneStructure> getFaxes() {
        if (faxes == null) {
            faxes = new ArrayList<TelephoneStructure>();
        }
        return this.faxes;
    }

}
