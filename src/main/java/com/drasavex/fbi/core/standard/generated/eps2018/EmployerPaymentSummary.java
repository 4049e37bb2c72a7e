package com.drasavex.fbi.core.standard.generated.eps2018;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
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

    // Field access means JAXB reads and writes these fields directly, never through the getters
    // and setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Elements are written in the propOrder sequence, which lists these field names. Renaming a
    // field without also changing propOrder stops the JAXB context from being built.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // The enum has only YES, so "no" is expressed by leaving this null, which leaves the element
    // out of the XML entirely.
    @XmlElement(name = "NoPaymentForPeriod")
    protected EmployerPaymentSummaryYesType noPaymentForPeriod;
    // This is optional, and a null value writes no element. Setting it does not clear
    // noPaymentForPeriod or periodOfInactivity, because the fields here are independent and never
    // cross-checked.
    @XmlElement(name = "NoPaymentDates")
    protected NoPaymentDates noPaymentDates;
    // This has the same From/To shape as NoPaymentDates but is a separate class, so an instance of
    // one cannot be assigned here.
    @XmlElement(name = "PeriodOfInactivity")
    protected PeriodOfInactivity periodOfInactivity;
    // Its type is EmployerPaymentSummaryYesNoType rather than the yes-only enum. A null here means
    // the element is absent, which is a different state from any value the enum carries.
    @XmlElement(name = "EmpAllceInd")
    protected EmployerPaymentSummaryYesNoType empAllceInd;
    // Every member of RecoverableAmountsYTD is optional, so an instance whose fields are all null
    // still writes an empty RecoverableAmountsYTD element. Leave this field null to omit the
    // element.
    @XmlElement(name = "RecoverableAmountsYTD")
    protected RecoverableAmountsYTD recoverableAmountsYTD;
    // When this is set, all three of its inner fields are marked required. If one of them is null,
    // that inner element is simply dropped from the output.
    @XmlElement(name = "ApprenticeshipLevy")
    protected ApprenticeshipLevy apprenticeshipLevy;
    // The bank details are plain strings with no format, length or digit checks on this side, and
    // any text is written as given.
    @XmlElement(name = "Account")
    protected Account account;
    // The required flag is only recorded for schema generation. Marshalling without a schema
    // attached does not check it, so a null here silently leaves out RelatedTaxYear. The value is
    // free text and is not parsed or range-checked.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Every member of FinalSubmission is optional, so a non-null but empty instance still writes
    // an empty FinalSubmission element.
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;

    /**
     * Gets the value of the empRefs property.
     * 
     * @return possible object is {@link EmpRefs }
     * 
     */
    public EmpRefs getEmpRefs() {
        // This returns null until the value is set or unmarshalled; nothing is defaulted.
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     * 
     * @param value allowed object is {@link EmpRefs }
     * 
     */
    public void setEmpRefs(EmpRefs value) {
        this.empRefs = value;
    }

    /**
     * Gets the value of the noPaymentForPeriod property.
     * 
     * @return possible object is {@link EmployerPaymentSummaryYesType }
     * 
     */
    public EmployerPaymentSummaryYesType getNoPaymentForPeriod() {
        return noPaymentForPeriod;
    }

    /**
     * Sets the value of the noPaymentForPeriod property.
     * 
     * @param value allowed object is {@link EmployerPaymentSummaryYesType }
     * 
     */
    public void setNoPaymentForPeriod(EmployerPaymentSummaryYesType value) {
        this.noPaymentForPeriod = value;
    }

    /**
     * Gets the value of the noPaymentDates property.
     * 
     * @return possible object is {@link NoPaymentDates }
     * 
     */
    public NoPaymentDates getNoPaymentDates() {
        return noPaymentDates;
    }

    /**
     * Sets the value of the noPaymentDates property.
     * 
     * @param value allowed object is {@link NoPaymentDates }
     * 
     */
    public void setNoPaymentDates(NoPaymentDates value) {
        this.noPaymentDates = value;
    }

    /**
     * Gets the value of the periodOfInactivity property.
     * 
     * @return possible object is {@link PeriodOfInactivity }
     * 
     */
    public PeriodOfInactivity getPeriodOfInactivity() {
        return periodOfInactivity;
    }

    /**
     * Sets the value of the periodOfInactivity property.
     * 
     * @param value allowed object is {@link PeriodOfInactivity }
     * 
     */
    public void setPeriodOfInactivity(PeriodOfInactivity value) {
        this.periodOfInactivity = value;
    }

    /**
     * Gets the value of the empAllceInd property.
     * 
     * @return possible object is {@link EmployerPaymentSummaryYesNoType }
     * 
     */
    public EmployerPaymentSummaryYesNoType getEmpAllceInd() {
        return empAllceInd;
    }

    /**
     * Sets the value of the empAllceInd property.
     * 
     * @param value allowed object is {@link EmployerPaymentSummaryYesNoType }
     * 
     */
    public void setEmpAllceInd(EmployerPaymentSummaryYesNoType value) {
        this.empAllceInd = value;
    }

    /**
     * Gets the value of the recoverableAmountsYTD property.
     * 
     * @return possible object is {@link RecoverableAmountsYTD }
     * 
     */
    public RecoverableAmountsYTD getRecoverableAmountsYTD() {
        return recoverableAmountsYTD;
    }

    /**
     * Sets the value of the recoverableAmountsYTD property.
     * 
     * @param value allowed object is {@link RecoverableAmountsYTD }
     * 
     */
    public void setRecoverableAmountsYTD(RecoverableAmountsYTD value) {
        this.recoverableAmountsYTD = value;
    }

    /**
     * Gets the value of the apprenticeshipLevy property.
     * 
     * @return possible object is {@link ApprenticeshipLevy }
     * 
     */
    public ApprenticeshipLevy getApprenticeshipLevy() {
        return apprenticeshipLevy;
    }

    /**
     * Sets the value of the apprenticeshipLevy property.
     * 
     * @param value allowed object is {@link ApprenticeshipLevy }
     * 
     */
    public void setApprenticeshipLevy(ApprenticeshipLevy value) {
        this.apprenticeshipLevy = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link Account }
     * 
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value allowed object is {@link Account }
     * 
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the relatedTaxYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    /**
     * Sets the value of the relatedTaxYear property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelatedTaxYear(String value) {
        this.relatedTaxYear = value;
    }

    /**
     * Gets the value of the finalSubmission property.
     * 
     * @return possible object is {@link FinalSubmission }
     * 
     */
    public FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    /**
     * Sets the value of the finalSubmission property.
     * 
     * @param value allowed object is {@link FinalSubmission }
     * 
     */
    public void setFinalSubmission(FinalSubmission value) {
        this.finalSubmission = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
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

        // AccountHoldersName, AccountNo and SortCode are required, and BuildingSocRef is optional.
        // "Required" only affects a generated schema; a null field is just omitted when there is
        // no schema validation.
        @XmlElement(name = "AccountHoldersName", required = true)
        protected String accountHoldersName;
        @XmlElement(name = "AccountNo", required = true)
        protected String accountNo;
        @XmlElement(name = "SortCode", required = true)
        protected String sortCode;
        @XmlElement(name = "BuildingSocRef")
        protected String buildingSocRef;

        /**
         * Gets the value of the accountHoldersName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAccountHoldersName() {
            return accountHoldersName;
        }

        /**
         * Sets the value of the accountHoldersName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAccountHoldersName(String value) {
            this.accountHoldersName = value;
        }

        /**
         * Gets the value of the accountNo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAccountNo() {
            return accountNo;
        }

        /**
         * Sets the value of the accountNo property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAccountNo(String value) {
            this.accountNo = value;
        }

        /**
         * Gets the value of the sortCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSortCode() {
            return sortCode;
        }

        /**
         * Sets the value of the sortCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSortCode(String value) {
            this.sortCode = value;
        }

        /**
         * Gets the value of the buildingSocRef property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBuildingSocRef() {
            return buildingSocRef;
        }

        /**
         * Sets the value of the buildingSocRef property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setBuildingSocRef(String value) {
            this.buildingSocRef = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "levyDueYTD",
        "taxMonth",
        "annualAllce"
    })
    public static class ApprenticeshipLevy {

        // The amounts are BigDecimal, so no binary rounding occurs. Any scale the caller sets is
        // written as is, and nothing here rounds to two places.
        @XmlElement(name = "LevyDueYTD", required = true)
        protected BigDecimal levyDueYTD;
        // The month is kept as a String, so no numeric range is enforced here. For example, "13"
        // or "x" would be written unchanged.
        @XmlElement(name = "TaxMonth", required = true)
        protected String taxMonth;
        // This is required like levyDueYTD. A null value drops the element instead of failing at
        // marshal time.
        @XmlElement(name = "AnnualAllce", required = true)
        protected BigDecimal annualAllce;

        /**
         * Gets the value of the levyDueYTD property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getLevyDueYTD() {
            return levyDueYTD;
        }

        /**
         * Sets the value of the levyDueYTD property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setLevyDueYTD(BigDecimal value) {
            this.levyDueYTD = value;
        }

        /**
         * Gets the value of the taxMonth property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTaxMonth() {
            return taxMonth;
        }

        /**
         * Sets the value of the taxMonth property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTaxMonth(String value) {
            this.taxMonth = value;
        }

        /**
         * Gets the value of the annualAllce property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getAnnualAllce() {
            return annualAllce;
        }

        /**
         * Sets the value of the annualAllce property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setAnnualAllce(BigDecimal value) {
            this.annualAllce = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeNo",
        "payeRef",
        "aoRef"
    })
    public static class EmpRefs {

        // All three references are required strings and are written in the order OfficeNo,
        // PayeRef, AORef.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The XML name is AORef and the accessors are getAORef and setAORef, but the field is
        // aoRef. propOrder refers to the field name, so it is "aoRef" that must stay in step.
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;

        /**
         * Gets the value of the officeNo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOfficeNo() {
            return officeNo;
        }

        /**
         * Sets the value of the officeNo property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setOfficeNo(String value) {
            this.officeNo = value;
        }

        /**
         * Gets the value of the payeRef property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPayeRef() {
            return payeRef;
        }

        /**
         * Sets the value of the payeRef property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPayeRef(String value) {
            this.payeRef = value;
        }

        /**
         * Gets the value of the aoRef property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAORef() {
            return aoRef;
        }

        /**
         * Sets the value of the aoRef property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAORef(String value) {
            this.aoRef = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "becauseSchemeCeased",
        "dateSchemeCeased",
        "forYear"
    })
    public static class FinalSubmission {

        // The two flags in this class accept only YES or null. A null value omits the element.
        @XmlElement(name = "BecauseSchemeCeased")
        protected EmployerPaymentSummaryYesType becauseSchemeCeased;
        // XMLGregorianCalendar writes only the fields that are defined. To emit a plain date,
        // leave the time and timezone fields undefined; otherwise they appear in the text.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        // Nothing ties this flag to becauseSchemeCeased. Both, one or neither may be set.
        @XmlElement(name = "ForYear")
        protected EmployerPaymentSummaryYesType forYear;

        /**
         * Gets the value of the becauseSchemeCeased property.
         * 
         * @return possible object is {@link EmployerPaymentSummaryYesType }
         * 
         */
        public EmployerPaymentSummaryYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        /**
         * Sets the value of the becauseSchemeCeased property.
         * 
         * @param value allowed object is {@link EmployerPaymentSummaryYesType }
         * 
         */
        public void setBecauseSchemeCeased(EmployerPaymentSummaryYesType value) {
            this.becauseSchemeCeased = value;
        }

        /**
         * Gets the value of the dateSchemeCeased property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDateSchemeCeased() {
            return dateSchemeCeased;
        }

        /**
         * Sets the value of the dateSchemeCeased property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            this.dateSchemeCeased = value;
        }

        /**
         * Gets the value of the forYear property.
         * 
         * @return possible object is {@link EmployerPaymentSummaryYesType }
         * 
         */
        public EmployerPaymentSummaryYesType getForYear() {
            return forYear;
        }

        /**
         * Sets the value of the forYear property.
         * 
         * @param value allowed object is {@link EmployerPaymentSummaryYesType }
         * 
         */
        public void setForYear(EmployerPaymentSummaryYesType value) {
            this.forYear = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class NoPaymentDates {

        // From and To are both required, but nothing here checks that From is on or before To.
        @XmlElement(name = "From", required = true)
        protected XMLGregorianCalendar from;
        @XmlElement(name = "To", required = true)
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class PeriodOfInactivity {

        // This follows the same rules as NoPaymentDates: both ends are required, and the range is
        // not checked for order.
        @XmlElement(name = "From", required = true)
        protected XMLGregorianCalendar from;
        @XmlElement(name = "To", required = true)
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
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

        // Here taxMonth is optional, unlike the required TaxMonth inside ApprenticeshipLevy, and
        // it is free text in both places.
        @XmlElement(name = "TaxMonth")
        protected String taxMonth;
        // The accessor names follow the upper-case XML names, for example getSMPRecovered, while
        // the fields are lower camel case. propOrder must use the field spelling, such as
        // "smpRecovered".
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
        // Each amount is independent and optional. A null amount is omitted rather than written as
        // zero.
        @XmlElement(name = "CISDeductionsSuffered")
        protected BigDecimal cisDeductionsSuffered;

        /**
         * Gets the value of the taxMonth property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTaxMonth() {
            return taxMonth;
        }

        /**
         * Sets the value of the taxMonth property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTaxMonth(String value) {
            this.taxMonth = value;
        }

        /**
         * Gets the value of the smpRecovered property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getSMPRecovered() {
            return smpRecovered;
        }

        /**
         * Sets the value of the smpRecovered property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSMPRecovered(BigDecimal value) {
            this.smpRecovered = value;
        }

        /**
         * Gets the value of the sppRecovered property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getSPPRecovered() {
            return sppRecovered;
        }

        /**
         * Sets the value of the sppRecovered property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSPPRecovered(BigDecimal value) {
            this.sppRecovered = value;
        }

        /**
         * Gets the value of the sapRecovered property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getSAPRecovered() {
            return sapRecovered;
        }

        /**
         * Sets the value of the sapRecovered property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSAPRecovered(BigDecimal value) {
            this.sapRecovered = value;
        }

        /**
         * Gets the value of the shPPRecovered property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getShPPRecovered() {
            return shPPRecovered;
        }

        /**
         * Sets the value of the shPPRecovered property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setShPPRecovered(BigDecimal value) {
            this.shPPRecovered = value;
        }

        /**
         * Gets the value of the nicCompensationOnSMP property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getNICCompensationOnSMP() {
            return nicCompensationOnSMP;
        }

        /**
         * Sets the value of the nicCompensationOnSMP property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setNICCompensationOnSMP(BigDecimal value) {
            this.nicCompensationOnSMP = value;
        }

        /**
         * Gets the value of the nicCompensationOnSPP property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getNICCompensationOnSPP() {
            return nicCompensationOnSPP;
        }

        /**
         * Sets the value of the nicCompensationOnSPP property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setNICCompensationOnSPP(BigDecimal value) {
            this.nicCompensationOnSPP = value;
        }

        /**
         * Gets the value of the nicCompensationOnSAP property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getNICCompensationOnSAP() {
            return nicCompensationOnSAP;
        }

        /**
         * Sets the value of the nicCompensationOnSAP property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setNICCompensationOnSAP(BigDecimal value) {
            this.nicCompensationOnSAP = value;
        }

        /**
         * Gets the value of the nicCompensationOnShPP property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getNICCompensationOnShPP() {
            return nicCompensationOnShPP;
        }

        /**
         * Sets the value of the nicCompensationOnShPP property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setNICCompensationOnShPP(BigDecimal value) {
            this.nicCompensationOnShPP = value;
        }

        /**
         * Gets the value of the cisDeductionsSuffered property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getCISDeductionsSuffered() {
            return cisDeductionsSuffered;
        }

        /**
         * Sets the value of the cisDeductionsSuffered property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setCISDeductionsSuffered(BigDecimal value) {
            this.cisDeductionsSuffered = value;
        }

    }

}
