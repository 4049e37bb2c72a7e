package com.drasavex.fbi.core.standard.generated.paye2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * P35 is the only type here marked as a root element, so it alone can be passed straight to a
 * Marshaller or come back from an Unmarshaller without a JAXBElement wrapper. Field access means
 * JAXB reads and writes the fields directly and never calls the getters or setters. Checks or
 * conversions added to those methods will not run while marshalling or unmarshalling. The
 * propOrder entries are Java field names, not XML names. They fix the order of the child elements
 * in the output, and each mapped element field must appear there exactly once, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cessationDate",
    "employerDetails",
    "checkList",
    "declarations",
    "summary"
})
@XmlRootElement(name = "P35")
public class P35 {

    // CessationDate is the only child of P35 without required. Callers must expect null from
    // getCessationDate, both for documents that omit it and for newly built objects.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // required = true feeds schema generation and validation; the JAXB runtime does not reject a
    // null here by itself. Unless a schema is set on the Marshaller, a null field is simply left
    // out of the output. Unmarshalling a document that lacks the element leaves the field null.
    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetails employerDetails;
    @XmlElement(name = "CheckList", required = true)
    protected P35.CheckList checkList;
    @XmlElement(name = "Declarations", required = true)
    protected P35.Declarations declarations;
    @XmlElement(name = "Summary", required = true)
    protected P35.Summary summary;

    /**
     * Gets the value of the cessationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCessationDate() {
        // The stored XMLGregorianCalendar instance is returned as is, and that class is mutable.
        // Changes made through the returned object alter this P35 as well.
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
        // No check is made here. Passing null removes CessationDate from the marshalled output.
        this.cessationDate = value;
    }

    /**
     * Gets the value of the employerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerDetails }
     *     
     */
    public EmployerDetails getEmployerDetails() {
        // Can return null despite required = true, when EmployerDetails was missing from the input
        // or never set.
        return employerDetails;
    }

    /**
     * Sets the value of the employerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerDetails }
     *     
     */
    public void setEmployerDetails(EmployerDetails value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // P35.
        this.employerDetails = value;
    }

    /**
     * Gets the value of the checkList property.
     * 
     * @return
     *     possible object is
     *     {@link P35.CheckList }
     *     
     */
    public P35.CheckList getCheckList() {
        // Returns the live CheckList, so edits made through it change this P35 in place; null when
        // never set or absent from the input.
        return checkList;
    }

    /**
     * Sets the value of the checkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link P35.CheckList }
     *     
     */
    public void setCheckList(P35.CheckList value) {
        this.checkList = value;
    }

    /**
     * Gets the value of the declarations property.
     * 
     * @return
     *     possible object is
     *     {@link P35.Declarations }
     *     
     */
    public P35.Declarations getDeclarations() {
        // Returns the live Declarations; null when never set or absent from the input.
        return declarations;
    }

    /**
     * Sets the value of the declarations property.
     * 
     * @param value
     *     allowed object is
     *     {@link P35.Declarations }
     *     
     */
    public void setDeclarations(P35.Declarations value) {
        this.declarations = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link P35.Summary }
     *     
     */
    public P35.Summary getSummary() {
        // Returns the live Summary, so edits to its NIC, PAYE or CombinedAmounts change this P35
        // in place; null when never set or absent.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link P35.Summary }
     *     
     */
    public void setSummary(P35.Summary value) {
        this.summary = value;
    }


    // All six children are required and are written in propOrder order. The three plain YesNoType
    // answers come first, then the three wrapper elements that also carry IsIncluded. Being static
    // lets JAXB instantiate it without an outer P35.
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

        // A null YesNoType here omits CompletedEndOfYearSummary from the output instead of raising
        // an error, unless a schema is set on the Marshaller.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected P35.CheckList.EmployeesOutOfUK employeesOutOfUK;
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected P35.CheckList.EmployeesPayToThirdParty employeesPayToThirdParty;
        @XmlElement(name = "ServicePayments", required = true)
        protected P35.CheckList.ServicePayments servicePayments;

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
         *     {@link P35.CheckList.EmployeesOutOfUK }
         *     
         */
        public P35.CheckList.EmployeesOutOfUK getEmployeesOutOfUK() {
            // Returns the live wrapper; reading the answer needs a further getValue call, and both
            // that value and getIsIncluded may be null.
            return employeesOutOfUK;
        }

        /**
         * Sets the value of the employeesOutOfUK property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35.CheckList.EmployeesOutOfUK }
         *     
         */
        public void setEmployeesOutOfUK(P35.CheckList.EmployeesOutOfUK value) {
            this.employeesOutOfUK = value;
        }

        /**
         * Gets the value of the employeesPayToThirdParty property.
         * 
         * @return
         *     possible object is
         *     {@link P35.CheckList.EmployeesPayToThirdParty }
         *     
         */
        public P35.CheckList.EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
            // Returns the live wrapper; both getValue and getIsIncluded on it may be null.
            return employeesPayToThirdParty;
        }

