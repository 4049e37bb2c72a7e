package com.drasavex.fbi.core.standard.generated.paye2012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Structure for international address information.
 * 
 * <p>Java class for InternationalAddressStructure complex type.
 * 
 * <p>Elements, in order: <code>Line</code> (one or more, required),
 * <code>PostCode</code> (optional) and <code>Country</code> (optional).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure", propOrder = {
    "lines",
    "postCode",
    "country"
})
public class InternationalAddressStructure {

    // The propOrder fixes the output order as Line, PostCode, Country, whatever the order of the
    // fields. Marked required, but the field starts null and nothing here stops an empty list from
    // being marshalled. One Line element is written per entry, in list order.
    @XmlElement(name = "Line", required = true)
    protected List<String> lines;
    // Null leaves the PostCode element out of the output; Country below behaves the same way.
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Country")
    protected String country;

    /**
     * Gets the value of the lines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLines() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // the list can only be changed through the returned reference.
        if (lines == null) {
            lines = new ArrayList<String>();
        }
        return this.lines;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
