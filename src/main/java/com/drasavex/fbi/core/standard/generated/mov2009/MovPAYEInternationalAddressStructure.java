package com.drasavex.fbi.core.standard.generated.mov2009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mov_PAYEInternationalAddressStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;!--UK-strictness not possible because many agents are now off-shore...--&gt;
 * &lt;complexType name="mov_PAYEInternationalAddressStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Line" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize35" maxOccurs="5"/>
 *         &lt;element name="PostCode" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Country" type="{http://hmrc.gsi.gov.uk/paye/mov/}stringSize35" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_PAYEInternationalAddressStructure", propOrder = {"lines", "postCode", "country"})
public class MovPAYEInternationalAddressStructure {

    // The schema allows one to five lines of up to 35 characters each. This list has no bound, so
    // a sixth line or a longer line is written without complaint. Lines are written in list order.
    @XmlElement(name = "Line", required = true)
    protected List<String> lines;
    // Optional. The schema caps it at 10 characters, but this is not checked here.
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Country")
    protected String country;

    /**
     * Gets the value of the lines property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLines() {
	// Lazy creation means this never returns null. The returned list is the stored one, so adding
	// to it changes the address directly.
	if (lines == null) {
	    lines = new ArrayList<String>();
	}
	return this.lines;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostCode() {
	return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostCode(String value) {
	this.postCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
	return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
	this.country = value;
    }

}
