package com.drasavex.fbi.core.standard.generated.eps2015;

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
        "account",
        "relatedTaxYear",
        "finalSubmission",
        "questionsAndDeclarations"
})
@XmlRootElement(name = "EmployerPaymentSummary")
public class EmployerPaymentSummary {

    // Fields are bound directly because access is FIELD, so marshalling and unmarshalling read and
    // write these fields without calling the accessors below. A check added to a setter is
    // therefore skipped for parsed documents. Elements are written in propOrder sequence, not
    // declaration order. A new field must also be listed in propOrder, or the class fails to bind.
    // required = true marks an element as mandatory in the schema only; a null required field is
    // left out on marshalling rather than rejected.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmployerPaymentSummary.EmpRefs empRefs;
    // EmployerPaymentSummaryYesType holds only YES, so this flag is either written as "yes" or
    // omitted when null; a "no" cannot be expressed.
    @XmlElement(name = "NoPaymentForPeriod")
    protected EmployerPaymentSummaryYesType noPaymentForPeriod;
    // When present, both From and To must be set. Nothing here checks that From is on or before
    // To.
    @XmlElement(name = "NoPaymentDates")
    protected EmployerPaymentSummary.NoPaymentDates noPaymentDates;
    // Same shape as NoPaymentDates: both dates are required inside, and their order is not
    // checked.
    @XmlElement(name = "PeriodOfInactivity")
    protected EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity;
    // Optional; when null the element is left out of the output.
    @XmlElement(name = "EmpAllceInd")
    protected EmployerPaymentSummaryYesNoType empAllceInd;
    // Every amount inside is optional. A null amount is left out rather than written as zero.
    @XmlElement(name = "RecoverableAmountsYTD")
    protected EmployerPaymentSummary.RecoverableAmountsYTD recoverableAmountsYTD;
    // The whole block is optional. Once present, holder name, account number and sort code are all
    // required.
    @XmlElement(name = "Account")
    protected EmployerPaymentSummary.Account account;
    // Held as free text; no format or range is checked here.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Optional block whose three members are each optional, so an empty FinalSubmission element
    // can be produced.
    @XmlElement(name = "FinalSubmission")
    protected EmployerPaymentSummary.FinalSubmission finalSubmission;
    // Optional as a block, but once present all six answers inside are required.
    @XmlElement(name = "QuestionsAndDeclarations")
    protected EmployerPaymentSummary.QuestionsAndDeclarations questionsAndDeclarations;

    /**
     * Gets the value of the empRefs property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary.EmpRefs }
     */
    public EmployerPaymentSummary.EmpRefs getEmpRefs() {
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary.EmpRefs }
     */
    public void setEmpRefs(EmployerPaymentSummary.EmpRefs value) {
        this.empRefs = value;
    }

    /**
     * Gets the value of the noPaymentForPeriod property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummaryYesType }
     */
    public EmployerPaymentSummaryYesType getNoPaymentForPeriod() {
        return noPaymentForPeriod;
    }

    /**
     * Sets the value of the noPaymentForPeriod property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummaryYesType }
     */
    public void setNoPaymentForPeriod(EmployerPaymentSummaryYesType value) {
        this.noPaymentForPeriod = value;
    }

    /**
     * Gets the value of the noPaymentDates property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary.NoPaymentDates }
     */
    public EmployerPaymentSummary.NoPaymentDates getNoPaymentDates() {
        return noPaymentDates;
    }

    /**
     * Sets the value of the noPaymentDates property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary.NoPaymentDates }
     */
    public void setNoPaymentDates(EmployerPaymentSummary.NoPaymentDates value) {
        this.noPaymentDates = value;
    }

    /**
     * Gets the value of the periodOfInactivity property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary.PeriodOfInactivity }
     */
    public EmployerPaymentSummary.PeriodOfInactivity getPeriodOfInactivity() {
        return periodOfInactivity;
    }

    /**
     * Sets the value of the periodOfInactivity property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary.PeriodOfInactivity }
     */
    public void setPeriodOfInactivity(EmployerPaymentSummary.PeriodOfInactivity value) {
        this.periodOfInactivity = value;
    }

    /**
     * Gets the value of the empAllceInd property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummaryYesNoType }
     */
    public EmployerPaymentSummaryYesNoType getEmpAllceInd() {
        return empAllceInd;
    }

    /**
     * Sets the value of the empAllceInd property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummaryYesNoType }
     */
    public void setEmpAllceInd(EmployerPaymentSummaryYesNoType value) {
        this.empAllceInd = value;
    }

