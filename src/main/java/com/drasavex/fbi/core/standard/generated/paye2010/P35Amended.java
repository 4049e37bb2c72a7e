package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root class for the P35Amended document. With field access, JAXB reads and writes the fields
 * below directly, so the getters and setters are for callers only and never run during marshalling
 * or unmarshalling. Logic added to them is skipped whenever XML is read or written. The propOrder
 * entries are field names, not element names, and they fix the order in which the child elements
 * are written. A field renamed without the same change here makes creation of the JAXB context
 * fail. The empty type name binds this class to an anonymous complex type. The root element
 * annotation is what lets an instance be marshalled on its own as a whole document.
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

    // CessationDate is the only child of this element not marked required, so leaving it null
    // simply drops the element from the output. The written text follows from which fields of the
    // calendar are set. Year, month and day alone give a plain date, while also setting a time of
    // day or a timezone changes the lexical form that is written.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // The required flag feeds schema generation and documents the rule, but JAXB does not check it
    // when marshalling unless a schema is set on the marshaller. A null here is silently left out
    // and yields a document that the schema would reject. The same holds for every required
    // element in this file.
    @XmlElement(name = "EmployerDetails", required = true)
    protected P35Amended.EmployerDetails employerDetails;
    // Must be a fully built CheckList; its six answers are all required in turn, and none of them
    // is filled in for the caller.
    @XmlElement(name = "CheckList", required = true)
    protected P35Amended.CheckList checkList;
    // Holds the three declaration strings; see the Declarations class for the order they are
    // written in.
    @XmlElement(name = "Declarations", required = true)
    protected P35Amended.Declarations declarations;
    // The summary is a deep tree of required monetary elements. Each nested object starts out null
    // and nothing here creates one on demand, so every level, down to each amount, has to be
    // constructed and set before marshalling.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a change made
        // through the returned object changes this document too.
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
        // Stores the reference as given, not a copy, so later changes to the caller's calendar
        // show up here. Passing null removes the element from the output.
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
        // Null until set or until a document containing EmployerDetails has been read.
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
        // Returns null until set; callers walking the summary tree have to check each level for
        // null.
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

        // Three answers are plain YesNoType values. The other three are wrapped in their own
        // classes because they also carry an IsIncluded attribute, which a bare YesNoType field
        // has no place for. The output order is the propOrder list above, from
        // CompletedEndOfYearSummary through ServicePayments.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // The wrapper object, not just its value, must be set; a wrapper with a null value still
        // produces an element.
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
            // Returns null until set; no default answer is supplied.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // This field becomes the text content of the element. JAXB allows only attributes next
            // to a value property, so adding an element field to this class makes the JAXB context
            // fail. "value" is the only propOrder entry because attributes have no order in XML
            // and are never listed there.
            @XmlValue
            protected YesNoType value;
            // IsIncluded has no required flag. A null leaves the attribute out, and reading an
            // element without it leaves this field null. The attribute uses the same YesNoType as
            // the text content.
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
                // Null until set or read; an element read with empty text does not give a usable
                // answer here.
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

            // Same layout as EmployeesOutOfUK: the answer is the element text and IsIncluded is an
            // optional attribute. The same value-plus-attributes-only rule applies.
            @XmlValue
            protected YesNoType value;
            // Optional attribute; null omits it on output and absence leaves it null on input.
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

            // Same layout as the other two wrapped answers: the text content holds the answer and
            // IsIncluded is an optional attribute beside it.
            @XmlValue
            protected YesNoType value;
            // Optional; null leaves the attribute out of the ServicePayments element.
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

        // The three declarations are written in the order P14, P38A, P11D, as set by propOrder.
        // XML names are case-sensitive and are taken from the annotation, not the field, so
        // "P38Adeclaration" must keep its exact spelling even if the Java field is renamed.
        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        // Stored as given; nothing here trims, checks or restricts the text.
        @XmlElement(name = "P38Adeclaration", required = true)
        protected String p38Adeclaration;
        // Required like its siblings; a null is omitted rather than written as an empty element.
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
            // Keeps the string reference and performs no check on its content.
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

        // EmployerName is required and written first; ECON follows it.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // ECON carries no required flag, so a null leaves the element out. The accessors are named
        // getECON and setECON while the field is econ. With field access, that mismatch has no
        // effect on the XML.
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
            // Returns null when ECON was absent from the document read or was never set.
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

        // The summary is written as NIC, then PAYE, then CombinedAmounts, as set by propOrder. All
        // three blocks are required.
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

            // Twelve required amounts, each typed by its own nested class. Those classes declare
            // no fields: their content is inherited from the base class they extend. A separate
            // class per element keeps each one bound to its own anonymous type. The output order
            // is the propOrder list and must stay in step with the field names.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC totalTaxAndNIC;
            // StudentLoan is the only amount in this block that extends
            // IRwholeUnitsMonetaryStructure; its siblings all extend IRmonetaryStructure. Keep
            // that base when copying or editing these classes, because it decides which structure
            // the element is bound to.
            @XmlElement(name = "StudentLoan", required = true)
            protected P35Amended.Summary.CombinedAmounts.StudentLoan studentLoan;
            // Written third, after TotalTaxAndNIC and StudentLoan, following propOrder.
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            // Written after NetStatutoryPaymentsRecovered, following propOrder.
            @XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
            protected P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected P35Amended.Summary.CombinedAmounts.SubcontractorTax subcontractorTax;
            // TotalPayable comes before TotalPaid in the output; swapping the fields in propOrder
            // changes the document order.
            @XmlElement(name = "TotalPayable", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalPaid totalPaid;
            @XmlElement(name = "IncentivePayment", required = true)
            protected P35Amended.Summary.CombinedAmounts.IncentivePayment incentivePayment;
            // Written after IncentivePayment and before CISdeductions.
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected P35Amended.Summary.CombinedAmounts.TotalRemainingToPay totalRemainingToPay;
            // The field name uses the capitalisation "ciSdeductions", and propOrder repeats it
            // exactly. A rename needs the same change in propOrder. The accessor name
            // getCISdeductions is not tied to the field.
            @XmlElement(name = "CISdeductions", required = true)
            protected P35Amended.Summary.CombinedAmounts.CISdeductions ciSdeductions;
            // Last element of this block.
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
                // Returns null until set; this class does not fill in or compute any total from
                // the other amounts.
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
                // Stores the object as given. Each amount is its own object, so sharing one
                // instance between two fields would make both elements change together.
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
                // Returns the ciSdeductions field; the differing capitalisation of accessor and
                // field is harmless under field access.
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

            // Nine required amounts, all typed by empty subclasses of IRmonetaryStructure. They
            // are written with TotalNIC first and the funding amount second.
            @XmlElement(name = "TotalNIC", required = true)
            protected P35Amended.Summary.NIC.TotalNIC totalNIC;
            // The propOrder entry "sspsmpspPandSAPfunding" must match this field name character
            // for character, or the JAXB context cannot be created.
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            // SSP is written on its own, with no compensation element after it.
            @XmlElement(name = "SSP", required = true)
            protected P35Amended.Summary.NIC.SSP ssp;
            // Each of SMP, SPP and SAP is immediately followed in the output by its matching
            // compensation element, as propOrder lists them.
            @XmlElement(name = "SMP", required = true)
            protected P35Amended.Summary.NIC.SMP smp;
            // Like the other compensation fields, the name keeps the "smP" capitalisation that
            // propOrder repeats.
            @XmlElement(name = "SMPcompensation", required = true)
            protected P35Amended.Summary.NIC.SMPcompensation smPcompensation;
            @XmlElement(name = "SPP", required = true)
            protected P35Amended.Summary.NIC.SPP spp;
            // The propOrder entry "spPcompensation" must keep this exact spelling.
            @XmlElement(name = "SPPcompensation", required = true)
            protected P35Amended.Summary.NIC.SPPcompensation spPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected P35Amended.Summary.NIC.SAP sap;
            // The propOrder entry "saPcompensation" must keep this exact spelling.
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
                // Returns null until set; NIC totals are not derived from the other amounts here.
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

            // Written as P14Tax, then TaxAdvance, then TotalTax. This TotalTax class is distinct
            // from PartTotals.TotalTax. Both extend IRmonetaryStructure, but the Java types are
            // not interchangeable.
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
                // Returns null until set or read.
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
                // Stores the object without copying it or checking its value.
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
