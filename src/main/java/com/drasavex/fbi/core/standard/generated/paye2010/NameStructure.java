package com.drasavex.fbi.core.standard.generated.paye2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="NameStructure">
 *   &lt;sequence>
 *     &lt;element name="Ttl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Fore" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *     &lt;element name="Sur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure", propOrder = {
    "ttl",
    "fores",
    "sur"
})
public class NameStructure {

    // propOrder fixes the order Ttl, Fore, Sur and refers to these field names, so a renamed field
    // must be renamed there too. Ttl is optional and is left out while null.
    @XmlElement(name = "Ttl")
    protected String ttl;
    // One Fore element is written per list entry, in list order. Duplicates are kept as separate
    // elements.
    @XmlElement(name = "Fore", required = true)
    protected List<String> fores;
    // Marked required, but JAXB does not enforce it: a null surname is silently omitted when
    // marshalling, and the document then lacks Sur.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fores property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFores().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFores() {
        // The list is created lazily, so getFores() never returns null, though the field itself
        // may be null after reading or construction.
        if (fores == null) {
            fores = new ArrayList<>();
        }
        // Returns the live list. Changes made through it are what gets marshalled, and there is no
        // setter to replace it.
        return fores;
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
        // Null is accepted here without complaint and leads to no Sur element on output.
        this.sur = value;
    }

}
