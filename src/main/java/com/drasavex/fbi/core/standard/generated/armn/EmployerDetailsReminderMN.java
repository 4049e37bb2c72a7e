package com.drasavex.fbi.core.standard.generated.armn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * type EmployerDetails-ReminderMN which extends EmployerDetails-Reminder
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDetails-ReminderMN", propOrder = { "dueDate" })
public class EmployerDetailsReminderMN
extends EmployerDetailsReminder
{

	// DueDate is written after all elements inherited from EmployerDetailsReminder, because JAXB
	// places superclass properties first. The propOrder here lists only the field this class adds.
	@XmlElement(name = "DueDate", required = true)
	protected XMLGregorianCalendar dueDate;

	/**
	 * Gets the value of the dueDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDueDate(XMLGregorianCalendar value) {
		this.dueDate = value;
	}

}
