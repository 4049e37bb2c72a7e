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
    "startDate",
    "leavingDate",
    "taxCodeAtLeaving",
    "taxCodeInUse",
    "annualPension",
    "cumulativeDetails",
    "recentlyBereavedIndicator",
    "previousEmployer"
})
@XmlRootElement(name = "PensionNotification")
public class PensionNotification {

    // JAXB binds these fields directly, so the setters are not called when a document is parsed.
    // propOrder above fixes the element order and refers to these field names, not the XML names.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    // The element name is NINO, while the field and its propOrder entry are nino.
    @XmlElement(name = "NINO")
    protected String nino;
    @XmlElement(name = "BirthDate")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender")
    protected MovGenderType gender;
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // LeavingDate is optional here, while P45Part3 requires it. A null leaves the element out.
    @XmlElement(name = "LeavingDate")
    protected XMLGregorianCalendar leavingDate;
    // TaxCodeAtLeaving is optional here, while P45Part3 requires it.
    @XmlElement(name = "TaxCodeAtLeaving")
    protected MovTaxCodeStructure taxCodeAtLeaving;
    // TaxCodeInUse is required here, though it is optional in P45Part3 and P46. With validation
    // off, a null is dropped without error.
    @XmlElement(name = "TaxCodeInUse", required = true)
    protected MovTaxCodeStructure taxCodeInUse;
    // AnnualPension is its own nested subtype. A plain MovIRnonNegativeMonetaryStructure cannot be
    // assigned here; build an AnnualPension instead.
    @XmlElement(name = "AnnualPension", required = true)
    protected PensionNotification.AnnualPension annualPension;
    // This CumulativeDetails has the same three fields as P45Part3.CumulativeDetails but is a
    // separate class. Values must be copied field by field, not assigned across.
    @XmlElement(name = "CumulativeDetails")
    protected PensionNotification.CumulativeDetails cumulativeDetails;
    @XmlElement(name = "RecentlyBereavedIndicator")
    protected MovYesType recentlyBereavedIndicator;
    // This block is optional, and so is its only child. A non-null PreviousEmployer with no office
    // details is written as an empty element.
    @XmlElement(name = "PreviousEmployer")
    protected PensionNotification.PreviousEmployer previousEmployer;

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
        // The returned calendar is the stored, mutable instance. Edits to it change this record.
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
     * Gets the value of the annualPension property.
     * 
     * @return
     *     possible object is
     *     {@link PensionNotification.AnnualPension }
     *     
     */
    public PensionNotification.AnnualPension getAnnualPension() {
        // Returns the nested object itself. Edits through it change this record.
        return annualPension;
    }

    /**
     * Sets the value of the annualPension property.
     * 
     * @param value
     *     allowed object is
     *     {@link PensionNotification.AnnualPension }
     *     
     */
    public void setAnnualPension(PensionNotification.AnnualPension value) {
        // Stores the reference without copying. Null drops the required AnnualPension element from
        // the output.
        this.annualPension = value;
    }

    /**
     * Gets the value of the cumulativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PensionNotification.CumulativeDetails }
     *     
     */
    public PensionNotification.CumulativeDetails getCumulativeDetails() {
        // Returns null when the element was absent. When it is present, its three children are
        // required.
        return cumulativeDetails;
    }

    /**
     * Sets the value of the cumulativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PensionNotification.CumulativeDetails }
     *     
     */
    public void setCumulativeDetails(PensionNotification.CumulativeDetails value) {
        this.cumulativeDetails = value;
    }

    /**
     * Gets the value of the recentlyBereavedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link MovYesType }
     *     
     */
    public MovYesType getRecentlyBereavedIndicator() {
        return recentlyBereavedIndicator;
    }

    /**
     * Sets the value of the recentlyBereavedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovYesType }
     *     
     */
    public void setRecentlyBereavedIndicator(MovYesType value) {
        this.recentlyBereavedIndicator = value;
    }

    /**
     * Gets the value of the previousEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link PensionNotification.PreviousEmployer }
     *     
     */
    public PensionNotification.PreviousEmployer getPreviousEmployer() {
        // Returns null when PreviousEmployer was absent from the parsed document.
        return previousEmployer;
    }

    /**
     * Sets the value of the previousEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PensionNotification.PreviousEmployer }
     *     
     */
    public void setPreviousEmployer(PensionNotification.PreviousEmployer value) {
        this.previousEmployer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnnualPension
        extends MovIRnonNegativeMonetaryStructure
    {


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

        // All three children are required inside this block. A null is omitted unless schema
        // validation is on.
        @XmlElement(name = "Period", required = true)
        protected MovWeekOrMonthNumberStructure period;
        // Compare these amounts with compareTo rather than equals. equals also compares scale, so
        // 5.0 and 5.00 differ.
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

        // Unlike P45Part3.PreviousEmployer, this child is optional, so a null here is valid.
        @XmlElement(name = "HMRCOfficeDetails")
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
            // May return null, even when the enclosing PreviousEmployer element was present.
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
