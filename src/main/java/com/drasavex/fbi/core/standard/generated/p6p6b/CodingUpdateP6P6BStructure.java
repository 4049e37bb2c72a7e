package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodingUpdateP6P6BStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodingUpdateP6P6BStructure", propOrder = {
		"totalPreviousPay", "totalPreviousTax" })
public class CodingUpdateP6P6BStructure extends CodingUpdateBase {

	// Both totals are optional and follow the inherited TaxCode element. A null total is left out
	// of the output, and either total can be present without the other.
	@XmlElement(name = "TotalPreviousPay")
	protected HMRCnonNegativeMonetaryStructure totalPreviousPay;
	@XmlElement(name = "TotalPreviousTax")
	protected HMRCnonNegativeMonetaryStructure totalPreviousTax;

	/**
	 * Gets the value of the totalPreviousPay property.
	 * 
	 * @return possible object is {@link HMRCnonNegativeMonetaryStructure }
	 * 
	 */
	public HMRCnonNegativeMonetaryStructure getTotalPreviousPay() {
		return totalPreviousPay;
	}

	/**
	 * Sets the value of the totalPreviousPay property.
	 * 
	 * @param value
	 *            allowed object is {@link HMRCnonNegativeMonetaryStructure }
	 * 
	 */
	public void setTotalPreviousPay(HMRCnonNegativeMonetaryStructure value) {
		totalPreviousPay = value;
	}

	/**
	 * Gets the value of the totalPreviousTax property.
	 * 
	 * @return possible object is {@link HMRCnonNegativeMonetaryStructure }
	 * 
	 */
	public HMRCnonNegativeMonetaryStructure getTotalPreviousTax() {
		return totalPreviousTax;
	}

	/**
	 * Sets the value of the totalPreviousTax property.
	 * 
	 * @param value
	 *            allowed object is {@link HMRCnonNegativeMonetaryStructure }
	 * 
	 */
	public void setTotalPreviousTax(HMRCnonNegativeMonetaryStructure value) {
		totalPreviousTax = value;
	}

}