        /**
         * Sets the value of the employeesPayToThirdParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35.CheckList.EmployeesPayToThirdParty }
         *     
         */
        public void setEmployeesPayToThirdParty(P35.CheckList.EmployeesPayToThirdParty value) {
            this.employeesPayToThirdParty = value;
        }

        /**
         * Gets the value of the servicePayments property.
         * 
         * @return
         *     possible object is
         *     {@link P35.CheckList.ServicePayments }
         *     
         */
        public P35.CheckList.ServicePayments getServicePayments() {
            // Returns the live wrapper; both getValue and getIsIncluded on it may be null.
            return servicePayments;
        }

        /**
         * Sets the value of the servicePayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35.CheckList.ServicePayments }
         *     
         */
        public void setServicePayments(P35.CheckList.ServicePayments value) {
            this.servicePayments = value;
        }


        // This wrapper is needed because the element carries both a YesNoType text value and an
        // IsIncluded attribute, which a plain YesNoType field could not hold. propOrder lists only
        // "value" because attributes take no part in element ordering.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // An @XmlValue field maps the element's text content, and JAXB accepts it only when
            // every other mapped field in the class is an attribute. Adding an @XmlElement field
            // to this class makes JAXBContext creation fail.
            @XmlValue
            protected YesNoType value;
            // IsIncluded is not marked required, so it stays null when the attribute is absent
            // from the input. A null here writes the element with no attribute at all.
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

        // Same binding as EmployeesOutOfUK: the text content goes to value and IsIncluded to an
        // attribute. No element field may be added beside them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesPayToThirdParty {

            @XmlValue
            protected YesNoType value;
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

        // Same binding as EmployeesOutOfUK: the text content goes to value and IsIncluded to an
        // attribute. No element field may be added beside them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServicePayments {

            @XmlValue
            protected YesNoType value;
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


    // Three required strings, written in the order listed. The fields p38Adeclaration and
    // p11Ddeclaration keep the exact casing used in propOrder, and the two must match character
    // for character.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        // The string is written as element text exactly as given; no trimming or check of allowed
        // values is done here.
        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        @XmlElement(name = "P38Adeclaration", required = true)
        protected String p38Adeclaration;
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
            // Passing null drops P14Declaration from the output rather than writing an empty
            // element.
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


    // The unqualified EmployerDetails on the P35 field resolves to this nested class, because a
    // member type shadows any same-named type in the package. It is static so JAXB can build it
    // through its implicit no-argument constructor without an enclosing P35.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {

        // Required, so without a schema on the Marshaller a null name is silently dropped rather
        // than rejected.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // ECON is optional: it may be null after unmarshalling, and a null leaves the element out.
        // The accessors are named getECON and setECON, but JAXB binds the field. Renaming the
        // methods leaves the XML unchanged, while renaming the field means the "econ" entry in
        // propOrder must change with it.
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
            // Returns null whenever ECON was absent from the input or never set.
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


