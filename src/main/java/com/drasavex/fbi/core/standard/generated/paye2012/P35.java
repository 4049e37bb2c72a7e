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
 * FIELD access binds every non-static, non-transient field directly. JAXB reads and writes the
 * fields without calling the getters and setters below, so any check added to a setter is skipped
 * during unmarshalling. The propOrder entries are Java field names, not XML names, and they fix
 * the order of child elements on output. Each field bound as an element must appear there exactly
 * once, or building the JAXBContext fails with an IllegalAnnotationsException. As the root element
 * P35, this is the only class here that can be marshalled or unmarshalled as a whole document; the
 * nested classes appear only inside it.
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

    // There is no required flag, so the element may be absent. When this field is null, no
    // CessationDate element is written, and a document without one leaves it null.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // required = true describes the schema; the marshaller does not enforce it. A null field is
    // left out of the output. An input document without the element unmarshals with this field
    // null, unless a Schema has been set on the marshaller or unmarshaller for validation.
    @XmlElement(name = "EmployerDetails", required = true)
    protected P35.EmployerDetails employerDetails;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this P35.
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
        // Stores the reference as given, with no copy and no check. Passing null clears the date
        // and drops the element from the output.
        this.cessationDate = value;
    }

    /**
     * Gets the value of the employerDetails property.
     *
     * @return
     *     possible object is
     *     {@link P35.EmployerDetails }
     *
     */
    public P35.EmployerDetails getEmployerDetails() {
        return employerDetails;
    }

    /**
     * Sets the value of the employerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link P35.EmployerDetails }
     *
     */
    public void setEmployerDetails(P35.EmployerDetails value) {
        // Stores the reference as given. Setting the same EmployerDetails into two P35 objects
        // makes them share it, so a change through one shows in both.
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
        // Returns the live CheckList, not a copy; setting answers on the result changes what this
        // P35 marshals.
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



    // Static nested class, so JAXB can create it without an enclosing P35. It relies on the
    // implicit no-argument constructor, so a constructor with parameters must be added only
    // alongside a no-argument one. name = "" binds it to an anonymous type local to the CheckList
    // element, with no global type name.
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

        // Every checklist answer is required by the schema, but nothing in Java stops one being
        // null. A null answer is silently left out of the output.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // These three entries wrap YesNoType in their own classes so that the element can carry
        // the IsIncluded attribute alongside its text. The first three answers are bare YesNoType
        // and cannot have attributes.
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



        // @XmlValue makes the field the element's text content. A class with @XmlValue may have
        // attributes beside it but no child elements; adding an @XmlElement field here would make
        // the JAXBContext fail. YesNoType therefore has to bind to a simple XML type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            @XmlValue
            protected YesNoType value;
            // Optional attribute: when null, no IsIncluded attribute is written, and it stays null
            // when the input element has none. Nothing here ties it to the text value; the two are
            // set and read separately.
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



        // Same shape as EmployeesOutOfUK, but kept as its own class so each element has a distinct
        // Java type. An instance of one cannot be passed where the other is expected.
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



        // Same shape as the other two wrapped CheckList entries: the text content comes from
        // value, plus an optional IsIncluded attribute.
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



    // Three required strings in fixed order. The field p38Adeclaration maps to the element
    // P38Adeclaration, and propOrder must use the field's spelling, not the element's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        // The declarations are plain strings with no restriction on the Java side. Whatever text
        // is set is written as the element content, escaped by the marshaller. A null value drops
        // the element despite required = true.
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



    // EmployerName is always written before ECON, and ECON may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {

        // Required in the schema, but this class applies no length or content check.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // Optional element: when null, no ECON element is written. The accessors are named getECON
        // and setECON; binding is unaffected because FIELD access goes through the field.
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
            // Returns the field as stored, which is null when the input document had no ECON
            // element.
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



    // Anonymous type local to the Summary element. Its children are always written in the order
    // NIC, PAYE, CombinedAmounts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nic",
        "paye",
        "combinedAmounts"
    })
    public static class Summary {

        // NIC, PAYE and CombinedAmounts hold totals that are each set separately. Nothing in this
        // class derives one from another, so the caller must keep them consistent before
        // marshalling.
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



        // The twelve children are written in this order no matter when each setter was called.
        // Entries such as "ciSdeductions" are field names, not element names, and must follow any
        // rename of the field.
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

            // Every CombinedAmounts child is required in the schema, yet each field starts as
            // null. Any child not set before marshalling is simply omitted.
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



            // Adds no fields; all content and binding come from IRnonNegativeMonetaryStructure.
            // The empty subclass exists so the CISdeductions element has its own Java type. name =
            // "" marks it as an anonymous type defined inside its element. Changing the base class
            // changes what this element is bound to.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRnonNegativeMonetaryStructure
            {


            }



            // Extends IRmonetaryStructure, not the IRnonNegativeMonetaryStructure used by
            // CISdeductions, IncentivePayment, SubcontractorTax and TotalPaid. Check the base
            // class before moving a type from one group to the other.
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



            // StudentLoan is the only amount in CombinedAmounts built on
            // IRnonNegativeWholeUnitsMonetaryStructure. Every other amount here uses
            // IRmonetaryStructure or IRnonNegativeMonetaryStructure.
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



        // These propOrder strings must match the field names character for character, including
        // odd casing such as "sspsmposppaspPandSAPfunding" and "smPcompensation". Renaming a
        // field, or changing its case, without updating this list makes the JAXBContext fail to
        // build. The eleven children are always written in the listed order, whatever order the
        // setters are called in.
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

            // Each NIC child has a distinct type even where the content is the same. For example,
            // an SMP instance cannot be passed to setSSP, and one compensation type cannot stand
            // in for another.
            @XmlElement(name = "TotalNIC", required = true)
            protected P35.Summary.NIC.TotalNIC totalNIC;
            @XmlElement(name = "SSPSMPOSPPASPPandSAPfunding", required = true)
            protected P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding sspsmposppaspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected P35.Summary.NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected P35.Summary.NIC.SMP smp;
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



            // Empty subclass of IRnonNegativeMonetaryStructure that gives the ASPP element its own
            // type. The NIC amount classes that follow use the same pattern, differing only in
            // name and base class.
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



            // TotalNIC is the only NIC child built on IRmonetaryStructure; the ten others all
            // extend IRnonNegativeMonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }

        }



        // Children are written in the order P14Tax, TaxAdvance, TotalTax, and all three are
        // required in the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p14Tax",
            "taxAdvance",
            "totalTax"
        })
        public static class PAYE {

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
                this.totalTax = value;
            }



            // P14Tax extends IRmonetaryStructure, while TaxAdvance, written after it, uses
            // IRnonNegativeMonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }



            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRnonNegativeMonetaryStructure
            {


            }



            // TotalTax shares IRmonetaryStructure with P14Tax, not the base class of TaxAdvance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTax
                extends IRmonetaryStructure
            {


            }

        }

    }

}
