package com.drasavex.fbi.core.standard.generated.ar;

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
 * 
 * <pre>
 * &lt;complexType name="InternationalAddressStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Line" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-35" maxOccurs="4"/>
 *         &lt;element name="PostCode" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-09" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-35" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAddressStructure", propOrder = { "line", "postCode", "country" })
public class InternationalAddressStructure {

	// Line is a repeating element held as a list with no setter, so callers fill it through
	// getLine. Unmarshalling also adds to this list, directly through the field.
	@XmlElement(name = "Line", required = true)
	protected List<String> line;
	@XmlElement(name = "PostCode")
	protected String postCode;
	@XmlElement(name = "Country")
	protected String country;

	/**
	 * Gets the value of the line property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the line property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLine() {
		// The list is created on first access, so getLine never returns null. An address that was
		// never filled reports an empty list. An empty list marshals with no Line element at all,
		// even though the element is marked required.
		if (line == null) {
			line = new ArrayList<String>();
		}
		// The same list object is returned on every call, so any change the caller makes becomes
		// the address's own state.
		return this.line;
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
