package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cessationDate",
    "employerDetails",
    "checkList",
    "declarations",
    "summary"
})
@XmlRootElement(name = "P35Amended")
public class P35Amended {

    // CessationDate is the only optional element at this level. When it is null it is omitted on
    // marshal, and a document without it unmarshals to null. propOrder puts it before
    // EmployerDetails whatever order the fields have in source.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // required = true only shapes a generated schema. JAXB does not refuse to marshal when this
    // field is null; it silently leaves the element out. Filling every required part therefore
    // falls to the caller.
    @XmlElement(name = "EmployerDetails", required = true)
    protected P35Amended.EmployerDetails employerDetails;
    // Names in propOrder are Java field names, not XML names. Renaming any field here without the
    // same change in that list makes JAXB reject the class when it builds the context.
    @XmlElement(name = "CheckList", required = true)
    protected P35Amended.CheckList checkList;
    // Only P35Amended carries @XmlRootElement here. The nested classes cannot be marshalled as a
    // document on their own and only appear inside their parent.
    @XmlElement(name = "Declarations", required = true)
    protected P35Amended.Declarations declarations;
    // Summary carries the figures. None of its totals are computed or cross-checked in this file;
    // they are marshalled exactly as set.
    @XmlElement(name = "Summary", required = true)
    protected P35Amended.Summary summary;

    /**
     * Gets the value of the cessationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCessationDate() {
        // This returns the stored calendar itself, not a copy, so changing it alters this object's
        // CessationDate.
        return cessationDate;
    }

    /**
     * Sets the value of the cessationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCessationDate(XMLGregorianCalendar value) {
        // With FIELD access JAXB reads and writes the fields directly, so logic added to a setter
        // like this one is skipped during unmarshalling. The value is stored as given, null
        // included.
        this.cessationDate = value;
    }

    /**
     * Gets the value of the employerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link P35Amended.EmployerDetails }
     *     
     */
    public P35Amended.EmployerDetails getEmployerDetails() {
        // The nested object is returned by reference, so edits made through it change what is
        // later marshalled.
        return employerDetails;
    }

    /**
     * Sets the value of the employerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link P35Amended.EmployerDetails }
     *     
     */
    public void setEmployerDetails(P35Amended.EmployerDetails value) {
        // Passing null removes EmployerDetails from the output, even though the schema marks it
        // required.
        this.employerDetails = value;
    }

    /**
     * Gets the value of the checkList property.
     * 
     * @return
     *     possible object is
     *     {@link P35Amended.CheckList }
     *     
     */
    public P35Amended.CheckList getCheckList() {
        // This returns null if the CheckList was never set or was missing from an unmarshalled
        // document.
        return checkList;
    }

    /**
     * Sets the value of the checkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link P35Amended.CheckList }
     *     
     */
    public void setCheckList(P35Amended.CheckList value) {
        this.checkList = value;
    }

    /**
     * Gets the value of the declarations property.
     * 
     * @return
     *     possible object is
     *     {@link P35Amended.Declarations }
     *     
     */
    public P35Amended.Declarations getDeclarations() {
        // This returns null if Declarations was never set or was absent from parsed input, so
        // callers reading parsed documents should check.
        return declarations;
    }

    /**
     * Sets the value of the declarations property.
     * 
     * @param value
     *     allowed object is
     *     {@link P35Amended.Declarations }
     *     
     */
    public void setDeclarations(P35Amended.Declarations value) {
        this.declarations = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link P35Amended.Summary }
     *     
     */
    public P35Amended.Summary getSummary() {
        // The same null case applies: a missing Summary element leaves this null after
        // unmarshalling.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link P35Amended.Summary }
     *     
     */
    public void setSummary(P35Amended.Summary value) {
        this.summary = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "completedEndOfYearSummary",
        "freeOfTaxPayments",
        "expensesOrBenefits",
        "employeesOutOfUK",
        "employeesPayToThirdParty",
        "servicePayments"
    })
    public static class CheckList {

