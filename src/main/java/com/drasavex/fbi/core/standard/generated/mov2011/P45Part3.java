package com.drasavex.fbi.core.standard.generated.mov2011;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pay information to be recorded by an employer at the beginning of an employee's
 * employment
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
 *         &lt;element name="PreviousEmployer">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HMRCOfficeDetails" type="{}mov_PAYEofficeStructure"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TaxCodeInUse" type="{}mov_TaxCodeStructure" minOccurs="0"/>
 *         &lt;element name="CumulativeDetails" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Period" type="{}mov_WeekOrMonthNumberStructure"/>
 *                   &lt;element name="TotalPayToDate" type="{}mov_MonetaryType"/>
 *                   &lt;element name="TotalTaxToDate" type="{}mov_MonetaryType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NoPayUntilApril" type="{}mov_YesType" minOccurs="0"/>
 *         &lt;element name="P11Figure" type="{}mov_MonetaryType" minOccurs="0"/>
 *         &lt;element name="StudentLoanIndicator" type="{}mov_YesType" minOccurs="0"/>
 *         &lt;element name="LeavingDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TaxCodeAtLeaving" type="{}mov_TaxCodeStructure"/>
 *       &lt;/sequence>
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
    "previousEmployer",
    "taxCodeInUse",
    "cumulativeDetails",
    "noPayUntilApril",
    "p11Figure",
    "studentLoanIndicator",
    "leavingDate",
    "taxCodeAtLeaving"
})
@XmlRootElement(name = "P45Part3")
public class P45Part3 {

