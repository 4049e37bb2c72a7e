package com.drasavex.fbi.core.standard.generated.eps2020;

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

    // These fields are bound directly, not through the getters and setters. propOrder lists them
    // by field name, so renaming a field without updating propOrder stops the JAXBContext from
    // being built. Elements are written in propOrder order, whatever order the fields are declared
    // in.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // EmployerPaymentSummaryYesType has only the constant YES, so this element can only say yes or
    // be absent. Null is the only way to express anything else, and a null field leaves
    // NoPaymentForPeriod out of the output.
    @XmlElement(name = "NoPaymentForPeriod")
    protected EmployerPaymentSummaryYesType noPaymentForPeriod;
    // Optional, and null omits the element. When set, its From and To should both be set. Nothing
    // in this class or the nested type checks that, or that From is not after To.
    @XmlElement(name = "NoPaymentDates")
    protected NoPaymentDates noPaymentDates;
    // This has the same shape as NoPaymentDates, but it is a separate class, so an instance of one
    // cannot be assigned to the other.
    @XmlElement(name = "PeriodOfInactivity")
    protected PeriodOfInactivity periodOfInactivity;
    // This uses a different enum type from noPaymentForPeriod. A null value leaves EmpAllceInd
    // out.
    @XmlElement(name = "EmpAllceInd")
    protected EmployerPaymentSummaryYesNoType empAllceInd;
    // Every child of RecoverableAmountsYTD is optional, so an instance with all fields null still
    // marshals as an empty RecoverableAmountsYTD element. Leave this field null to drop the
    // element entirely.
    @XmlElement(name = "RecoverableAmountsYTD")
    protected RecoverableAmountsYTD recoverableAmountsYTD;
    // When set, all three children are marked required, but a partly filled instance still
    // marshals with the null children left out and no error.
    @XmlElement(name = "ApprenticeshipLevy")
    protected ApprenticeshipLevy apprenticeshipLevy;
    // The account values are plain strings with no format check here. They are written as
    // AccountHoldersName, AccountNo, SortCode, then BuildingSocRef, following the nested
    // propOrder.
    @XmlElement(name = "Account")
    protected Account account;
    // A String with no format check in this class, written exactly as set. required = true only
    // shapes a generated schema; a null value omits RelatedTaxYear on marshal and raises nothing
    // unless the Marshaller has a Schema set.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // As with RecoverableAmountsYTD, every child of FinalSubmission is optional, so an instance
    // with nothing set still produces an empty FinalSubmission element.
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
        // JAXB reads and writes the field, never this getter. Logic added to any accessor in this
        // file would not change what is marshalled or unmarshalled.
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
        // The caller's instance is stored as given, so later changes made through that reference
        // show up in this object.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountHoldersName",
        "accountNo",
        "sortCode",
        "buildingSocRef"
    })
    public static class Account {

        // Required only for schema generation. Marshalling writes whatever strings are set, empty
        // ones included, and leaves out any that are null.
        @XmlElement(name = "AccountHoldersName", required = true)
        protected String accountHoldersName;
        @XmlElement(name = "AccountNo", required = true)
        protected String accountNo;
        @XmlElement(name = "SortCode", required = true)
        protected String sortCode;
        // The only optional account value; null omits BuildingSocRef.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "levyDueYTD",
        "taxMonth",
        "annualAllce"
    })
    public static class ApprenticeshipLevy {

        // A BigDecimal is written in its plain string form, keeping its scale. For example, 1250
        // with scale 2 is written as 1250.00, and new BigDecimal("1E+3") as 1000. No rounding or
        // sign check happens here.
        @XmlElement(name = "LevyDueYTD", required = true)
        protected BigDecimal levyDueYTD;
        // Held as a String, so no numeric range check applies, and leading zeros or spaces are
        // written exactly as given.
        @XmlElement(name = "TaxMonth", required = true)
        protected String taxMonth;
        // Written in the same plain form as levyDueYTD, with its scale kept.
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
            // BigDecimal is immutable, so the stored value cannot change after this call.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef"
    })
    public static class EmpRefs {

        // All three are required and are written in the order OfficeNo, PayeRef, AORef.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The accessors are named getAORef and setAORef while the field is aoRef. The element name
        // comes from this annotation, so the accessor names have no effect on the XML.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        // A flag that can only say yes: set YES to write the element, or leave it null to omit it.
        // No negative value can be written.
        @XmlElement(name = "BecauseSchemeCeased")
        protected EmployerPaymentSummaryYesType becauseSchemeCeased;
        // The calendar is written in its own lexical form, so only defined fields appear. A value
        // with just year, month and day set gives a date-only string, and a timezone appears only
        // if one is set.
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
            // XMLGregorianCalendar is mutable and this returns the stored instance, so changing
            // the returned object changes this one too.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class NoPaymentDates {

        // Both ends are required for schema purposes only, and nothing here checks that from is on
        // or before to.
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
            // Returns the stored, mutable calendar rather than a copy.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class PeriodOfInactivity {

        // Same rules as NoPaymentDates: both ends required for schema purposes, with no ordering
        // check between them.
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

        // Unlike TaxMonth in ApprenticeshipLevy, this one is optional and may be null.
        @XmlElement(name = "TaxMonth")
        protected String taxMonth;
        // Each amount is independent and optional. A null amount is left out, not written as zero.
        // Set BigDecimal.ZERO to write an explicit zero, which appears as 0, or as 0.00 at scale
        // 2.
        @XmlElement(name = "SMPRecovered")
        protected BigDecimal smpRecovered;
        @XmlElement(name = "SPPRecovered")
        protected BigDecimal sppRecovered;
        @XmlElement(name = "SAPRecovered")
        protected BigDecimal sapRecovered;
        @XmlElement(name = "ShPPRecovered")
        protected BigDecimal shPPRecovered;
        // The four NIC compensation amounts follow the four recovered amounts in propOrder and
        // share their suffixes. Nothing here links one amount to another.
        @XmlElement(name = "NICCompensationOnSMP")
        protected BigDecimal nicCompensationOnSMP;
        @XmlElement(name = "NICCompensationOnSPP")
        protected BigDecimal nicCompensationOnSPP;
        @XmlElement(name = "NICCompensationOnSAP")
        protected BigDecimal nicCompensationOnSAP;
        @XmlElement(name = "NICCompensationOnShPP")
        protected BigDecimal nicCompensationOnShPP;
        // Last in propOrder, so it is written after all the NIC compensation amounts.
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
            // The accessor name getSMPRecovered differs from the field smpRecovered. Only the
            // field and its annotation decide the XML, so accessor names can change without
            // affecting output.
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
