package com.drasavex.fbi.core.standard.generated.paye2012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of contact details structures.
 * 
 * <p>Java class for ContactDetailsStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = {
    "name",
    "emails",
    "telephones",
    "faxes"
})
public class ContactDetailsStructure {

    // Name, Email, Telephone and Fax are all optional. A null name or an empty list produces no
    // element.
    @XmlElement(name = "Name")
    protected NameStructure name;
    @XmlElement(name = "Email")
    protected List<EmailStructure> emails;
    @XmlElement(name = "Telephone")
    protected List<TelephoneStructure> telephones;
    // Fax uses the same TelephoneStructure as Telephone, and only the element name tells them
    // apart in the XML.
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
     * {@link EmailStructure }
     * 
     * 
     */
    public List<EmailStructure> getEmails() {
        // Never returns null: the first call on an unused object makes an empty list. An empty
        // list and a null one marshal the same way, with no Email elements, so calling this has no
        // effect on output.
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
     * {@link TelephoneStructure }
     * 
     * 
     */
    public List<TelephoneStructure> getTelephones() {
        // Same lazy creation as getEmails. Items are written as Telephone elements in list order.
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
     * {@link TelephoneStructure }
     * 
     * 
     */
    public List<TelephoneStructure> getFaxes() {
        // Same lazy creation as getEmails. Each item is written as a Fax element in list order.
        if (faxes == null) {
            faxes = new ArrayList<TelephoneStructure>();
        }
        return this.faxes;
    }

}
