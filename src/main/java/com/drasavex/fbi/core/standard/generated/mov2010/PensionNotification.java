/*
 * Maps one PensionNotification XML element to and from Java through JAXB, holding a person's name,
 * address, identifiers, dates, tax codes, annual pension and optional cumulative and
 * previous-employer details. Because access is by field, JAXB reads and writes the protected
 * fields directly, and the getters and setters are plain accessors for application code with no
 * checks or conversion. The three nested classes model anonymous sub-elements, and the propOrder
 * list fixes the order of the child elements.
 */
package com.drasavex.fbi.core.standard.generated.mov2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries name Java fields, not XML elements, so renaming a field means updating
 * this list or JAXB rejects the class when building its context.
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

    // Fields marked required describe mandatory elements of the schema, but the setters do not
    // check them, so a null can still be stored.
    @XmlElement(name = "Name", required = true)
    protected MovPAYENameStructure name;
    @XmlElement(name = "Address", required = true)
    protected MovPAYEInternationalAddressStructure address;
    @XmlElement(name = "WorksNumber")
    protected String worksNumber;
    @XmlElement(name = "NINO")
    protected String nino;
    // XMLGregorianCalendar keeps the XML date as separate year, month, day and optional timezone
    // fields rather than converting it to an instant.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "Gender", required = true)
    protected MovGenderType gender;
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // LeavingDate and TaxCodeAtLeaving are optional and stay null when the element is absent from
    // the input.
    @XmlElement(name = "LeavingDate")
    protected XMLGregorianCalendar leavingDate;
    @XmlElement(name = "TaxCodeAtLeaving")
    protected MovTaxCodeStructure taxCodeAtLeaving;
    @XmlElement(name = "TaxCodeInUse", required = true)
    protected MovTaxCodeStructure taxCodeInUse;
    // The annual pension uses the nested subclass rather than the base monetary type, so the
    // element is bound through that anonymous type.
    @XmlElement(name = "AnnualPension", required = true)
    protected PensionNotification.AnnualPension annualPension;
    @XmlElement(name = "CumulativeDetails")
    protected PensionNotification.CumulativeDetails cumulativeDetails;
    @XmlElement(name = "RecentlyBereavedIndicator")
    protected MovYesType recentlyBereavedIndicator;
    @XmlElement(name = "PreviousEmployer")
    protected PensionNotification.PreviousEmployer previousEmployer;

    public MovPAYENameStructure getName() {
        return name;
    }

    public void setName(MovPAYENameStructure value) {
        this.name = value;
    }

    public MovPAYEInternationalAddressStructure getAddress() {
        return address;
    }

    public void setAddress(MovPAYEInternationalAddressStructure value) {
        this.address = value;
    }

    public String getWorksNumber() {
        return worksNumber;
    }

    public void setWorksNumber(String value) {
        this.worksNumber = value;
    }

    // The accessors spell NINO in upper case while the field is nino; JAXB ignores the accessors
    // because it binds the field, whose element name comes from the annotation.
    public String getNINO() {
        return nino;
    }

    public void setNINO(String value) {
        this.nino = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public MovGenderType getGender() {
        return gender;
    }

    public void setGender(MovGenderType value) {
        this.gender = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    public MovTaxCodeStructure getTaxCodeAtLeaving() {
        return taxCodeAtLeaving;
    }

    public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
        this.taxCodeAtLeaving = value;
    }

    public MovTaxCodeStructure getTaxCodeInUse() {
        return taxCodeInUse;
    }

    public void setTaxCodeInUse(MovTaxCodeStructure value) {
        this.taxCodeInUse = value;
    }

    public PensionNotification.AnnualPension getAnnualPension() {
        return annualPension;
    }

    public void setAnnualPension(PensionNotification.AnnualPension value) {
        this.annualPension = value;
    }

    public PensionNotification.CumulativeDetails getCumulativeDetails() {
        return cumulativeDetails;
    }

    public void setCumulativeDetails(PensionNotification.CumulativeDetails value) {
        this.cumulativeDetails = value;
    }

    public MovYesType getRecentlyBereavedIndicator() {
        return recentlyBereavedIndicator;
    }

    public void setRecentlyBereavedIndicator(MovYesType value) {
        this.recentlyBereavedIndicator = value;
    }

    public PensionNotification.PreviousEmployer getPreviousEmployer() {
        return previousEmployer;
    }

    public void setPreviousEmployer(PensionNotification.PreviousEmployer value) {
        this.previousEmployer = value;
    }

    // AnnualPension adds no members of its own; its value and any attributes come wholly from its
    // superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnnualPension
        extends MovIRnonNegativeMonetaryStructure
    {


    }

    // CumulativeDetails is optional as a whole, but when present its period and both totals are
    // required by the annotations; the totals are BigDecimal, so an amount such as 1234.56 keeps
    // its exact decimal digits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "period",
        "totalPayToDate",
        "totalTaxToDate"
    })
    public static class CumulativeDetails {

        @XmlElement(name = "Period", required = true)
        protected MovWeekOrMonthNumberStructure period;
        @XmlElement(name = "TotalPayToDate", required = true)
        protected BigDecimal totalPayToDate;
        @XmlElement(name = "TotalTaxToDate", required = true)
        protected BigDecimal totalTaxToDate;

        public MovWeekOrMonthNumberStructure getPeriod() {
            return period;
        }

        public void setPeriod(MovWeekOrMonthNumberStructure value) {
            this.period = value;
        }

        public BigDecimal getTotalPayToDate() {
            return totalPayToDate;
        }

        public void setTotalPayToDate(BigDecimal value) {
            this.totalPayToDate = value;
        }

        public BigDecimal getTotalTaxToDate() {
            return totalTaxToDate;
        }

        public void setTotalTaxToDate(BigDecimal value) {
            this.totalTaxToDate = value;
        }

    }

    // PreviousEmployer wraps a single optional office element, so an empty PreviousEmployer
    // element unmarshals to an instance whose hmrcOfficeDetails is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hmrcOfficeDetails"
    })
    public static class PreviousEmployer {

        @XmlElement(name = "HMRCOfficeDetails")
        protected MovPAYEofficeStructure hmrcOfficeDetails;

        public MovPAYEofficeStructure getHMRCOfficeDetails() {
            return hmrcOfficeDetails;
        }

        public void setHMRCOfficeDetails(MovPAYEofficeStructure value) {
            this.hmrcOfficeDetails = value;
        }

    }

}