        // The first three answers are bare YesNoType elements. The last three are wrappers that
        // also carry an IsIncluded attribute. Reordering these field declarations changes nothing
        // in the XML; only propOrder sets the order.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // Unlike the three answers above, this field holds a wrapper object. A set wrapper writes
        // the element even when its value is null, while a null wrapper drops the element
        // entirely.
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected P35Amended.CheckList.EmployeesOutOfUK employeesOutOfUK;
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected P35Amended.CheckList.EmployeesPayToThirdParty employeesPayToThirdParty;
        @XmlElement(name = "ServicePayments", required = true)
        protected P35Amended.CheckList.ServicePayments servicePayments;

        /**
         * Gets the value of the completedEndOfYearSummary property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getCompletedEndOfYearSummary() {
            return completedEndOfYearSummary;
        }

        /**
         * Sets the value of the completedEndOfYearSummary property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setCompletedEndOfYearSummary(YesNoType value) {
            // The value is stored as given; a null omits CompletedEndOfYearSummary on marshal.
            this.completedEndOfYearSummary = value;
        }

        /**
         * Gets the value of the freeOfTaxPayments property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getFreeOfTaxPayments() {
            return freeOfTaxPayments;
        }

        /**
         * Sets the value of the freeOfTaxPayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setFreeOfTaxPayments(YesNoType value) {
            this.freeOfTaxPayments = value;
        }

        /**
         * Gets the value of the expensesOrBenefits property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getExpensesOrBenefits() {
            return expensesOrBenefits;
        }

        /**
         * Sets the value of the expensesOrBenefits property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setExpensesOrBenefits(YesNoType value) {
            this.expensesOrBenefits = value;
        }

        /**
         * Gets the value of the employeesOutOfUK property.
         * 
         * @return
         *     possible object is
         *     {@link P35Amended.CheckList.EmployeesOutOfUK }
         *     
         */
        public P35Amended.CheckList.EmployeesOutOfUK getEmployeesOutOfUK() {
            return employeesOutOfUK;
        }

        /**
         * Sets the value of the employeesOutOfUK property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35Amended.CheckList.EmployeesOutOfUK }
         *     
         */
        public void setEmployeesOutOfUK(P35Amended.CheckList.EmployeesOutOfUK value) {
            // The caller's wrapper object itself is stored, so later changes to it show up in the
            // marshalled output.
            this.employeesOutOfUK = value;
        }

        /**
         * Gets the value of the employeesPayToThirdParty property.
         * 
         * @return
         *     possible object is
         *     {@link P35Amended.CheckList.EmployeesPayToThirdParty }
         *     
         */
        public P35Amended.CheckList.EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
            return employeesPayToThirdParty;
        }

        /**
         * Sets the value of the employeesPayToThirdParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35Amended.CheckList.EmployeesPayToThirdParty }
         *     
         */
        public void setEmployeesPayToThirdParty(P35Amended.CheckList.EmployeesPayToThirdParty value) {
            this.employeesPayToThirdParty = value;
        }

        /**
         * Gets the value of the servicePayments property.
         * 
         * @return
         *     possible object is
         *     {@link P35Amended.CheckList.ServicePayments }
         *     
         */
        public P35Amended.CheckList.ServicePayments getServicePayments() {
            return servicePayments;
        }

