package com.drasavex.fbi.core.standard.generated.eps2022;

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
    "deMinimisStateAid",
    "recoverableAmountsYTD",
    "apprenticeshipLevy",
    "account",
    "relatedTaxYear",
    "finalSubmission"
})
@XmlRootElement(name = "EmployerPaymentSummary")
public class EmployerPaymentSummary {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters
    // below. Logic added to a setter will not run on unmarshal. Each name in propOrder must match
    // a field name exactly, or creating the JAXBContext fails. propOrder also fixes the element
    // order written out, which the schema expects.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // This flag can only hold YES. Leaving it null omits the element, and that is how "no" is
    // expressed; there is no NO value to set.
    @XmlElement(name = "NoPaymentForPeriod")
    protected EmployerPaymentSummaryYesType noPaymentForPeriod;
    // From and To are both required inside this block. Nothing here checks that From precedes To,
    // or that these dates agree with NoPaymentForPeriod.
    @XmlElement(name = "NoPaymentDates")
    protected NoPaymentDates noPaymentDates;
    // This has the same From/To shape as NoPaymentDates but is a separate type under its own
    // element name. An instance of one cannot be assigned to the other.
    @XmlElement(name = "PeriodOfInactivity")
    protected PeriodOfInactivity periodOfInactivity;
    // Unlike the yes-only flags, this takes yes or no. Null leaves the element out, a third state
    // separate from an explicit no.
    @XmlElement(name = "EmpAllceInd")
    protected EmployerPaymentSummaryYesNoType empAllceInd;
    // This block holds yes-only sector flags. Nothing in this class limits how many are set at
    // once, or requires any.
    @XmlElement(name = "DeMinimisStateAid")
    protected DeMinimisStateAid deMinimisStateAid;
    // Every child of this block is optional. An instance with all fields null still marshals as an
    // empty RecoverableAmountsYTD element. Set this field itself to null to leave the block out.
    @XmlElement(name = "RecoverableAmountsYTD")
    protected RecoverableAmountsYTD recoverableAmountsYTD;
    // The levy block is optional as a whole, but once present, all three of its children are
    // required.
    @XmlElement(name = "ApprenticeshipLevy")
    protected ApprenticeshipLevy apprenticeshipLevy;
    // The account block is optional. When it is set, the holder's name, account number and sort
    // code must all be filled in; only BuildingSocRef may stay null.
    @XmlElement(name = "Account")
    protected Account account;
    // This is a plain String, so no format or range check is done here. Whatever text is set is
    // written unchanged.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // The block and each of its children are optional. Nothing here ties it to RelatedTaxYear.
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
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this summary.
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
        // Setting null removes the element from the output, even though the schema requires it.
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
     * Gets the value of the deMinimisStateAid property.
     * 
     * @return
     *     possible object is
     *     {@link DeMinimisStateAid }
     *     
     */
    public DeMinimisStateAid getDeMinimisStateAid() {
        return deMinimisStateAid;
    }

