package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodingUpdateBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodingUpdateBase", propOrder = {"taxCode"})
public class CodingUpdateBase {

	// TaxCode is the first element of every coding update, and subclasses append their own
	// elements after it.
	@XmlElement(name = "TaxCode", required = true)
	protected TaxCodeType taxCode;

	/**
	 * Gets the value of the taxCode property.
	 * 
	 * @return possible object is {@link TaxCodeType }
	 * 
	 */
	public TaxCodeType getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxCodeType }
	 * 
	 */
	public void setTaxCode(TaxCodeType value) {
		taxCode = value;
	}

}