        /**
         * Sets the value of the servicePayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35Amended.CheckList.ServicePayments }
         *     
         */
        public void setServicePayments(P35Amended.CheckList.ServicePayments value) {
            this.servicePayments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // The element's text content binds to this field and IsIncluded binds as an attribute.
            // JAXB allows no element fields next to an @XmlValue field, so adding one to this
            // class makes building the JAXB context fail.
            @XmlValue
            protected YesNoType value;
            // Attributes are never listed in propOrder, which names only "value". A null here
            // leaves IsIncluded off the element on marshal, and a document without the attribute
            // unmarshals to null.
            @XmlAttribute(name = "IsIncluded")
            protected YesNoType isIncluded;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setValue(YesNoType value) {
                // Once the wrapper object is set, a null value still writes the element, just with
                // no text. Nothing here checks that an answer was supplied.
                this.value = value;
            }

            /**
             * Gets the value of the isIncluded property.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getIsIncluded() {
                return isIncluded;
            }

            /**
             * Sets the value of the isIncluded property.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setIsIncluded(YesNoType value) {
                // Setting IsIncluded does not touch the element text. The two are independent, and
                // either may be null.
                this.isIncluded = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesPayToThirdParty {

            // Same shape as EmployeesOutOfUK: text content comes from this field, and no element
            // fields may sit beside it.
            @XmlValue
            protected YesNoType value;
            // This attribute is optional and outside propOrder; a null value omits IsIncluded on
            // marshal.
            @XmlAttribute(name = "IsIncluded")
            protected YesNoType isIncluded;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setValue(YesNoType value) {
                this.value = value;
            }

            /**
             * Gets the value of the isIncluded property.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getIsIncluded() {
                return isIncluded;
            }

            /**
             * Sets the value of the isIncluded property.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setIsIncluded(YesNoType value) {
                this.isIncluded = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServicePayments {

            // Same shape again. The three wrappers are separate classes, so one cannot be passed
            // where another is expected, even though their fields match.
            @XmlValue
            protected YesNoType value;
            // A null value omits IsIncluded on marshal; an unmarshalled document without the
            // attribute leaves null.
            @XmlAttribute(name = "IsIncluded")
            protected YesNoType isIncluded;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setValue(YesNoType value) {
                this.value = value;
            }

            /**
             * Gets the value of the isIncluded property.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getIsIncluded() {
                return isIncluded;
            }

            /**
             * Sets the value of the isIncluded property.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setIsIncluded(YesNoType value) {
                this.isIncluded = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        // These are plain strings with no length or content check here. An empty string still
        // produces an empty element; only null omits it.
        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        @XmlElement(name = "P38Adeclaration", required = true)
        protected String p38Adeclaration;
        // Field names differ from the XML names only in the case of the first letter, and
        // propOrder must use the field spelling.
        @XmlElement(name = "P11Ddeclaration", required = true)
        protected String p11Ddeclaration;

        /**
         * Gets the value of the p14Declaration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP14Declaration() {
            return p14Declaration;
        }

        /**
         * Sets the value of the p14Declaration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP14Declaration(String value) {
            // The string is stored and later written as is, with no trimming or normalising;
            // surrounding whitespace reaches the output.
            this.p14Declaration = value;
        }

        /**
         * Gets the value of the p38Adeclaration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP38Adeclaration() {
            return p38Adeclaration;
        }

        /**
         * Sets the value of the p38Adeclaration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP38Adeclaration(String value) {
            this.p38Adeclaration = value;
        }

        /**
         * Gets the value of the p11Ddeclaration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP11Ddeclaration() {
            return p11Ddeclaration;
        }

        /**
         * Sets the value of the p11Ddeclaration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP11Ddeclaration(String value) {
            this.p11Ddeclaration = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {

        // EmployerName is required and ECON is optional. A null in either is simply omitted on
        // marshal, despite required = true on this one.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // The accessors are named getECON/setECON while the field is econ. Under FIELD access only
        // the field and this annotation decide the XML.
        @XmlElement(name = "ECON")
        protected String econ;

        /**
         * Gets the value of the employerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployerName() {
            return employerName;
        }

        /**
         * Sets the value of the employerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployerName(String value) {
            this.employerName = value;
        }

        /**
         * Gets the value of the econ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getECON() {
            // Bean introspection keeps "ECON" as the property name because its first two letters
            // are capitals, so bean-based tools see ECON, not econ.
            return econ;
        }

        /**
         * Sets the value of the econ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setECON(String value) {
            this.econ = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nic",
        "paye",
        "combinedAmounts"
    })
    public static class Summary {

        // The Summary is always written as NIC, then PAYE, then CombinedAmounts, in the order
        // propOrder fixes.
        @XmlElement(name = "NIC", required = true)
        protected P35Amended.Summary.NIC nic;
        @XmlElement(name = "PAYE", required = true)
        protected P35Amended.Summary.PAYE paye;
        @XmlElement(name = "CombinedAmounts", required = true)
        protected P35Amended.Summary.CombinedAmounts combinedAmounts;

        /**
         * Gets the value of the nic property.
         * 
         * @return
         *     possible object is
         *     {@link P35Amended.Summary.NIC }
         *     
         */
        public P35Amended.Summary.NIC getNIC() {
            return nic;
        }

        /**
         * Sets the value of the nic property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35Amended.Summary.NIC }
         *     
         */
        public void setNIC(P35Amended.Summary.NIC value) {
            this.nic = value;
        }

        /**
         * Gets the value of the paye property.
         * 
         * @return
         *     possible object is
         *     {@link P35Amended.Summary.PAYE }
         *     
         */
        public P35Amended.Summary.PAYE getPAYE() {
            return paye;
        }

        /**
         * Sets the value of the paye property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35Amended.Summary.PAYE }
         *     
         */
        public void setPAYE(P35Amended.Summary.PAYE value) {
            this.paye = value;
        }

        /**
         * Gets the value of the combinedAmounts property.
         * 
         * @return
         *     possible object is
         *     {@link P35Amended.Summary.CombinedAmounts }
         *     
         */
        public P35Amended.Summary.CombinedAmounts getCombinedAmounts() {
            return combinedAmounts;
        }

        /**
         * Sets the value of the combinedAmounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35Amended.Summary.CombinedAmounts }
         *     
         */
        public void setCombinedAmounts(P35Amended.Summary.CombinedAmounts value) {
            this.combinedAmounts = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalTaxAndNIC",
            "studentLoan",
            "totalNICsTaxAndStudentLoan",
            "netStatutoryPaymentsRecovered",
            "combinedLessStatutoryRecovered",
            "subcontractorTax",
            "totalPayable",
            "totalPaid",
            "incentivePayment",
            "totalRemainingToPay",
            "ciSdeductions",
            "totalAfterCISdeductions"
        })
        public static class CombinedAmounts {

