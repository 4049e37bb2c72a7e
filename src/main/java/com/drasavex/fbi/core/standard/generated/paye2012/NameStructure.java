package com.drasavex.fbi.core.standard.generated.paye2012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Name structure.
 * 
 * <p>Java class for NameStructure complex type.
 * 
 * <p>Elements, in order: <code>Ttl</code> (optional), <code>Fore</code>
 * (one or more, required) and <code>Sur</code> (required).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure", propOrder = {
    "ttl",
    "fores",
    "sur"
})
public class NameStructure {

    // Optional, so a null Ttl is simply omitted. Output order follows propOrder (Ttl, Fore, Sur),
    // not the order of the fields.
    @XmlElement(name = "Ttl")
    protected String ttl;
    // One Fore element is written per list entry, in list order. The required flag is not checked
    // here, so an empty list still marshals, with no Fore element at all.
    @XmlElement(name = "Fore", required = true)
    protected List<String> fores;
    // Required, but setSur accepts null, and the Sur element is then left out of the output.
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
        // The list is created lazily, so callers can add to it without a null check; this returned
        // reference is the only way to change it.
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
