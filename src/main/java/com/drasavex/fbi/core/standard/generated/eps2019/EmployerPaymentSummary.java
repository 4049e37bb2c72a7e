package com.drasavex.fbi.core.standard.generated.eps2019;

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
    "empRefs",
    "noPaymentForPeriod",
    "noPaymentDates",
    "periodOfInactivity",
    "empAllceInd",
    "recoverableAmountsYTD",
    "apprenticeshipLevy",
    "account",
    "relatedTaxYear",
    "finalSubmission"
})
@XmlRootElement(name = "EmployerPaymentSummary")
public class EmployerPaymentSummary {

    // With FIELD access, JAXB reads and writes these fields directly. Elements are written in
    // propOrder sequence, so RelatedTaxYear always follows Account and precedes FinalSubmission,
    // whatever order the fields are declared in. Renaming a field without renaming its propOrder
    // entry stops the JAXBContext from being built.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // Like every optional element in this class, a null value here is omitted from the output,
    // rather than written as an empty element.
    @XmlElement(name = "NoPaymentForPeriod")
    protected EmployerPaymentSummaryYesType noPaymentForPeriod;
    // NoPaymentDates and PeriodOfInactivity share the same From/To shape but are distinct classes.
    // An instance of one cannot be assigned to the other's field.
    @XmlElement(name = "NoPaymentDates")
    protected NoPaymentDates noPaymentDates;
    @XmlElement(name = "PeriodOfInactivity")
    protected PeriodOfInactivity periodOfInactivity;
    @XmlElement(name = "EmpAllceInd")
    protected EmployerPaymentSummaryYesNoType empAllceInd;
    @XmlElement(name = "RecoverableAmountsYTD")
    protected RecoverableAmountsYTD recoverableAmountsYTD;
    @XmlElement(name = "ApprenticeshipLevy")
    protected ApprenticeshipLevy apprenticeshipLevy;
    // Account is optional as a whole. Once it is present, its three required children are expected
    // by the schema.
    @XmlElement(name = "Account")
    protected Account account;
    // Kept as a string, so its text is written exactly as set, and no format is checked here.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;

    /**
     * Gets the value of the empRefs property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRefs }
     *     
     */
    public EmpRefs getEmpRefs() {
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRefs }
     *     
     */
    public void setEmpRefs(EmpRefs value) {
        this.empRefs = value;
    }

    /**
     * Gets the value of the noPaymentForPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummaryYesType }
     *     
     */
    public EmployerPaymentSummaryYesType getNoPaymentForPeriod() {
        return noPaymentForPeriod;
    }

    /**
     * Sets the value of the noPaymentForPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummaryYesType }
     *     
     */
    public void setNoPaymentForPeriod(EmployerPaymentSummaryYesType value) {
        this.noPaymentForPeriod = value;
    }

    /**
     * Gets the value of the noPaymentDates property.
     * 
     * @return
     *     possible object is
     *     {@link NoPaymentDates }
     *     
     */
    public NoPaymentDates getNoPaymentDates() {
        return noPaymentDates;
    }

    /**
     * Sets the value of the noPaymentDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoPaymentDates }
     *     
     */
    public void setNoPaymentDates(NoPaymentDates value) {
        this.noPaymentDates = value;
    }

    /**
     * Gets the value of the periodOfInactivity property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodOfInactivity }
     *     
     */
    public PeriodOfInactivity getPeriodOfInactivity() {
        return periodOfInactivity;
    }

    /**
     * Sets the value of the periodOfInactivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodOfInactivity }
     *     
     */
    public void setPeriodOfInactivity(PeriodOfInactivity value) {
        this.periodOfInactivity = value;
    }

    /**
     * Gets the value of the empAllceInd property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummaryYesNoType }
     *     
     */
    public EmployerPaymentSummaryYesNoType getEmpAllceInd() {
        return empAllceInd;
    }

