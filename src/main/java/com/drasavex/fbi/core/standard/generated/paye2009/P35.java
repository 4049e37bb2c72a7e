/*
 * Maps one P35 XML document onto a tree of Java objects through JAXB field binding, so a
 * JAXBContext built on P35 can unmarshal the root element into this tree and marshal the tree back
 * to XML. The root holds an optional cessation date and four required sections, each a static
 * nested class. The Summary section nests again into NIC, PAYE and CombinedAmounts groups whose
 * leaf amounts are empty subclasses of shared monetary structure types. Nothing here computes,
 * derives or cross-checks a value: getters and setters only read and write fields, so every total
 * carries exactly what the caller or the parsed document put in.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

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
	// Date of cessation
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // The four sections marked required=true only shape the schema JAXB would generate. A null
    // here is not rejected by JAXB on its own; the element is simply left out on marshal unless
    // schema validation is switched on.
    @XmlElement(name = "EmployerDetails", required = true)
    protected P35.EmployerDetails employerDetails;
    @XmlElement(name = "CheckList", required = true)
    protected P35.CheckList checkList;
    @XmlElement(name = "Declarations", required = true)
    protected P35.Declarations declarations;
    @XmlElement(name = "Summary", required = true)
    protected P35.Summary summary;

    // CessationDate carries no required flag, so it is the one optional root element. When the
    // field is null on marshal, no CessationDate element is written at all; when a document lacks
    // it, unmarshal leaves the field null.
    public XMLGregorianCalendar getCessationDate() {
        return cessationDate;
    }

    // Stores the given reference as is, with no check and no copy, so later changes to the same
    // XMLGregorianCalendar object show up in the next marshal.
    public void setCessationDate(XMLGregorianCalendar value) {
        this.cessationDate = value;
    }

    public P35.EmployerDetails getEmployerDetails() {
        return employerDetails;
    }

    public void setEmployerDetails(P35.EmployerDetails value) {
        this.employerDetails = value;
    }

    public P35.CheckList getCheckList() {
        return checkList;
    }

    public void setCheckList(P35.CheckList value) {
        this.checkList = value;
    }

    public P35.Declarations getDeclarations() {
        return declarations;
    }

    public void setDeclarations(P35.Declarations value) {
        this.declarations = value;
    }

    public P35.Summary getSummary() {
        return summary;
    }

    public void setSummary(P35.Summary value) {
        this.summary = value;
    }

    // Mixes two shapes of answer: three plain YesNoType elements, and three wrapper elements that
    // pair a YesNoType text value with an IsIncluded attribute. Marshalling writes the six
    // elements in the propOrder sequence, whatever order the setters were called in.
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

        // The first three answers map straight to YesNoType with no attribute, so there is nowhere
        // to record IsIncluded for them, unlike the three wrapper fields below.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // Each of these three fields has its own nested class rather than a shared one, even
        // though the classes are identical. Every element therefore keeps its own anonymous type,
        // and one of them can change shape without touching the other two.
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected P35.CheckList.EmployeesOutOfUK employeesOutOfUK;
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected P35.CheckList.EmployeesPayToThirdParty employeesPayToThirdParty;
        @XmlElement(name = "ServicePayments", required = true)
        protected P35.CheckList.ServicePayments servicePayments;

        public YesNoType getCompletedEndOfYearSummary() {
            return completedEndOfYearSummary;
        }

        public void setCompletedEndOfYearSummary(YesNoType value) {
            this.completedEndOfYearSummary = value;
        }
        public YesNoType getFreeOfTaxPayments() {
            return freeOfTaxPayments;
        }

        public void setFreeOfTaxPayments(YesNoType value) {
            this.freeOfTaxPayments = value;
        }
        
        public YesNoType getExpensesOrBenefits() {
            return expensesOrBenefits;
        }

        public void setExpensesOrBenefits(YesNoType value) {
            this.expensesOrBenefits = value;
        }       
        public P35.CheckList.EmployeesOutOfUK getEmployeesOutOfUK() {
            return employeesOutOfUK;
        }

        public void setEmployeesOutOfUK(P35.CheckList.EmployeesOutOfUK value) {
            this.employeesOutOfUK = value;
        }

        public P35.CheckList.EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
            return employeesPayToThirdParty;
        }

        public void setEmployeesPayToThirdParty(P35.CheckList.EmployeesPayToThirdParty value) {
            this.employeesPayToThirdParty = value;
        }
        
        public P35.CheckList.ServicePayments getServicePayments() {
            return servicePayments;
        }

        public void setServicePayments(P35.CheckList.ServicePayments value) {
            this.servicePayments = value;
        }

		// @XmlValue makes the YesNoType the text content of the EmployeesOutOfUK element, and
		// @XmlAttribute puts IsIncluded on the same element. A class that uses @XmlValue cannot
		// also hold @XmlElement fields, so adding a child element here would need the value
		// mapping changed as well.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // Only this field appears in propOrder, because attributes are not ordered in XML and
            // JAXB does not list them there.
            @XmlValue
            protected YesNoType value;
            // Left null, the IsIncluded attribute is omitted from the element on marshal. If the
            // attribute is absent on unmarshal, this field stays null rather than taking any
            // default.
            @XmlAttribute(name = "IsIncluded")
            protected YesNoType isIncluded;

            public YesNoType getValue() {
                return value;
            }

            public void setValue(YesNoType value) {
                this.value = value;
            }
            
            public YesNoType getIsIncluded() {
                return isIncluded;
            }

            public void setIsIncluded(YesNoType value) {
                this.isIncluded = value;
            }            
                        
        }

        // Same simple-content-plus-attribute layout as EmployeesOutOfUK; a change to one of the
        // three wrapper classes is not picked up by the others.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesPayToThirdParty {

            @XmlValue
            protected YesNoType value;
            @XmlAttribute(name = "IsIncluded")
            protected YesNoType isIncluded;

            public YesNoType getValue() {
                return value;
            }

            public void setValue(YesNoType value) {
                this.value = value;
            }
            
            public YesNoType getIsIncluded() {
                return isIncluded;
            }

            public void setIsIncluded(YesNoType value) {
                this.isIncluded = value;
            }            
                        
        }
                
        // Third wrapper with the same value and IsIncluded pair; it is the last CheckList element
        // written on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServicePayments {

            @XmlValue
            protected YesNoType value;
            @XmlAttribute(name = "IsIncluded")
            protected YesNoType isIncluded;

            public YesNoType getValue() {
                return value;
            }

            public void setValue(YesNoType value) {
                this.value = value;
            }
            
            public YesNoType getIsIncluded() {
                return isIncluded;
            }

            public void setIsIncluded(YesNoType value) {
                this.isIncluded = value;
            }                                  
        }                
    }

    // Holds the three declaration answers as free strings. No format, length or allowed-value
    // check happens in Java, so any string set here is written verbatim, and whatever text the
    // document carries is read back unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        // The field name p38Adeclaration, with its uppercase A in the middle, is exactly what
        // propOrder refers to. A rename has to change both places, and must also keep the XML name
        // P38Adeclaration if existing documents are still to parse.
        @XmlElement(name = "P38Adeclaration", required = true)
        protected String p38Adeclaration;
        @XmlElement(name = "P11Ddeclaration", required = true)
        protected String p11Ddeclaration;

        public String getP14Declaration() {
            return p14Declaration;
        }

        public void setP14Declaration(String value) {
            this.p14Declaration = value;
        }

        public String getP38Adeclaration() {
            return p38Adeclaration;
        }

        public void setP38Adeclaration(String value) {
            this.p38Adeclaration = value;
        }

        public String getP11Ddeclaration() {
            return p11Ddeclaration;
        }

        public void setP11Ddeclaration(String value) {
            this.p11Ddeclaration = value;
        }
    }

    // EmployerName is required in the schema sense, while ECON has no required flag and is the
    // optional second child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // Left null, no ECON element is written on marshal; it is the only optional field in
        // EmployerDetails.
        @XmlElement(name = "ECON")
        protected String econ;

        public String getEmployerName() {
            return employerName;
        }

        public void setEmployerName(String value) {
            this.employerName = value;
        }

        // The accessor is named getECON while the field is econ. Because JAXB binds by field, the
        // property name used in propOrder is econ, and renaming the getter has no effect on the
        // XML.
        public String getECON() {
            return econ;
        }

        public void setECON(String value) {
            this.econ = value;
        }

    }

    // Groups the money figures into three required blocks, written on marshal as NIC, then PAYE,
    // then CombinedAmounts. The fields are lowercase nic and paye while the accessors keep the
    // uppercase names.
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

        public P35.Summary.NIC getNIC() {
            return nic;
        }

        public void setNIC(P35.Summary.NIC value) {
            this.nic = value;
        }

        public P35.Summary.PAYE getPAYE() {
            return paye;
        }

        public void setPAYE(P35.Summary.PAYE value) {
            this.paye = value;
        }

        public P35.Summary.CombinedAmounts getCombinedAmounts() {
            return combinedAmounts;
        }

        public void setCombinedAmounts(P35.Summary.CombinedAmounts value) {
            this.combinedAmounts = value;
        }

        // Twelve required amount elements, each with its own empty subclass of a shared monetary
        // structure type. Names such as TotalPayable or TotalRemainingToPay suggest sums of other
        // elements, but no code here adds, subtracts or compares them, so keeping them consistent
        // is the caller's job.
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
            // The field is spelled ciSdeductions while the XML name is CISdeductions and the
            // accessors are getCISdeductions and setCISdeductions. The propOrder entry has to
            // follow the field spelling, or the JAXBContext fails to build.
            @XmlElement(name = "CISdeductions", required = true)
            protected P35.Summary.CombinedAmounts.CISdeductions ciSdeductions;
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected P35.Summary.CombinedAmounts.TotalAfterCISdeductions totalAfterCISdeductions;

            // Returns the stored object itself, so changing its inherited state alters what this
            // tree will marshal.
            public P35.Summary.CombinedAmounts.TotalTaxAndNIC getTotalTaxAndNIC() {
                return totalTaxAndNIC;
            }

            public void setTotalTaxAndNIC(P35.Summary.CombinedAmounts.TotalTaxAndNIC value) {
                this.totalTaxAndNIC = value;
            }

            public P35.Summary.CombinedAmounts.StudentLoan getStudentLoan() {
                return studentLoan;
            }

            public void setStudentLoan(P35.Summary.CombinedAmounts.StudentLoan value) {
                this.studentLoan = value;
            }

            public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
                return totalNICsTaxAndStudentLoan;
            }

            public void setTotalNICsTaxAndStudentLoan(P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan value) {
                this.totalNICsTaxAndStudentLoan = value;
            }

            public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
                return netStatutoryPaymentsRecovered;
            }

            public void setNetStatutoryPaymentsRecovered(P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered value) {
                this.netStatutoryPaymentsRecovered = value;
            }

            public P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered getCombinedLessStatutoryRecovered() {
                return combinedLessStatutoryRecovered;
            }

            public void setCombinedLessStatutoryRecovered(P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered value) {
                this.combinedLessStatutoryRecovered = value;
            }

            public P35.Summary.CombinedAmounts.SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            public void setSubcontractorTax(P35.Summary.CombinedAmounts.SubcontractorTax value) {
                this.subcontractorTax = value;
            }

            public P35.Summary.CombinedAmounts.TotalPayable getTotalPayable() {
                return totalPayable;
            }

            public void setTotalPayable(P35.Summary.CombinedAmounts.TotalPayable value) {
                this.totalPayable = value;
            }

            public P35.Summary.CombinedAmounts.TotalPaid getTotalPaid() {
                return totalPaid;
            }

            public void setTotalPaid(P35.Summary.CombinedAmounts.TotalPaid value) {
                this.totalPaid = value;
            }
            
            public P35.Summary.CombinedAmounts.IncentivePayment getIncentivePayment() {
                return incentivePayment;
            }

            public void setIncentivePayment(P35.Summary.CombinedAmounts.IncentivePayment value) {
                this.incentivePayment = value;
            }

            public P35.Summary.CombinedAmounts.TotalRemainingToPay getTotalRemainingToPay() {
                return totalRemainingToPay;
            }

            public void setTotalRemainingToPay(P35.Summary.CombinedAmounts.TotalRemainingToPay value) {
                this.totalRemainingToPay = value;
            }

            public P35.Summary.CombinedAmounts.CISdeductions getCISdeductions() {
                return ciSdeductions;
            }

            public void setCISdeductions(P35.Summary.CombinedAmounts.CISdeductions value) {
                this.ciSdeductions = value;
            }

            public P35.Summary.CombinedAmounts.TotalAfterCISdeductions getTotalAfterCISdeductions() {
                return totalAfterCISdeductions;
            }

            public void setTotalAfterCISdeductions(P35.Summary.CombinedAmounts.TotalAfterCISdeductions value) {
                this.totalAfterCISdeductions = value;
            }

            // Each of these amount classes adds no members and inherits all content and mapping
            // from its base type. The subclass only gives the element its own Java type, so
            // changing the extends clause changes how that single element is bound. Here
            // CISdeductions uses IRnonNegativeMonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRnonNegativeMonetaryStructure
            {


            }

            // Uses IRmonetaryStructure rather than the non-negative base used by CISdeductions,
            // IncentivePayment, SubcontractorTax and TotalPaid. The other six CombinedAmounts
            // amounts share this base, apart from StudentLoan.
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

            // StudentLoan is the only amount in this file built on
            // IRnonNegativeWholeUnitsMonetaryStructure. Swapping it for one of the other monetary
            // bases would change how this one element is bound.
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

        // Nine required elements. TotalNIC comes first and the funding element second, followed by
        // pairs of amounts, each pair an amount and then its compensation element. Marshalling
        // writes them in exactly this propOrder sequence.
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
            protected P35.Summary.NIC.TotalNIC totalNIC;
            // Field names such as sspsmpspPandSAPfunding, smPcompensation and saPcompensation
            // differ in case from their XML names. propOrder must keep the field spelling, while
            // the name attribute keeps the XML spelling.
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected P35.Summary.NIC.SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected P35.Summary.NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected P35.Summary.NIC.SMP smp;
            @XmlElement(name = "SMPcompensation", required = true)
            protected P35.Summary.NIC.SMPcompensation smPcompensation;
            @XmlElement(name = "SPP", required = true)
            protected P35.Summary.NIC.SPP spp;
            @XmlElement(name = "SPPcompensation", required = true)
            protected P35.Summary.NIC.SPPcompensation spPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected P35.Summary.NIC.SAP sap;
            @XmlElement(name = "SAPcompensation", required = true)
            protected P35.Summary.NIC.SAPcompensation saPcompensation;

            public P35.Summary.NIC.TotalNIC getTotalNIC() {
                return totalNIC;
            }

            public void setTotalNIC(P35.Summary.NIC.TotalNIC value) {
                this.totalNIC = value;
            }

            public P35.Summary.NIC.SSPSMPSPPandSAPfunding getSSPSMPSPPandSAPfunding() {
                return sspsmpspPandSAPfunding;
            }

            public void setSSPSMPSPPandSAPfunding(P35.Summary.NIC.SSPSMPSPPandSAPfunding value) {
                this.sspsmpspPandSAPfunding = value;
            }

            public P35.Summary.NIC.SSP getSSP() {
                return ssp;
            }

            public void setSSP(P35.Summary.NIC.SSP value) {
                this.ssp = value;
            }

            public P35.Summary.NIC.SMP getSMP() {
                return smp;
            }

            public void setSMP(P35.Summary.NIC.SMP value) {
                this.smp = value;
            }

            public P35.Summary.NIC.SMPcompensation getSMPcompensation() {
                return smPcompensation;
            }

            public void setSMPcompensation(P35.Summary.NIC.SMPcompensation value) {
                this.smPcompensation = value;
            }

            public P35.Summary.NIC.SPP getSPP() {
                return spp;
            }

            public void setSPP(P35.Summary.NIC.SPP value) {
                this.spp = value;
            }

            public P35.Summary.NIC.SPPcompensation getSPPcompensation() {
                return spPcompensation;
            }

            public void setSPPcompensation(P35.Summary.NIC.SPPcompensation value) {
                this.spPcompensation = value;
            }

            public P35.Summary.NIC.SAP getSAP() {
                return sap;
            }

            public void setSAP(P35.Summary.NIC.SAP value) {
                this.sap = value;
            }

            public P35.Summary.NIC.SAPcompensation getSAPcompensation() {
                return saPcompensation;
            }

            public void setSAPcompensation(P35.Summary.NIC.SAPcompensation value) {
                this.saPcompensation = value;
            }

            // SAP and every other NIC amount class below extend IRnonNegativeMonetaryStructure,
            // except TotalNIC at the end.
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

            // TotalNIC is the only NIC amount built on IRmonetaryStructure, the same base used for
            // the total-style fields in CombinedAmounts and PAYE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }

        }

        // Three required elements, written as P14Tax, TaxAdvance, TotalTax. TotalTax is not
        // derived from the other two anywhere in this class.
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

            public P35.Summary.PAYE.P14Tax getP14Tax() {
                return p14Tax;
            }

            public void setP14Tax(P35.Summary.PAYE.P14Tax value) {
                this.p14Tax = value;
            }

            public P35.Summary.PAYE.TaxAdvance getTaxAdvance() {
                return taxAdvance;
            }

            public void setTaxAdvance(P35.Summary.PAYE.TaxAdvance value) {
                this.taxAdvance = value;
            }

            public P35.Summary.PAYE.TotalTax getTotalTax() {
                return totalTax;
            }

            public void setTotalTax(P35.Summary.PAYE.TotalTax value) {
                this.totalTax = value;
            }

            // P14Tax and TotalTax extend IRmonetaryStructure, while TaxAdvance between them uses
            // the non-negative base. Changing one class's base affects only that element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {


            }

            // The one PAYE amount built on IRnonNegativeMonetaryStructure; it adds no members of
            // its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRnonNegativeMonetaryStructure
            {


            }

            // Last element of the PAYE block; like P14Tax it inherits everything from
            // IRmonetaryStructure and adds nothing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTax
                extends IRmonetaryStructure
            {


            }

        }

    }

}
