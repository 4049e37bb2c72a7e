package com.drasavex.fbi.core.standard.generated.paye2009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is by field, so JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Logic added to an accessor has no effect on marshalling or unmarshalling.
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

    // The propOrder entries above are Java field names, not XML names, and they fix the output
    // order: CessationDate, EmployerDetails, CheckList, Declarations, Summary. Renaming a field
    // without updating propOrder, or adding a bound field missing from it, makes JAXBContext
    // creation fail. CessationDate is the only child of the root without required, so a null here
    // simply writes no element, and a document lacking one unmarshals to null.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // The required flag is not checked by default marshalling. A null here is accepted by the
    // setter and by JAXB alike, and only schema validation enabled by the caller would report the
    // missing element. The same holds for every required field in this file.
    @XmlElement(name = "EmployerDetails", required = true)
    protected P35Amended.EmployerDetails employerDetails;
    @XmlElement(name = "CheckList", required = true)
    protected P35Amended.CheckList checkList;
    @XmlElement(name = "Declarations", required = true)
    protected P35Amended.Declarations declarations;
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
        // This returns the stored reference, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned calendar changes this document's cessation date without calling
        // the setter.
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
        // The value is kept as given, with no copy and no null check. Later changes to the
        // caller's calendar show up here, and null removes the element from output.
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
        // The caller gets the live EmployerDetails, so edits through it alter this document
        // directly.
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
        // Any instance or null is accepted. Sharing one EmployerDetails between two documents
        // means an edit to one is seen in both.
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


    // CheckList holds six required answers. Three are plain YesNoType elements, and three are
    // wrapper types that add an IsIncluded attribute to the answer.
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

        // A null answer is not replaced by any default and is not rejected here.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // These three entries use their own classes rather than a bare YesNoType because each
        // element carries an IsIncluded attribute alongside its text, which a single YesNoType
        // field could not hold.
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


        // The @XmlValue field becomes the element's text content and isIncluded becomes its
        // attribute. Because of that, this class cannot also hold child elements, and adding an
        // @XmlElement field here makes JAXBContext creation fail. Attributes have no order in XML,
        // so propOrder names only value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class EmployeesOutOfUK {

            // Binding a field as text content works only while YesNoType maps to a simple XML
            // type. If that type gains element content, this class no longer binds.
            @XmlValue
            protected YesNoType value;
            // IsIncluded has no required flag. When null, no attribute is written, and input
            // without the attribute leaves this null rather than any default.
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
                // The parameter named value shadows the field of the same name, which is why the
                // assignment goes through this.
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


        // This class has the same shape as EmployeesOutOfUK: YesNoType text plus an optional
        // IsIncluded attribute. It is a distinct class so the three checklist entries keep
        // distinct Java types.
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


        // This class has the same shape as EmployeesOutOfUK. The same limits on content and the
        // same null handling for the attribute apply.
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


    // The three declarations are plain strings with no length or content checks. An empty string
    // still writes an empty element, whereas null writes none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "p14Declaration",
            "p38Adeclaration",
            "p11Ddeclaration"
    })
    public static class Declarations {

        // propOrder must match these field names as they stand, including p38Adeclaration and
        // p11Ddeclaration. The element names come only from the annotations.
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


    // EmployerName is required and written first. ECON is optional and written after it when
    // present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "employerName",
            "econ"
    })
    public static class EmployerDetails {

        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // Without required, ECON may be absent, and null writes no element. The accessors are
        // named getECON and setECON while the field is econ, which is harmless because binding
        // goes by field.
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


    // Summary groups the NIC, PAYE and combined amounts. All three are required and are written in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nic",
            "paye",
            "combinedAmounts"
    })
    public static class Summary {

        // The field is nic while its accessors use NIC. propOrder names the field, so it must stay
        // in step with the field name.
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


        // This class computes nothing. None of the twelve totals is derived from the others here,
        // so any arithmetic relation between them, such as a payable amount less a paid amount
        // giving what remains, must be kept by whoever fills the fields in. All twelve are
        // required and are written in the propOrder sequence, whatever order they were set in.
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

            // Each element has its own class even where the bases match, so the compiler rejects
            // passing a value meant for one element to another's setter. A TotalPaid instance
            // cannot be given to setTotalPayable, for instance.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC totalTaxAndNIC;
            // StudentLoan extends IRwholeUnitsMonetaryStructure while every sibling extends
            // IRmonetaryStructure. Its element therefore carries that other base's content, and
            // the two are not interchangeable without checking the XML produced.
            @XmlElement(name = "StudentLoan", required = true)
            protected P35Amended.Summary.CombinedAmounts.StudentLoan studentLoan;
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
            @XmlElement(name = "IncentivePayment", required = true)
            protected P35Amended.Summary.CombinedAmounts.IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalRemainingToPay totalRemainingToPay;
            // The field is spelled ciSdeductions and propOrder must repeat that spelling exactly,
            // while the accessors and the XML name use CISdeductions. With field access, only the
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


            // The subclass adds no fields, and the empty XmlType name makes it an anonymous type.
            // Its content is exactly what IRmonetaryStructure binds, written under the element
            // name given on the parent field. A field added here would add XML content to this one
            // element only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CombinedLessStatutoryRecovered
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {


            }


            // This is an empty subclass of the whole-units base. Its content follows that base,
            // not IRmonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRwholeUnitsMonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubcontractorTax
                extends IRmonetaryStructure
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
                extends IRmonetaryStructure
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


        // NIC holds nine required money elements, written in propOrder sequence. Fields such as
        // smPcompensation, spPcompensation and saPcompensation must be spelled that way in
        // propOrder.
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

            // TotalNIC is stored as set. Nothing here sums it from the statutory payment fields
            // that follow.
            @XmlElement(name = "TotalNIC", required = true)
            protected P35Amended.Summary.NIC.TotalNIC totalNIC;
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected P35Amended.Summary.NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected P35Amended.Summary.NIC.SMP smp;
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


            // This is an empty subclass, and its content is exactly IRmonetaryStructure's, written
            // under the SAP element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAP
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SAPcompensation
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMP
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SMPcompensation
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SPP
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SPPcompensation
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSP
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPSPPandSAPfunding
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }

        }


        // PAYE holds three required tax amounts in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "p14Tax",
                "taxAdvance",
                "totalTax"
        })
        public static class PAYE {

            @XmlElement(name = "P14Tax", required = true)
            protected P35Amended.Summary.PAYE.P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected P35Amended.Summary.PAYE.TaxAdvance taxAdvance;
            // TotalTax is not derived here from P14Tax and TaxAdvance, so any relation between the
            // three must be kept by the caller.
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


            // This is an empty subclass. It binds IRmonetaryStructure's content under the P14Tax
            // element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRmonetaryStructure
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
