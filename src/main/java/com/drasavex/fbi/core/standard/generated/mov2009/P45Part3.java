package com.drasavex.fbi.core.standard.generated.mov2009;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    // Field access means JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters below. Any logic added to a setter is skipped for parsed documents. Each field
    // name must also appear in the propOrder list above, because that list fixes the order of the
    // child elements in the output.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    // required only marks Address as mandatory in the schema. JAXB does not reject a null here by
    // itself. A null address is simply left out of the output unless a Schema is set for
    // validation, in which case a missing Address fails.
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    // This is an optional element. A null worksNumber is left out of the output rather than
    // written as an empty element.
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // The XML element is NINO, while the field and its propOrder entry are nino. propOrder uses
    // the field name, so renaming the field means changing that entry as well.
    @XmlElement(name = "NINO")
    protected String nino;
    // XMLGregorianCalendar is mutable, and the getter hands back this same instance. Changing the
    // returned value therefore changes this record.
    @XmlElement(name = "BirthDate")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender")
    protected MovGenderType gender;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // StartDate is required on this form, along with LeavingDate and TaxCodeAtLeaving below. With
    // validation off, a null is omitted silently, not reported.
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // This uses the nested PreviousEmployer type, whose HMRCOfficeDetails is required. In
    // PensionNotification both that block and its child are optional.
    @XmlElement(name = "PreviousEmployer", required = true)
    protected P45Part3.PreviousEmployer previousEmployer;
    @XmlElement(name = "TaxCodeInUse")
    protected MovTaxCodeStructure taxCodeInUse;
    // The whole block is optional. When it is present, all three of its children are required.
    @XmlElement(name = "CumulativeDetails")
    protected P45Part3.CumulativeDetails cumulativeDetails;
    @XmlElement(name = "NoPayUntilApril")
    protected MovYesType noPayUntilApril;
    // BigDecimal keeps the exact decimal text, including its scale. For example, "10.50" is read
    // with scale 2 and written back as 10.50, not 10.5.
    @XmlElement(name = "P11Figure")
    protected BigDecimal p11Figure;
    @XmlElement(name = "StudentLoanIndicator")
    protected MovYesType studentLoanIndicator;
    // LeavingDate and TaxCodeAtLeaving are both required here, while PensionNotification makes
    // both optional.
    @XmlElement(name = "LeavingDate", required = true)
    protected XMLGregorianCalendar leavingDate;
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
     *     {@link P45Part3.PreviousEmployer }
     *     
     */
    public P45Part3.PreviousEmployer getPreviousEmployer() {
        // Returns the nested object itself rather than a copy, so edits through it change this
        // record.
        return previousEmployer;
    }

    /**
     * Sets the value of the previousEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link P45Part3.PreviousEmployer }
     *     
     */
    public void setPreviousEmployer(P45Part3.PreviousEmployer value) {
        // Stores the reference as given, with no copy or check. Passing null drops the
        // PreviousEmployer element from the next output.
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
     *     {@link P45Part3.CumulativeDetails }
     *     
     */
    public P45Part3.CumulativeDetails getCumulativeDetails() {
        // Returns null when the CumulativeDetails element was absent from the parsed document or
        // was never set.
        return cumulativeDetails;
    }

    /**
     * Sets the value of the cumulativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link P45Part3.CumulativeDetails }
     *     
     */
    public void setCumulativeDetails(P45Part3.CumulativeDetails value) {
        // Passing null removes the whole block, including its three required children.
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
        // Returns null when P11Figure was absent. Callers doing arithmetic must handle that case.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "period",
        "totalPayToDate",
        "totalTaxToDate"
    })
    public static class CumulativeDetails {

        // All three children are required inside this block. Each one is omitted if null, unless
        // schema validation is on.
        @XmlElement(name = "Period", required = true)
        protected MovWeekOrMonthNumberStructure period;
        // Compare these amounts with compareTo, not equals. BigDecimal.equals also compares scale,
        // so 2.0 and 2.00 are not equal.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hmrcOfficeDetails"
    })
    public static class PreviousEmployer {

        // This child is required here, unlike the same child in
        // PensionNotification.PreviousEmployer.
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
            // Returns null when HMRCOfficeDetails was absent, even though the schema marks it
            // required.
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