    // FIELD access binds these fields directly, so propOrder must list every field name in the
    // schema sequence. A field added without a matching propOrder entry breaks context creation.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    // Address is required here, unlike in P45Part1. A null is only left out of the output, not
    // rejected, unless a Schema is set on the Marshaller.
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // This field maps to the global NINO element by ref. It is optional, and null omits it.
    @XmlElement(name = "NINO")
    protected String nino;
    // The calendar is written from whichever fields it has defined, so it should carry only year,
    // month and day to stay a valid date.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected MovGenderType gender;
    // JobTitle is optional, and the schema type mov_JobTitleType is not checked on this String.
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // StartDate must come before PreviousEmployer in the output, as propOrder sets.
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // The PreviousEmployer wrapper is required and holds exactly one required HMRCOfficeDetails.
    @XmlElement(name = "PreviousEmployer", required = true)
    protected PreviousEmployer previousEmployer;
    // TaxCodeInUse is optional here, while TaxCodeAtLeaving below is required. Both use
    // MovTaxCodeStructure, so each needs its own instance.
    @XmlElement(name = "TaxCodeInUse")
    protected MovTaxCodeStructure taxCodeInUse;
    // This is a distinct type from P45Part1.CumulativeDetails despite the identical shape. When
    // the block is present, all three of its children are required.
    @XmlElement(name = "CumulativeDetails")
    protected CumulativeDetails cumulativeDetails;
    // This is a yes-only indicator: MovYesType.YES writes the element and null omits it.
    @XmlElement(name = "NoPayUntilApril")
    protected MovYesType noPayUntilApril;
    // P11Figure is an optional monetary amount, written in plain notation with its scale kept. For
    // example, new BigDecimal("2.5E+2") is written as 250.
    @XmlElement(name = "P11Figure")
    protected BigDecimal p11Figure;
    @XmlElement(name = "StudentLoanIndicator")
    protected MovYesType studentLoanIndicator;
    // LeavingDate and TaxCodeAtLeaving close the sequence, after the start-of-employment fields.
    // Moving them in propOrder breaks schema order.
    @XmlElement(name = "LeavingDate", required = true)
    protected XMLGregorianCalendar leavingDate;
    // This is required and holds the tax code with its optional Week1Month1Indicator attribute.
    @XmlElement(name = "TaxCodeAtLeaving", required = true)
    protected MovTaxCodeStructure taxCodeAtLeaving;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MovPAYENameStructure }
     *     
     */
    public MovPAYENameStructure getName() {
        // Getters return the stored object itself; changing it changes this record.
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
     * Gets the value of the previousEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousEmployer }
     *     
     */
    public PreviousEmployer getPreviousEmployer() {
        return previousEmployer;
    }

    /**
     * Sets the value of the previousEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousEmployer }
     *     
     */
    public void setPreviousEmployer(PreviousEmployer value) {
        // The caller's PreviousEmployer is stored by reference, so its HMRCOfficeDetails must be
        // set on that object for it to appear.
        this.previousEmployer = value;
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
     * Gets the value of the cumulativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CumulativeDetails }
     *     
     */
    public CumulativeDetails getCumulativeDetails() {
        return cumulativeDetails;
    }

    /**
     * Sets the value of the cumulativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CumulativeDetails }
     *     
     */
    public void setCumulativeDetails(CumulativeDetails value) {
        this.cumulativeDetails = value;
    }

    /**
     * Gets the value of the noPayUntilApril property.
     * 
     * @return
     *     possible object is
     *     {@link MovYesType }
     *     
     */
    public MovYesType getNoPayUntilApril() {
        return noPayUntilApril;
    }

    /**
     * Sets the value of the noPayUntilApril property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovYesType }
     *     
     */
    public void setNoPayUntilApril(MovYesType value) {
        this.noPayUntilApril = value;
    }

    /**
     * Gets the value of the p11Figure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP11Figure() {
        return p11Figure;
    }

    /**
     * Sets the value of the p11Figure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP11Figure(BigDecimal value) {
        this.p11Figure = value;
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
     * Gets the value of the leavingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Sets the value of the leavingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    /**
     * Gets the value of the taxCodeAtLeaving property.
     * 
     * @return
     *     possible object is
     *     {@link MovTaxCodeStructure }
     *     
     */
    public MovTaxCodeStructure getTaxCodeAtLeaving() {
        return taxCodeAtLeaving;
    }

    /**
     * Sets the value of the taxCodeAtLeaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovTaxCodeStructure }
     *     
     */
    public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
        this.taxCodeAtLeaving = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="Period" type="{}mov_WeekOrMonthNumberStructure"/>
     *         &lt;element name="TotalPayToDate" type="{}mov_MonetaryType"/>
     *         &lt;element name="TotalTaxToDate" type="{}mov_MonetaryType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "period",
        "totalPayToDate",
        "totalTaxToDate"
    })
    public static class CumulativeDetails {

        // These names must keep the schema order Period, TotalPayToDate, TotalTaxToDate.
        @XmlElement(name = "Period", required = true)
        protected MovWeekOrMonthNumberStructure period;
        // Amounts are written in plain notation with their scale kept. For example, new
        // BigDecimal("1000.50") is written as 1000.50.
        @XmlElement(name = "TotalPayToDate", required = true)
        protected BigDecimal totalPayToDate;
        @XmlElement(name = "TotalTaxToDate", required = true)
        protected BigDecimal totalTaxToDate;

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link MovWeekOrMonthNumberStructure }
         *     
         */
        public MovWeekOrMonthNumberStructure getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link MovWeekOrMonthNumberStructure }
         *     
         */
        public void setPeriod(MovWeekOrMonthNumberStructure value) {
            this.period = value;
        }

        /**
         * Gets the value of the totalPayToDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalPayToDate() {
            return totalPayToDate;
        }

        /**
         * Sets the value of the totalPayToDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalPayToDate(BigDecimal value) {
            this.totalPayToDate = value;
        }

        /**
         * Gets the value of the totalTaxToDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalTaxToDate() {
            return totalTaxToDate;
        }

        /**
         * Sets the value of the totalTaxToDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalTaxToDate(BigDecimal value) {
            this.totalTaxToDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="HMRCOfficeDetails" type="{}mov_PAYEofficeStructure"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hmrcOfficeDetails"
    })
    public static class PreviousEmployer {

        // The propOrder entry is the field name hmrcOfficeDetails, not the getter name
        // getHMRCOfficeDetails, because access is by field. Renaming the field means updating
        // propOrder to match.
        @XmlElement(name = "HMRCOfficeDetails", required = true)
        protected MovPAYEofficeStructure hmrcOfficeDetails;

        /**
         * Gets the value of the hmrcOfficeDetails property.
         * 
         * @return
         *     possible object is
         *     {@link MovPAYEofficeStructure }
         *     
         */
        public MovPAYEofficeStructure getHMRCOfficeDetails() {
            // This returns the stored office details, not a copy.
            return hmrcOfficeDetails;
        }

        /**
         * Sets the value of the hmrcOfficeDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link MovPAYEofficeStructure }
         *     
         */
        public void setHMRCOfficeDetails(MovPAYEofficeStructure value) {
            this.hmrcOfficeDetails = value;
        }

    }

}