    /**
     * Gets the value of the recoverableAmountsYTD property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD getRecoverableAmountsYTD() {
        return recoverableAmountsYTD;
    }

    /**
     * Sets the value of the recoverableAmountsYTD property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     */
    public void setRecoverableAmountsYTD(EmployerPaymentSummary.RecoverableAmountsYTD value) {
        this.recoverableAmountsYTD = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary.Account }
     */
    public EmployerPaymentSummary.Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary.Account }
     */
    public void setAccount(EmployerPaymentSummary.Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the relatedTaxYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelatedTaxYear() {
        return relatedTaxYear;
    }

    /**
     * Sets the value of the relatedTaxYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedTaxYear(String value) {
        this.relatedTaxYear = value;
    }

    /**
     * Gets the value of the finalSubmission property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary.FinalSubmission }
     */
    public EmployerPaymentSummary.FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    /**
     * Sets the value of the finalSubmission property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary.FinalSubmission }
     */
    public void setFinalSubmission(EmployerPaymentSummary.FinalSubmission value) {
        this.finalSubmission = value;
    }

    /**
     * Gets the value of the questionsAndDeclarations property.
     *
     * @return possible object is
     * {@link EmployerPaymentSummary.QuestionsAndDeclarations }
     */
    public EmployerPaymentSummary.QuestionsAndDeclarations getQuestionsAndDeclarations() {
        return questionsAndDeclarations;
    }

    /**
     * Sets the value of the questionsAndDeclarations property.
     *
     * @param value allowed object is
     *              {@link EmployerPaymentSummary.QuestionsAndDeclarations }
     */
    public void setQuestionsAndDeclarations(EmployerPaymentSummary.QuestionsAndDeclarations value) {
        this.questionsAndDeclarations = value;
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

        // All bank details are plain Strings, so leading zeros in numbers and sort codes are kept
        // as given. No format or length is checked here.
        @XmlElement(name = "AccountHoldersName", required = true)
        protected String accountHoldersName;
        @XmlElement(name = "AccountNo", required = true)
        protected String accountNo;
        @XmlElement(name = "SortCode", required = true)
        protected String sortCode;
        // The only optional member of Account; when null it is omitted.
        @XmlElement(name = "BuildingSocRef")
        protected String buildingSocRef;

        /**
         * Gets the value of the accountHoldersName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccountHoldersName() {
            return accountHoldersName;
        }

        /**
         * Sets the value of the accountHoldersName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccountHoldersName(String value) {
            this.accountHoldersName = value;
        }

        /**
         * Gets the value of the accountNo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccountNo() {
            return accountNo;
        }

        /**
         * Sets the value of the accountNo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccountNo(String value) {
            this.accountNo = value;
        }

        /**
         * Gets the value of the sortCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSortCode() {
            return sortCode;
        }

        /**
         * Sets the value of the sortCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSortCode(String value) {
            this.sortCode = value;
        }

        /**
         * Gets the value of the buildingSocRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBuildingSocRef() {
            return buildingSocRef;
        }

        /**
         * Sets the value of the buildingSocRef property.
         *
         * @param value allowed object is
         *              {@link String }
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
            "officeNo",
            "payeRef",
            "aoRef"
    })
    public static class EmpRefs {

        // All three references are required and held as Strings, so leading zeros survive. No
        // format is checked.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The XML name AORef comes from this annotation. The accessor names getAORef and setAORef
        // play no part in binding because fields are bound directly.
        @XmlElement(name = "AORef", required = true)
        protected String aoRef;

        /**
         * Gets the value of the officeNo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOfficeNo() {
            return officeNo;
        }

        /**
         * Sets the value of the officeNo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOfficeNo(String value) {
            this.officeNo = value;
        }

        /**
         * Gets the value of the payeRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPayeRef() {
            return payeRef;
        }

        /**
         * Sets the value of the payeRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPayeRef(String value) {
            this.payeRef = value;
        }

        /**
         * Gets the value of the aoRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAORef() {
            return aoRef;
        }

        /**
         * Sets the value of the aoRef property.
         *
         * @param value allowed object is
         *              {@link String }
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

        // Each member is optional and set independently. The two yes-only flags appear only when
        // set to YES.
        @XmlElement(name = "BecauseSchemeCeased")
        protected EmployerPaymentSummaryYesType becauseSchemeCeased;
        // Not tied to BecauseSchemeCeased here: either can be set without the other.
        @XmlElement(name = "DateSchemeCeased")
        protected XMLGregorianCalendar dateSchemeCeased;
        @XmlElement(name = "ForYear")
        protected EmployerPaymentSummaryYesType forYear;

        /**
         * Gets the value of the becauseSchemeCeased property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesType }
         */
        public EmployerPaymentSummaryYesType getBecauseSchemeCeased() {
            return becauseSchemeCeased;
        }

        /**
         * Sets the value of the becauseSchemeCeased property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesType }
         */
        public void setBecauseSchemeCeased(EmployerPaymentSummaryYesType value) {
            this.becauseSchemeCeased = value;
        }

        /**
         * Gets the value of the dateSchemeCeased property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateSchemeCeased() {
            // Returns the same mutable calendar held in the field, so changing the returned object
            // changes this one.
            return dateSchemeCeased;
        }

        /**
         * Sets the value of the dateSchemeCeased property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateSchemeCeased(XMLGregorianCalendar value) {
            this.dateSchemeCeased = value;
        }

        /**
         * Gets the value of the forYear property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesType }
         */
        public EmployerPaymentSummaryYesType getForYear() {
            return forYear;
        }

        /**
         * Sets the value of the forYear property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesType }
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

        // Both ends are required. No ordering between From and To is enforced.
        @XmlElement(name = "From", required = true)
        protected XMLGregorianCalendar from;
        @XmlElement(name = "To", required = true)
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFrom() {
            // Returns the held calendar itself; mutating it alters this object.
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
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

        // Both ends are required. No ordering between From and To is enforced.
        @XmlElement(name = "From", required = true)
        protected XMLGregorianCalendar from;
        @XmlElement(name = "To", required = true)
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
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
            "freeOfTaxPaymentsMadeToEmployee",
            "expensesVouchersOrBenefitsFromOthers",
            "personEmployedOutsideUKWorkedFor30DaysOrMore",
            "payToSomeoneElse",
            "p11DFormsDue",
            "serviceCompany"
    })
    public static class QuestionsAndDeclarations {

        // All six answers are required by the schema, but a null one is simply omitted on
        // marshalling.
        @XmlElement(name = "FreeOfTaxPaymentsMadeToEmployee", required = true)
        protected EmployerPaymentSummaryYesNoType freeOfTaxPaymentsMadeToEmployee;
        @XmlElement(name = "ExpensesVouchersOrBenefitsFromOthers", required = true)
        protected EmployerPaymentSummaryYesNoType expensesVouchersOrBenefitsFromOthers;
        @XmlElement(name = "PersonEmployedOutsideUKWorkedFor30DaysOrMore", required = true)
        protected EmployerPaymentSummaryYesNoType personEmployedOutsideUKWorkedFor30DaysOrMore;
        @XmlElement(name = "PayToSomeoneElse", required = true)
        protected EmployerPaymentSummaryYesNoType payToSomeoneElse;
        @XmlElement(name = "P11DFormsDue", required = true)
        protected EmployerPaymentSummaryYesNoType p11DFormsDue;
        @XmlElement(name = "ServiceCompany", required = true)
        protected EmployerPaymentSummaryYesNoType serviceCompany;

        /**
         * Gets the value of the freeOfTaxPaymentsMadeToEmployee property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesNoType }
         */
        public EmployerPaymentSummaryYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
            return freeOfTaxPaymentsMadeToEmployee;
        }

        /**
         * Sets the value of the freeOfTaxPaymentsMadeToEmployee property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesNoType }
         */
        public void setFreeOfTaxPaymentsMadeToEmployee(EmployerPaymentSummaryYesNoType value) {
            this.freeOfTaxPaymentsMadeToEmployee = value;
        }

        /**
         * Gets the value of the expensesVouchersOrBenefitsFromOthers property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesNoType }
         */
        public EmployerPaymentSummaryYesNoType getExpensesVouchersOrBenefitsFromOthers() {
            return expensesVouchersOrBenefitsFromOthers;
        }

        /**
         * Sets the value of the expensesVouchersOrBenefitsFromOthers property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesNoType }
         */
        public void setExpensesVouchersOrBenefitsFromOthers(EmployerPaymentSummaryYesNoType value) {
            this.expensesVouchersOrBenefitsFromOthers = value;
        }

        /**
         * Gets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesNoType }
         */
        public EmployerPaymentSummaryYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
            return personEmployedOutsideUKWorkedFor30DaysOrMore;
        }

        /**
         * Sets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesNoType }
         */
        public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(EmployerPaymentSummaryYesNoType value) {
            this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
        }

        /**
         * Gets the value of the payToSomeoneElse property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesNoType }
         */
        public EmployerPaymentSummaryYesNoType getPayToSomeoneElse() {
            return payToSomeoneElse;
        }

        /**
         * Sets the value of the payToSomeoneElse property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesNoType }
         */
        public void setPayToSomeoneElse(EmployerPaymentSummaryYesNoType value) {
            this.payToSomeoneElse = value;
        }

        /**
         * Gets the value of the p11DFormsDue property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesNoType }
         */
        public EmployerPaymentSummaryYesNoType getP11DFormsDue() {
            return p11DFormsDue;
        }

        /**
         * Sets the value of the p11DFormsDue property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesNoType }
         */
        public void setP11DFormsDue(EmployerPaymentSummaryYesNoType value) {
            this.p11DFormsDue = value;
        }

        /**
         * Gets the value of the serviceCompany property.
         *
         * @return possible object is
         * {@link EmployerPaymentSummaryYesNoType }
         */
        public EmployerPaymentSummaryYesNoType getServiceCompany() {
            return serviceCompany;
        }

        /**
         * Sets the value of the serviceCompany property.
         *
         * @param value allowed object is
         *              {@link EmployerPaymentSummaryYesNoType }
         */
        public void setServiceCompany(EmployerPaymentSummaryYesNoType value) {
            this.serviceCompany = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "smpRecovered",
            "osppRecovered",
            "sapRecovered",
            "asppRecovered",
            "nicCompensationOnSMP",
            "nicCompensationOnOSPP",
            "nicCompensationOnSAP",
            "nicCompensationOnASPP",
            "cisDeductionsSuffered"
    })
    public static class RecoverableAmountsYTD {

        // Amounts keep the scale they carry, so 12.5 and 12.50 are written differently. No sign or
        // range is checked, and a null amount is omitted rather than written as 0.
        @XmlElement(name = "SMPRecovered")
        protected BigDecimal smpRecovered;
        @XmlElement(name = "OSPPRecovered")
        protected BigDecimal osppRecovered;
        @XmlElement(name = "SAPRecovered")
        protected BigDecimal sapRecovered;
        @XmlElement(name = "ASPPRecovered")
        protected BigDecimal asppRecovered;
        @XmlElement(name = "NICCompensationOnSMP")
        protected BigDecimal nicCompensationOnSMP;
        @XmlElement(name = "NICCompensationOnOSPP")
        protected BigDecimal nicCompensationOnOSPP;
        @XmlElement(name = "NICCompensationOnSAP")
        protected BigDecimal nicCompensationOnSAP;
        @XmlElement(name = "NICCompensationOnASPP")
        protected BigDecimal nicCompensationOnASPP;
        @XmlElement(name = "CISDeductionsSuffered")
        protected BigDecimal cisDeductionsSuffered;

        /**
         * Gets the value of the smpRecovered property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getSMPRecovered() {
            return smpRecovered;
        }

        /**
         * Sets the value of the smpRecovered property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setSMPRecovered(BigDecimal value) {
            this.smpRecovered = value;
        }

        /**
         * Gets the value of the osppRecovered property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getOSPPRecovered() {
            return osppRecovered;
        }

        /**
         * Sets the value of the osppRecovered property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setOSPPRecovered(BigDecimal value) {
            this.osppRecovered = value;
        }

        /**
         * Gets the value of the sapRecovered property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getSAPRecovered() {
            return sapRecovered;
        }

        /**
         * Sets the value of the sapRecovered property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setSAPRecovered(BigDecimal value) {
            this.sapRecovered = value;
        }

        /**
         * Gets the value of the asppRecovered property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getASPPRecovered() {
            return asppRecovered;
        }

        /**
         * Sets the value of the asppRecovered property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setASPPRecovered(BigDecimal value) {
            this.asppRecovered = value;
        }

        /**
         * Gets the value of the nicCompensationOnSMP property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNICCompensationOnSMP() {
            return nicCompensationOnSMP;
        }

        /**
         * Sets the value of the nicCompensationOnSMP property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNICCompensationOnSMP(BigDecimal value) {
            this.nicCompensationOnSMP = value;
        }

        /**
         * Gets the value of the nicCompensationOnOSPP property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNICCompensationOnOSPP() {
            return nicCompensationOnOSPP;
        }

        /**
         * Sets the value of the nicCompensationOnOSPP property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNICCompensationOnOSPP(BigDecimal value) {
            this.nicCompensationOnOSPP = value;
        }

        /**
         * Gets the value of the nicCompensationOnSAP property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNICCompensationOnSAP() {
            return nicCompensationOnSAP;
        }

        /**
         * Sets the value of the nicCompensationOnSAP property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNICCompensationOnSAP(BigDecimal value) {
            this.nicCompensationOnSAP = value;
        }

        /**
         * Gets the value of the nicCompensationOnASPP property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNICCompensationOnASPP() {
            return nicCompensationOnASPP;
        }

        /**
         * Sets the value of the nicCompensationOnASPP property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNICCompensationOnASPP(BigDecimal value) {
            this.nicCompensationOnASPP = value;
        }

        /**
         * Gets the value of the cisDeductionsSuffered property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getCISDeductionsSuffered() {
            return cisDeductionsSuffered;
        }

        /**
         * Sets the value of the cisDeductionsSuffered property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setCISDeductionsSuffered(BigDecimal value) {
            this.cisDeductionsSuffered = value;
        }

    }

}
