package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // Optional, since it has no required flag. A null value leaves the element out of the output.
    // When present, propOrder places it before EmployerDetails.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // The required flag marks the element as mandatory in the schema, but JAXB enforces it only
    // when a Schema is set on the Marshaller or Unmarshaller. Without one, a null field is simply
    // left out and the document may fail validation wherever it is checked later. The same holds
    // for every required element in this file.
    @XmlElement(name = "EmployerDetails", required = true)
    protected P35.EmployerDetails employerDetails;
    // Required in the schema, with the same enforcement caveat as EmployerDetails.
    @XmlElement(name = "CheckList", required = true)
    protected P35.CheckList checkList;
    // Required in the schema. All three declaration strings inside it are required too.
    @XmlElement(name = "Declarations", required = true)
    protected P35.Declarations declarations;
    // Required in the schema. Written last, after Declarations.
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
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes the date held by this document.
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
        // Stores the reference as given. Passing null removes CessationDate from the next marshal.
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
        // Stores the reference as given. Later changes to that object show up in the marshalled
        // output.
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
        // Returns the live nested object. Edits made through it change this document.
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


    // Child elements are written in propOrder order, which must follow the sequence the schema
    // expects. The first three answers are plain YesNoType elements. The last three are wrapped in
    // their own classes because those elements also carry an IsIncluded attribute.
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

        // Bound as the element's text. How a YesNoType turns into text is decided by that type,
        // not here.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // A nested class rather than a plain YesNoType, because this element carries both text and
        // the IsIncluded attribute.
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


        // @XmlValue makes the value field the element's own text, and IsIncluded is an attribute
        // on the same element. A class that uses @XmlValue may add attributes but no child
        // elements, so adding an @XmlElement field here makes JAXBContext creation fail. propOrder
        // lists only "value" because attributes take no place in element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // Holds the element text. The attribute below is set independently, so either one may
            // be null while the other is set.
            @XmlValue
            protected YesNoType value;
            // This attribute has no required flag, so it may be absent. After unmarshalling, a
            // missing attribute leaves this field null rather than defaulted, and callers must
            // handle null. A null value on marshalling leaves the attribute out.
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


        // Same shape as EmployeesOutOfUK, but a distinct type. An instance of one cannot be set on
        // the other field.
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


        // Same shape as the other two checklist wrappers and likewise not interchangeable with
        // them.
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


    // propOrder entries "p38Adeclaration" and "p11Ddeclaration" mirror the field casing, not the
    // element names P38Adeclaration and P11Ddeclaration. Change both together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        // Written as plain element text, with no format check in this class. An empty string
        // produces an empty element, while null leaves the element out entirely.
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


    // EmployerName is required, while ECON is optional. Child order is fixed by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {

        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // Optional, with no required flag. A null value leaves ECON out of the output.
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
            // The accessor is named getECON, but the field is econ. Because binding is by field,
            // the accessor name has no effect on the XML. Renaming the field, however, also
            // requires changing the "econ" entry in propOrder.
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


    // Groups the three totals. propOrder writes NIC, then PAYE, then CombinedAmounts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nic",
        "paye",
        "combinedAmounts"
    })
    public static class Summary {

        // NIC here is the nested Summary.NIC class declared below. PAYE and CombinedAmounts
        // likewise resolve to the nested classes.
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


        // Each of the twelve amounts has its own nested class. A value built for one field
        // therefore cannot be assigned to another, even when both extend the same base. The
        // propOrder sequence fixes the order of the child elements in the output, so reordering it
        // changes the XML, not only the Java.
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
            protected CombinedAmounts.TotalTaxAndNIC totalTaxAndNIC;
            @XmlElement(name = "StudentLoan", required = true)
            protected CombinedAmounts.StudentLoan studentLoan;
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected CombinedAmounts.TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected CombinedAmounts.NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            @XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
            protected CombinedAmounts.CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected CombinedAmounts.SubcontractorTax subcontractorTax;
            @XmlElement(name = "TotalPayable", required = true)
            protected CombinedAmounts.TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected CombinedAmounts.TotalPaid totalPaid;
            @XmlElement(name = "IncentivePayment", required = true)
            protected CombinedAmounts.IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected CombinedAmounts.TotalRemainingToPay totalRemainingToPay;
            // The field name ciSdeductions follows the element name CISdeductions, and the
            // propOrder entry "ciSdeductions" must match it character for character. The accessors
            // use yet another casing, getCISdeductions, which binding ignores.
            @XmlElement(name = "CISdeductions", required = true)
            protected CombinedAmounts.CISdeductions ciSdeductions;
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected CombinedAmounts.TotalAfterCISdeductions totalAfterCISdeductions;

            /**
             * Gets the value of the totalTaxAndNIC property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public CombinedAmounts.TotalTaxAndNIC getTotalTaxAndNIC() {
                return totalTaxAndNIC;
            }

            /**
             * Sets the value of the totalTaxAndNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public void setTotalTaxAndNIC(CombinedAmounts.TotalTaxAndNIC value) {
                this.totalTaxAndNIC = value;
            }

            /**
             * Gets the value of the studentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.StudentLoan }
             *     
             */
            public CombinedAmounts.StudentLoan getStudentLoan() {
                return studentLoan;
            }

            /**
             * Sets the value of the studentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.StudentLoan }
             *     
             */
            public void setStudentLoan(CombinedAmounts.StudentLoan value) {
                this.studentLoan = value;
            }

            /**
             * Gets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public CombinedAmounts.TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
                return totalNICsTaxAndStudentLoan;
            }

            /**
             * Sets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public void setTotalNICsTaxAndStudentLoan(CombinedAmounts.TotalNICsTaxAndStudentLoan value) {
                this.totalNICsTaxAndStudentLoan = value;
            }

            /**
             * Gets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public CombinedAmounts.NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
                return netStatutoryPaymentsRecovered;
            }

            /**
             * Sets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public void setNetStatutoryPaymentsRecovered(CombinedAmounts.NetStatutoryPaymentsRecovered value) {
                this.netStatutoryPaymentsRecovered = value;
            }

            /**
             * Gets the value of the combinedLessStatutoryRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public CombinedAmounts.CombinedLessStatutoryRecovered getCombinedLessStatutoryRecovered() {
                return combinedLessStatutoryRecovered;
            }

            /**
             * Sets the value of the combinedLessStatutoryRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public void setCombinedLessStatutoryRecovered(CombinedAmounts.CombinedLessStatutoryRecovered value) {
                this.combinedLessStatutoryRecovered = value;
            }

            /**
             * Gets the value of the subcontractorTax property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.SubcontractorTax }
             *     
             */
            public CombinedAmounts.SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            /**
             * Sets the value of the subcontractorTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.SubcontractorTax }
             *     
             */
            public void setSubcontractorTax(CombinedAmounts.SubcontractorTax value) {
                this.subcontractorTax = value;
            }

            /**
             * Gets the value of the totalPayable property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TotalPayable }
             *     
             */
            public CombinedAmounts.TotalPayable getTotalPayable() {
                return totalPayable;
            }

            /**
             * Sets the value of the totalPayable property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TotalPayable }
             *     
             */
            public void setTotalPayable(CombinedAmounts.TotalPayable value) {
                this.totalPayable = value;
            }

            /**
             * Gets the value of the totalPaid property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TotalPaid }
             *     
             */
            public CombinedAmounts.TotalPaid getTotalPaid() {
                return totalPaid;
            }

            /**
             * Sets the value of the totalPaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TotalPaid }
             *     
             */
            public void setTotalPaid(CombinedAmounts.TotalPaid value) {
                this.totalPaid = value;
            }

            /**
             * Gets the value of the incentivePayment property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.IncentivePayment }
             *     
             */
            public CombinedAmounts.IncentivePayment getIncentivePayment() {
                return incentivePayment;
            }

            /**
             * Sets the value of the incentivePayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.IncentivePayment }
             *     
             */
            public void setIncentivePayment(CombinedAmounts.IncentivePayment value) {
                this.incentivePayment = value;
            }

            /**
             * Gets the value of the totalRemainingToPay property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public CombinedAmounts.TotalRemainingToPay getTotalRemainingToPay() {
                return totalRemainingToPay;
            }

            /**
             * Sets the value of the totalRemainingToPay property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public void setTotalRemainingToPay(CombinedAmounts.TotalRemainingToPay value) {
                this.totalRemainingToPay = value;
            }

            /**
             * Gets the value of the ciSdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.CISdeductions }
             *     
             */
            public CombinedAmounts.CISdeductions getCISdeductions() {
                return ciSdeductions;
            }

            /**
             * Sets the value of the ciSdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.CISdeductions }
             *     
             */
            public void setCISdeductions(CombinedAmounts.CISdeductions value) {
                this.ciSdeductions = value;
            }

            /**
             * Gets the value of the totalAfterCISdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public CombinedAmounts.TotalAfterCISdeductions getTotalAfterCISdeductions() {
                return totalAfterCISdeductions;
            }

            /**
             * Sets the value of the totalAfterCISdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public void setTotalAfterCISdeductions(CombinedAmounts.TotalAfterCISdeductions value) {
                this.totalAfterCISdeductions = value;
            }


            // Adds nothing to its base class. It exists only so this element has its own anonymous
            // type, and the content it carries is held by the inherited members. The same holds
            // for every empty nested class below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRnonNegativeMonetaryStructure
            {


            }


            // Extends IRmonetaryStructure, unlike CISdeductions and IncentivePayment. Changing the
            // base changes what this field's type accepts.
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


            // The only amount in this group that extends IRnonNegativeWholeUnitsMonetaryStructure.
            // Passing a sibling class to setStudentLoan does not compile.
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


            // An empty subclass. It differs from StudentLoan only by its base class and its name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNICsTaxAndStudentLoan
                extends IRmonetaryStructure
            {


            }


            // Built on IRnonNegativeMonetaryStructure, whereas TotalPayable uses
            // IRmonetaryStructure.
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


            // An empty subclass built on IRmonetaryStructure, like TotalPayable.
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


        // Nine amounts in a fixed propOrder sequence. Only TotalNIC extends IRmonetaryStructure;
        // the other eight extend IRnonNegativeMonetaryStructure, so the choice of base is part of
        // each field's type.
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

            @XmlElement(name = "TotalNIC", required = true)
            protected NIC.TotalNIC totalNIC;
            // The propOrder entry "sspsmpspPandSAPfunding" must keep this exact field casing.
            // Renaming the field without updating propOrder breaks context creation.
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected NIC.SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected NIC.SMP smp;
            @XmlElement(name = "SMPcompensation", required = true)
            protected NIC.SMPcompensation smPcompensation;
            @XmlElement(name = "SPP", required = true)
            protected NIC.SPP spp;
            @XmlElement(name = "SPPcompensation", required = true)
            protected NIC.SPPcompensation spPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected NIC.SAP sap;
            @XmlElement(name = "SAPcompensation", required = true)
            protected NIC.SAPcompensation saPcompensation;

            /**
             * Gets the value of the totalNIC property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.TotalNIC }
             *     
             */
            public NIC.TotalNIC getTotalNIC() {
                return totalNIC;
            }

            /**
             * Sets the value of the totalNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.TotalNIC }
             *     
             */
            public void setTotalNIC(NIC.TotalNIC value) {
                this.totalNIC = value;
            }

            /**
             * Gets the value of the sspsmpspPandSAPfunding property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SSPSMPSPPandSAPfunding }
             *     
             */
            public NIC.SSPSMPSPPandSAPfunding getSSPSMPSPPandSAPfunding() {
                return sspsmpspPandSAPfunding;
            }

            /**
             * Sets the value of the sspsmpspPandSAPfunding property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SSPSMPSPPandSAPfunding }
             *     
             */
            public void setSSPSMPSPPandSAPfunding(NIC.SSPSMPSPPandSAPfunding value) {
                this.sspsmpspPandSAPfunding = value;
            }

            /**
             * Gets the value of the ssp property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SSP }
             *     
             */
            public NIC.SSP getSSP() {
                return ssp;
            }

            /**
             * Sets the value of the ssp property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SSP }
             *     
             */
            public void setSSP(NIC.SSP value) {
                this.ssp = value;
            }

            /**
             * Gets the value of the smp property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SMP }
             *     
             */
            public NIC.SMP getSMP() {
                return smp;
            }

            /**
             * Sets the value of the smp property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SMP }
             *     
             */
            public void setSMP(NIC.SMP value) {
                this.smp = value;
            }

            /**
             * Gets the value of the smPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SMPcompensation }
             *     
             */
            public NIC.SMPcompensation getSMPcompensation() {
                return smPcompensation;
            }

            /**
             * Sets the value of the smPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SMPcompensation }
             *     
             */
            public void setSMPcompensation(NIC.SMPcompensation value) {
                this.smPcompensation = value;
            }

            /**
             * Gets the value of the spp property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SPP }
             *     
             */
            public NIC.SPP getSPP() {
                return spp;
            }

            /**
             * Sets the value of the spp property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SPP }
             *     
             */
            public void setSPP(NIC.SPP value) {
                this.spp = value;
            }

            /**
             * Gets the value of the spPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SPPcompensation }
             *     
             */
            public NIC.SPPcompensation getSPPcompensation() {
                return spPcompensation;
            }

            /**
             * Sets the value of the spPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SPPcompensation }
             *     
             */
            public void setSPPcompensation(NIC.SPPcompensation value) {
                this.spPcompensation = value;
            }

            /**
             * Gets the value of the sap property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SAP }
             *     
             */
            public NIC.SAP getSAP() {
                return sap;
            }

            /**
             * Sets the value of the sap property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SAP }
             *     
             */
            public void setSAP(NIC.SAP value) {
                this.sap = value;
            }

            /**
             * Gets the value of the saPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link NIC.SAPcompensation }
             *     
             */
            public NIC.SAPcompensation getSAPcompensation() {
                return saPcompensation;
            }

            /**
             * Sets the value of the saPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link NIC.SAPcompensation }
             *     
             */
            public void setSAPcompensation(NIC.SAPcompensation value) {
                this.saPcompensation = value;
            }


            // An empty subclass that gives the SAP element its own type. The same pattern holds
            // for every amount class in NIC.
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
            public static class SPP
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SPPcompensation
                extends IRnonNegativeMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSP
                extends IRnonNegativeMonetaryStructure
            {


            }


            // The field holding this type has the unusual casing sspsmpspPandSAPfunding, which
            // propOrder depends on.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPSPPandSAPfunding
                extends IRnonNegativeMonetaryStructure
            {


            }


            // The only class in NIC built on IRmonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }

        }


        // Three amounts in fixed order. TaxAdvance extends a different base from P14Tax and
        // TotalTax, so it is not interchangeable with them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p14Tax",
            "taxAdvance",
            "totalTax"
        })
        public static class PAYE {

            @XmlElement(name = "P14Tax", required = true)
            protected PAYE.P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected PAYE.TaxAdvance taxAdvance;
            @XmlElement(name = "TotalTax", required = true)
            protected PAYE.TotalTax totalTax;

            /**
             * Gets the value of the p14Tax property.
             * 
             * @return
             *     possible object is
             *     {@link PAYE.P14Tax }
             *     
             */
            public PAYE.P14Tax getP14Tax() {
                return p14Tax;
            }

            /**
             * Sets the value of the p14Tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link PAYE.P14Tax }
             *     
             */
            public void setP14Tax(PAYE.P14Tax value) {
                this.p14Tax = value;
            }

            /**
             * Gets the value of the taxAdvance property.
             * 
             * @return
             *     possible object is
             *     {@link PAYE.TaxAdvance }
             *     
             */
            public PAYE.TaxAdvance getTaxAdvance() {
                return taxAdvance;
            }

            /**
             * Sets the value of the taxAdvance property.
             * 
             * @param value
             *     allowed object is
             *     {@link PAYE.TaxAdvance }
             *     
             */
            public void setTaxAdvance(PAYE.TaxAdvance value) {
                this.taxAdvance = value;
            }

            /**
             * Gets the value of the totalTax property.
             * 
             * @return
             *     possible object is
             *     {@link PAYE.TotalTax }
             *     
             */
            public PAYE.TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Sets the value of the totalTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link PAYE.TotalTax }
             *     
             */
            public void setTotalTax(PAYE.TotalTax value) {
                this.totalTax = value;
            }


            // Built on IRmonetaryStructure, as is TotalTax; TaxAdvance uses the other base.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }


            // The only PAYE amount built on IRnonNegativeMonetaryStructure.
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
