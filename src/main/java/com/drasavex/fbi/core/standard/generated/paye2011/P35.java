package com.drasavex.fbi.core.standard.generated.paye2011;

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

    // CessationDate is the only top-level element not marked required, so this field may stay
    // null. A null field is left out of the written XML. The calendar prints only the fields that
    // are set on it, so its lexical form depends on how the caller built it.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // required = true shapes a generated schema and any validation against one. Unless a Schema is
    // set on the Marshaller or Unmarshaller, a null here is simply omitted, and a missing element
    // unmarshals to null. Callers therefore cannot rely on these four fields being non-null after
    // unmarshalling.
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
        // Returns the held object itself, not a copy. Changes made through it show up in this P35
        // and in the next marshal.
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


    // Elements are written in exactly the propOrder sequence, which names the Java fields, not the
    // XML element names. Every mapped field must appear there exactly once. A missing entry, or an
    // entry naming a field that does not exist, makes JAXBContext creation fail with
    // IllegalAnnotationsException. name = "" makes this an anonymous type nested inside its
    // element, so no other schema type can refer to it by name.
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

        // The first three answers are bare YesNoType elements with no attributes.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // The last three answers are wrapped in their own classes so that each can also carry an
        // IsIncluded attribute next to its yes/no text.
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected P35 .CheckList.EmployeesOutOfUK employeesOutOfUK;
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected P35 .CheckList.EmployeesPayToThirdParty employeesPayToThirdParty;
        @XmlElement(name = "ServicePayments", required = true)
        protected P35 .CheckList.ServicePayments servicePayments;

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
         *     {@link P35 .CheckList.EmployeesOutOfUK }
         *     
         */
        public P35 .CheckList.EmployeesOutOfUK getEmployeesOutOfUK() {
            return employeesOutOfUK;
        }

        /**
         * Sets the value of the employeesOutOfUK property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35 .CheckList.EmployeesOutOfUK }
         *     
         */
        public void setEmployeesOutOfUK(P35 .CheckList.EmployeesOutOfUK value) {
            this.employeesOutOfUK = value;
        }

        /**
         * Gets the value of the employeesPayToThirdParty property.
         * 
         * @return
         *     possible object is
         *     {@link P35 .CheckList.EmployeesPayToThirdParty }
         *     
         */
        public P35 .CheckList.EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
            return employeesPayToThirdParty;
        }

        /**
         * Sets the value of the employeesPayToThirdParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35 .CheckList.EmployeesPayToThirdParty }
         *     
         */
        public void setEmployeesPayToThirdParty(P35 .CheckList.EmployeesPayToThirdParty value) {
            this.employeesPayToThirdParty = value;
        }

        /**
         * Gets the value of the servicePayments property.
         * 
         * @return
         *     possible object is
         *     {@link P35 .CheckList.ServicePayments }
         *     
         */
        public P35 .CheckList.ServicePayments getServicePayments() {
            return servicePayments;
        }

        /**
         * Sets the value of the servicePayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35 .CheckList.ServicePayments }
         *     
         */
        public void setServicePayments(P35 .CheckList.ServicePayments value) {
            this.servicePayments = value;
        }


        // @XmlValue maps the value field to the element's text content. A class with an @XmlValue
        // property may declare no @XmlElement property, and JAXB rejects a class that mixes the
        // two. propOrder lists only value because attributes are unordered and never appear in it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            @XmlValue
            protected YesNoType value;
            // IsIncluded has no required flag. When it is null the attribute is left off the
            // element, and when it is absent on input the field unmarshals to null.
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


        // Same shape as EmployeesOutOfUK: the YesNoType answer as element text, plus an optional
        // IsIncluded attribute. Adding an element field here would break the @XmlValue mapping.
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


        // Same shape as EmployeesOutOfUK: the answer as element text, plus an optional IsIncluded
        // attribute. The two fields are independent, so either can be null without the other.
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


    // Three required string elements in a fixed order. Each string is stored and written exactly
    // as given, with no trimming or content check in this class. An empty string is written as an
    // empty element, while null drops the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        // propOrder spells these names p38Adeclaration and p11Ddeclaration to match the Java
        // fields. The XML names come only from the @XmlElement name values.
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


    // EmployerName is required and ECON is optional. A null ECON is left out of the output, so
    // unmarshalled data may lack it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {

        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // The accessors for this field are getECON and setECON. With field access only the field
        // name econ matters to JAXB, and that is the name propOrder must use.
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


    // The three groups are written in the order NIC, PAYE, CombinedAmounts. Each group is a
    // separate nested class with its own propOrder, so reordering inside one group leaves the
    // others unaffected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nic",
        "paye",
        "combinedAmounts"
    })
    public static class Summary {

        // The accessors are getNIC and getPAYE, but propOrder refers to the lower-case fields nic
        // and paye.
        @XmlElement(name = "NIC", required = true)
        protected P35 .Summary.NIC nic;
        @XmlElement(name = "PAYE", required = true)
        protected P35 .Summary.PAYE paye;
        @XmlElement(name = "CombinedAmounts", required = true)
        protected P35 .Summary.CombinedAmounts combinedAmounts;

        /**
         * Gets the value of the nic property.
         * 
         * @return
         *     possible object is
         *     {@link P35 .Summary.NIC }
         *     
         */
        public P35 .Summary.NIC getNIC() {
            return nic;
        }

        /**
         * Sets the value of the nic property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35 .Summary.NIC }
         *     
         */
        public void setNIC(P35 .Summary.NIC value) {
            this.nic = value;
        }

        /**
         * Gets the value of the paye property.
         * 
         * @return
         *     possible object is
         *     {@link P35 .Summary.PAYE }
         *     
         */
        public P35 .Summary.PAYE getPAYE() {
            return paye;
        }

        /**
         * Sets the value of the paye property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35 .Summary.PAYE }
         *     
         */
        public void setPAYE(P35 .Summary.PAYE value) {
            this.paye = value;
        }

        /**
         * Gets the value of the combinedAmounts property.
         * 
         * @return
         *     possible object is
         *     {@link P35 .Summary.CombinedAmounts }
         *     
         */
        public P35 .Summary.CombinedAmounts getCombinedAmounts() {
            return combinedAmounts;
        }

        /**
         * Sets the value of the combinedAmounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link P35 .Summary.CombinedAmounts }
         *     
         */
        public void setCombinedAmounts(P35 .Summary.CombinedAmounts value) {
            this.combinedAmounts = value;
        }


        // Twelve amounts, always written in this propOrder sequence. The entry ciSdeductions is
        // the Java field name, while the element it produces is CISdeductions.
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

            // Each amount has its own nested class so that each element gets its own anonymous
            // type. None of those classes adds a field, so all amount content comes from the base
            // class each one extends.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected P35 .Summary.CombinedAmounts.TotalTaxAndNIC totalTaxAndNIC;
            @XmlElement(name = "StudentLoan", required = true)
            protected P35 .Summary.CombinedAmounts.StudentLoan studentLoan;
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            @XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
            protected P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected P35 .Summary.CombinedAmounts.SubcontractorTax subcontractorTax;
            @XmlElement(name = "TotalPayable", required = true)
            protected P35 .Summary.CombinedAmounts.TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected P35 .Summary.CombinedAmounts.TotalPaid totalPaid;
            @XmlElement(name = "IncentivePayment", required = true)
            protected P35 .Summary.CombinedAmounts.IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected P35 .Summary.CombinedAmounts.TotalRemainingToPay totalRemainingToPay;
            @XmlElement(name = "CISdeductions", required = true)
            protected P35 .Summary.CombinedAmounts.CISdeductions ciSdeductions;
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected P35 .Summary.CombinedAmounts.TotalAfterCISdeductions totalAfterCISdeductions;

            /**
             * Gets the value of the totalTaxAndNIC property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public P35 .Summary.CombinedAmounts.TotalTaxAndNIC getTotalTaxAndNIC() {
                return totalTaxAndNIC;
            }

            /**
             * Sets the value of the totalTaxAndNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.TotalTaxAndNIC }
             *     
             */
            public void setTotalTaxAndNIC(P35 .Summary.CombinedAmounts.TotalTaxAndNIC value) {
                this.totalTaxAndNIC = value;
            }

            /**
             * Gets the value of the studentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.StudentLoan }
             *     
             */
            public P35 .Summary.CombinedAmounts.StudentLoan getStudentLoan() {
                return studentLoan;
            }

            /**
             * Sets the value of the studentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.StudentLoan }
             *     
             */
            public void setStudentLoan(P35 .Summary.CombinedAmounts.StudentLoan value) {
                this.studentLoan = value;
            }

            /**
             * Gets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
                return totalNICsTaxAndStudentLoan;
            }

            /**
             * Sets the value of the totalNICsTaxAndStudentLoan property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
             *     
             */
            public void setTotalNICsTaxAndStudentLoan(P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan value) {
                this.totalNICsTaxAndStudentLoan = value;
            }

            /**
             * Gets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
                return netStatutoryPaymentsRecovered;
            }

            /**
             * Sets the value of the netStatutoryPaymentsRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
             *     
             */
            public void setNetStatutoryPaymentsRecovered(P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered value) {
                this.netStatutoryPaymentsRecovered = value;
            }

            /**
             * Gets the value of the combinedLessStatutoryRecovered property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered getCombinedLessStatutoryRecovered() {
                return combinedLessStatutoryRecovered;
            }

            /**
             * Sets the value of the combinedLessStatutoryRecovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
             *     
             */
            public void setCombinedLessStatutoryRecovered(P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered value) {
                this.combinedLessStatutoryRecovered = value;
            }

            /**
             * Gets the value of the subcontractorTax property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.SubcontractorTax }
             *     
             */
            public P35 .Summary.CombinedAmounts.SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            /**
             * Sets the value of the subcontractorTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.SubcontractorTax }
             *     
             */
            public void setSubcontractorTax(P35 .Summary.CombinedAmounts.SubcontractorTax value) {
                this.subcontractorTax = value;
            }

            /**
             * Gets the value of the totalPayable property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.TotalPayable }
             *     
             */
            public P35 .Summary.CombinedAmounts.TotalPayable getTotalPayable() {
                return totalPayable;
            }

            /**
             * Sets the value of the totalPayable property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.TotalPayable }
             *     
             */
            public void setTotalPayable(P35 .Summary.CombinedAmounts.TotalPayable value) {
                this.totalPayable = value;
            }

            /**
             * Gets the value of the totalPaid property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.TotalPaid }
             *     
             */
            public P35 .Summary.CombinedAmounts.TotalPaid getTotalPaid() {
                return totalPaid;
            }

            /**
             * Sets the value of the totalPaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.TotalPaid }
             *     
             */
            public void setTotalPaid(P35 .Summary.CombinedAmounts.TotalPaid value) {
                this.totalPaid = value;
            }

            /**
             * Gets the value of the incentivePayment property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.IncentivePayment }
             *     
             */
            public P35 .Summary.CombinedAmounts.IncentivePayment getIncentivePayment() {
                return incentivePayment;
            }

            /**
             * Sets the value of the incentivePayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.IncentivePayment }
             *     
             */
            public void setIncentivePayment(P35 .Summary.CombinedAmounts.IncentivePayment value) {
                this.incentivePayment = value;
            }

            /**
             * Gets the value of the totalRemainingToPay property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public P35 .Summary.CombinedAmounts.TotalRemainingToPay getTotalRemainingToPay() {
                return totalRemainingToPay;
            }

            /**
             * Sets the value of the totalRemainingToPay property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.TotalRemainingToPay }
             *     
             */
            public void setTotalRemainingToPay(P35 .Summary.CombinedAmounts.TotalRemainingToPay value) {
                this.totalRemainingToPay = value;
            }

            /**
             * Gets the value of the ciSdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.CISdeductions }
             *     
             */
            public P35 .Summary.CombinedAmounts.CISdeductions getCISdeductions() {
                return ciSdeductions;
            }

            /**
             * Sets the value of the ciSdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.CISdeductions }
             *     
             */
            public void setCISdeductions(P35 .Summary.CombinedAmounts.CISdeductions value) {
                this.ciSdeductions = value;
            }

            /**
             * Gets the value of the totalAfterCISdeductions property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public P35 .Summary.CombinedAmounts.TotalAfterCISdeductions getTotalAfterCISdeductions() {
                return totalAfterCISdeductions;
            }

            /**
             * Sets the value of the totalAfterCISdeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.CombinedAmounts.TotalAfterCISdeductions }
             *     
             */
            public void setTotalAfterCISdeductions(P35 .Summary.CombinedAmounts.TotalAfterCISdeductions value) {
                this.totalAfterCISdeductions = value;
            }


            // Adds no fields of its own; all content and attributes come from
            // IRnonNegativeMonetaryStructure. The empty body only gives the CISdeductions element
            // a distinct anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRnonNegativeMonetaryStructure
            {


            }


            // Extends IRmonetaryStructure rather than the non-negative base used by CISdeductions.
            // The chosen base class is the only thing that decides what this element binds to.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CombinedLessStatutoryRecovered
                extends IRmonetaryStructure
            {


            }


            // Empty subclass of IRnonNegativeMonetaryStructure, giving IncentivePayment its own
            // anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRnonNegativeMonetaryStructure
            {


            }


            // Empty subclass of IRmonetaryStructure. It shares its base with the totals in this
            // group rather than with the non-negative amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {


            }


            // The only amount in this file built on IRnonNegativeWholeUnitsMonetaryStructure.
            // Moving it to another base changes what the StudentLoan element accepts, without any
            // change to CombinedAmounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }


            // Empty subclass of IRnonNegativeMonetaryStructure, giving SubcontractorTax its own
            // anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubcontractorTax
                extends IRnonNegativeMonetaryStructure
            {


            }


            // Empty subclass of IRmonetaryStructure, giving TotalAfterCISdeductions its own
            // anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalAfterCISdeductions
                extends IRmonetaryStructure
            {


            }


            // Empty subclass of IRmonetaryStructure, giving TotalNICsTaxAndStudentLoan its own
            // anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNICsTaxAndStudentLoan
                extends IRmonetaryStructure
            {


            }


            // TotalPaid uses the non-negative base, while TotalPayable and TotalRemainingToPay
            // below use IRmonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPaid
                extends IRnonNegativeMonetaryStructure
            {


            }


            // Empty subclass of IRmonetaryStructure, giving TotalPayable its own anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalPayable
                extends IRmonetaryStructure
            {


            }


            // Empty subclass of IRmonetaryStructure, giving TotalRemainingToPay its own anonymous
            // type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalRemainingToPay
                extends IRmonetaryStructure
            {


            }


            // Empty subclass of IRmonetaryStructure, giving TotalTaxAndNIC its own anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTaxAndNIC
                extends IRmonetaryStructure
            {


            }

        }


        // Nine amounts in a fixed order. The propOrder entries are mixed-case field names such as
        // smPcompensation and sspsmpspPandSAPfunding, which must match the fields exactly. The XML
        // names are set separately by each @XmlElement.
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

            // TotalNIC is the only NIC amount on IRmonetaryStructure. The other eight extend the
            // non-negative base.
            @XmlElement(name = "TotalNIC", required = true)
            protected P35 .Summary.NIC.TotalNIC totalNIC;
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected P35 .Summary.NIC.SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected P35 .Summary.NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected P35 .Summary.NIC.SMP smp;
            @XmlElement(name = "SMPcompensation", required = true)
            protected P35 .Summary.NIC.SMPcompensation smPcompensation;
            @XmlElement(name = "SPP", required = true)
            protected P35 .Summary.NIC.SPP spp;
            @XmlElement(name = "SPPcompensation", required = true)
            protected P35 .Summary.NIC.SPPcompensation spPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected P35 .Summary.NIC.SAP sap;
            @XmlElement(name = "SAPcompensation", required = true)
            protected P35 .Summary.NIC.SAPcompensation saPcompensation;

            /**
             * Gets the value of the totalNIC property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.TotalNIC }
             *     
             */
            public P35 .Summary.NIC.TotalNIC getTotalNIC() {
                return totalNIC;
            }

            /**
             * Sets the value of the totalNIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.TotalNIC }
             *     
             */
            public void setTotalNIC(P35 .Summary.NIC.TotalNIC value) {
                this.totalNIC = value;
            }

            /**
             * Gets the value of the sspsmpspPandSAPfunding property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SSPSMPSPPandSAPfunding }
             *     
             */
            public P35 .Summary.NIC.SSPSMPSPPandSAPfunding getSSPSMPSPPandSAPfunding() {
                return sspsmpspPandSAPfunding;
            }

            /**
             * Sets the value of the sspsmpspPandSAPfunding property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SSPSMPSPPandSAPfunding }
             *     
             */
            public void setSSPSMPSPPandSAPfunding(P35 .Summary.NIC.SSPSMPSPPandSAPfunding value) {
                this.sspsmpspPandSAPfunding = value;
            }

            /**
             * Gets the value of the ssp property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SSP }
             *     
             */
            public P35 .Summary.NIC.SSP getSSP() {
                return ssp;
            }

            /**
             * Sets the value of the ssp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SSP }
             *     
             */
            public void setSSP(P35 .Summary.NIC.SSP value) {
                this.ssp = value;
            }

            /**
             * Gets the value of the smp property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SMP }
             *     
             */
            public P35 .Summary.NIC.SMP getSMP() {
                return smp;
            }

            /**
             * Sets the value of the smp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SMP }
             *     
             */
            public void setSMP(P35 .Summary.NIC.SMP value) {
                this.smp = value;
            }

            /**
             * Gets the value of the smPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SMPcompensation }
             *     
             */
            public P35 .Summary.NIC.SMPcompensation getSMPcompensation() {
                return smPcompensation;
            }

            /**
             * Sets the value of the smPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SMPcompensation }
             *     
             */
            public void setSMPcompensation(P35 .Summary.NIC.SMPcompensation value) {
                this.smPcompensation = value;
            }

            /**
             * Gets the value of the spp property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SPP }
             *     
             */
            public P35 .Summary.NIC.SPP getSPP() {
                return spp;
            }

            /**
             * Sets the value of the spp property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SPP }
             *     
             */
            public void setSPP(P35 .Summary.NIC.SPP value) {
                this.spp = value;
            }

            /**
             * Gets the value of the spPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SPPcompensation }
             *     
             */
            public P35 .Summary.NIC.SPPcompensation getSPPcompensation() {
                return spPcompensation;
            }

            /**
             * Sets the value of the spPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SPPcompensation }
             *     
             */
            public void setSPPcompensation(P35 .Summary.NIC.SPPcompensation value) {
                this.spPcompensation = value;
            }

            /**
             * Gets the value of the sap property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SAP }
             *     
             */
            public P35 .Summary.NIC.SAP getSAP() {
                return sap;
            }

            /**
             * Sets the value of the sap property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SAP }
             *     
             */
            public void setSAP(P35 .Summary.NIC.SAP value) {
                this.sap = value;
            }

            /**
             * Gets the value of the saPcompensation property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.NIC.SAPcompensation }
             *     
             */
            public P35 .Summary.NIC.SAPcompensation getSAPcompensation() {
                return saPcompensation;
            }

            /**
             * Sets the value of the saPcompensation property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.NIC.SAPcompensation }
             *     
             */
            public void setSAPcompensation(P35 .Summary.NIC.SAPcompensation value) {
                this.saPcompensation = value;
            }


            // Empty subclass of IRnonNegativeMonetaryStructure. Like every amount in NIC except
            // TotalNIC, it takes all its content from that base.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPSPPandSAPfunding
                extends IRnonNegativeMonetaryStructure
            {


            }


            // The one NIC amount on IRmonetaryStructure, so its base differs from those of its
            // eight siblings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }

        }


        // Three amounts in a fixed order. P14Tax and TotalTax extend IRmonetaryStructure, while
        // TaxAdvance extends the non-negative base.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p14Tax",
            "taxAdvance",
            "totalTax"
        })
        public static class PAYE {

            @XmlElement(name = "P14Tax", required = true)
            protected P35 .Summary.PAYE.P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected P35 .Summary.PAYE.TaxAdvance taxAdvance;
            @XmlElement(name = "TotalTax", required = true)
            protected P35 .Summary.PAYE.TotalTax totalTax;

            /**
             * Gets the value of the p14Tax property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.PAYE.P14Tax }
             *     
             */
            public P35 .Summary.PAYE.P14Tax getP14Tax() {
                return p14Tax;
            }

            /**
             * Sets the value of the p14Tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.PAYE.P14Tax }
             *     
             */
            public void setP14Tax(P35 .Summary.PAYE.P14Tax value) {
                this.p14Tax = value;
            }

            /**
             * Gets the value of the taxAdvance property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.PAYE.TaxAdvance }
             *     
             */
            public P35 .Summary.PAYE.TaxAdvance getTaxAdvance() {
                return taxAdvance;
            }

            /**
             * Sets the value of the taxAdvance property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.PAYE.TaxAdvance }
             *     
             */
            public void setTaxAdvance(P35 .Summary.PAYE.TaxAdvance value) {
                this.taxAdvance = value;
            }

            /**
             * Gets the value of the totalTax property.
             * 
             * @return
             *     possible object is
             *     {@link P35 .Summary.PAYE.TotalTax }
             *     
             */
            public P35 .Summary.PAYE.TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Sets the value of the totalTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link P35 .Summary.PAYE.TotalTax }
             *     
             */
            public void setTotalTax(P35 .Summary.PAYE.TotalTax value) {
                this.totalTax = value;
            }


            // Empty subclass of IRmonetaryStructure, giving P14Tax its own anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }


            // Empty subclass of IRnonNegativeMonetaryStructure, and the only non-negative amount
            // in PAYE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRnonNegativeMonetaryStructure
            {


            }


            // Empty subclass of IRmonetaryStructure, giving TotalTax its own anonymous type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTax
                extends IRmonetaryStructure
            {


            }

        }

    }

}
