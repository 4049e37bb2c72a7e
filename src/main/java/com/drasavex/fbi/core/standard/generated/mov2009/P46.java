package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "address",
    "worksNumber",
    "nino",
    "birthDate",
    "gender",
    "jobTitle",
    "startDate",
    "taxCodeInUse",
    "studentLoanIndicator"
})
@XmlRootElement(name = "P46")
public class P46 {

    // Field access means JAXB fills these fields directly, and unmarshalling bypasses the setters.
    // The field names must match the propOrder entries above, which fix the order of the child
    // elements.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // The element name is NINO, but propOrder refers to the field name nino. The two must be
    // changed together.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "BirthDate")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender")
    protected MovGenderType gender;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // StartDate is required. This form has no leaving date or cumulative figures, unlike P45Part3.
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "TaxCodeInUse")
    protected MovTaxCodeStructure taxCodeInUse;
    @XmlElement(name = "StudentLoanIndicator")
    protected MovYesType studentLoanIndicator;
    // Statement is an XML attribute on the P46 root element, not a child element, so it is not
    // listed in propOrder. It is marked required, but a null is simply omitted unless a Schema is
    // set for validation.
    @XmlAttribute(name = "Statement", required = true)
    protected String statement;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MovPAYENameStructure }
     *     
     */
    public MovPAYENameStructure getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovPAYENameStructure }
     *     
     */
    public void setName(MovPAYENameStructure value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link MovPAYEInternationalAddressStructure }
     *     
     */
    public MovPAYEInternationalAddressStructure getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovPAYEInternationalAddressStructure }
     *     
     */
    public void setAddress(MovPAYEInternationalAddressStructure value) {
        this.address = value;
    }

    /**
     * Gets the value of the worksNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorksNumber() {
        return worksNumber;
    }

    /**
     * Sets the value of the worksNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorksNumber(String value) {
        this.worksNumber = value;
    }

    /**
     * Gets the value of the nino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNINO() {
        return nino;
    }

    /**
     * Sets the value of the nino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNINO(String value) {
        this.nino = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        // The returned calendar is the stored, mutable instance. Changes to it show up in this
        // record.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link MovGenderType }
     *     
     */
    public MovGenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovGenderType }
     *     
     */
    public void setGender(MovGenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the taxCodeInUse property.
     * 
     * @return
     *     possible object is
     *     {@link MovTaxCodeStructure }
     *     
     */
    public MovTaxCodeStructure getTaxCodeInUse() {
        return taxCodeInUse;
    }

    /**
     * Sets the value of the taxCodeInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovTaxCodeStructure }
     *     
     */
    public void setTaxCodeInUse(MovTaxCodeStructure value) {
        this.taxCodeInUse = value;
    }

    /**
     * Gets the value of the studentLoanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link MovYesType }
     *     
     */
    public MovYesType getStudentLoanIndicator() {
        return studentLoanIndicator;
    }

    /**
     * Sets the value of the studentLoanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovYesType }
     *     
     */
    public void setStudentLoanIndicator(MovYesType value) {
        this.studentLoanIndicator = value;
    }

    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatement() {
        // Returns null when the Statement attribute was absent from the parsed document.
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatement(String value) {
        // The text is stored as given. Nothing here checks it against any allowed set of values.
        this.statement = value;
    }

}
