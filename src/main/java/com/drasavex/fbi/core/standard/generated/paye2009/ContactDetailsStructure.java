package com.drasavex.fbi.core.standard.generated.paye2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional. Each list item becomes one repeated element of its kind, in list
 * order.
 */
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
    // Faxes use the same TelephoneStructure as telephones; only the element name, Fax or
    // Telephone, tells them apart.
    @XmlElement(name = "Fax")
    protected List<TelephoneStructure> faxes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameStructure }
     *     
     */
    public NameStructure getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameStructure }
     *     
     */
    public void setName(NameStructure value) {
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
     * {@link EmailStructure }
     * 
     * 
     */
    public List<EmailStructure> getEmails() {
        // The list is created on first access, so callers never get null. A null field and an
        // empty list both produce no Email elements.
        if (emails == null) {
            emails = new ArrayList<EmailStructure>();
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
     * {@link TelephoneStructure }
     * 
     * 
     */
    public List<TelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails; adding to the returned list is the only way to supply
        // telephones.
        if (telephones == null) {
            telephones = new ArrayList<TelephoneStructure>();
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
     * {@link TelephoneStructure }
     * 
     * 
     */
    public List<TelephoneStructure> getFaxes() {
        // Same lazy creation as getEmails; faxes and telephones are separate lists even though
        // they share an item type.
        if (faxes == null) {
            faxes = new ArrayList<TelephoneStructure>();
        }
        return this.faxes;
    }

}
