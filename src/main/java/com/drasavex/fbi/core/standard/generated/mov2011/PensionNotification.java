package com.drasavex.fbi.core.standard.generated.mov2011;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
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

    // All fields are bound directly because access is by field, so setters are bypassed during
    // unmarshalling. The fourteen names in propOrder must match these field names exactly and set
    // the order of child elements on output. A rename without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    @XmlElement(name = "NINO")
    protected String nino;
    // The date text follows whichever calendar fields are set. Year, month and day alone write as
    // 1950-03-15, while a zone offset of 0 writes as 1950-03-15Z. The same applies to startDate
    // and leavingDate.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected MovGenderType gender;
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "LeavingDate")
    protected XMLGregorianCalendar leavingDate;
    @XmlElement(name = "TaxCodeAtLeaving")
    protected MovTaxCodeStructure taxCodeAtLeaving;
    // Being required here is a schema rule only. When taxCodeInUse is null, JAXB writes no
    // TaxCodeInUse element and raises no error unless a schema is set for validation.
    @XmlElement(name = "TaxCodeInUse", required = true)
    protected MovTaxCodeStructure taxCodeInUse;
    // AnnualPension declares nothing of its own. All of its content and XML shape come from
    // MovIRnonNegativeMonetaryStructure, so changes to that superclass change this element too.
    @XmlElement(name = "AnnualPension", required = true)
    protected PensionNotification.AnnualPension annualPension;
    // When cumulativeDetails is null the whole CumulativeDetails element is left out. When it is
    // present, the schema expects all three of its children.
    @XmlElement(name = "CumulativeDetails")
    protected PensionNotification.CumulativeDetails cumulativeDetails;
    @XmlElement(name = "RecentlyBereavedIndicator")
    protected MovYesType recentlyBereavedIndicator;
    // A non-null PreviousEmployer whose hmrcOfficeDetails is null is written as an empty
    // PreviousEmployer element. That output differs from leaving previousEmployer null, which
    // writes no element at all.
    @XmlElement(name = "PreviousEmployer")
    protected PensionNotification.PreviousEmployer previousEmployer;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link MovPAYENameStructure }
     */
    public MovPAYENameStructure getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link MovPAYENameStructure }
     */
    public void setName(MovPAYENameStructure value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link MovPAYEInternationalAddressStructure }
     */
    public MovPAYEInternationalAddressStructure getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link MovPAYEInternationalAddressStructure }
     */
    public void setAddress(MovPAYEInternationalAddressStructure value) {
        this.address = value;
    }

    /**
     * Gets the value of the worksNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorksNumber() {
        return worksNumber;
    }

    /**
     * Sets the value of the worksNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorksNumber(String value) {
        this.worksNumber = value;
    }

    /**
     * Gets the value of the nino property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNINO() {
        return nino;
    }

    /**
     * Sets the value of the nino property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNINO(String value) {
        this.nino = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link MovGenderType }
     */
    public MovGenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link MovGenderType }
     */
    public void setGender(MovGenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the leavingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Sets the value of the leavingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    /**
     * Gets the value of the taxCodeAtLeaving property.
     *
     * @return possible object is
     * {@link MovTaxCodeStructure }
     */
    public MovTaxCodeStructure getTaxCodeAtLeaving() {
        return taxCodeAtLeaving;
    }

    /**
     * Sets the value of the taxCodeAtLeaving property.
     *
     * @param value allowed object is
     *              {@link MovTaxCodeStructure }
     */
    public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
        this.taxCodeAtLeaving = value;
    }

    /**
     * Gets the value of the taxCodeInUse property.
     *
     * @return possible object is
     * {@link MovTaxCodeStructure }
     */
    public MovTaxCodeStructure getTaxCodeInUse() {
        return taxCodeInUse;
    }

    /**
     * Sets the value of the taxCodeInUse property.
     *
     * @param value allowed object is
     *              {@link MovTaxCodeStructure }
     */
    public void setTaxCodeInUse(MovTaxCodeStructure value) {
        this.taxCodeInUse = value;
    }

    /**
     * Gets the value of the annualPension property.
     *
     * @return possible object is
     * {@link PensionNotification.AnnualPension }
     */
    public PensionNotification.AnnualPension getAnnualPension() {
        // This returns the stored nested object itself, so edits made through it change this
        // notification.
        return annualPension;
    }

    /**
     * Sets the value of the annualPension property.
     *
     * @param value allowed object is
     *              {@link PensionNotification.AnnualPension }
     */
    public void setAnnualPension(PensionNotification.AnnualPension value) {
        this.annualPension = value;
    }

    /**
     * Gets the value of the cumulativeDetails property.
     *
     * @return possible object is
     * {@link PensionNotification.CumulativeDetails }
     */
    public PensionNotification.CumulativeDetails getCumulativeDetails() {
        return cumulativeDetails;
    }

    /**
     * Sets the value of the cumulativeDetails property.
     *
     * @param value allowed object is
     *              {@link PensionNotification.CumulativeDetails }
     */
    public void setCumulativeDetails(PensionNotification.CumulativeDetails value) {
        this.cumulativeDetails = value;
    }

    /**
     * Gets the value of the recentlyBereavedIndicator property.
     *
     * @return possible object is
     * {@link MovYesType }
     */
    public MovYesType getRecentlyBereavedIndicator() {
        return recentlyBereavedIndicator;
    }

    /**
     * Sets the value of the recentlyBereavedIndicator property.
     *
     * @param value allowed object is
     *              {@link MovYesType }
     */
    public void setRecentlyBereavedIndicator(MovYesType value) {
        this.recentlyBereavedIndicator = value;
    }

    /**
     * Gets the value of the previousEmployer property.
     *
     * @return possible object is
     * {@link PensionNotification.PreviousEmployer }
     */
    public PensionNotification.PreviousEmployer getPreviousEmployer() {
        return previousEmployer;
    }

    /**
     * Sets the value of the previousEmployer property.
     *
     * @param value allowed object is
     *              {@link PensionNotification.PreviousEmployer }
     */
    public void setPreviousEmployer(PensionNotification.PreviousEmployer value) {
        this.previousEmployer = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnnualPension
            extends MovIRnonNegativeMonetaryStructure {}

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "period",
            "totalPayToDate",
            "totalTaxToDate"
    })
    public static class CumulativeDetails {

        // This class and the other nested classes must stay static and keep a no-argument
        // constructor, because JAXB creates them reflectively when unmarshalling. Making this
        // class non-static, or adding only constructors that take arguments, breaks that.
        @XmlElement(name = "Period", required = true)
        protected MovWeekOrMonthNumberStructure period;
        // Scale is kept on output. new BigDecimal("1200.50") writes as 1200.50 and new
        // BigDecimal("1200.5") as 1200.5, while new BigDecimal("1.2E+3") writes in plain form as
        // 1200. The same applies to totalTaxToDate.
        @XmlElement(name = "TotalPayToDate", required = true)
        protected BigDecimal totalPayToDate;
        @XmlElement(name = "TotalTaxToDate", required = true)
        protected BigDecimal totalTaxToDate;

        /**
         * Gets the value of the period property.
         *
         * @return possible object is
         * {@link MovWeekOrMonthNumberStructure }
         */
        public MovWeekOrMonthNumberStructure getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         *
         * @param value allowed object is
         *              {@link MovWeekOrMonthNumberStructure }
         */
        public void setPeriod(MovWeekOrMonthNumberStructure value) {
            this.period = value;
        }

        /**
         * Gets the value of the totalPayToDate property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getTotalPayToDate() {
            return totalPayToDate;
        }

        /**
         * Sets the value of the totalPayToDate property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setTotalPayToDate(BigDecimal value) {
            this.totalPayToDate = value;
        }

        /**
         * Gets the value of the totalTaxToDate property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getTotalTaxToDate() {
            return totalTaxToDate;
        }

        /**
         * Sets the value of the totalTaxToDate property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setTotalTaxToDate(BigDecimal value) {
            this.totalTaxToDate = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hmrcOfficeDetails"
    })
    public static class PreviousEmployer {

        // This is the only child of PreviousEmployer and it is optional. A PreviousEmployer
        // without it still marshals, as an empty element.
        @XmlElement(name = "HMRCOfficeDetails")
        protected MovPAYEofficeStructure hmrcOfficeDetails;

        /**
         * Gets the value of the hmrcOfficeDetails property.
         *
         * @return possible object is
         * {@link MovPAYEofficeStructure }
         */
        public MovPAYEofficeStructure getHMRCOfficeDetails() {
            return hmrcOfficeDetails;
        }

        /**
         * Sets the value of the hmrcOfficeDetails property.
         *
         * @param value allowed object is
         *              {@link MovPAYEofficeStructure }
         */
        public void setHMRCOfficeDetails(MovPAYEofficeStructure value) {
            this.hmrcOfficeDetails = value;
        }

    }

}
