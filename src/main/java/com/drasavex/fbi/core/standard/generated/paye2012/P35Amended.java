package com.drasavex.fbi.core.standard.generated.paye2012;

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

    // CessationDate is the only child of P35Amended without required = true, so null is a normal
    // state here and drops the element. When present it is written first, because propOrder, not
    // field order, fixes the sequence of the output.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // required = true only marks the element as mandatory in the schema. The marshaller does not
    // check it: a null EmployerDetails is left out of the output. Only a Schema set on the
    // marshaller or unmarshaller rejects a document that lacks it.
    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetails employerDetails;
    // Access is by field, so JAXB reads and writes this field directly, never through getCheckList
    // or setCheckList. Any check or default placed in those methods is skipped during marshalling
    // and unmarshalling.
    @XmlElement(name = "CheckList", required = true)
    protected CheckList checkList;
    @XmlElement(name = "Declarations", required = true)
    protected Declarations declarations;
    // Summary is the last child written. It holds no totals itself, only the NIC, PAYE and
    // CombinedAmounts groups.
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
        // This returns the stored XMLGregorianCalendar itself. That class is mutable, so changing
        // the returned object also changes the date this document will marshal.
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
        // The caller's calendar reference is stored as is. Later changes the caller makes to that
        // object show up here. Passing null removes CessationDate from the output.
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
        // A null result after unmarshalling means the input had no EmployerDetails, since the
        // unmarshaller fills only the elements it finds.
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
        // The reference is stored directly, so later edits to the passed object change this
        // document. Null removes the element.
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
        // This returns the live CheckList. Setters called on it change this document.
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
        // This returns the live Declarations object, or null if the element was absent from the
        // input.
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
        // This returns the live Summary, or null if none was set or read.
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
        // Replacing Summary discards the previous NIC, PAYE and CombinedAmounts groups together.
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

        // Output follows propOrder: the three plain YesNoType answers come first, then the three
        // wrapper items. Reordering these field declarations changes nothing in the XML.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // The last three checklist items carry an IsIncluded attribute beside their answer, which
        // is why they are wrapper classes rather than a plain YesNoType like the first three.
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected CheckList.EmployeesOutOfUK employeesOutOfUK;
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected CheckList.EmployeesPayToThirdParty employeesPayToThirdParty;
        @XmlElement(name = "ServicePayments", required = true)
        protected CheckList.ServicePayments servicePayments;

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
         *     {@link CheckList.EmployeesOutOfUK }
         *     
         */
        public CheckList.EmployeesOutOfUK getEmployeesOutOfUK() {
            return employeesOutOfUK;
        }

        /**
         * Sets the value of the employeesOutOfUK property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckList.EmployeesOutOfUK }
         *     
         */
        public void setEmployeesOutOfUK(CheckList.EmployeesOutOfUK value) {
            this.employeesOutOfUK = value;
        }

        /**
         * Gets the value of the employeesPayToThirdParty property.
         * 
         * @return
         *     possible object is
         *     {@link CheckList.EmployeesPayToThirdParty }
         *     
         */
        public CheckList.EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
            return employeesPayToThirdParty;
        }

        /**
         * Sets the value of the employeesPayToThirdParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckList.EmployeesPayToThirdParty }
         *     
         */
        public void setEmployeesPayToThirdParty(CheckList.EmployeesPayToThirdParty value) {
            this.employeesPayToThirdParty = value;
        }

        /**
         * Gets the value of the servicePayments property.
         * 
         * @return
         *     possible object is
         *     {@link CheckList.ServicePayments }
         *     
         */
        public CheckList.ServicePayments getServicePayments() {
            return servicePayments;
        }

        /**
         * Sets the value of the servicePayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckList.ServicePayments }
         *     
         */
        public void setServicePayments(CheckList.ServicePayments value) {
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

            // The element's text content is bound here through @XmlValue. A class with an
            // @XmlValue field may have attributes but no child elements, so no element field can
            // be added beside it. propOrder names this field, so renaming it means changing that
            // list as well, or creating the JAXBContext fails.
            @XmlValue
            protected YesNoType value;
            // IsIncluded is written as an attribute on the same EmployeesOutOfUK element, not as a
            // child element. Attributes are not ordered, so it is not listed in propOrder. A null
            // value leaves the attribute out of the output.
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
                // Null here means the element carried no usable text value.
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
                // Null means the IsIncluded attribute was absent from the input or never set.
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

            // The text content of EmployeesPayToThirdParty is bound here. This class has the same
            // shape as EmployeesOutOfUK but is a separate type, so an instance of one cannot be
            // passed to the other's setter.
            @XmlValue
            protected YesNoType value;
            // IsIncluded is an attribute on the EmployeesPayToThirdParty element. If it is left
            // null, the element is written with its text only.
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

            // The text content of the ServicePayments element is bound here. As in the two sibling
            // classes, the single propOrder entry must match this field's name.
            @XmlValue
            protected YesNoType value;
            // This is the IsIncluded attribute of ServicePayments. It is independent of the text
            // value above: either may be null without affecting the other.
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

        // The three declarations are plain Strings. This class applies no length or content check,
        // and an empty string is written as an empty element rather than omitted.
        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        // The field spelling p38Adeclaration, with a lower-case d, is the name propOrder refers
        // to. The XML name is fixed separately by name = "P38Adeclaration".
        @XmlElement(name = "P38Adeclaration", required = true)
        protected String p38Adeclaration;
        // As with the other declarations, a null here is dropped silently on output despite
        // required = true.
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

        // EmployerName is written before ECON, as propOrder fixes.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // ECON has no required flag, so it may be absent. getECON then returns null, and a null
        // set here omits the element.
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
            // The accessor is named getECON while the field is econ. With field access, only the
            // field name matters for propOrder and only the name attribute matters for the XML.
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

        // NIC, PAYE and CombinedAmounts are written in that order whatever order the setters are
        // called in.
        @XmlElement(name = "NIC", required = true)
        protected Summary.NIC nic;
        @XmlElement(name = "PAYE", required = true)
        protected Summary.PAYE paye;
        @XmlElement(name = "CombinedAmounts", required = true)
        protected Summary.CombinedAmounts combinedAmounts;

        /**
         * Gets the value of the nic property.
         * 
         * @return
         *     possible object is
         *     {@link Summary.NIC }
         *     
         */
        public Summary.NIC getNIC() {
            // Null means no NIC element was read or set. Callers navigating into it need to handle
            // that.
            return nic;
        }

        /**
         * Sets the value of the nic property.
         * 
         * @param value
         *     allowed object is
         *     {@link Summary.NIC }
         *     
         */
        public void setNIC(Summary.NIC value) {
            this.nic = value;
        }

        /**
         * Gets the value of the paye property.
         * 
         * @return
         *     possible object is
         *     {@link Summary.PAYE }
         *     
         */
        public Summary.PAYE getPAYE() {
            return paye;
        }

        /**
         * Sets the value of the paye property.
         * 
         * @param value
         *     allowed object is
         *     {@link Summary.PAYE }
         *     
         */
        public void setPAYE(Summary.PAYE value) {
            this.paye = value;
        }

        /**
         * Gets the value of the combinedAmounts property.
         * 
         * @return
         *     possible object is
         *     {@link Summary.CombinedAmounts }
         *     
         */
        public Summary.CombinedAmounts getCombinedAmounts() {
            // Null means no CombinedAmounts element was read or set. Its twelve amounts are
            // reachable only through this object.
            return combinedAmounts;
        }

        /**
         * Sets the value of the combinedAmounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link Summary.CombinedAmounts }
         *     
         */
        public void setCombinedAmounts(Summary.CombinedAmounts value) {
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

            // Each amount has its own class, even where the classes add nothing to their base.
            // Assigning a TotalPaid where a TotalPayable is expected, or any similar mix-up, fails
            // at compile time. The twelve elements are written in propOrder sequence.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected TotalTaxAndNIC totalTaxAndNIC;
            // StudentLoan is the only amount in CombinedAmounts whose class extends
            // IRwholeUnitsMonetaryStructure. Every other amount here extends IRmonetaryStructure,
            // so a value copied from a neighbouring field will not compile in this one.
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
            // JAXB uses the field name ciSdeductions as the property name, and that is the name
            // listed in propOrder. The element name comes from name = "CISdeductions", and the
            // getter is getCISdeductions. Aligning the field's case with them therefore requires
            // editing the propOrder entry as well.
            @XmlElement(name = "CISdeductions", required = true)
            protected CISdeductions ciSdeductions;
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
                // The getter name follows the XML element, not the field name ciSdeductions.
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
                // This stores the reference. Null drops CISdeductions from the output.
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
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CombinedLessStatutoryRecovered
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRwholeUnitsMonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubcontractorTax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalAfterCISdeductions
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNICsTaxAndStudentLoan
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPaid
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPayable
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalRemainingToPay
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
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

            // Each of the eleven NIC amounts is its own class, so values cannot be swapped between
            // them by mistake. All are marked required, but none is enforced without a Schema.
            @XmlElement(name = "TotalNIC", required = true)
            protected TotalNIC totalNIC;
            // The field name sspsmposppaspPandSAPfunding is exactly what propOrder lists. Its
            // mixed case must be kept when renaming, or propOrder must change with it.
            @XmlElement(name = "SSPSMPOSPPASPPandSAPfunding", required = true)
            protected SSPSMPOSPPASPPandSAPfunding sspsmposppaspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected SMP smp;
            // The field smPcompensation keeps this exact case because propOrder refers to it by
            // that spelling. The element name SMPcompensation comes from the annotation.
            @XmlElement(name = "SMPcompensation", required = true)
            protected SMPcompensation smPcompensation;
            @XmlElement(name = "OSPP", required = true)
            protected OSPP ospp;
            // The field ospPcompensation is referenced by this spelling in propOrder, and it is
            // written after OSPP.
            @XmlElement(name = "OSPPcompensation", required = true)
            protected OSPPcompensation ospPcompensation;
            @XmlElement(name = "ASPP", required = true)
            protected ASPP aspp;
            // The field aspPcompensation is matched to propOrder by name, and it is written after
            // ASPP.
            @XmlElement(name = "ASPPcompensation", required = true)
            protected ASPPcompensation aspPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected SAP sap;
            // The field saPcompensation is matched to propOrder by name. It is the last NIC
            // element written.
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
             * Gets the value of the sspsmposppaspPandSAPfunding property.
             * 
             * @return
             *     possible object is
             *     {@link SSPSMPOSPPASPPandSAPfunding }
             *     
             */
            public SSPSMPOSPPASPPandSAPfunding getSSPSMPOSPPASPPandSAPfunding() {
                // The accessor is spelled like the element, while the field behind it uses the
                // mixed-case name that propOrder lists.
                return sspsmposppaspPandSAPfunding;
            }

            /**
             * Sets the value of the sspsmposppaspPandSAPfunding property.
             * 
             * @param value
             *     allowed object is
             *     {@link SSPSMPOSPPASPPandSAPfunding }
             *     
             */
            public void setSSPSMPOSPPASPPandSAPfunding(SSPSMPOSPPASPPandSAPfunding value) {
                this.sspsmposppaspPandSAPfunding = value;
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
             * Gets the value of the ospp property.
             * 
             * @return
             *     possible object is
             *     {@link OSPP }
             *     
             */
            public OSPP getOSPP() {
                return ospp;
            }

            /**
             * Sets the value of the ospp property.
             * 
             * @param value
             *     allowed object is
             *     {@link OSPP }
             *     
             */
            public void setOSPP(OSPP value) {
                this.ospp = value;
            }

            /**
             * Gets the value of the ospPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link OSPPcompensation }
             *     
             */
            public OSPPcompensation getOSPPcompensation() {
                return ospPcompensation;
            }

            /**
             * Sets the value of the ospPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link OSPPcompensation }
             *     
             */
            public void setOSPPcompensation(OSPPcompensation value) {
                this.ospPcompensation = value;
            }

            /**
             * Gets the value of the aspp property.
             * 
             * @return
             *     possible object is
             *     {@link ASPP }
             *     
             */
            public ASPP getASPP() {
                return aspp;
            }

            /**
             * Sets the value of the aspp property.
             * 
             * @param value
             *     allowed object is
             *     {@link ASPP }
             *     
             */
            public void setASPP(ASPP value) {
                this.aspp = value;
            }

            /**
             * Gets the value of the aspPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link ASPPcompensation }
             *     
             */
            public ASPPcompensation getASPPcompensation() {
                return aspPcompensation;
            }

            /**
             * Sets the value of the aspPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ASPPcompensation }
             *     
             */
            public void setASPPcompensation(ASPPcompensation value) {
                this.aspPcompensation = value;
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
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ASPP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ASPPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OSPP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OSPPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPOSPPASPPandSAPfunding
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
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

            // P14Tax, TaxAdvance and TotalTax are written in this order. Nothing here computes or
            // checks TotalTax against the other two.
            @XmlElement(name = "P14Tax", required = true)
            protected P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected TaxAdvance taxAdvance;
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
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type based on IRmonetaryStructure.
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
