package com.drasavex.fbi.core.standard.generated.mov2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type is used to encapsulate multiple names (of different types) within one element.
 * 
 * <p>Java class for mov_PAYENameStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_PAYENameStructure", propOrder = {
    "ttl",
    "fores",
    "sur"
})
public class MovPAYENameStructure {

    // Ttl is optional, while Fore and Sur are required. They are written in the order Ttl, each
    // Fore in list order, then Sur.
    @XmlElement(name = "Ttl")
    protected String ttl;
    @XmlElement(name = "Fore", required = true)
    protected List<String> fores;
    @XmlElement(name = "Sur", required = true)
    protected String sur;

    /**
     * Gets the value of the ttl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtl() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtl(String value) {
        this.ttl = value;
    }

    /**
     * Gets the value of the fores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFores() {
        // Created on first access and kept, so the returned list is live. An empty list writes no
        // Fore element.
        if (fores == null) {
            fores = new ArrayList<String>();
        }
        return this.fores;
    }

    /**
     * Gets the value of the sur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSur() {
        return sur;
    }

    /**
     * Sets the value of the sur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSur(String value) {
        this.sur = value;
    }

}
