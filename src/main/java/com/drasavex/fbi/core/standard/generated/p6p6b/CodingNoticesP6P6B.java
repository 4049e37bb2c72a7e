package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codingUpdate"})
@XmlRootElement(name = "CodingNoticesP6P6B")
public class CodingNoticesP6P6B extends CodingNoticeBase {

	// Subclass elements follow the inherited ones, so CodingUpdate comes after EffectiveDate. It
	// is typed to CodingUpdateP6P6BStructure, which adds the previous totals after TaxCode.
	@XmlElement(name = "CodingUpdate", required = true)
	protected CodingUpdateP6P6BStructure codingUpdate;
	// FormType is a required attribute held as a free string, and this class checks no value.
	@XmlAttribute(name = "FormType", required = true)
	protected String formType;

	/**
	 * Gets the value of the codingUpdate property.
	 * 
	 * @return possible object is {@link CodingUpdateP6P6BStructure }
	 * 
	 */
	public CodingUpdateP6P6BStructure getCodingUpdate() {
		return codingUpdate;
	}

	/**
	 * Sets the value of the codingUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link CodingUpdateP6P6BStructure }
	 * 
	 */
	public void setCodingUpdate(CodingUpdateP6P6BStructure value) {
		codingUpdate = value;
	}

	/**
	 * Gets the value of the formType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormType() {
		return formType;
	}

	/**
	 * Sets the value of the formType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormType(String value) {
		formType = value;
	}

}
