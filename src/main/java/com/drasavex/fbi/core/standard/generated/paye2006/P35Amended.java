package com.drasavex.fbi.core.standard.generated.paye2006;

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

    // Only this class carries @XmlRootElement, so it alone can be marshalled or unmarshalled as a
    // whole document. The nested types appear only as its children, or they must be wrapped in a
    // JAXBElement to stand alone. With FIELD access JAXB reads and writes these fields directly
    // and never calls the getters or setters, so logic added to an accessor is skipped when XML is
    // read or written.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // The required flag only marks the element in the schema JAXB sees. Without a Schema set on
    // the Marshaller or Unmarshaller, a null field is simply left out of the output. A missing
    // element is likewise read back as null without any error, so callers must still check every
    // getter for null.
    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetails employerDetails;
    @XmlElement(name = "CheckList", required = true)
    protected CheckList checkList;
    @XmlElement(name = "Declarations", required = true)
    protected Declarations declarations;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes what this document marshals. No @XmlSchemaType is
        // given, so the written text follows whichever fields are set. Only year, month and day
        // give the form YYYY-MM-DD, while a set hour, minute and second add a time part.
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
        // Keeps the caller's instance, so later changes the caller makes to it show up here. A
        // null clears the date, and the CessationDate element is then left out, since it is the
        // only optional child of this root.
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
        // Returns the live EmployerDetails object, so edits made through it change this document
        // directly. Null is returned when the element was absent or never set.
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
        // Stores the reference as passed, without copying it. A null removes EmployerDetails from
        // the output even though the schema marks it required, unless a Schema is set for
        // validation.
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
        // Returns the live CheckList, and changes to it affect this document. Null when unset or
        // absent in the input.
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
        // A null leaves CheckList out of the output. Nothing here rejects it, since the required
        // flag is not enforced without a Schema.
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
        // Returns the live Declarations object, or null when it was absent or never set.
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
        // Stores the given reference. A null omits Declarations from the output.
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
        // Returns the live Summary, so changes to its nested totals show up in this document.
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
        // A null drops the whole Summary, and with it every total, from the output.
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

        // Three plain YesNoType answers followed by three wrapper types that add an IsIncluded
        // attribute. Output order follows propOrder, so the three plain answers always come first.
        // Reordering propOrder changes the XML sequence, not just this class.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // EmployeesOutOfUK, EmployeesPayToThirdParty and ServicePayments have the same shape but
        // are separate classes. A value from one cannot be assigned to another's field. To copy
        // one, read getValue and getIsIncluded and set them on a new instance of the target class.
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
            // Returns the wrapper object itself. Reading the answer needs getValue and the flag
            // needs getIsIncluded, and the wrapper may be null.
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
            // Stores the wrapper as passed. A null omits EmployeesOutOfUK entirely, both its text
            // and its attribute.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // @XmlValue makes this field the element's text content rather than a child element. A
            // class using it may hold only attributes besides, which is why propOrder lists just
            // "value". Adding an element-mapped field here would make JAXBContext creation fail.
            @XmlValue
            protected YesNoType value;
            // IsIncluded is written as an attribute and has no required flag. Left null, the
            // attribute is omitted while the text value is still written. Nothing in this class
            // ties the attribute to the text value, so any value of each may appear together.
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
                // Null when the element text was absent or never set. The answer and the
                // IsIncluded attribute are read separately.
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
        public static class EmployeesPayToThirdParty {

            // Same shape as EmployeesOutOfUK. The text content comes from value and the optional
            // IsIncluded attribute is held separately.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServicePayments {

            // Same shape as the other two wrappers: text from value, plus an optional IsIncluded
            // attribute that is omitted when null.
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

        // All three declarations are required strings, written in the order P14, P38A, P11D. This
        // class passes each string through as given, with no trimming, length or content checks.
        // Any limit on their text must be enforced by the caller or by schema validation.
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

        // EmployerName is required, and it is written before ECON as propOrder sets.
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // This element has no required flag, unlike EmployerName, so a null econ is simply
        // omitted. The XML name comes from this annotation and the field, because access is by
        // FIELD. The upper-case accessor names getECON and setECON play no part in binding, and
        // renaming them changes nothing in the XML.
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
            // Returns the stored name unchanged, or null if it was never set or was absent in the
            // input.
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
            // Stores the reference as passed, with no checks on its content. A null omits the
            // required EmployerName unless a Schema is set for validation.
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
            // A null leaves ECON out of the output, which the schema allows.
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

        // Output order is NIC, then PAYE, then CombinedAmounts, taken from propOrder rather than
        // from field order. This class only holds the figures. No total is computed from the
        // others or checked against them, so keeping the totals consistent is up to the code that
        // fills them.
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
            // Returns the live NIC block. Its nine figures are reached through the typed getters
            // on that class.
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
            // Returns the live PAYE block, or null when it was absent or never set.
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
            // Returns the live CombinedAmounts block, or null when it was absent or never set.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalTaxAndNIC",
            "studentLoan",
            "totalNICsTaxAndStudentLoan",
            "netStatutoryPaymentsRecovered",
            "taxCreditFunding",
            "taxCredit",
            "netTaxCredits",
            "netDeductions",
            "totalPayable",
            "totalPaid",
            "incentivePayment",
            "totalRemainingToPay",
            "ciSdeductions",
            "totalAfterCISdeductions"
        })
        public static class CombinedAmounts {

            // Fourteen totals, each with its own empty subclass so a setter accepts only the type
            // for its own slot. The classes add no fields, and all content comes from the base
            // structure they extend. Their @XmlType(name = "") keeps each one an anonymous type
            // tied to its element rather than a named, reusable schema type.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected CombinedAmounts.TotalTaxAndNIC totalTaxAndNIC;
            @XmlElement(name = "StudentLoan", required = true)
            protected CombinedAmounts.StudentLoan studentLoan;
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected CombinedAmounts.TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected CombinedAmounts.NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            @XmlElement(name = "TaxCreditFunding", required = true)
            protected CombinedAmounts.TaxCreditFunding taxCreditFunding;
            @XmlElement(name = "TaxCredit", required = true)
            protected CombinedAmounts.TaxCredit taxCredit;
            @XmlElement(name = "NetTaxCredits", required = true)
            protected CombinedAmounts.NetTaxCredits netTaxCredits;
            @XmlElement(name = "NetDeductions", required = true)
            protected CombinedAmounts.NetDeductions netDeductions;
            @XmlElement(name = "TotalPayable", required = true)
            protected CombinedAmounts.TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected CombinedAmounts.TotalPaid totalPaid;
            // Every money child here extends IRmonetaryStructure except IncentivePayment, which
            // extends IRwholeUnitsMonetaryStructure. That is a different base, so its value cannot
            // be copied into or out of the other totals by assignment. Any shared handling of the
            // other thirteen figures will not accept it either.
            @XmlElement(name = "IncentivePayment", required = true)
            protected CombinedAmounts.IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected CombinedAmounts.TotalRemainingToPay totalRemainingToPay;
            // The element is named CISdeductions while the field is ciSdeductions. propOrder
            // refers to the field name, so it must keep this exact casing. A renamed field must be
            // renamed in propOrder too, or JAXBContext creation fails.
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
                // Returns the slot object, not a number. The amount itself sits in fields
                // inherited from the base structure.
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
             * Gets the value of the taxCreditFunding property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TaxCreditFunding }
             *     
             */
            public CombinedAmounts.TaxCreditFunding getTaxCreditFunding() {
                return taxCreditFunding;
            }

            /**
             * Sets the value of the taxCreditFunding property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TaxCreditFunding }
             *     
             */
            public void setTaxCreditFunding(CombinedAmounts.TaxCreditFunding value) {
                this.taxCreditFunding = value;
            }

            /**
             * Gets the value of the taxCredit property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.TaxCredit }
             *     
             */
            public CombinedAmounts.TaxCredit getTaxCredit() {
                return taxCredit;
            }

            /**
             * Sets the value of the taxCredit property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.TaxCredit }
             *     
             */
            public void setTaxCredit(CombinedAmounts.TaxCredit value) {
                this.taxCredit = value;
            }

            /**
             * Gets the value of the netTaxCredits property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.NetTaxCredits }
             *     
             */
            public CombinedAmounts.NetTaxCredits getNetTaxCredits() {
                return netTaxCredits;
            }

            /**
             * Sets the value of the netTaxCredits property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.NetTaxCredits }
             *     
             */
            public void setNetTaxCredits(CombinedAmounts.NetTaxCredits value) {
                this.netTaxCredits = value;
            }

            /**
             * Gets the value of the netDeductions property.
             * 
             * @return
             *     possible object is
             *     {@link CombinedAmounts.NetDeductions }
             *     
             */
            public CombinedAmounts.NetDeductions getNetDeductions() {
                return netDeductions;
            }

            /**
             * Sets the value of the netDeductions property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombinedAmounts.NetDeductions }
             *     
             */
            public void setNetDeductions(CombinedAmounts.NetDeductions value) {
                this.netDeductions = value;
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
                // The object returned here extends a different base from every other total in this
                // class. Code that handles it must use that base's members rather than
                // IRmonetaryStructure's.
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
                // Only an IncentivePayment instance is accepted here. Values from the other totals
                // cannot be passed in because their base class differs.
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
                // The getter and setter names use CISdeductions while the field is ciSdeductions.
                // Only the field name and the annotation matter for binding.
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
            public static class NetDeductions
                extends IRmonetaryStructure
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
            public static class NetTaxCredits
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
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxCredit
                extends IRmonetaryStructure
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxCreditFunding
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

            // Nine NIC figures written in the propOrder sequence above. Each slot has its own
            // empty subclass of IRmonetaryStructure, so an SSP value cannot be placed in the SMP
            // slot even though both share one structure. Copying between slots means building a
            // new instance of the target class.
            @XmlElement(name = "TotalNIC", required = true)
            protected NIC.TotalNIC totalNIC;
            // propOrder names this field as sspsmpspPandSAPfunding, spelled exactly as the field.
            // The element name SSPSMPSPPandSAPfunding comes from the annotation. Changing either
            // spelling alone breaks the binding or the output, depending on which one is changed.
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
                // Returns the slot object itself, and changes to it alter this document.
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
                // The accessor names use the element spelling, while the field uses
                // sspsmpspPandSAPfunding. Binding goes by the field and its annotation.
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
            "subcontractorTax",
            "totalTax"
        })
        public static class PAYE {

            // Four tax figures written in the order P14Tax, TaxAdvance, SubcontractorTax,
            // TotalTax. TotalTax is stored as given and is not derived here from the other three.
            @XmlElement(name = "P14Tax", required = true)
            protected PAYE.P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected PAYE.TaxAdvance taxAdvance;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected PAYE.SubcontractorTax subcontractorTax;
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
                // Returns the live P14Tax slot, or null when it was absent or never set.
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
             * Gets the value of the subcontractorTax property.
             * 
             * @return
             *     possible object is
             *     {@link PAYE.SubcontractorTax }
             *     
             */
            public PAYE.SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            /**
             * Sets the value of the subcontractorTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link PAYE.SubcontractorTax }
             *     
             */
            public void setSubcontractorTax(PAYE.SubcontractorTax value) {
                this.subcontractorTax = value;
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
                // TotalTax is held as set, and nothing here keeps it in step with the other PAYE
                // figures.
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
                // Stores the reference as passed. A null leaves TotalTax out of the output.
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
