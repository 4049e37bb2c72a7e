package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of the document, so an instance can be passed straight to a JAXB marshaller. With
 * FIELD access JAXB reads and writes the fields directly and ignores the getters and setters. The
 * propOrder entries are Java field names, not XML names, and they fix the order of child elements
 * on output. Renaming a field without updating propOrder makes JAXBContext creation fail with an
 * illegal-annotation error. Reordering the entries changes the element order, and a schema
 * sequence check may then reject the document.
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

    // This is the only optional member of the root. A null value writes no CessationDate element,
    // and unmarshalling a document without one leaves it null. The calendar is written in its
    // lexical form from whichever fields are set, so fields left undefined, such as the timezone,
    // do not appear.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // The required flag describes the schema and does not stop a null from being stored. A null
    // here produces no EmployerDetails element unless a Schema is set on the marshaller to check
    // the output.
    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetails employerDetails;
    // Holds six answers in a fixed order. Three are plain YesNoType elements, and three are
    // wrapper types that also carry an IsIncluded attribute.
    @XmlElement(name = "CheckList", required = true)
    protected CheckList checkList;
    // Holds three declaration strings, all required and written in the order P14, P38A, P11D.
    @XmlElement(name = "Declarations", required = true)
    protected Declarations declarations;
    // Nests NIC, PAYE and CombinedAmounts. Every amount below it is its own empty subclass of a
    // base monetary type.
    @XmlElement(name = "Summary", required = true)
    protected Summary summary;

    /**
     * Gets the value of the cessationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCessationDate() {
        // Returns the field itself, not a copy. XMLGregorianCalendar is mutable, so changing the
        // returned object changes what this document will marshal.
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
        // Stores the reference as given. Passing null removes CessationDate from the output.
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
        // May be null after unmarshalling a document that lacks EmployerDetails, even though the
        // element is marked required. Callers must check before use.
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
        // Stores the caller's object without copying it. Later changes to that object show up in
        // this document.
        this.employerDetails = value;
    }

    /**
     * Gets the value of the checkList property.
     * 
     * @return
     *     possible object is
     *     {@link CheckList }
     *     
     */
    public CheckList getCheckList() {
        return checkList;
    }

    /**
     * Sets the value of the checkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckList }
     *     
     */
    public void setCheckList(CheckList value) {
        this.checkList = value;
    }

    /**
     * Gets the value of the declarations property.
     * 
     * @return
     *     possible object is
     *     {@link Declarations }
     *     
     */
    public Declarations getDeclarations() {
        return declarations;
    }

    /**
     * Sets the value of the declarations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Declarations }
     *     
     */
    public void setDeclarations(Declarations value) {
        this.declarations = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link Summary }
     *     
     */
    public Summary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Summary }
     *     
     */
    public void setSummary(Summary value) {
        this.summary = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // CheckList is a static nested class because JAXB needs to create it through a no-argument
        // constructor without an enclosing instance. Its type is anonymous, and it has no root
        // element annotation, so it can only be marshalled inside P35Amended.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // Unlike the three fields above, these three are not bare YesNoType elements. Each is an
        // element whose text is the answer and whose optional IsIncluded attribute is held
        // alongside it.
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected EmployeesOutOfUK employeesOutOfUK;
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected EmployeesPayToThirdParty employeesPayToThirdParty;
        @XmlElement(name = "ServicePayments", required = true)
        protected ServicePayments servicePayments;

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
         *     {@link EmployeesOutOfUK }
         *     
         */
        public EmployeesOutOfUK getEmployeesOutOfUK() {
            return employeesOutOfUK;
        }

        /**
         * Sets the value of the employeesOutOfUK property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployeesOutOfUK }
         *     
         */
        public void setEmployeesOutOfUK(EmployeesOutOfUK value) {
            this.employeesOutOfUK = value;
        }

        /**
         * Gets the value of the employeesPayToThirdParty property.
         * 
         * @return
         *     possible object is
         *     {@link EmployeesPayToThirdParty }
         *     
         */
        public EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
            return employeesPayToThirdParty;
        }

        /**
         * Sets the value of the employeesPayToThirdParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployeesPayToThirdParty }
         *     
         */
        public void setEmployeesPayToThirdParty(EmployeesPayToThirdParty value) {
            this.employeesPayToThirdParty = value;
        }

        /**
         * Gets the value of the servicePayments property.
         * 
         * @return
         *     possible object is
         *     {@link ServicePayments }
         *     
         */
        public ServicePayments getServicePayments() {
            return servicePayments;
        }

        /**
         * Sets the value of the servicePayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicePayments }
         *     
         */
        public void setServicePayments(ServicePayments value) {
            this.servicePayments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // @XmlValue makes this answer the element's text content. A class bound this way may
            // hold only attributes next to it, so adding an @XmlElement field here makes
            // JAXBContext creation fail.
            @XmlValue
            protected YesNoType value;
            // Optional attribute. A null value omits IsIncluded from the output, and a document
            // without the attribute unmarshals to null here.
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
                // Returns null when the element was read with no recognisable text or was never
                // set. In that case the element is written with no answer.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesPayToThirdParty {

            // Same binding as EmployeesOutOfUK: the answer is the element text, and no element
            // fields may be added beside it.
            @XmlValue
            protected YesNoType value;
            // Optional attribute. A null value omits it, and an absent attribute reads back as
            // null.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServicePayments {

            // Same binding as EmployeesOutOfUK: the answer is the element text, and no element
            // fields may be added beside it.
            @XmlValue
            protected YesNoType value;
            // Optional attribute. A null value omits it, and an absent attribute reads back as
            // null.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        // The three declarations are plain text that the marshaller escapes. A null value omits
        // the element. An empty string still writes an empty element.
        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        // The field name p38Adeclaration is what propOrder refers to. Renaming it must be matched
        // there, while the XML name stays P38Adeclaration.
        @XmlElement(name = "P38Adeclaration", required = true)
        protected String p38Adeclaration;
        // The same null and empty-string behaviour applies as for the other two declarations.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {

        // Required by the schema and written before ECON, following propOrder.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // Optional. A null value writes no ECON element.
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
            // The accessor names differ from the field name, which does not matter for binding
            // because FIELD access ignores methods.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nic",
        "paye",
        "combinedAmounts"
    })
    public static class Summary {

        // The three parts are written in the order NIC, PAYE, CombinedAmounts. A null part is left
        // out, not written empty.
        @XmlElement(name = "NIC", required = true)
        protected NIC nic;
        @XmlElement(name = "PAYE", required = true)
        protected PAYE paye;
        @XmlElement(name = "CombinedAmounts", required = true)
        protected CombinedAmounts combinedAmounts;

        /**
         * Gets the value of the nic property.
         * 
         * @return
         *     possible object is
         *     {@link NIC }
         *     
         */
        public NIC getNIC() {
            // Returns the nested object itself. Edits through it change this summary.
            return nic;
        }

        /**
         * Sets the value of the nic property.
         * 
         * @param value
         *     allowed object is
         *     {@link NIC }
         *     
         */
        public void setNIC(NIC value) {
            this.nic = value;
        }

        /**
         * Gets the value of the paye property.
         * 
         * @return
         *     possible object is
         *     {@link PAYE }
         *     
         */
        public PAYE getPAYE() {
            return paye;
        }

        /**
         * Sets the value of the paye property.
         * 
         * @param value
         *     allowed object is
         *     {@link PAYE }
         *     
         */
        public void setPAYE(PAYE value) {
            this.paye = value;
        }

        /**
         * Gets the value of the combinedAmounts property.
         * 
         * @return
         *     possible object is
         *     {@link CombinedAmounts }
         *     
         */
        public CombinedAmounts getCombinedAmounts() {
            return combinedAmounts;
        }

        /**
         * Sets the value of the combinedAmounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link CombinedAmounts }
         *     
         */
        public void setCombinedAmounts(CombinedAmounts value) {
            this.combinedAmounts = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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

            // Each of the twelve amounts has its own empty subclass of a base monetary type, so
            // every element maps to its own anonymous type. The subclasses add no fields, so all
            // data lives in the base type. The Java types still cannot be swapped: this setter
            // takes only TotalTaxAndNIC.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected TotalTaxAndNIC totalTaxAndNIC;
            // StudentLoan extends IRwholeUnitsMonetaryStructure, unlike the other eleven amounts
            // here, which extend IRmonetaryStructure. Its values follow that base's rules, and it
            // cannot be assigned where an IRmonetaryStructure is expected.
            @XmlElement(name = "StudentLoan", required = true)
            protected StudentLoan studentLoan;
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            @XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
            protected CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected SubcontractorTax subcontractorTax;
            @XmlElement(name = "TotalPayable", required = true)
            protected TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected TotalPaid totalPaid;
            @XmlElement(name = "IncentivePayment", required = true)
            protected IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected TotalRemainingToPay totalRemainingToPay;
            // The field is spelled ciSdeductions, and that exact spelling is what propOrder uses.
            // The XML element name is CISdeductions.
            @XmlElement(name = "CISdeductions", required = true)
            protected CISdeductions ciSdeductions;
            // This is the last element in the sequence. Moving its propOrder entry changes where
            // it is written.
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected TotalAfterCISdeductions totalAfterCISdeductions;

            /**
             * Gets the value of the totalTaxAndNIC property.
             * 
             * @return
             *     possible object is
             *     {@link TotalTaxAndNIC }
             *     
             */
            public TotalTaxAndNIC getTotalTaxAndNIC() {
                return totalTaxAndNIC;
            }

            /**
             * Sets the value of the totalTaxAndNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalTaxAndNIC }
             *     
             */
            public void setTotalTaxAndNIC(TotalTaxAndNIC value) {
                this.totalTaxAndNIC = value;
            }

            /**
             * Gets the value of the studentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link StudentLoan }
             *     
             */
            public StudentLoan getStudentLoan() {
                return studentLoan;
            }

            /**
             * Sets the value of the studentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link StudentLoan }
             *     
             */
            public void setStudentLoan(StudentLoan value) {
                this.studentLoan = value;
            }

            /**
             * Gets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link TotalNICsTaxAndStudentLoan }
             *     
             */
            public TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
                return totalNICsTaxAndStudentLoan;
            }

            /**
             * Sets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalNICsTaxAndStudentLoan }
             *     
             */
            public void setTotalNICsTaxAndStudentLoan(TotalNICsTaxAndStudentLoan value) {
                this.totalNICsTaxAndStudentLoan = value;
            }

            /**
             * Gets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link NetStatutoryPaymentsRecovered }
             *     
             */
            public NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
                return netStatutoryPaymentsRecovered;
            }

            /**
             * Sets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link NetStatutoryPaymentsRecovered }
             *     
             */
            public void setNetStatutoryPaymentsRecovered(NetStatutoryPaymentsRecovered value) {
                this.netStatutoryPaymentsRecovered = value;
            }

            /**
             * Gets the value of the combinedLessStatutoryRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedLessStatutoryRecovered }
             *     
             */
            public CombinedLessStatutoryRecovered getCombinedLessStatutoryRecovered() {
                return combinedLessStatutoryRecovered;
            }

            /**
             * Sets the value of the combinedLessStatutoryRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedLessStatutoryRecovered }
             *     
             */
            public void setCombinedLessStatutoryRecovered(CombinedLessStatutoryRecovered value) {
                this.combinedLessStatutoryRecovered = value;
            }

            /**
             * Gets the value of the subcontractorTax property.
             * 
             * @return
             *     possible object is
             *     {@link SubcontractorTax }
             *     
             */
            public SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            /**
             * Sets the value of the subcontractorTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link SubcontractorTax }
             *     
             */
            public void setSubcontractorTax(SubcontractorTax value) {
                this.subcontractorTax = value;
            }

            /**
             * Gets the value of the totalPayable property.
             * 
             * @return
             *     possible object is
             *     {@link TotalPayable }
             *     
             */
            public TotalPayable getTotalPayable() {
                return totalPayable;
            }

            /**
             * Sets the value of the totalPayable property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalPayable }
             *     
             */
            public void setTotalPayable(TotalPayable value) {
                this.totalPayable = value;
            }

            /**
             * Gets the value of the totalPaid property.
             * 
             * @return
             *     possible object is
             *     {@link TotalPaid }
             *     
             */
            public TotalPaid getTotalPaid() {
                return totalPaid;
            }

            /**
             * Sets the value of the totalPaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalPaid }
             *     
             */
            public void setTotalPaid(TotalPaid value) {
                this.totalPaid = value;
            }

            /**
             * Gets the value of the incentivePayment property.
             * 
             * @return
             *     possible object is
             *     {@link IncentivePayment }
             *     
             */
            public IncentivePayment getIncentivePayment() {
                return incentivePayment;
            }

            /**
             * Sets the value of the incentivePayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link IncentivePayment }
             *     
             */
            public void setIncentivePayment(IncentivePayment value) {
                this.incentivePayment = value;
            }

            /**
             * Gets the value of the totalRemainingToPay property.
             * 
             * @return
             *     possible object is
             *     {@link TotalRemainingToPay }
             *     
             */
            public TotalRemainingToPay getTotalRemainingToPay() {
                return totalRemainingToPay;
            }

            /**
             * Sets the value of the totalRemainingToPay property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalRemainingToPay }
             *     
             */
            public void setTotalRemainingToPay(TotalRemainingToPay value) {
                this.totalRemainingToPay = value;
            }

            /**
             * Gets the value of the ciSdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link CISdeductions }
             *     
             */
            public CISdeductions getCISdeductions() {
                return ciSdeductions;
            }

            /**
             * Sets the value of the ciSdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link CISdeductions }
             *     
             */
            public void setCISdeductions(CISdeductions value) {
                this.ciSdeductions = value;
            }

            /**
             * Gets the value of the totalAfterCISdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link TotalAfterCISdeductions }
             *     
             */
            public TotalAfterCISdeductions getTotalAfterCISdeductions() {
                return totalAfterCISdeductions;
            }

            /**
             * Sets the value of the totalAfterCISdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalAfterCISdeductions }
             *     
             */
            public void setTotalAfterCISdeductions(TotalAfterCISdeductions value) {
                this.totalAfterCISdeductions = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CombinedLessStatutoryRecovered
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubcontractorTax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalAfterCISdeductions
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNICsTaxAndStudentLoan
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPaid
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPayable
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalRemainingToPay
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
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

            // All nine NIC amounts are empty subclasses of IRmonetaryStructure. They share data
            // but not type, so an SMP cannot be passed to setSSP.
            @XmlElement(name = "TotalNIC", required = true)
            protected TotalNIC totalNIC;
            // The propOrder entry is sspsmpspPandSAPfunding, spelled as this field. The XML name
            // is SSPSMPSPPandSAPfunding.
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected SMP smp;
            // The field spellings smPcompensation, spPcompensation and saPcompensation are the
            // names propOrder needs. The XML names are SMPcompensation, SPPcompensation and
            // SAPcompensation.
            @XmlElement(name = "SMPcompensation", required = true)
            protected SMPcompensation smPcompensation;
            @XmlElement(name = "SPP", required = true)
            protected SPP spp;
            @XmlElement(name = "SPPcompensation", required = true)
            protected SPPcompensation spPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected SAP sap;
            @XmlElement(name = "SAPcompensation", required = true)
            protected SAPcompensation saPcompensation;

            /**
             * Gets the value of the totalNIC property.
             * 
             * @return
             *     possible object is
             *     {@link TotalNIC }
             *     
             */
            public TotalNIC getTotalNIC() {
                return totalNIC;
            }

            /**
             * Sets the value of the totalNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalNIC }
             *     
             */
            public void setTotalNIC(TotalNIC value) {
                this.totalNIC = value;
            }

            /**
             * Gets the value of the sspsmpspPandSAPfunding property.
             * 
             * @return
             *     possible object is
             *     {@link SSPSMPSPPandSAPfunding }
             *     
             */
            public SSPSMPSPPandSAPfunding getSSPSMPSPPandSAPfunding() {
                return sspsmpspPandSAPfunding;
            }

            /**
             * Sets the value of the sspsmpspPandSAPfunding property.
             * 
             * @param value
             *     allowed object is
             *     {@link SSPSMPSPPandSAPfunding }
             *     
             */
            public void setSSPSMPSPPandSAPfunding(SSPSMPSPPandSAPfunding value) {
                this.sspsmpspPandSAPfunding = value;
            }

            /**
             * Gets the value of the ssp property.
             * 
             * @return
             *     possible object is
             *     {@link SSP }
             *     
             */
            public SSP getSSP() {
                return ssp;
            }

            /**
             * Sets the value of the ssp property.
             * 
             * @param value
             *     allowed object is
             *     {@link SSP }
             *     
             */
            public void setSSP(SSP value) {
                this.ssp = value;
            }

            /**
             * Gets the value of the smp property.
             * 
             * @return
             *     possible object is
             *     {@link SMP }
             *     
             */
            public SMP getSMP() {
                return smp;
            }

            /**
             * Sets the value of the smp property.
             * 
             * @param value
             *     allowed object is
             *     {@link SMP }
             *     
             */
            public void setSMP(SMP value) {
                this.smp = value;
            }

            /**
             * Gets the value of the smPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link SMPcompensation }
             *     
             */
            public SMPcompensation getSMPcompensation() {
                return smPcompensation;
            }

            /**
             * Sets the value of the smPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link SMPcompensation }
             *     
             */
            public void setSMPcompensation(SMPcompensation value) {
                this.smPcompensation = value;
            }

            /**
             * Gets the value of the spp property.
             * 
             * @return
             *     possible object is
             *     {@link SPP }
             *     
             */
            public SPP getSPP() {
                return spp;
            }

            /**
             * Sets the value of the spp property.
             * 
             * @param value
             *     allowed object is
             *     {@link SPP }
             *     
             */
            public void setSPP(SPP value) {
                this.spp = value;
            }

            /**
             * Gets the value of the spPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link SPPcompensation }
             *     
             */
            public SPPcompensation getSPPcompensation() {
                return spPcompensation;
            }

            /**
             * Sets the value of the spPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link SPPcompensation }
             *     
             */
            public void setSPPcompensation(SPPcompensation value) {
                this.spPcompensation = value;
            }

            /**
             * Gets the value of the sap property.
             * 
             * @return
             *     possible object is
             *     {@link SAP }
             *     
             */
            public SAP getSAP() {
                return sap;
            }

            /**
             * Sets the value of the sap property.
             * 
             * @param value
             *     allowed object is
             *     {@link SAP }
             *     
             */
            public void setSAP(SAP value) {
                this.sap = value;
            }

            /**
             * Gets the value of the saPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link SAPcompensation }
             *     
             */
            public SAPcompensation getSAPcompensation() {
                return saPcompensation;
            }

            /**
             * Sets the value of the saPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link SAPcompensation }
             *     
             */
            public void setSAPcompensation(SAPcompensation value) {
                this.saPcompensation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SPP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SPPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPSPPandSAPfunding
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p14Tax",
            "taxAdvance",
            "totalTax"
        })
        public static class PAYE {

            // The three PAYE amounts are written in the order P14Tax, TaxAdvance, TotalTax, each
            // an empty IRmonetaryStructure subclass.
            @XmlElement(name = "P14Tax", required = true)
            protected P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected TaxAdvance taxAdvance;
            // This TotalTax is P35Amended.Summary.PAYE.TotalTax. The same package also holds
            // PartTotals.TotalTax, so code that uses both must qualify at least one of them.
            @XmlElement(name = "TotalTax", required = true)
            protected TotalTax totalTax;

            /**
             * Gets the value of the p14Tax property.
             * 
             * @return
             *     possible object is
             *     {@link P14Tax }
             *     
             */
            public P14Tax getP14Tax() {
                return p14Tax;
            }

            /**
             * Sets the value of the p14Tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P14Tax }
             *     
             */
            public void setP14Tax(P14Tax value) {
                this.p14Tax = value;
            }

            /**
             * Gets the value of the taxAdvance property.
             * 
             * @return
             *     possible object is
             *     {@link TaxAdvance }
             *     
             */
            public TaxAdvance getTaxAdvance() {
                return taxAdvance;
            }

            /**
             * Sets the value of the taxAdvance property.
             * 
             * @param value
             *     allowed object is
             *     {@link TaxAdvance }
             *     
             */
            public void setTaxAdvance(TaxAdvance value) {
                this.taxAdvance = value;
            }

            /**
             * Gets the value of the totalTax property.
             * 
             * @return
             *     possible object is
             *     {@link TotalTax }
             *     
             */
            public TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Sets the value of the totalTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalTax }
             *     
             */
            public void setTotalTax(TotalTax value) {
                this.totalTax = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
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
