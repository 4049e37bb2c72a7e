package com.drasavex.fbi.core.standard.generated.pgl2;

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

    // Fields are bound directly through field access, so logic added to a setter or getter does
    // not run when XML is read or written.
    @XmlElement(name = "Title")
    protected String title;
    // Required only in the schema. An empty list writes no Forename element, because the
    // marshaller does not check this rule.
    @XmlElement(name = "Forename", required = true)
    protected List<String> forename;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forename property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForename().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getForename() {
        // The list is created on first access, so this getter never returns null, even for a name
        // read with no Forename elements.
        if (forename == null) {
            forename = new ArrayList<>();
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
