package com.drasavex.fbi.core.standard.generated.paye2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order: the name, then all emails, then all telephones, then
 * all faxes. Every child is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = {"name", "emails", "telephones", "faxes"})
public class ContactDetailsStructure {

    @XmlElement(name = "Name")
    protected NameStructure name;
    @XmlElement(name = "Email")
    protected List<EmailStructure> emails;
    @XmlElement(name = "Telephone")
    protected List<TelephoneStructure> telephones;
    // Faxes use the same TelephoneStructure as telephones. Only the element name, Telephone or
    // Fax, tells the two lists apart.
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Email elements, the same as an untouched null field.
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
     * {@link TelephoneStructure }
     * 
     * 
     */
    public List<TelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails; add to the returned list, since there is no setter.
        if (telephones == null) {
            telephones = new ArrayList<>();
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
        // Same lazy creation as getEmails; items added here are written as Fax elements.
        if (faxes == null) {
            faxes = new ArrayList<>();
        }
        return this.faxes;
    }

}
