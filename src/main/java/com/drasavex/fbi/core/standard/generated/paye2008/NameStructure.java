package com.drasavex.fbi.core.standard.generated.paye2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the NameStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure", propOrder = {
    "ttl",
    "fores",
    "sur"
})
public class NameStructure {

    // Ttl is optional and is omitted from the output when it is null.
    @XmlElement(name = "Ttl")
    protected String ttl;
    // Each forename becomes its own Fore element, written in list order. JAXB does not enforce the
    // required flag, so nothing checks that at least one forename is present.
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
     * Gets the live list of forenames, creating it on first access.
     */
    public List<String> getFores() {
        // This works like the address lines: the list is never null once read, but a list nobody
        // touched still writes no Fore element.
        if (fores == null) {
            fores = new ArrayList<>();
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