            // None of these twelve figures is derived in this class. TotalPayable,
            // TotalRemainingToPay and TotalAfterCISdeductions are stored and marshalled exactly as
            // set, so any arithmetic link between them has to be kept by whoever fills them in.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC totalTaxAndNIC;
            // StudentLoan and IncentivePayment extend IRwholeUnitsMonetaryStructure, while the
            // other ten figures extend IRmonetaryStructure. Each nested class adds no fields, so
            // its XML content comes wholly from that base, and changing the base changes the
            // element.
            @XmlElement(name = "StudentLoan", required = true)
            protected P35Amended.Summary.CombinedAmounts.StudentLoan studentLoan;
            // The empty nested classes give each element its own Java type. A TotalPayable cannot
            // be stored where a TotalPaid is expected, even though both share IRmonetaryStructure.
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            @XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
            protected P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected P35Amended.Summary.CombinedAmounts.SubcontractorTax subcontractorTax;
            @XmlElement(name = "TotalPayable", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalPaid totalPaid;
            // IncentivePayment uses the same whole-units base as StudentLoan, unlike the other
            // figures in this block.
            @XmlElement(name = "IncentivePayment", required = true)
            protected P35Amended.Summary.CombinedAmounts.IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalRemainingToPay totalRemainingToPay;
            // The XML name is CISdeductions, the field is ciSdeductions, and the accessors use
            // getCISdeductions/setCISdeductions. propOrder must name "ciSdeductions"; only this
            // annotation decides the element name.
            @XmlElement(name = "CISdeductions", required = true)
            protected P35Amended.Summary.CombinedAmounts.CISdeductions ciSdeductions;
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions totalAfterCISdeductions;

            /**
             * Gets the value of the totalTaxAndNIC property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC getTotalTaxAndNIC() {
                return totalTaxAndNIC;
            }

            /**
             * Sets the value of the totalTaxAndNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public void setTotalTaxAndNIC(P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC value) {
                this.totalTaxAndNIC = value;
            }

            /**
             * Gets the value of the studentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.StudentLoan }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.StudentLoan getStudentLoan() {
                return studentLoan;
            }

            /**
             * Sets the value of the studentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.StudentLoan }
             *     
             */
            public void setStudentLoan(P35Amended.Summary.CombinedAmounts.StudentLoan value) {
                this.studentLoan = value;
            }

            /**
             * Gets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
                return totalNICsTaxAndStudentLoan;
            }

            /**
             * Sets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public void setTotalNICsTaxAndStudentLoan(P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan value) {
                this.totalNICsTaxAndStudentLoan = value;
            }

            /**
             * Gets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
                return netStatutoryPaymentsRecovered;
            }

            /**
             * Sets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public void setNetStatutoryPaymentsRecovered(P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered value) {
                this.netStatutoryPaymentsRecovered = value;
            }

            /**
             * Gets the value of the combinedLessStatutoryRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered getCombinedLessStatutoryRecovered() {
                return combinedLessStatutoryRecovered;
            }

            /**
             * Sets the value of the combinedLessStatutoryRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public void setCombinedLessStatutoryRecovered(P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered value) {
                this.combinedLessStatutoryRecovered = value;
            }

            /**
             * Gets the value of the subcontractorTax property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.SubcontractorTax }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            /**
             * Sets the value of the subcontractorTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.SubcontractorTax }
             *     
             */
            public void setSubcontractorTax(P35Amended.Summary.CombinedAmounts.SubcontractorTax value) {
                this.subcontractorTax = value;
            }

            /**
             * Gets the value of the totalPayable property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalPayable }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.TotalPayable getTotalPayable() {
                return totalPayable;
            }

            /**
             * Sets the value of the totalPayable property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalPayable }
             *     
             */
            public void setTotalPayable(P35Amended.Summary.CombinedAmounts.TotalPayable value) {
                this.totalPayable = value;
            }

            /**
             * Gets the value of the totalPaid property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalPaid }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.TotalPaid getTotalPaid() {
                return totalPaid;
            }

            /**
             * Sets the value of the totalPaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalPaid }
             *     
             */
            public void setTotalPaid(P35Amended.Summary.CombinedAmounts.TotalPaid value) {
                this.totalPaid = value;
            }

            /**
             * Gets the value of the incentivePayment property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.IncentivePayment }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.IncentivePayment getIncentivePayment() {
                return incentivePayment;
            }

            /**
             * Sets the value of the incentivePayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.IncentivePayment }
             *     
             */
            public void setIncentivePayment(P35Amended.Summary.CombinedAmounts.IncentivePayment value) {
                this.incentivePayment = value;
            }

            /**
             * Gets the value of the totalRemainingToPay property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay getTotalRemainingToPay() {
                return totalRemainingToPay;
            }

            /**
             * Sets the value of the totalRemainingToPay property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public void setTotalRemainingToPay(P35Amended.Summary.CombinedAmounts.TotalRemainingToPay value) {
                this.totalRemainingToPay = value;
            }

            /**
             * Gets the value of the ciSdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.CISdeductions }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.CISdeductions getCISdeductions() {
                // The getter capitalises CIS to match the XML name while the field keeps
                // ciSdeductions. Bean introspection reports the property as "CISdeductions".
                return ciSdeductions;
            }

            /**
             * Sets the value of the ciSdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.CISdeductions }
             *     
             */
            public void setCISdeductions(P35Amended.Summary.CombinedAmounts.CISdeductions value) {
                this.ciSdeductions = value;
            }

            /**
             * Gets the value of the totalAfterCISdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions getTotalAfterCISdeductions() {
                return totalAfterCISdeductions;
            }

            /**
             * Sets the value of the totalAfterCISdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public void setTotalAfterCISdeductions(P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions value) {
                this.totalAfterCISdeductions = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CombinedLessStatutoryRecovered
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubcontractorTax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalAfterCISdeductions
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNICsTaxAndStudentLoan
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPaid
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPayable
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalRemainingToPay
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTaxAndNIC
                extends IRmonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalNIC",
            "sspsmpspPandSAPfunding",
            "ssp",
            "smp",
            "smPcompensation",
            "spp",
            "spPcompensation",
            "sap",
            "saPcompensation"
        })
        public static class NIC {

            // Nine figures are written in the fixed propOrder sequence. TotalNIC is stored as
            // given and is never summed from the entries below it.
            @XmlElement(name = "TotalNIC", required = true)
            protected P35Amended.Summary.NIC.TotalNIC totalNIC;
            // propOrder names the field by this exact spelling, sspsmpspPandSAPfunding. The XML
            // name SSPSMPSPPandSAPfunding comes from this annotation alone, so the two can be
            // changed independently.
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected P35Amended.Summary.NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected P35Amended.Summary.NIC.SMP smp;
            // The same split holds here: the field is smPcompensation, the XML name is
            // SMPcompensation, and the accessors use getSMPcompensation. spPcompensation and
            // saPcompensation below follow the same pattern.
            @XmlElement(name = "SMPcompensation", required = true)
            protected P35Amended.Summary.NIC.SMPcompensation smPcompensation;
            @XmlElement(name = "SPP", required = true)
            protected P35Amended.Summary.NIC.SPP spp;
            @XmlElement(name = "SPPcompensation", required = true)
            protected P35Amended.Summary.NIC.SPPcompensation spPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected P35Amended.Summary.NIC.SAP sap;
            @XmlElement(name = "SAPcompensation", required = true)
            protected P35Amended.Summary.NIC.SAPcompensation saPcompensation;

            /**
             * Gets the value of the totalNIC property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.TotalNIC }
             *     
             */
            public P35Amended.Summary.NIC.TotalNIC getTotalNIC() {
                return totalNIC;
            }

            /**
             * Sets the value of the totalNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.TotalNIC }
             *     
             */
            public void setTotalNIC(P35Amended.Summary.NIC.TotalNIC value) {
                this.totalNIC = value;
            }

            /**
             * Gets the value of the sspsmpspPandSAPfunding property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding }
             *     
             */
            public P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding getSSPSMPSPPandSAPfunding() {
                return sspsmpspPandSAPfunding;
            }

            /**
             * Sets the value of the sspsmpspPandSAPfunding property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding }
             *     
             */
            public void setSSPSMPSPPandSAPfunding(P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding value) {
                this.sspsmpspPandSAPfunding = value;
            }

            /**
             * Gets the value of the ssp property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SSP }
             *     
             */
            public P35Amended.Summary.NIC.SSP getSSP() {
                return ssp;
            }

            /**
             * Sets the value of the ssp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SSP }
             *     
             */
            public void setSSP(P35Amended.Summary.NIC.SSP value) {
                this.ssp = value;
            }

            /**
             * Gets the value of the smp property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SMP }
             *     
             */
            public P35Amended.Summary.NIC.SMP getSMP() {
                return smp;
            }

            /**
             * Sets the value of the smp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SMP }
             *     
             */
            public void setSMP(P35Amended.Summary.NIC.SMP value) {
                this.smp = value;
            }

            /**
             * Gets the value of the smPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SMPcompensation }
             *     
             */
            public P35Amended.Summary.NIC.SMPcompensation getSMPcompensation() {
                return smPcompensation;
            }

            /**
             * Sets the value of the smPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SMPcompensation }
             *     
             */
            public void setSMPcompensation(P35Amended.Summary.NIC.SMPcompensation value) {
                this.smPcompensation = value;
            }

            /**
             * Gets the value of the spp property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SPP }
             *     
             */
            public P35Amended.Summary.NIC.SPP getSPP() {
                return spp;
            }

            /**
             * Sets the value of the spp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SPP }
             *     
             */
            public void setSPP(P35Amended.Summary.NIC.SPP value) {
                this.spp = value;
            }

            /**
             * Gets the value of the spPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SPPcompensation }
             *     
             */
            public P35Amended.Summary.NIC.SPPcompensation getSPPcompensation() {
                return spPcompensation;
            }

            /**
             * Sets the value of the spPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SPPcompensation }
             *     
             */
            public void setSPPcompensation(P35Amended.Summary.NIC.SPPcompensation value) {
                this.spPcompensation = value;
            }

            /**
             * Gets the value of the sap property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SAP }
             *     
             */
            public P35Amended.Summary.NIC.SAP getSAP() {
                return sap;
            }

            /**
             * Sets the value of the sap property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SAP }
             *     
             */
            public void setSAP(P35Amended.Summary.NIC.SAP value) {
                this.sap = value;
            }

            /**
             * Gets the value of the saPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.NIC.SAPcompensation }
             *     
             */
            public P35Amended.Summary.NIC.SAPcompensation getSAPcompensation() {
                return saPcompensation;
            }

            /**
             * Sets the value of the saPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.NIC.SAPcompensation }
             *     
             */
            public void setSAPcompensation(P35Amended.Summary.NIC.SAPcompensation value) {
                this.saPcompensation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SPP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SPPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPSPPandSAPfunding
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p14Tax",
            "taxAdvance",
            "totalTax"
        })
        public static class PAYE {

