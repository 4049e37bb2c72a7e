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

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Any check or conversion added to a getter or setter is bypassed during marshalling
    // and unmarshalling.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // Only this outer class carries @XmlRootElement, so only it can be marshalled on its own. A
    // nested type such as EmployerDetails has to be wrapped in a JAXBElement to be written without
    // its parent.
    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetails employerDetails;
    // propOrder alone fixes the output order. CheckList is always written after EmployerDetails
    // and before Declarations, whatever order the setters were called in.
    @XmlElement(name = "CheckList", required = true)
    protected CheckList checkList;
    // Each name in propOrder must match a field name exactly. Renaming a field without updating
    // the list makes JAXBContext creation fail rather than silently reordering the output.
    @XmlElement(name = "Declarations", required = true)
    protected Declarations declarations;
    // Summary is last in propOrder, so it is always the final child element of P35Amended.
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
        // This returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes the date this document will marshal.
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
        // CessationDate is the only top-level element without required, so storing null here
        // simply leaves it out of the output.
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
        // This may return null: a freshly constructed object has no EmployerDetails until one is
        // set or unmarshalled.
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
        // The setter accepts null even though the element is marked required. Nothing in this
        // class enforces required; it only describes the schema.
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
        // This may return null for a new instance. Callers that fill in the checklist need to
        // create and set a CheckList first.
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
        // The reference is stored as given. Later changes made through the caller's CheckList are
        // visible here.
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
        // This may return null until a Declarations object has been set.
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
        // A null Declarations is not rejected here. Whether the missing required element is caught
        // depends on schema validation being configured on the marshaller.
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
        // This may return null until a Summary has been set. All monetary totals hang below this
        // object.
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
        // Replacing the Summary swaps the whole NIC, PAYE and CombinedAmounts subtree at once.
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

        // The six answers are written in propOrder order. The first three are plain YesNoType
        // elements. The last three are wrapper types that also carry an IsIncluded attribute, so
        // their answer is reached through getValue.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // Unlike the three fields above, this wrapper holds its answer as element text plus a
        // separate optional IsIncluded attribute. Each part must be set on its own.
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected EmployeesOutOfUK employeesOutOfUK;
        // This field has the same text-plus-attribute shape as EmployeesOutOfUK but is a distinct
        // class. The two cannot be passed to each other's setter.
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected EmployeesPayToThirdParty employeesPayToThirdParty;
        // ServicePayments is the last CheckList element and follows the same wrapper shape as the
        // two before it.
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
            // This may return null if the answer was never set or was absent from the input.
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
            // Null is accepted. The required flag is not checked by this setter.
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
            // This returns the wrapper, not the answer. Read getValue on it for the YesNoType, and
            // expect null if no wrapper was set.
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
            // A new wrapper starts with both value and isIncluded null. Set both as needed before
            // marshalling.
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

            // @XmlValue makes this field the element's text content. A class using it may declare
            // no @XmlElement fields, and YesNoType has to stay mappable to a simple text value for
            // the binding to work.
            @XmlValue
            protected YesNoType value;
            // IsIncluded is optional. When this is null the attribute is left off, independently
            // of the element text.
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
                // This returns the element text as YesNoType, or null if it was never set.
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
                // Null here means the IsIncluded attribute was absent or never set. It is not a
                // default of either answer.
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

            // Same binding as EmployeesOutOfUK: this field is the element text, so no child
            // elements can be added to this class.
            @XmlValue
            protected YesNoType value;
            // This attribute is omitted from the output when null.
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
                // This may return null when the element text was never set.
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
                // Null means the attribute was absent, not a stored negative answer.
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

            // Same text-plus-attribute binding as the other two wrappers in CheckList. The field
            // supplies the element text.
            @XmlValue
            protected YesNoType value;
            // This attribute is omitted when null, regardless of the element text.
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
                // This may return null when no answer was set.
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
                // Null means the IsIncluded attribute is absent.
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

        // The three declarations are plain strings with no format check in this class. Any text,
        // including an empty string, is written exactly as given.
        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        // The XML name P38Adeclaration and the field name differ only in case. The name attribute,
        // not the field name, decides what is written.
        @XmlElement(name = "P38Adeclaration", required = true)
        protected String p38Adeclaration;
        // P11Ddeclaration is the last of the three in output order.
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
            // This may return null until set.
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
            // Null is accepted. The element is then missing from output unless validation rejects
            // it.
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

        // EmployerName is required and is written before ECON.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // ECON is optional: a null leaves the element out. The accessors are named getECON and
        // setECON, but with field access only this field and its name attribute affect the XML.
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
            // This may return null until set.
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
            // This returns null when ECON was absent from the input or never set.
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
            // Passing null removes ECON from the next marshalled output.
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

        // Summary always writes NIC, then PAYE, then CombinedAmounts, per propOrder.
        @XmlElement(name = "NIC", required = true)
        protected NIC nic;
        // PAYE holds three amounts of its own. It is set as a single object.
        @XmlElement(name = "PAYE", required = true)
        protected PAYE paye;
        // CombinedAmounts has twelve required children and is the last part of Summary.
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
            // The accessor name getNIC differs from the field name nic. Only the field name
            // matters for propOrder.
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
            // This may return null until a PAYE object has been set.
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
            // This may return null until set. Each of its amounts must then be set separately.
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

            // Each amount here has its own empty nested subclass. This gives every element its own
            // anonymous type while sharing the base content, and it makes the setters
            // type-checked, so a TotalPaid cannot be passed to setTotalPayable.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected TotalTaxAndNIC totalTaxAndNIC;
            // StudentLoan is the only amount in this group that extends
            // IRwholeUnitsMonetaryStructure rather than IRmonetaryStructure. Its value rules come
            // from that base, not from the one its siblings share.
            @XmlElement(name = "StudentLoan", required = true)
            protected StudentLoan studentLoan;
            // This is written third, after StudentLoan, per propOrder.
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            // The field order here is the output order. Moving a field declaration has no effect
            // unless propOrder is changed too.
            @XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
            protected CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected SubcontractorTax subcontractorTax;
            @XmlElement(name = "TotalPayable", required = true)
            protected TotalPayable totalPayable;
            // TotalPaid and TotalPayable share the same base but are separate classes. Mixing them
            // up fails to compile rather than producing wrong XML.
            @XmlElement(name = "TotalPaid", required = true)
            protected TotalPaid totalPaid;
            @XmlElement(name = "IncentivePayment", required = true)
            protected IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected TotalRemainingToPay totalRemainingToPay;
            // The field is named ciSdeductions, and that exact spelling is what propOrder lists.
            // The written element name CISdeductions comes from the annotation.
            @XmlElement(name = "CISdeductions", required = true)
            protected CISdeductions ciSdeductions;
            // TotalAfterCISdeductions is the final element of CombinedAmounts.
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
                // This may return null until set.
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
                // This returns a StudentLoan, whose content follows IRwholeUnitsMonetaryStructure,
                // unlike the other getters in this class.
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
                // Only a StudentLoan instance is accepted. An amount of another type from this
                // group will not fit, even where the base classes look alike.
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
                // getCISdeductions reads the field ciSdeductions. The accessor name and the field
                // name differ only in case.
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
                // Null is accepted. Enforcing required depends on validation being set on the
                // marshaller.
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

            // NIC writes its eleven amounts in propOrder order. TotalNIC comes first and the
            // funding element second, then each payment type followed by its compensation, except
            // SSP, which has none.
            @XmlElement(name = "TotalNIC", required = true)
            protected TotalNIC totalNIC;
            // The field name sspsmposppaspPandSAPfunding must match its propOrder entry character
            // for character. The XML name comes from the annotation.
            @XmlElement(name = "SSPSMPOSPPASPPandSAPfunding", required = true)
            protected SSPSMPOSPPASPPandSAPfunding sspsmposppaspPandSAPfunding;
            // SSP is the only payment type in this group without a matching compensation element.
            @XmlElement(name = "SSP", required = true)
            protected SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected SMP smp;
            // The field is spelled smPcompensation, and that is the spelling propOrder relies on.
            @XmlElement(name = "SMPcompensation", required = true)
            protected SMPcompensation smPcompensation;
            @XmlElement(name = "OSPP", required = true)
            protected OSPP ospp;
            // This follows OSPP directly in output order.
            @XmlElement(name = "OSPPcompensation", required = true)
            protected OSPPcompensation ospPcompensation;
            @XmlElement(name = "ASPP", required = true)
            protected ASPP aspp;
            // This follows ASPP directly in output order.
            @XmlElement(name = "ASPPcompensation", required = true)
            protected ASPPcompensation aspPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected SAP sap;
            // SAPcompensation is the last NIC element.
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
                // This may return null until set.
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
                // The accessor name is upper case while the field is not. Only the field takes
                // part in binding.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ASPP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ASPPcompensation
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OSPP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OSPPcompensation
                extends IRmonetaryStructure
            {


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
            public static class SSP
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPOSPPASPPandSAPfunding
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

            // PAYE writes P14Tax, TaxAdvance, TotalTax in that order. All three are separate
            // subclasses of IRmonetaryStructure, so they cannot be passed to each other's setter.
            @XmlElement(name = "P14Tax", required = true)
            protected P14Tax p14Tax;
            // TaxAdvance is written between P14Tax and TotalTax.
            @XmlElement(name = "TaxAdvance", required = true)
            protected TaxAdvance taxAdvance;
            // TotalTax is the last PAYE element.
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
                // This may return null until a P14Tax has been set.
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
                // The given reference is stored, not copied.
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
                // This may return null when TotalTax was never set or was absent from the input.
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
