package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CodingNoticeBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodingNoticeBase", propOrder = {"employerRef", "name", "nino", "worksNumber", "effectiveDate"})
public class CodingNoticeBase {

	// Elements are written in the propOrder sequence above. Reordering these fields leaves the XML
	// unchanged, but editing propOrder changes it. The required flags describe the schema; nothing
	// in this class rejects a null.
	@XmlElement(name = "EmployerRef", required = true)
	protected String employerRef;
	@XmlElement(name = "Name", required = true)
	protected NameStructure name;
	@XmlElement(name = "NINO", required = true)
	protected String nino;
	// WorksNumber is the only optional element here and is left out on output when null.
	@XmlElement(name = "WorksNumber")
	protected String worksNumber;
	@XmlElement(name = "EffectiveDate", required = true)
	protected XMLGregorianCalendar effectiveDate;
	// IssueDate, SequenceNumber and TaxYearEnd are attributes of the notice element, which is why
	// propOrder does not list them.
	@XmlAttribute(name = "IssueDate", required = true)
	protected XMLGregorianCalendar issueDate;
	// A primitive long is never null. If the attribute is absent on input the value stays 0, and
	// it is always written on output.
	@XmlAttribute(name = "SequenceNumber", required = true)
	protected long sequenceNumber;
	@XmlAttribute(name = "TaxYearEnd", required = true)
	protected String taxYearEnd;

	/**
	 * Gets the value of the employerRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerRef() {
		return employerRef;
	}

	/**
	 * Sets the value of the employerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerRef(String value) {
		employerRef = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameStructure }
	 * 
	 */
	public NameStructure getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameStructure }
	 * 
	 */
	public void setName(NameStructure value) {
		name = value;
	}

	/**
	 * Gets the value of the nino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNINO() {
		// With field access the binding reads the field directly, so this getter's spelling has no
		// effect on the XML name.
		return nino;
	}

	/**
	 * Sets the value of the nino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNINO(String value) {
		nino = value;
	}

	/**
	 * Gets the value of the worksNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorksNumber() {
		return worksNumber;
	}

	/**
	 * Sets the value of the worksNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorksNumber(String value) {
		worksNumber = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		effectiveDate = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueDate(XMLGregorianCalendar value) {
		issueDate = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 */
	public long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 */
	public void setSequenceNumber(long value) {
		sequenceNumber = value;
	}

	/**
	 * Gets the value of the taxYearEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxYearEnd() {
		return taxYearEnd;
	}

	/**
	 * Sets the value of the taxYearEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxYearEnd(String value) {
		taxYearEnd = value;
	}

}
