/*
 * Binds the P45Part3 root element. To the inherited employee fields it adds a birth date, an
 * optional job title, a start date, the tax code in use, an optional student loan indicator and a
 * previous employer that holds a tax office, plus an optional DirectorIndicator attribute. The six
 * elements declared here follow the seven from P45EmployeeBase in the output.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "birthDate",
    "jobTitle",
    "startDate",
    "taxCodeInUse",
    "studentLoanIndicator",
    "previousEmployer"
})
@XmlRootElement(name = "P45Part3")
public class P45Part3
        extends P45EmployeeBase {

    // Both dates here are required, and JAXB writes whatever the calendar holds without checking
    // it.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // A P45Part3 carries two tax codes of the same type, taxCodeAtLeaving from the base and this
    // one, and setting one leaves the other unchanged.
    @XmlElement(name = "TaxCodeInUse", required = true)
    protected MovTaxCodeStructure taxCodeInUse;
    @XmlElement(name = "StudentLoanIndicator")
    protected String studentLoanIndicator;
    @XmlElement(name = "PreviousEmployer", required = true)
    protected PreviousEmployer previousEmployer;
    // Attribute, not an element, so it stays out of propOrder and a null omits it.
    @XmlAttribute(name = "DirectorIndicator")
    protected String directorIndicator;

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public MovTaxCodeStructure getTaxCodeInUse() {
        return taxCodeInUse;
    }

    public void setTaxCodeInUse(MovTaxCodeStructure value) {
        this.taxCodeInUse = value;
    }

    public String getStudentLoanIndicator() {
        return studentLoanIndicator;
    }

    public void setStudentLoanIndicator(String value) {
        this.studentLoanIndicator = value;
    }

    public PreviousEmployer getPreviousEmployer() {
        return previousEmployer;
    }

    public void setPreviousEmployer(PreviousEmployer value) {
        this.previousEmployer = value;
    }

    public String getDirectorIndicator() {
        return directorIndicator;
    }

    public void setDirectorIndicator(String value) {
        this.directorIndicator = value;
    }

    // Separate from PensionNotification.PreviousEmployer despite the shared name, so the two
    // cannot be swapped. Its only child, TaxOffice, is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxOffice"
    })
    public static class PreviousEmployer {

        @XmlElement(name = "TaxOffice", required = true)
        protected IRofficeStructure taxOffice;

        public IRofficeStructure getTaxOffice() {
            return taxOffice;
        }

        public void setTaxOffice(IRofficeStructure value) {
            this.taxOffice = value;
        }
    }
}
