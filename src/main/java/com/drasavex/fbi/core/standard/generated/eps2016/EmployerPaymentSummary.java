package com.drasavex.fbi.core.standard.generated.eps2016;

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

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB never calls the getters or
    // setters below when reading or writing XML. Any check added to them will not run on parsed
    // documents. Each field name must also appear in propOrder, which fixes the element order on
    // output, so renaming a field means renaming its propOrder entry as well.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmpRefs empRefs;
    // The type of NoPaymentForPeriod has YES as its only constant, so the flag is either present
    // as yes or null and left out. An explicit no cannot be expressed.
    @XmlElement(name = "NoPaymentForPeriod")
    protected EmployerPaymentSummaryYesType noPaymentForPeriod;
    // NoPaymentDates and PeriodOfInactivity are separate nested types with the same From and To
    // shape. An instance of one cannot be assigned where the other is expected.
    @XmlElement(name = "NoPaymentDates")
    protected NoPaymentDates noPaymentDates;
    @XmlElement(name = "PeriodOfInactivity")
    protected PeriodOfInactivity periodOfInactivity;
    // EmpAllceInd takes a yes/no type, unlike NoPaymentForPeriod. Null, which leaves the element
    // out, and an explicit no are therefore two different states.
    @XmlElement(name = "EmpAllceInd")
    protected EmployerPaymentSummaryYesNoType empAllceInd;
    @XmlElement(name = "RecoverableAmountsYTD")
    protected RecoverableAmountsYTD recoverableAmountsYTD;
    // Account is optional as a whole. Once it is set, its holder's name, number and sort code are
    // marked required inside it.
    @XmlElement(name = "Account")
    protected Account account;
    // RelatedTaxYear is marked required but is held as a plain String. Its format is not checked
    // here, so whatever text is set is written out unchanged, and null is accepted by the setter.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    @XmlElement(name = "FinalSubmission")
    protected FinalSubmission finalSubmission;
    // QuestionsAndDeclarations is optional at this level, although every answer inside it is
    // marked required.
    @XmlElement(name = "QuestionsAndDeclarations")
    protected QuestionsAndDeclarations questionsAndDeclarations;

    /**
     * Gets the value of the empRefs property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRefs }
     *     
     */
    public EmpRefs getEmpRefs() {
        // This returns the stored instance rather than a copy, so changes made to the returned
        // EmpRefs show up in this summary.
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
        // The value is stored as passed, and null is accepted even though EmpRefs is marked
        // required.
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
        // Only YES or null can be stored here. Passing null is the only way to send the no-payment
        // flag as absent.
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
        // No check is made here that NoPaymentForPeriod is also set when dates are given. The two
        // fields are independent in this class.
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
        // Whatever String was set, or read from XML, comes back unchanged, including surrounding
        // spaces.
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
     * Gets the value of the questionsAndDeclarations property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionsAndDeclarations }
     *     
     */
    public QuestionsAndDeclarations getQuestionsAndDeclarations() {
        return questionsAndDeclarations;
    }

    /**
     * Sets the value of the questionsAndDeclarations property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionsAndDeclarations }
     *     
     */
    public void setQuestionsAndDeclarations(QuestionsAndDeclarations value) {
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

        // Account is an anonymous type nested in EmployerPaymentSummary and is valid only as its
        // Account element. JAXB builds it through the implicit no-arg constructor, so any
        // constructor with parameters must be added alongside an explicit no-arg one.
        @XmlElement(name = "AccountHoldersName", required = true)
        protected String accountHoldersName;
        // AccountNo and SortCode are Strings, so leading zeros survive. For example, a sort code
        // starting with 0 keeps that digit, which it would lose as a number. Length and digits are
        // not checked here.
        @XmlElement(name = "AccountNo", required = true)
        protected String accountNo;
        @XmlElement(name = "SortCode", required = true)
        protected String sortCode;
        // BuildingSocRef is the only optional part of Account. Null leaves its element out.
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
        "officeNo",
        "payeRef",
        "aoRef"
    })
    public static class EmpRefs {

        // All three parts of EmpRefs are marked required, and each is a String with no format
        // check. The setters accept null for any of them.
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
            // The getter is named getAORef while the field is aoRef. Binding and propOrder go by
            // the field name, so renaming the getter does not change the XML, and renaming the
            // field requires a matching propOrder change.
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

        // BecauseSchemeCeased and ForYear can each only be yes or absent. DateSchemeCeased is
        // independent of them, and nothing here requires a date when BecauseSchemeCeased is set.
        @XmlElement(name = "BecauseSchemeCeased")
        protected EmployerPaymentSummaryYesType becauseSchemeCeased;
        // XMLGregorianCalendar is mutable and the setter keeps the passed instance. Altering that
        // instance afterwards changes this object too.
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

        // From and To are both marked required, but nothing here checks that From is on or before
        // To.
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

        // This has the same shape and the same rules as NoPaymentDates: both dates are required,
        // their order is unchecked, and the passed calendar instances are kept rather than copied.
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
        "freeOfTaxPaymentsMadeToEmployee",
        "expensesVouchersOrBenefitsFromOthers",
        "personEmployedOutsideUKWorkedFor30DaysOrMore",
        "payToSomeoneElse",
        "p11DFormsDue",
        "serviceCompany"
    })
    public static class QuestionsAndDeclarations {

        // Every answer in QuestionsAndDeclarations is marked required and uses the yes/no type, so
        // each must be set to yes or no explicitly. The setters still accept null.
        @XmlElement(name = "FreeOfTaxPaymentsMadeToEmployee", required = true)
        protected EmployerPaymentSummaryYesNoType freeOfTaxPaymentsMadeToEmployee;
        @XmlElement(name = "ExpensesVouchersOrBenefitsFromOthers", required = true)
        protected EmployerPaymentSummaryYesNoType expensesVouchersOrBenefitsFromOthers;
        @XmlElement(name = "PersonEmployedOutsideUKWorkedFor30DaysOrMore", required = true)
        protected EmployerPaymentSummaryYesNoType personEmployedOutsideUKWorkedFor30DaysOrMore;
        @XmlElement(name = "PayToSomeoneElse", required = true)
        protected EmployerPaymentSummaryYesNoType payToSomeoneElse;
        // The field is p11DFormsDue and propOrder uses that exact spelling. The XML element name
        // P11DFormsDue comes from the annotation, not from the field.
        @XmlElement(name = "P11DFormsDue", required = true)
        protected EmployerPaymentSummaryYesNoType p11DFormsDue;
        @XmlElement(name = "ServiceCompany", required = true)
        protected EmployerPaymentSummaryYesNoType serviceCompany;

        /**
         * Gets the value of the freeOfTaxPaymentsMadeToEmployee property.
         *
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public EmployerPaymentSummaryYesNoType getFreeOfTaxPaymentsMadeToEmployee() {
            return freeOfTaxPaymentsMadeToEmployee;
        }

        /**
         * Sets the value of the freeOfTaxPaymentsMadeToEmployee property.
         *
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public void setFreeOfTaxPaymentsMadeToEmployee(EmployerPaymentSummaryYesNoType value) {
            this.freeOfTaxPaymentsMadeToEmployee = value;
        }

        /**
         * Gets the value of the expensesVouchersOrBenefitsFromOthers property.
         *
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public EmployerPaymentSummaryYesNoType getExpensesVouchersOrBenefitsFromOthers() {
            return expensesVouchersOrBenefitsFromOthers;
        }

        /**
         * Sets the value of the expensesVouchersOrBenefitsFromOthers property.
         *
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public void setExpensesVouchersOrBenefitsFromOthers(EmployerPaymentSummaryYesNoType value) {
            this.expensesVouchersOrBenefitsFromOthers = value;
        }

        /**
         * Gets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         *
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public EmployerPaymentSummaryYesNoType getPersonEmployedOutsideUKWorkedFor30DaysOrMore() {
            return personEmployedOutsideUKWorkedFor30DaysOrMore;
        }

        /**
         * Sets the value of the personEmployedOutsideUKWorkedFor30DaysOrMore property.
         *
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(EmployerPaymentSummaryYesNoType value) {
            this.personEmployedOutsideUKWorkedFor30DaysOrMore = value;
        }

        /**
         * Gets the value of the payToSomeoneElse property.
         *
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public EmployerPaymentSummaryYesNoType getPayToSomeoneElse() {
            return payToSomeoneElse;
        }

        /**
         * Sets the value of the payToSomeoneElse property.
         *
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public void setPayToSomeoneElse(EmployerPaymentSummaryYesNoType value) {
            this.payToSomeoneElse = value;
        }

        /**
         * Gets the value of the p11DFormsDue property.
         *
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public EmployerPaymentSummaryYesNoType getP11DFormsDue() {
            return p11DFormsDue;
        }

        /**
         * Sets the value of the p11DFormsDue property.
         *
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public void setP11DFormsDue(EmployerPaymentSummaryYesNoType value) {
            this.p11DFormsDue = value;
        }

        /**
         * Gets the value of the serviceCompany property.
         *
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
         */
        public EmployerPaymentSummaryYesNoType getServiceCompany() {
            return serviceCompany;
        }

        /**
         * Sets the value of the serviceCompany property.
         *
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummaryYesNoType }
         *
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

        // Every element in RecoverableAmountsYTD is optional. TaxMonth is a String whose content
        // is not checked here.
        @XmlElement(name = "TaxMonth")
        protected String taxMonth;
        // The amounts are BigDecimal, so values are exact and keep their scale. 12.50 and 12.5
        // compare equal with compareTo but are not equal under equals, so compare amounts with
        // compareTo. Null leaves the element out, while BigDecimal.ZERO writes it.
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
        // Like the other amounts, this accepts negative values. No sign or range check is made
        // here.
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