    // Summary writes NIC, then PAYE, then CombinedAmounts; all three are required, and each is a
    // nested static type with its own children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nic",
        "paye",
        "combinedAmounts"
    })
    public static class Summary {

        @XmlElement(name = "NIC", required = true)
        protected P35.Summary.NIC nic;
        @XmlElement(name = "PAYE", required = true)
        protected P35.Summary.PAYE paye;
        @XmlElement(name = "CombinedAmounts", required = true)
        protected P35.Summary.CombinedAmounts combinedAmounts;

        /**
         * Gets the value of the nic property.
         * 
         * @return
         *     possible object is
         *     {@link P35.Summary.NIC }
         *     
         */
        public P35.Summary.NIC getNIC() {
            // getNIC, getPAYE and setNIC/setPAYE use upper-case names, while the fields are nic
            // and paye; only the field names matter to propOrder.
            return nic;
        }

        /**
         * Sets the value of the nic property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35.Summary.NIC }
         *     
         */
        public void setNIC(P35.Summary.NIC value) {
            this.nic = value;
        }

        /**
         * Gets the value of the paye property.
         * 
         * @return
         *     possible object is
         *     {@link P35.Summary.PAYE }
         *     
         */
        public P35.Summary.PAYE getPAYE() {
            return paye;
        }

        /**
         * Sets the value of the paye property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35.Summary.PAYE }
         *     
         */
        public void setPAYE(P35.Summary.PAYE value) {
            this.paye = value;
        }

        /**
         * Gets the value of the combinedAmounts property.
         * 
         * @return
         *     possible object is
         *     {@link P35.Summary.CombinedAmounts }
         *     
         */
        public P35.Summary.CombinedAmounts getCombinedAmounts() {
            return combinedAmounts;
        }

        /**
         * Sets the value of the combinedAmounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35.Summary.CombinedAmounts }
         *     
         */
        public void setCombinedAmounts(P35.Summary.CombinedAmounts value) {
            this.combinedAmounts = value;
        }


        // Twelve required children, written in propOrder order, each with its own type from the
        // empty subclasses below. Reordering propOrder changes the element order in the output,
        // and every field added here must also be listed there.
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

            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected P35.Summary.CombinedAmounts.TotalTaxAndNIC totalTaxAndNIC;
            @XmlElement(name = "StudentLoan", required = true)
            protected P35.Summary.CombinedAmounts.StudentLoan studentLoan;
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            @XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
            protected P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected P35.Summary.CombinedAmounts.SubcontractorTax subcontractorTax;
            @XmlElement(name = "TotalPayable", required = true)
            protected P35.Summary.CombinedAmounts.TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected P35.Summary.CombinedAmounts.TotalPaid totalPaid;
            @XmlElement(name = "IncentivePayment", required = true)
            protected P35.Summary.CombinedAmounts.IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected P35.Summary.CombinedAmounts.TotalRemainingToPay totalRemainingToPay;
            // The field name ciSdeductions differs from both the XML name CISdeductions and the
            // accessor getCISdeductions. Only the field name matters to propOrder, and only the
            // name in @XmlElement appears in the XML.
            @XmlElement(name = "CISdeductions", required = true)
            protected P35.Summary.CombinedAmounts.CISdeductions ciSdeductions;
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected P35.Summary.CombinedAmounts.TotalAfterCISdeductions totalAfterCISdeductions;

            /**
             * Gets the value of the totalTaxAndNIC property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public P35.Summary.CombinedAmounts.TotalTaxAndNIC getTotalTaxAndNIC() {
                // Returns the live object, so changes made through it show up in this
                // CombinedAmounts; null when never set or absent.
                return totalTaxAndNIC;
            }

            /**
             * Sets the value of the totalTaxAndNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public void setTotalTaxAndNIC(P35.Summary.CombinedAmounts.TotalTaxAndNIC value) {
                this.totalTaxAndNIC = value;
            }

            /**
             * Gets the value of the studentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.StudentLoan }
             *     
             */
            public P35.Summary.CombinedAmounts.StudentLoan getStudentLoan() {
                return studentLoan;
            }

            /**
             * Sets the value of the studentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.StudentLoan }
             *     
             */
            public void setStudentLoan(P35.Summary.CombinedAmounts.StudentLoan value) {
                this.studentLoan = value;
            }

            /**
             * Gets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
                return totalNICsTaxAndStudentLoan;
            }

            /**
             * Sets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public void setTotalNICsTaxAndStudentLoan(P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan value) {
                this.totalNICsTaxAndStudentLoan = value;
            }

            /**
             * Gets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
                return netStatutoryPaymentsRecovered;
            }

            /**
             * Sets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public void setNetStatutoryPaymentsRecovered(P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered value) {
                this.netStatutoryPaymentsRecovered = value;
            }

            /**
             * Gets the value of the combinedLessStatutoryRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered getCombinedLessStatutoryRecovered() {
                return combinedLessStatutoryRecovered;
            }

            /**
             * Sets the value of the combinedLessStatutoryRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public void setCombinedLessStatutoryRecovered(P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered value) {
                this.combinedLessStatutoryRecovered = value;
            }

            /**
             * Gets the value of the subcontractorTax property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.SubcontractorTax }
             *     
             */
            public P35.Summary.CombinedAmounts.SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            /**
             * Sets the value of the subcontractorTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.SubcontractorTax }
             *     
             */
            public void setSubcontractorTax(P35.Summary.CombinedAmounts.SubcontractorTax value) {
                this.subcontractorTax = value;
            }

            /**
             * Gets the value of the totalPayable property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.TotalPayable }
             *     
             */
            public P35.Summary.CombinedAmounts.TotalPayable getTotalPayable() {
                return totalPayable;
            }

            /**
             * Sets the value of the totalPayable property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.TotalPayable }
             *     
             */
            public void setTotalPayable(P35.Summary.CombinedAmounts.TotalPayable value) {
                this.totalPayable = value;
            }

            /**
             * Gets the value of the totalPaid property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.TotalPaid }
             *     
             */
            public P35.Summary.CombinedAmounts.TotalPaid getTotalPaid() {
                return totalPaid;
            }

            /**
             * Sets the value of the totalPaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.TotalPaid }
             *     
             */
            public void setTotalPaid(P35.Summary.CombinedAmounts.TotalPaid value) {
                this.totalPaid = value;
            }

            /**
             * Gets the value of the incentivePayment property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.IncentivePayment }
             *     
             */
            public P35.Summary.CombinedAmounts.IncentivePayment getIncentivePayment() {
                return incentivePayment;
            }

            /**
             * Sets the value of the incentivePayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.IncentivePayment }
             *     
             */
            public void setIncentivePayment(P35.Summary.CombinedAmounts.IncentivePayment value) {
                this.incentivePayment = value;
            }

            /**
             * Gets the value of the totalRemainingToPay property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public P35.Summary.CombinedAmounts.TotalRemainingToPay getTotalRemainingToPay() {
                return totalRemainingToPay;
            }

            /**
             * Sets the value of the totalRemainingToPay property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public void setTotalRemainingToPay(P35.Summary.CombinedAmounts.TotalRemainingToPay value) {
                this.totalRemainingToPay = value;
            }

            /**
             * Gets the value of the ciSdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.CISdeductions }
             *     
             */
            public P35.Summary.CombinedAmounts.CISdeductions getCISdeductions() {
                return ciSdeductions;
            }

            /**
             * Sets the value of the ciSdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.CISdeductions }
             *     
             */
            public void setCISdeductions(P35.Summary.CombinedAmounts.CISdeductions value) {
                this.ciSdeductions = value;
            }

            /**
             * Gets the value of the totalAfterCISdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public P35.Summary.CombinedAmounts.TotalAfterCISdeductions getTotalAfterCISdeductions() {
                return totalAfterCISdeductions;
            }

            /**
             * Sets the value of the totalAfterCISdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public void setTotalAfterCISdeductions(P35.Summary.CombinedAmounts.TotalAfterCISdeductions value) {
                this.totalAfterCISdeductions = value;
            }


            // Each empty subclass like this one takes all of its mapped content from its base
            // class. Its only role is to give one element its own Java type, so the base class
            // alone decides what the element holds. name = "" keeps the type anonymous, matching
            // the element that declares it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRnonNegativeMonetaryStructure
            {


            }

            // This extends IRmonetaryStructure, while CISdeductions, IncentivePayment,
            // SubcontractorTax and TotalPaid extend IRnonNegativeMonetaryStructure. Moving a type
            // from one base to the other changes the content mapped for that element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CombinedLessStatutoryRecovered
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {


            }


            // StudentLoan is the only child of CombinedAmounts built on
            // IRnonNegativeWholeUnitsMonetaryStructure. Its content comes from that base rather
            // than from the bases its siblings use.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubcontractorTax
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalAfterCISdeductions
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNICsTaxAndStudentLoan
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPaid
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPayable
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalRemainingToPay
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTaxAndNIC
                extends IRmonetaryStructure
            {


            }

        }


        // The order is TotalNIC, then the combined funding element, then SSP, then SMP, OSPP, ASPP
        // and SAP, each followed by its own compensation element. Keep propOrder in step with any
        // field rename.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalNIC",
            "sspsmposppaspPandSAPfunding",
            "ssp",
            "smp",
            "smPcompensation",
            "ospp",
            "ospPcompensation",
            "aspp",
            "aspPcompensation",
            "sap",
            "saPcompensation"
        })
        public static class NIC {

            @XmlElement(name = "TotalNIC", required = true)
            protected P35.Summary.NIC.TotalNIC totalNIC;
            // The field name sspsmposppaspPandSAPfunding is what propOrder refers to. The XML name
            // and the accessor names use different casing, and neither of them is used for
            // ordering.
            @XmlElement(name = "SSPSMPOSPPASPPandSAPfunding", required = true)
            protected P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding sspsmposppaspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected P35.Summary.NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected P35.Summary.NIC.SMP smp;
            // Each compensation field (smPcompensation, ospPcompensation, aspPcompensation,
            // saPcompensation) has casing unlike its XML name. Each must stay identical to its
            // propOrder entry.
            @XmlElement(name = "SMPcompensation", required = true)
            protected P35.Summary.NIC.SMPcompensation smPcompensation;
            @XmlElement(name = "OSPP", required = true)
            protected P35.Summary.NIC.OSPP ospp;
            @XmlElement(name = "OSPPcompensation", required = true)
            protected P35.Summary.NIC.OSPPcompensation ospPcompensation;
            @XmlElement(name = "ASPP", required = true)
            protected P35.Summary.NIC.ASPP aspp;
            @XmlElement(name = "ASPPcompensation", required = true)
            protected P35.Summary.NIC.ASPPcompensation aspPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected P35.Summary.NIC.SAP sap;
            @XmlElement(name = "SAPcompensation", required = true)
            protected P35.Summary.NIC.SAPcompensation saPcompensation;

            /**
             * Gets the value of the totalNIC property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.TotalNIC }
             *     
             */
            public P35.Summary.NIC.TotalNIC getTotalNIC() {
                // Returns the live TotalNIC; null when the element was absent or never set.
                return totalNIC;
            }

            /**
             * Sets the value of the totalNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.TotalNIC }
             *     
             */
            public void setTotalNIC(P35.Summary.NIC.TotalNIC value) {
                this.totalNIC = value;
            }

            /**
             * Gets the value of the sspsmposppaspPandSAPfunding property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding }
             *     
             */
            public P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding getSSPSMPOSPPASPPandSAPfunding() {
                return sspsmposppaspPandSAPfunding;
            }

            /**
             * Sets the value of the sspsmposppaspPandSAPfunding property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding }
             *     
             */
            public void setSSPSMPOSPPASPPandSAPfunding(P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding value) {
                this.sspsmposppaspPandSAPfunding = value;
            }

            /**
             * Gets the value of the ssp property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.SSP }
             *     
             */
            public P35.Summary.NIC.SSP getSSP() {
                return ssp;
            }

            /**
             * Sets the value of the ssp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.SSP }
             *     
             */
            public void setSSP(P35.Summary.NIC.SSP value) {
                this.ssp = value;
            }

            /**
             * Gets the value of the smp property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.SMP }
             *     
             */
            public P35.Summary.NIC.SMP getSMP() {
                return smp;
            }

            /**
             * Sets the value of the smp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.SMP }
             *     
             */
            public void setSMP(P35.Summary.NIC.SMP value) {
                this.smp = value;
            }

            /**
             * Gets the value of the smPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.SMPcompensation }
             *     
             */
            public P35.Summary.NIC.SMPcompensation getSMPcompensation() {
                return smPcompensation;
            }

            /**
             * Sets the value of the smPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.SMPcompensation }
             *     
             */
            public void setSMPcompensation(P35.Summary.NIC.SMPcompensation value) {
                this.smPcompensation = value;
            }

            /**
             * Gets the value of the ospp property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.OSPP }
             *     
             */
            public P35.Summary.NIC.OSPP getOSPP() {
                return ospp;
            }

            /**
             * Sets the value of the ospp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.OSPP }
             *     
             */
            public void setOSPP(P35.Summary.NIC.OSPP value) {
                this.ospp = value;
            }

            /**
             * Gets the value of the ospPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.OSPPcompensation }
             *     
             */
            public P35.Summary.NIC.OSPPcompensation getOSPPcompensation() {
                return ospPcompensation;
            }

            /**
             * Sets the value of the ospPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.OSPPcompensation }
             *     
             */
            public void setOSPPcompensation(P35.Summary.NIC.OSPPcompensation value) {
                this.ospPcompensation = value;
            }

            /**
             * Gets the value of the aspp property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.ASPP }
             *     
             */
            public P35.Summary.NIC.ASPP getASPP() {
                return aspp;
            }

            /**
             * Sets the value of the aspp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.ASPP }
             *     
             */
            public void setASPP(P35.Summary.NIC.ASPP value) {
                this.aspp = value;
            }

            /**
             * Gets the value of the aspPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.ASPPcompensation }
             *     
             */
            public P35.Summary.NIC.ASPPcompensation getASPPcompensation() {
                return aspPcompensation;
            }

            /**
             * Sets the value of the aspPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.ASPPcompensation }
             *     
             */
            public void setASPPcompensation(P35.Summary.NIC.ASPPcompensation value) {
                this.aspPcompensation = value;
            }

            /**
             * Gets the value of the sap property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.SAP }
             *     
             */
            public P35.Summary.NIC.SAP getSAP() {
                return sap;
            }

            /**
             * Sets the value of the sap property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.SAP }
             *     
             */
            public void setSAP(P35.Summary.NIC.SAP value) {
                this.sap = value;
            }

            /**
             * Gets the value of the saPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.NIC.SAPcompensation }
             *     
             */
            public P35.Summary.NIC.SAPcompensation getSAPcompensation() {
                return saPcompensation;
            }

            /**
             * Sets the value of the saPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.NIC.SAPcompensation }
             *     
             */
            public void setSAPcompensation(P35.Summary.NIC.SAPcompensation value) {
                this.saPcompensation = value;
            }


            // The four pay elements and their compensation elements share
            // IRnonNegativeMonetaryStructure. Each still needs its own empty type, because JAXB
            // maps the element name to the field, not to the class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ASPP
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ASPPcompensation
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OSPP
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OSPPcompensation
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAP
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAPcompensation
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMP
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMPcompensation
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSP
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPOSPPASPPandSAPfunding
                extends IRnonNegativeMonetaryStructure
            {


            }


            // TotalNIC is the only child of NIC on IRmonetaryStructure. Every other NIC child
            // extends IRnonNegativeMonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }

        }


        // PAYE writes P14Tax, then TaxAdvance, then TotalTax, all required. A null in any of them
        // is omitted from the output unless a schema is set on the Marshaller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p14Tax",
            "taxAdvance",
            "totalTax"
        })
        public static class PAYE {

            // The field p14Tax starts with a lower-case letter, while its XML name is P14Tax. The
            // propOrder entry must use the field spelling.
            @XmlElement(name = "P14Tax", required = true)
            protected P35.Summary.PAYE.P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected P35.Summary.PAYE.TaxAdvance taxAdvance;
            @XmlElement(name = "TotalTax", required = true)
            protected P35.Summary.PAYE.TotalTax totalTax;

            /**
             * Gets the value of the p14Tax property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.PAYE.P14Tax }
             *     
             */
            public P35.Summary.PAYE.P14Tax getP14Tax() {
                // Returns the live P14Tax; null when the element was absent or never set.
                return p14Tax;
            }

            /**
             * Sets the value of the p14Tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.PAYE.P14Tax }
             *     
             */
            public void setP14Tax(P35.Summary.PAYE.P14Tax value) {
                this.p14Tax = value;
            }

            /**
             * Gets the value of the taxAdvance property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.PAYE.TaxAdvance }
             *     
             */
            public P35.Summary.PAYE.TaxAdvance getTaxAdvance() {
                return taxAdvance;
            }

            /**
             * Sets the value of the taxAdvance property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.PAYE.TaxAdvance }
             *     
             */
            public void setTaxAdvance(P35.Summary.PAYE.TaxAdvance value) {
                this.taxAdvance = value;
            }

            /**
             * Gets the value of the totalTax property.
             * 
             * @return
             *     possible object is
             *     {@link P35.Summary.PAYE.TotalTax }
             *     
             */
            public P35.Summary.PAYE.TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Sets the value of the totalTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35.Summary.PAYE.TotalTax }
             *     
             */
            public void setTotalTax(P35.Summary.PAYE.TotalTax value) {
                // The reference is stored as given, and null is accepted; a null here omits
                // TotalTax from the output.
                this.totalTax = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }


            // TaxAdvance is the only PAYE child on IRnonNegativeMonetaryStructure. P14Tax and
            // TotalTax extend IRmonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTax
                extends IRmonetaryStructure
            {


            }

        }

    }

}