    /**
     * Sets the value of the empAllceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummaryYesNoType }
     *     
     */
    public void setEmpAllceInd(EmployerPaymentSummaryYesNoType value) {
        this.empAllceInd = value;
    }

    /**
     * Gets the value of the recoverableAmountsYTD property.
     * 
     * @return
     *     possible object is
     *     {@link RecoverableAmountsYTD }
     *     
     */
    public RecoverableAmountsYTD getRecoverableAmountsYTD() {
        return recoverableAmountsYTD;
    }

    /**
     * Sets the value of the recoverableAmountsYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoverableAmountsYTD }
     *     
     */
    public void setRecoverableAmountsYTD(RecoverableAmountsYTD value) {
        this.recoverableAmountsYTD = value;
    }

    /**
     * Gets the value of the apprenticeshipLevy property.
     * 
     * @return
     *     possible object is
     *     {@link ApprenticeshipLevy }
     *     
     */
    public ApprenticeshipLevy getApprenticeshipLevy() {
        return apprenticeshipLevy;
    }

    /**
     * Sets the value of the apprenticeshipLevy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprenticeshipLevy }
     *     
     */
    public void setApprenticeshipLevy(ApprenticeshipLevy value) {
        this.apprenticeshipLevy = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the relatedTaxYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    /**
     * Sets the value of the relatedTaxYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedTaxYear(String value) {
        this.relatedTaxYear = value;
    }

    /**
     * Gets the value of the finalSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link FinalSubmission }
     *     
     */
    public FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    /**
     * Sets the value of the finalSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalSubmission }
     *     
     */
    public void setFinalSubmission(FinalSubmission value) {
        this.finalSubmission = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountHoldersName",
        "accountNo",
        "sortCode",
        "buildingSocRef"
    })
    public static class Account {

        // The three required strings are enforced only by schema validation, not by this class.
        @XmlElement(name = "AccountHoldersName", required = true)
        protected String accountHoldersName;
        // The account number and sort code are strings, so leading zeros and separators survive a
        // round trip exactly as set; a numeric type would drop leading zeros.
        @XmlElement(name = "AccountNo", required = true)
        protected String accountNo;
        @XmlElement(name = "SortCode", required = true)
        protected String sortCode;
        // BuildingSocRef is the one optional child of Account; a null value leaves it out.
        @XmlElement(name = "BuildingSocRef")
        protected String buildingSocRef;