    /**
     * Sets the value of the deMinimisStateAid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeMinimisStateAid }
     *     
     */
    public void setDeMinimisStateAid(DeMinimisStateAid value) {
        this.deMinimisStateAid = value;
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
        // Nothing here checks the value, so an empty string is written as an empty RelatedTaxYear
        // element.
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

        // All four values are Strings, so leading zeros in the account number or sort code survive
        // a round trip. No length, digit or separator check is done in this class.
        @XmlElement(name = "AccountHoldersName", required = true)
        protected String accountHoldersName;
        @XmlElement(name = "AccountNo", required = true)
        protected String accountNo;
        @XmlElement(name = "SortCode", required = true)
        protected String sortCode;
        // This is the only optional child of Account. Null omits it.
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

        // BigDecimal keeps amounts exact, and the scale set is the scale written. new
        // BigDecimal("1500") marshals as 1500, while new BigDecimal("1500.00") marshals as
        // 1500.00. A value built from the double 0.1 carries its whole binary expansion into the
        // XML.
        @XmlElement(name = "LevyDueYTD", required = true)
        protected BigDecimal levyDueYTD;
        // The tax month is held as text, and no range is enforced by this class.
        @XmlElement(name = "TaxMonth", required = true)
        protected String taxMonth;
        // This is required like LevyDueYTD. Null omits the element, leaving the levy block
        // incomplete against the schema.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agri",
        "fisheriesAqua",
        "roadTrans",
        "indust",
        "na"
    })
    public static class DeMinimisStateAid {

        // Each sector flag is YES or absent; there is no way to write an explicit no for a sector.
        @XmlElement(name = "Agri")
        protected EmployerPaymentSummaryYesType agri;
        @XmlElement(name = "FisheriesAqua")
        protected EmployerPaymentSummaryYesType fisheriesAqua;
        @XmlElement(name = "RoadTrans")
        protected EmployerPaymentSummaryYesType roadTrans;
        @XmlElement(name = "Indust")
        protected EmployerPaymentSummaryYesType indust;
        // The element is named NA, so the accessors are getNA and setNA rather than following the
        // field name's casing.
        @XmlElement(name = "NA")
        protected EmployerPaymentSummaryYesType na;

        /**
         * Gets the value of the agri property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public EmployerPaymentSummaryYesType getAgri() {
            return agri;
        }

        /**
         * Sets the value of the agri property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public void setAgri(EmployerPaymentSummaryYesType value) {
            this.agri = value;
        }

        /**
         * Gets the value of the fisheriesAqua property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public EmployerPaymentSummaryYesType getFisheriesAqua() {
            return fisheriesAqua;
        }

        /**
         * Sets the value of the fisheriesAqua property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public void setFisheriesAqua(EmployerPaymentSummaryYesType value) {
            this.fisheriesAqua = value;
        }

        /**
         * Gets the value of the roadTrans property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public EmployerPaymentSummaryYesType getRoadTrans() {
            return roadTrans;
        }

        /**
         * Sets the value of the roadTrans property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public void setRoadTrans(EmployerPaymentSummaryYesType value) {
            this.roadTrans = value;
        }

        /**
         * Gets the value of the indust property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public EmployerPaymentSummaryYesType getIndust() {
            return indust;
        }

        /**
         * Sets the value of the indust property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public void setIndust(EmployerPaymentSummaryYesType value) {
            this.indust = value;
        }

        /**
         * Gets the value of the na property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public EmployerPaymentSummaryYesType getNA() {
            return na;
        }

        /**
         * Sets the value of the na property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesType }
         *     
         */
        public void setNA(EmployerPaymentSummaryYesType value) {
            this.na = value;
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

        // All three references are required Strings, and none is checked for format or length
        // here.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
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

        // BecauseSchemeCeased and ForYear are independent yes-only flags. Nothing here requires
        // DateSchemeCeased when BecauseSchemeCeased is set, or the reverse.
        @XmlElement(name = "BecauseSchemeCeased")
        protected EmployerPaymentSummaryYesType becauseSchemeCeased;
        // XMLGregorianCalendar writes only the fields that are defined. A value with time or
        // timezone fields set writes them too, so build a date-only value (for example with
        // newXMLGregorianCalendarDate and an undefined timezone) for a plain date.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class NoPaymentDates {

        // Both ends are required. The class does not check their order, and either may be set to
        // null, which omits that element.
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
        "from",
        "to"
    })
    public static class PeriodOfInactivity {

        // This is a distinct type from NoPaymentDates despite the identical fields, so the two are
        // not interchangeable.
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
        "spbpRecovered",
        "nicCompensationOnSMP",
        "nicCompensationOnSPP",
        "nicCompensationOnSAP",
        "nicCompensationOnShPP",
        "nicCompensationOnSPBP",
        "cisDeductionsSuffered"
    })
    public static class RecoverableAmountsYTD {

        // Here TaxMonth is optional, unlike in ApprenticeshipLevy. Every amount below is optional
        // too and is omitted when null; no total is computed in this class.
        @XmlElement(name = "TaxMonth")
        protected String taxMonth;
        // The propOrder sequence is recovered amounts, then compensation amounts, then
        // CISDeductionsSuffered. Reordering propOrder changes the output order the schema checks.
        @XmlElement(name = "SMPRecovered")
        protected BigDecimal smpRecovered;
        @XmlElement(name = "SPPRecovered")
        protected BigDecimal sppRecovered;
        @XmlElement(name = "SAPRecovered")
        protected BigDecimal sapRecovered;
        @XmlElement(name = "ShPPRecovered")
        protected BigDecimal shPPRecovered;
        @XmlElement(name = "SPBPRecovered")
        protected BigDecimal spbpRecovered;
        // Each of these compensation amounts is set independently of its matching recovered
        // amount. Nothing here derives one from the other.
        @XmlElement(name = "NICCompensationOnSMP")
        protected BigDecimal nicCompensationOnSMP;
        @XmlElement(name = "NICCompensationOnSPP")
        protected BigDecimal nicCompensationOnSPP;
        @XmlElement(name = "NICCompensationOnSAP")
        protected BigDecimal nicCompensationOnSAP;
        @XmlElement(name = "NICCompensationOnShPP")
        protected BigDecimal nicCompensationOnShPP;
        @XmlElement(name = "NICCompensationOnSPBP")
        protected BigDecimal nicCompensationOnSPBP;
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
            // The accessor names follow the uppercase element names, such as getSMPRecovered, not
            // the camel-case field names.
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
         * Gets the value of the spbpRecovered property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSPBPRecovered() {
            return spbpRecovered;
        }

        /**
         * Sets the value of the spbpRecovered property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSPBPRecovered(BigDecimal value) {
            this.spbpRecovered = value;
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
         * Gets the value of the nicCompensationOnSPBP property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNICCompensationOnSPBP() {
            return nicCompensationOnSPBP;
        }

        /**
         * Sets the value of the nicCompensationOnSPBP property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNICCompensationOnSPBP(BigDecimal value) {
            this.nicCompensationOnSPBP = value;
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
