/*
 * Forms the root of a P35Notif XML document. JAXB writes FormType, HeaderText, IssueDate,
 * SequenceNumber and TaxYearEnd as attributes of the root element, followed by the child elements
 * EmployerDetails and NotificationText. The employer block is this package's
 * EmployerDetailsNotifReminder, which nests the office, agent and address objects.
 */
package com.drasavex.fbi.core.standard.generated.p35;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employerDetails",
    "notificationText"
})
@XmlRootElement(name = "P35Notif")
public class P35Notif {

    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetailsNotifReminder employerDetails;
    @XmlElement(name = "NotificationText", required = true)
    protected String notificationText;
    @XmlAttribute(name = "FormType", required = true)
    protected String formType;
    @XmlAttribute(name = "HeaderText", required = true)
    protected String headerText;
    // The attribute text comes from whichever fields are set on the calendar; for example, a
    // calendar with only year, month and day set gives a plain date.
    @XmlAttribute(name = "IssueDate", required = true)
    protected XMLGregorianCalendar issueDate;
    // As a primitive long, the sequence number starts at 0 and is always written; it can never be
    // missing the way a null String attribute can.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected long sequenceNumber;
    @XmlAttribute(name = "TaxYearEnd", required = true)
    protected String taxYearEnd;

    public EmployerDetailsNotifReminder getEmployerDetails() {
        return employerDetails;
    }

    public void setEmployerDetails(EmployerDetailsNotifReminder value) {
        this.employerDetails = value;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationText(String value) {
        this.notificationText = value;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String value) {
        this.headerText = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
    }

    public String getTaxYearEnd() {
        return taxYearEnd;
    }

    public void setTaxYearEnd(String value) {
        this.taxYearEnd = value;
    }

}
