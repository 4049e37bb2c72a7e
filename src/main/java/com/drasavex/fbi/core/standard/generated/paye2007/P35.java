/*
 * Maps an XML document rooted at a P35 element to a tree of plain Java holders through JAXB
 * annotations, so a JAXBContext can unmarshal it into objects and marshal objects back out. The
 * root holds an optional date and four required child groups, and each group is a static nested
 * class. Summary nests NIC, PAYE and CombinedAmounts, whose leaves are empty subclasses of shared
 * monetary structure types. Every getter and setter only reads or writes a field, and JAXB reads
 * and writes the fields directly, so the setters are not on the binding path. Figures in Summary
 * are stored as given, and nothing here checks that totals match their parts.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cessationDate", "employerDetails", "checkList", "declarations", "summary"})
@XmlRootElement(name = "P35")
public class P35 {

    // This is the only root child without required = true. When it is null the element is left out
    // on marshal, and after unmarshal it stays null if the input had no CessationDate.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // required = true feeds schema generation, and validation only when a Schema is set. JAXB does
    // not refuse a null here by itself: a null value is simply omitted on marshal, which gives
    // output that a strict schema would reject.
    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetails employerDetails;
    // Holds the checklist answers; three of them are wrapper types that also carry an IsIncluded
    // attribute.
    @XmlElement(name = "CheckList", required = true)
    protected CheckList checkList;
    // Three declaration texts kept as plain strings, with no format check in this class.
    @XmlElement(name = "Declarations", required = true)
    protected Declarations declarations;
    // Holds all the monetary figures, written as NIC, PAYE and then CombinedAmounts.
    @XmlElement(name = "Summary", required = true)
    protected Summary summary;
    
    // Returns the stored calendar object itself rather than a copy, so calling
    // XMLGregorianCalendar setters on the result changes this P35 as well.
    public XMLGregorianCalendar getCessationDate() {
        return cessationDate;
    }
    
    // Accepts null, which drops CessationDate from any later marshalled output.
    public void setCessationDate(XMLGregorianCalendar value) {
        this.cessationDate = value;
    }
    
    // Returns null when the input had no EmployerDetails and no schema validation was applied.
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
    
    // Returns the live Summary, so edits made through it show up on the next marshal without
    // calling setSummary.
    public P35.Summary getSummary() {
        return summary;
    }
    
    public void setSummary(P35.Summary value) {
        this.summary = value;
    }
    
    
    // Six answers in a fixed order. The first three are bare YesNoType elements. The last three
    // use wrapper classes so that the answer can carry an IsIncluded attribute alongside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"completedEndOfYearSummary", "freeOfTaxPayments", "expensesOrBenefits", "employeesOutOfUK", "employeesPayToThirdParty", "servicePayments"})
    public static class CheckList {
        
        // Bound as plain YesNoType; any limit on allowed values comes from that type, not from
        // checks here.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // Declared as a wrapper instead of YesNoType so that both the element text and its
        // IsIncluded attribute survive a round trip.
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
        
        // Returns the wrapper, not the answer. The answer is getValue() on the result, and a null
        // here means the element was absent.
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
        
        
        // @XmlValue maps value to the element's text, and JAXB then allows only attributes beside
        // it, which is why propOrder lists just value. An input such as EmployeesOutOfUK with an
        // IsIncluded attribute and text content fills both fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class EmployeesOutOfUK {
            
            // Holds the element's text content parsed as YesNoType. Adding any @XmlElement field
            // to this class would make the JAXB context invalid, because it already has an
            // @XmlValue.
            @XmlValue
            protected YesNoType value;
            // Optional attribute: it is null when absent from the input and left out of the output
            // when null.
            @XmlAttribute(name = "IsIncluded")
            protected YesNoType isIncluded;
            
            public YesNoType getValue() {
                return value;
            }
            
            public void setValue(YesNoType value) {
                this.value = value;
            }
            
            // Returns the attribute, not the element text that getValue returns.
            public YesNoType getIsIncluded() {
                return isIncluded;
            }
            
            public void setIsIncluded(YesNoType value) {
                this.isIncluded = value;
            }
            
        }
        
        // Same shape as EmployeesOutOfUK, with the text value plus the IsIncluded attribute. It is
        // a separate class so that this element has its own anonymous type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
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
        
        // Third wrapper of the same text-plus-attribute form, bound to the ServicePayments
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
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
    
    // Three required text elements written as P14Declaration, P38Adeclaration, P11Ddeclaration.
    // Strings are taken as given: an empty string is written as an empty element, and a null one
    // is omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"p14Declaration", "p38Adeclaration", "p11Ddeclaration"})
    public static class Declarations {
        
        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        // propOrder refers to this exact field spelling, so keep the two in step if either
        // changes.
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
    
    // EmployerName is required and ECON is optional. Both are free strings with no length or
    // pattern check in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"employerName", "econ"})
    public static class EmployerDetails {
        
        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // Has no required flag, so its absence is normal and getECON returns null for it.
        @XmlElement(name = "ECON")
        protected String econ;
        
        public String getEmployerName() {
            return employerName;
        }
        
        public void setEmployerName(String value) {
            this.employerName = value;
        }
        
        // The accessor name differs from the field name econ. Under FIELD access JAXB ignores the
        // accessor, so the mapping depends only on the field and its annotation.
        public String getECON() {
            return econ;
        }
        
        public void setECON(String value) {
            this.econ = value;
        }
        
    }
    
    // Splits the figures into three groups. Each leaf figure below is its own empty subclass, so
    // each XML element gets an anonymous type while its content comes from the superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nic", "paye", "combinedAmounts"})
    public static class Summary {
        
        // The accessor names use the upper-case element spelling (getNIC) while the field is nic;
        // only the field name matters to propOrder.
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
        
        
        // Twelve figures written in the propOrder sequence, and each is stored independently. No
        // value here is derived from the others, so code that computes one from the rest must set
        // it explicitly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"totalTaxAndNIC", "studentLoan", "totalNICsTaxAndStudentLoan", "netStatutoryPaymentsRecovered", "combinedLessStatutoryRecovered", "subcontractorTax", "totalPayable", "totalPaid", "incentivePayment", "totalRemainingToPay", "ciSdeductions", "totalAfterCISdeductions"})
        public static class CombinedAmounts {
            
            // Like every field in this group, it holds an empty subclass whose content and any
            // numeric constraints come entirely from the superclass it extends.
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
            // The field name ciSdeductions differs in case from both the element CISdeductions and
            // the accessor getCISdeductions. propOrder uses the field spelling, so a rename must
            // update both.
            @XmlElement(name = "CISdeductions", required = true)
            protected P35.Summary.CombinedAmounts.CISdeductions ciSdeductions;
            // The last element in output order, written after CISdeductions.
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected P35.Summary.CombinedAmounts.TotalAfterCISdeductions totalAfterCISdeductions;
            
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
            
            
            // Adds nothing to IRnonNegativeMonetaryStructure. The annotations give this element an
            // anonymous type whose content is exactly the inherited fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRnonNegativeMonetaryStructure
            {
                
            }
            
            // Extends IRmonetaryStructure rather than the non-negative variant. The superclass is
            // the only thing that differs between these leaves, so changing it changes the content
            // JAXB binds for this element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CombinedLessStatutoryRecovered
                extends IRmonetaryStructure
            {
                
            }
            
            // One of only two leaves in the whole tree, with StudentLoan, built on
            // IRnonNegativeWholeUnitsMonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {
                
            }
            
            // Built on IRmonetaryStructure, the same base used by the combined and total figures
            // around it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {
                
            }
            
            // The second leaf that uses the whole-units base.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {
                
            }
            
            // Shares IRnonNegativeMonetaryStructure with CISdeductions and TotalPaid in this
            // group.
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
            
            // Uses the non-negative base, while TotalPayable and TotalRemainingToPay use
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
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalRemainingToPay
                extends IRmonetaryStructure
            {
                
            }
            
            // The first element in output order, even though its class is declared last here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTaxAndNIC
                extends IRmonetaryStructure
            {
                
            }
            
        }
        
        
        // Nine figures. TotalNIC uses IRmonetaryStructure, and the other eight share
        // IRnonNegativeMonetaryStructure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"totalNIC", "sspsmpspPandSAPfunding", "ssp", "smp", "smPcompensation", "spp", "spPcompensation", "sap", "saPcompensation"})
        public static class NIC {
            
            @XmlElement(name = "TotalNIC", required = true)
            protected P35.Summary.NIC.TotalNIC totalNIC;
            // The field spelling sspsmpspPandSAPfunding differs from the element name
            // SSPSMPSPPandSAPfunding and is the form propOrder must use.
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected P35.Summary.NIC.SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected P35.Summary.NIC.SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected P35.Summary.NIC.SMP smp;
            // The field name smPcompensation does not match the accessor getSMPcompensation, and
            // propOrder follows the field.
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
            
            
            // Empty subclass of IRnonNegativeMonetaryStructure, giving the SAP element its own
            // anonymous type.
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
            
            // The funding figure is kept separately from the payment and compensation figures, and
            // nothing here checks it against them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SSPSMPSPPandSAPfunding
                extends IRnonNegativeMonetaryStructure
            {
                
            }
            
            // The only NIC leaf built on IRmonetaryStructure instead of the non-negative base.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {
                
            }
            
        }
        
        
        // Three figures written as P14Tax, TaxAdvance, TotalTax. They are independent fields, so
        // TotalTax is not computed from the other two here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"p14Tax", "taxAdvance", "totalTax"})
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
            
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
            {
                
            }
            
            // Uses the non-negative base, unlike P14Tax and TotalTax, which extend
            // IRmonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxAdvance
                extends IRnonNegativeMonetaryStructure
            {
                
            }
            
            // Stored as given, like every other figure in this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTax
                extends IRmonetaryStructure
            {
                
            }
            
        }
        
    }
    
}
