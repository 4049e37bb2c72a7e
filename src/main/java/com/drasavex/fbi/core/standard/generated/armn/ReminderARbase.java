package com.drasavex.fbi.core.standard.generated.armn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for ReminderARbase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReminderARbase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="IssueDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="SequenceNumber" use="required" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}GSV9-1" />
 *       &lt;attribute name="TaxYearEnd" use="required" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}GSV4" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReminderARbase")
public class ReminderARbase {

	/**
	 * All three fields are attributes, so this type contributes no elements; the element content
	 * comes from subclasses such as ReminderARmn.
	 */
	@XmlAttribute(name = "IssueDate", required = true)
	protected XMLGregorianCalendar issueDate;
	/**
	 * A primitive long is never null, so SequenceNumber is always written, and if left unset it
	 * marshals as 0.
	 */
	@XmlAttribute(name = "SequenceNumber", required = true)
	protected long sequenceNumber;
	@XmlAttribute(name = "TaxYearEnd", required = true)
	protected String taxYearEnd;

	/**
	 * Gets the value of the issueDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setIssueDate(XMLGregorianCalendar value) {
		// The attribute text is built from the calendar fields that are set. With only year, month
		// and day set it reads as a plain date, while a time or zone that is set also shows up.
		this.issueDate = value;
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
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the taxYearEnd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTaxYearEnd() {
		return taxYearEnd;
	}

	/**
	 * Sets the value of the taxYearEnd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTaxYearEnd(String value) {
		this.taxYearEnd = value;
	}

}