            // TotalTax is not computed from P14Tax and TaxAdvance here. All three are marshalled
            // exactly as set.
            @XmlElement(name = "P14Tax", required = true)
            protected P35Amended.Summary.PAYE.P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected P35Amended.Summary.PAYE.TaxAdvance taxAdvance;
            @XmlElement(name = "TotalTax", required = true)
            protected P35Amended.Summary.PAYE.TotalTax totalTax;

            /**
             * Gets the value of the p14Tax property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.PAYE.P14Tax }
             *     
             */
            public P35Amended.Summary.PAYE.P14Tax getP14Tax() {
                return p14Tax;
            }

            /**
             * Sets the value of the p14Tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.PAYE.P14Tax }
             *     
             */
            public void setP14Tax(P35Amended.Summary.PAYE.P14Tax value) {
                this.p14Tax = value;
            }

            /**
             * Gets the value of the taxAdvance property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.PAYE.TaxAdvance }
             *     
             */
            public P35Amended.Summary.PAYE.TaxAdvance getTaxAdvance() {
                return taxAdvance;
            }

            /**
             * Sets the value of the taxAdvance property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.PAYE.TaxAdvance }
             *     
             */
            public void setTaxAdvance(P35Amended.Summary.PAYE.TaxAdvance value) {
                this.taxAdvance = value;
            }

            /**
             * Gets the value of the totalTax property.
             * 
             * @return
             *     possible object is
             *     {@link P35Amended.Summary.PAYE.TotalTax }
             *     
             */
            public P35Amended.Summary.PAYE.TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Sets the value of the totalTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35Amended.Summary.PAYE.TotalTax }
             *     
             */
            public void setTotalTax(P35Amended.Summary.PAYE.TotalTax value) {
                this.totalTax = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTax
                extends IRmonetaryStructure
            {


            }

        }

    }

}
