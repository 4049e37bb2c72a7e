package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * New employee declaration filled in by an employer on hiring a new employee
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}mov_PAYENameStructure"/>
 *         &lt;element name="Address" type="{}mov_PAYEInternationalAddressStructure"/>
 *         &lt;element name="WorksNumber" type="{}mov_WorksNumberType" minOccurs="0"/>
 *         &lt;element ref="{}NINO" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{}mov_DateOfBirthType"/>
 *         &lt;element name="Gender" type="{}mov_GenderType"/>
 *         &lt;element name="JobTitle" type="{}mov_JobTitleType" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TaxCodeInUse" type="{}mov_TaxCodeStructure"/>
 *         &lt;element name="StudentLoanIndicator" type="{}mov_YesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Statement" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="A"/>
 *             &lt;enumeration value="B"/>
 *             &lt;enumeration value="C"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // FIELD access binds these fields directly, and propOrder must list each field name in the
    // schema sequence. Statement is an attribute and is deliberately not listed there.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    // Address is required here as in P45Part3; a null is left out, not rejected, unless a Schema
    // is set on the Marshaller.
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // This field maps to the global NINO element by ref. It is optional, and null omits it.
    @XmlElement(name = "NINO")
    protected String nino;
    // The calendar is written from whichever fields it has defined. It should carry only year,
    // month and day; a defined time of day gives a dateTime form, not a valid date.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected MovGenderType gender;
    // JobTitle is optional, and mov_JobTitleType is not checked on this String.
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // StartDate is a required xs:date, so the same date-only rule as BirthDate applies.
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // TaxCodeInUse is required here, whereas in P45Part3 it is optional.
    @XmlElement(name = "TaxCodeInUse", required = true)
    protected MovTaxCodeStructure taxCodeInUse;
    // This is a yes-only indicator: MovYesType.YES writes the element and null omits it.
    @XmlElement(name = "StudentLoanIndicator")
    protected MovYesType studentLoanIndicator;
    // This is a required attribute whose schema values are A, B or C. It is bound as a String, so
    // any other text passes through this class and is caught only by schema validation. A null
    // omits the attribute.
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
        // Getters return the stored object itself, not a copy; changing it changes this record.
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
        // The caller's calendar is stored without copying, so later changes the caller makes to it
        // show up in this record.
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
        // No check is made here, so the value must already be one of A, B or C to produce a
        // schema-valid document.
        this.statement = value;
    }

}