        /**
         * Gets the value of the accountHoldersName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountHoldersName() {
            return accountHoldersName;
        }

        /**
         * Sets the value of the accountHoldersName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountHoldersName(String value) {
            this.accountHoldersName = value;
        }

        /**
         * Gets the value of the accountNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNo() {
            return accountNo;
        }

        /**
         * Sets the value of the accountNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNo(String value) {
            this.accountNo = value;
        }

        /**
         * Gets the value of the sortCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSortCode() {
            return sortCode;
        }

        /**
         * Sets the value of the sortCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSortCode(String value) {
            this.sortCode = value;
        }

        /**
         * Gets the value of the buildingSocRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuildingSocRef() {
            return buildingSocRef;
        }

        /**
         * Sets the value of the buildingSocRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuildingSocRef(String value) {
            this.buildingSocRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "levyDueYTD",
        "taxMonth",
        "annualAllce"
    })
    public static class ApprenticeshipLevy {

        // BigDecimal is written in plain notation with its scale kept. A value of 12.30 is written
        // as "12.30", and one built as 1.5E+3 is written as "1500". Set the scale before storing
        // if a fixed number of decimal places is needed.
        @XmlElement(name = "LevyDueYTD", required = true)
        protected BigDecimal levyDueYTD;
        // Tax month is a string, so its text, including any leading zero, is written as set, and
        // no range is checked here.
        @XmlElement(name = "TaxMonth", required = true)
        protected String taxMonth;
        @XmlElement(name = "AnnualAllce", required = true)
        protected BigDecimal annualAllce;

        /**
         * Gets the value of the levyDueYTD property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLevyDueYTD() {
            return levyDueYTD;
        }

        /**
         * Sets the value of the levyDueYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLevyDueYTD(BigDecimal value) {
            this.levyDueYTD = value;
        }

        /**
         * Gets the value of the taxMonth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxMonth() {
            return taxMonth;
        }

        /**
         * Sets the value of the taxMonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxMonth(String value) {
            this.taxMonth = value;
        }

        /**
         * Gets the value of the annualAllce property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAnnualAllce() {
            return annualAllce;
        }

        /**
         * Sets the value of the annualAllce property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAnnualAllce(BigDecimal value) {
            this.annualAllce = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef"
    })
    public static class EmpRefs {

        // All three references are required strings, with no format check in this class.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The getters are named with AORef, but the field is aoRef. With FIELD access the XML name
        // comes from the annotation on the field, so renaming the getter or setter does not change
        // the output.
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;

        /**
         * Gets the value of the officeNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOfficeNo() {
            return officeNo;
        }

        /**
         * Sets the value of the officeNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOfficeNo(String value) {
            this.officeNo = value;
        }

        /**
         * Gets the value of the payeRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayeRef() {
            return payeRef;
        }

        /**
         * Sets the value of the payeRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayeRef(String value) {
            this.payeRef = value;
        }

        /**
         * Gets the value of the aoRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAORef() {
            return aoRef;
        }

        /**
         * Sets the value of the aoRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAORef(String value) {
            this.aoRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        // Each child is independent, so any combination, including none, can be set and
        // marshalled.
        @XmlElement(name = "BecauseSchemeCeased")
        protected EmployerPaymentSummaryYesType becauseSchemeCeased;
        // An XMLGregorianCalendar is written from the fields it has set. One with only year, month
        // and day set gives a date-only value, while one with a time or timezone set writes those
        // as well.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        @XmlElement(name = "ForYear")
        protected EmployerPaymentSummaryYesType forYear;

        /**
         * Gets the value of the becauseSchemeCeased property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public EmployerPaymentSummaryYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        /**
         * Sets the value of the becauseSchemeCeased property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public void setBecauseSchemeCeased(EmployerPaymentSummaryYesType value) {
            this.becauseSchemeCeased = value;
        }

        /**
         * Gets the value of the dateSchemeCeased property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateSchemeCeased() {
            return dateSchemeCeased;
        }

        /**
         * Sets the value of the dateSchemeCeased property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            this.dateSchemeCeased = value;
        }

        /**
         * Gets the value of the forYear property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public EmployerPaymentSummaryYesType getForYear() {
            return forYear;
        }

        /**
         * Sets the value of the forYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public void setForYear(EmployerPaymentSummaryYesType value) {
            this.forYear = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class NoPaymentDates {

        // Both ends are required. This class does not compare them, so a From later than To is
        // accepted here.
        @XmlElement(name = "From", required = true)
        protected XMLGregorianCalendar from;
        @XmlElement(name = "To", required = true)
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFrom() {
            // Returns the stored calendar itself. Changing the returned object changes this
            // period.
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class PeriodOfInactivity {

        // Same layout as NoPaymentDates, with the same rule: both ends are required, and their
        // order is not compared here.
        @XmlElement(name = "From", required = true)
        protected XMLGregorianCalendar from;
        @XmlElement(name = "To", required = true)
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxMonth",
        "smpRecovered",
        "sppRecovered",
        "sapRecovered",
        "shPPRecovered",
        "nicCompensationOnSMP",
        "nicCompensationOnSPP",
        "nicCompensationOnSAP",
        "nicCompensationOnShPP",
        "cisDeductionsSuffered"
    })
    public static class RecoverableAmountsYTD {

        // Every field of RecoverableAmountsYTD is optional. A null amount is left out of the
        // output, which is not the same as writing zero.
        @XmlElement(name = "TaxMonth")
        protected String taxMonth;
        // These amounts follow the same writing rule as ApprenticeshipLevy: plain notation,
        // keeping the scale of the stored BigDecimal.
        @XmlElement(name = "SMPRecovered")
        protected BigDecimal smpRecovered;
        @XmlElement(name = "SPPRecovered")
        protected BigDecimal sppRecovered;
        @XmlElement(name = "SAPRecovered")
        protected BigDecimal sapRecovered;
        @XmlElement(name = "ShPPRecovered")
        protected BigDecimal shPPRecovered;
        @XmlElement(name = "NICCompensationOnSMP")
        protected BigDecimal nicCompensationOnSMP;
        @XmlElement(name = "NICCompensationOnSPP")
        protected BigDecimal nicCompensationOnSPP;
        @XmlElement(name = "NICCompensationOnSAP")
        protected BigDecimal nicCompensationOnSAP;
        @XmlElement(name = "NICCompensationOnShPP")
        protected BigDecimal nicCompensationOnShPP;
        @XmlElement(name = "CISDeductionsSuffered")
        protected BigDecimal cisDeductionsSuffered;

        /**
         * Gets the value of the taxMonth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxMonth() {
            return taxMonth;
        }

        /**
         * Sets the value of the taxMonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxMonth(String value) {
            this.taxMonth = value;
        }

        /**
         * Gets the value of the smpRecovered property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSMPRecovered() {
            return smpRecovered;
        }

        /**
         * Sets the value of the smpRecovered property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSMPRecovered(BigDecimal value) {
            this.smpRecovered = value;
        }

        /**
         * Gets the value of the sppRecovered property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSPPRecovered() {
            return sppRecovered;
        }

        /**
         * Sets the value of the sppRecovered property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSPPRecovered(BigDecimal value) {
            this.sppRecovered = value;
        }

        /**
         * Gets the value of the sapRecovered property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSAPRecovered() {
            return sapRecovered;
        }

        /**
         * Sets the value of the sapRecovered property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSAPRecovered(BigDecimal value) {
            this.sapRecovered = value;
        }

        /**
         * Gets the value of the shPPRecovered property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getShPPRecovered() {
            return shPPRecovered;
        }

        /**
         * Sets the value of the shPPRecovered property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setShPPRecovered(BigDecimal value) {
            this.shPPRecovered = value;
        }

        /**
         * Gets the value of the nicCompensationOnSMP property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNICCompensationOnSMP() {
            return nicCompensationOnSMP;
        }

        /**
         * Sets the value of the nicCompensationOnSMP property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNICCompensationOnSMP(BigDecimal value) {
            this.nicCompensationOnSMP = value;
        }

        /**
         * Gets the value of the nicCompensationOnSPP property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNICCompensationOnSPP() {
            return nicCompensationOnSPP;
        }

        /**
         * Sets the value of the nicCompensationOnSPP property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNICCompensationOnSPP(BigDecimal value) {
            this.nicCompensationOnSPP = value;
        }

        /**
         * Gets the value of the nicCompensationOnSAP property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNICCompensationOnSAP() {
            return nicCompensationOnSAP;
        }

        /**
         * Sets the value of the nicCompensationOnSAP property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNICCompensationOnSAP(BigDecimal value) {
            this.nicCompensationOnSAP = value;
        }

        /**
         * Gets the value of the nicCompensationOnShPP property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNICCompensationOnShPP() {
            return nicCompensationOnShPP;
        }

        /**
         * Sets the value of the nicCompensationOnShPP property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNICCompensationOnShPP(BigDecimal value) {
            this.nicCompensationOnShPP = value;
        }

        /**
         * Gets the value of the cisDeductionsSuffered property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCISDeductionsSuffered() {
            return cisDeductionsSuffered;
        }

        /**
         * Sets the value of the cisDeductionsSuffered property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCISDeductionsSuffered(BigDecimal value) {
            this.cisDeductionsSuffered = value;
        }

    }

}
