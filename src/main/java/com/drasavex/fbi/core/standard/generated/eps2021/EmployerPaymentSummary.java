package com.drasavex.fbi.core.standard.generated.eps2021;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly. The getters and setters below play
 * no part in marshalling, so any logic added to them is bypassed when XML is read or written.
 * Every name in propOrder must match a field name exactly: renaming a field without updating the
 * list makes JAXBContext creation fail. The list also fixes the order in which child elements are
 * written, so reordering it changes the document produced. Because the class is also a root
 * element, it can be marshalled on its own as well as inside IRenvelope.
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

    // EmpRefs and RelatedTaxYear are the only required children of this element. The required flag
    // only describes the schema. A null field is left out when marshalling, and a missing element
    // unmarshals to null, so callers must set both themselves.
    @XmlElement(name = "EmpRefs", required = true)
    protected EmployerPaymentSummary.EmpRefs empRefs;
    // The yes-only type gives this flag two states: YES writes the element and null leaves it out.
    // There is no way to write an explicit "no", so setting null is how the flag is cleared.
    @XmlElement(name = "NoPaymentForPeriod")
    protected EmployerPaymentSummaryYesType noPaymentForPeriod;
    // NoPaymentDates and PeriodOfInactivity have the same From/To shape but are separate classes,
    // so a value of one cannot be assigned to the other.
    @XmlElement(name = "NoPaymentDates")
    protected EmployerPaymentSummary.NoPaymentDates noPaymentDates;
    @XmlElement(name = "PeriodOfInactivity")
    protected EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity;
    @XmlElement(name = "EmpAllceInd")
    protected EmployerPaymentSummaryYesNoType empAllceInd;
    @XmlElement(name = "DeMinimisStateAid")
    protected EmployerPaymentSummary.DeMinimisStateAid deMinimisStateAid;
    // Every child of RecoverableAmountsYTD is optional. An instance with nothing set therefore
    // marshals as an empty RecoverableAmountsYTD element rather than disappearing; set this field
    // to null to leave the element out.
    @XmlElement(name = "RecoverableAmountsYTD")
    protected EmployerPaymentSummary.RecoverableAmountsYTD recoverableAmountsYTD;
    @XmlElement(name = "ApprenticeshipLevy")
    protected EmployerPaymentSummary.ApprenticeshipLevy apprenticeshipLevy;
    // Null leaves the Account element out. When present, all its bank details are plain strings,
    // as described on the nested class.
    @XmlElement(name = "Account")
    protected EmployerPaymentSummary.Account account;
    // Held as a String, so no format is checked here and whatever text is set is written
    // unchanged.
    @XmlElement(name = "RelatedTaxYear", required = true)
    protected String relatedTaxYear;
    // Because of propOrder, FinalSubmission is always written last, after RelatedTaxYear.
    @XmlElement(name = "FinalSubmission")
    protected EmployerPaymentSummary.FinalSubmission finalSubmission;

    /**
     * Gets the value of the empRefs property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummary.EmpRefs }
     *     
     */
    public EmployerPaymentSummary.EmpRefs getEmpRefs() {
        // Returns the stored instance itself, so changes made to the returned EmpRefs are seen by
        // this summary and by any later marshal.
        return empRefs;
    }

    /**
     * Sets the value of the empRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.EmpRefs }
     *     
     */
    public void setEmpRefs(EmployerPaymentSummary.EmpRefs value) {
        // Stores the reference without copying. Sharing one EmpRefs between several summaries
        // means a change to it shows up in all of them.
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
     *     {@link EmployerPaymentSummary.NoPaymentDates }
     *     
     */
    public EmployerPaymentSummary.NoPaymentDates getNoPaymentDates() {
        return noPaymentDates;
    }

    /**
     * Sets the value of the noPaymentDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.NoPaymentDates }
     *     
     */
    public void setNoPaymentDates(EmployerPaymentSummary.NoPaymentDates value) {
        this.noPaymentDates = value;
    }

    /**
     * Gets the value of the periodOfInactivity property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummary.PeriodOfInactivity }
     *     
     */
    public EmployerPaymentSummary.PeriodOfInactivity getPeriodOfInactivity() {
        return periodOfInactivity;
    }

    /**
     * Sets the value of the periodOfInactivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.PeriodOfInactivity }
     *     
     */
    public void setPeriodOfInactivity(EmployerPaymentSummary.PeriodOfInactivity value) {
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
     *     {@link EmployerPaymentSummary.DeMinimisStateAid }
     *     
     */
    public EmployerPaymentSummary.DeMinimisStateAid getDeMinimisStateAid() {
        return deMinimisStateAid;
    }

    /**
     * Sets the value of the deMinimisStateAid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.DeMinimisStateAid }
     *     
     */
    public void setDeMinimisStateAid(EmployerPaymentSummary.DeMinimisStateAid value) {
        this.deMinimisStateAid = value;
    }

    /**
     * Gets the value of the recoverableAmountsYTD property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     *     
     */
    public EmployerPaymentSummary.RecoverableAmountsYTD getRecoverableAmountsYTD() {
        return recoverableAmountsYTD;
    }

    /**
     * Sets the value of the recoverableAmountsYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.RecoverableAmountsYTD }
     *     
     */
    public void setRecoverableAmountsYTD(EmployerPaymentSummary.RecoverableAmountsYTD value) {
        this.recoverableAmountsYTD = value;
    }

    /**
     * Gets the value of the apprenticeshipLevy property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummary.ApprenticeshipLevy }
     *     
     */
    public EmployerPaymentSummary.ApprenticeshipLevy getApprenticeshipLevy() {
        return apprenticeshipLevy;
    }

    /**
     * Sets the value of the apprenticeshipLevy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.ApprenticeshipLevy }
     *     
     */
    public void setApprenticeshipLevy(EmployerPaymentSummary.ApprenticeshipLevy value) {
        this.apprenticeshipLevy = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPaymentSummary.Account }
     *     
     */
    public EmployerPaymentSummary.Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.Account }
     *     
     */
    public void setAccount(EmployerPaymentSummary.Account value) {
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
     *     {@link EmployerPaymentSummary.FinalSubmission }
     *     
     */
    public EmployerPaymentSummary.FinalSubmission getFinalSubmission() {
        return finalSubmission;
    }

    /**
     * Sets the value of the finalSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPaymentSummary.FinalSubmission }
     *     
     */
    public void setFinalSubmission(EmployerPaymentSummary.FinalSubmission value) {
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
        // AccountHoldersName, AccountNo and SortCode are required by the schema, and
        // BuildingSocRef is optional. All four are Strings, so leading zeros survive, and no digit
        // count or punctuation is checked here.
        @XmlElement(name = "AccountHoldersName", required = true)
        protected String accountHoldersName;
        @XmlElement(name = "AccountNo", required = true)
        protected String accountNo;
        @XmlElement(name = "SortCode", required = true)
        protected String sortCode;
        // Null leaves BuildingSocRef out, while an empty string writes an empty element instead.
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
        // All three children are required here, unlike TaxMonth in RecoverableAmountsYTD, which is
        // optional. BigDecimal amounts are written in plain notation with their scale kept: new
        // BigDecimal("1500.00") marshals as 1500.00, and new BigDecimal("1.5E+3") as 1500.
        @XmlElement(name = "LevyDueYTD", required = true)
        protected BigDecimal levyDueYTD;
        // Tax month is a String, so a value such as "1" or "01" goes out exactly as given, with no
        // range check here.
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
            // Null when LevyDueYTD was absent from parsed XML, so check before doing arithmetic
            // with it.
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
            // BigDecimal is immutable, so keeping the caller's instance shares nothing that can
            // later change.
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
        "na",
        "aid"
    })
    public static class DeMinimisStateAid {
        // Each sector flag is yes-only: YES writes the element and null leaves it out. Nothing in
        // this class stops several sector flags, or NA together with a sector, from being set at
        // once.
        @XmlElement(name = "Agri")
        protected EmployerPaymentSummaryYesType agri;
        @XmlElement(name = "FisheriesAqua")
        protected EmployerPaymentSummaryYesType fisheriesAqua;
        @XmlElement(name = "RoadTrans")
        protected EmployerPaymentSummaryYesType roadTrans;
        @XmlElement(name = "Indust")
        protected EmployerPaymentSummaryYesType indust;
        // The XML name is NA in capitals while the field is na. The accessors are getNA and setNA,
        // but only the annotation decides the element name.
        @XmlElement(name = "NA")
        protected EmployerPaymentSummaryYesType na;
        // Aid is an element whose text is the amount and whose Cur attribute carries the currency.
        // Null leaves the whole element out.
        @XmlElement(name = "Aid")
        protected EmployerPaymentSummary.DeMinimisStateAid.Aid aid;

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

        /**
         * Gets the value of the aid property.
         * 
         * @return
         *     possible object is
         *     {@link EmployerPaymentSummary.DeMinimisStateAid.Aid }
         *     
         */
        public EmployerPaymentSummary.DeMinimisStateAid.Aid getAid() {
            // Returns null when no Aid element was present in parsed XML.
            return aid;
        }

        /**
         * Sets the value of the aid property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployerPaymentSummary.DeMinimisStateAid.Aid }
         *     
         */
        public void setAid(EmployerPaymentSummary.DeMinimisStateAid.Aid value) {
            this.aid = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Aid {
            // @XmlValue makes the amount the element's text content, so Aid cannot have child
            // elements. The amount keeps its scale when printed, so 200.00 stays 200.00.
            @XmlValue
            protected BigDecimal value;
            // Cur is a plain String rather than EmployerPaymentSummaryISOcurrencyType, so any text
            // set here is written unchanged as the attribute. It is required only in the schema; a
            // null cur simply omits the attribute.
            @XmlAttribute(name = "Cur", required = true)
            protected String cur;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the cur property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCur() {
                return cur;
            }

            /**
             * Sets the value of the cur property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCur(String value) {
                this.cur = value;
            }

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
        // OfficeNo, PayeRef and AORef are all required by the schema and all held as Strings, so
        // formatting such as leading zeros is kept exactly as set. None of them is checked here.
        @XmlElement(name = "OfficeNo", required = true)
        protected String officeNo;
        @XmlElement(name = "PayeRef", required = true)
        protected String payeRef;
        // The element name is AORef in capitals, while the field is aoRef and the accessors are
        // getAORef and setAORef.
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
        // All three children are optional, and both yes-only flags write their element only when
        // set to YES. Nothing here ties DateSchemeCeased to BecauseSchemeCeased, so either can be
        // set without the other.
        @XmlElement(name = "BecauseSchemeCeased")
        protected EmployerPaymentSummaryYesType becauseSchemeCeased;
        // How the date is written depends on which XMLGregorianCalendar fields are set. With only
        // year, month and day set and the timezone undefined, it prints as a bare date. Setting
        // time or timezone fields adds them to the text.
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
        // From and To are required by the schema but not checked here, and nothing enforces From
        // being no later than To.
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
            // XMLGregorianCalendar is mutable, and this returns the stored instance, so changing
            // the returned value changes this object's From.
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
            // Stores the caller's calendar itself, so later changes the caller makes to it show up
            // here and in the marshalled output.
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
        // Same shape and rules as NoPaymentDates. Both ends are required only by the schema, there
        // is no ordering check, and the calendar's set fields decide the printed form.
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
        // Every child is optional, so a null amount is omitted rather than written as zero; set
        // BigDecimal.ZERO if a 0 must appear. Element names are case-sensitive, for example
        // ShPPRecovered keeps its lower-case h.
        @XmlElement(name = "TaxMonth")
        protected String taxMonth;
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
        // Last in propOrder, so CISDeductionsSuffered is always written after all the NIC
        // compensation amounts.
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
            // May be null, since TaxMonth is optional in this element although it is required in
            // ApprenticeshipLevy.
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
