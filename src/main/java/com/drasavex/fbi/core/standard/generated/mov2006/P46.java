/*
 * Binds the P46 root element as a record that does not extend P45EmployeeBase. It holds name,
 * birth date, gender, address, optional NINO, works number and job title, start date and tax code,
 * with a required Class attribute and optional director and student loan indicator attributes.
 * JAXB maps the fields directly, and propOrder fixes the nine elements in the listed order.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder here is the full element order. In P45Part3 StudentLoanIndicator is an element, but
 * here it is an attribute, so the same data sits in a different place in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "birthDate",
    "gender",
    "address",
    "nino",
    "worksNumber",
    "jobTitle",
    "startDate",
    "taxCode"
})
@XmlRootElement(name = "P46")
public class P46 {

    @XmlElement(name = "Name", required = true)
    protected NameStructure name;
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected GenderType gender;
    @XmlElement(name = "Address", required = true)
    protected InternationalAddressStructure address;
    // Optional here, whereas in P45EmployeeBase the NINO element is required.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "TaxCode", required = true)
    protected MovTaxCodeStructure taxCode;
    // The XML attribute is named Class while the field is clazz, and only the annotation name
    // reaches the XML. BigInteger has no size limit, so any integer in the document unmarshals
    // without overflow. A null leaves this required attribute out unless a schema is checked.
    @XmlAttribute(name = "Class", required = true)
    protected BigInteger clazz;
    @XmlAttribute(name = "DirectorIndicator")
    protected String directorIndicator;
    @XmlAttribute(name = "StudentLoanIndicator")
    protected String studentLoanIndicator;

    public NameStructure getName() {
        return name;
    }

    public void setName(NameStructure value) {
        this.name = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

    public InternationalAddressStructure getAddress() {
        return address;
    }

    public void setAddress(InternationalAddressStructure value) {
        this.address = value;
    }

    public String getNINO() {
        return nino;
    }

    public void setNINO(String value) {
        this.nino = value;
    }

    public String getWorksNumber() {
        return worksNumber;
    }

    public void setWorksNumber(String value) {
        this.worksNumber = value;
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

    public MovTaxCodeStructure getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(MovTaxCodeStructure value) {
        this.taxCode = value;
    }

    // BigInteger is immutable, so callers cannot change this object through the returned value.
    public BigInteger getClazz() {
        return clazz;
    }

    public void setClazz(BigInteger value) {
        this.clazz = value;
    }

    public String getDirectorIndicator() {
        return directorIndicator;
    }

    public void setDirectorIndicator(String value) {
        this.directorIndicator = value;
    }

    // Read from and written to the StudentLoanIndicator attribute rather than an element.
    public String getStudentLoanIndicator() {
        return studentLoanIndicator;
    }

    public void setStudentLoanIndicator(String value) {
        this.studentLoanIndicator = value;
    }
}
