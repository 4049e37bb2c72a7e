package com.drasavex.fbi.core.standard.generated.paye2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternationalAddressStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="InternationalAddressStructure">
 *   &lt;sequence>
 *     &lt;element name="Line" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *     &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure", propOrder = {
    "lines",
    "postCode",
    "country"
})
public class InternationalAddressStructure {

    // JAXB binds the fields directly, and propOrder lists these field names in the order Line,
    // PostCode, Country. Renaming a field without updating propOrder makes the JAXB context fail
    // to build. The XML names come from the annotations, so they stay fixed. JAXB does not check
    // required on its own: a document with no Line leaves this field null instead of failing.
    @XmlElement(name = "Line", required = true)
    protected List<String> lines;
    // Optional. A null post code writes no PostCode element at all, not an empty one.
    @XmlElement(name = "PostCode")
    protected String postCode;
    // Optional, like PostCode. Country is free text, and no code list is checked here.
    @XmlElement(name = "Country")
    protected String country;

    /**
     * Gets the value of the lines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLines() {
        // Lines are created on first access, so callers never get null. An object read with no
        // Line elements keeps a null field until this runs. An empty list is written as zero Line
        // elements.
        if (lines == null) {
            lines = new ArrayList<String>();
        }
        // This is the live list, not a copy. Adding, removing or reordering entries changes the
        // Line elements that are written, in list order.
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
