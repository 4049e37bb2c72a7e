package com.drasavex.fbi.core.standard.generated.pgl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure", propOrder = {
    "title",
    "forename",
    "surname"
})
public class NameStructure {

    // Title has no required flag and may be left null.
    @XmlElement(name = "Title")
    protected String title;
    // This is a list because the element may repeat. Each entry is written as its own Forename
    // element, in list order.
    @XmlElement(name = "Forename", required = true)
    protected List<String> forename;
    // Surname is a single value. The setter does not enforce required.
    @XmlElement(name = "Surname", required = true)
    protected String surname;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the forename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForename().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getForename() {
        // The list is created on first access, so callers never get null. A name whose list is
        // never filled has no forename at all, despite required = true.
        if (forename == null) {
            forename = new ArrayList<String>();
        }
        return this.forename;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
