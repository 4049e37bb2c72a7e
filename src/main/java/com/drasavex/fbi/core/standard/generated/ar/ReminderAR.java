package com.drasavex.fbi.core.standard.generated.ar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1}ReminderARbase">
 *       &lt;sequence>
 *         &lt;element name="EmployerDetails" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1}EmployerDetails-Reminder"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FormType" use="required" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/types}GSV8"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employerDetails" })
@XmlRootElement(name = "ReminderAR")
public class ReminderAR
extends ReminderARbase
{

	// ReminderAR is the root element of this package, and the empty type name reflects an
	// anonymous schema type. Its IssueDate, SequenceNumber and TaxYearEnd attributes come from
	// ReminderARbase and are written on the same element as FormType.
	@XmlElement(name = "EmployerDetails", required = true)
	protected EmployerDetailsReminder employerDetails;
	// Attributes are not listed in propOrder; only element fields are. FormType is required, but a
	// null value simply leaves the attribute out.
	@XmlAttribute(name = "FormType", required = true)
	protected String formType;

	/**
	 * Gets the value of the employerDetails property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EmployerDetailsReminder }
	 *
	 */
	public EmployerDetailsReminder getEmployerDetails() {
		return employerDetails;
	}

	/**
	 * Sets the value of the employerDetails property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EmployerDetailsReminder }
	 *
	 */
	public void setEmployerDetails(EmployerDetailsReminder value) {
		this.employerDetails = value;
	}

	/**
	 * Gets the value of the formType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFormType() {
		return formType;
	}

	/**
	 * Sets the value of the formType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFormType(String value) {
		this.formType = value;
	}

}
