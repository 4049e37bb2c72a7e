/*
 * Maps an XML document whose root element is P35 onto a tree of Java objects through JAXB, so a
 * JAXBContext built on P35 can unmarshal such a document into these classes and marshal them back.
 * The root holds an optional cessation date and four mandatory sections, each a static nested
 * class: employer details, a checklist of yes/no answers, three declaration strings, and a summary
 * of amounts split into NIC, PAYE and combined figures. Every class uses field access, so JAXB
 * reads and writes the protected fields directly, and the getters and setters serve only
 * application code. Each propOrder list fixes the element order on output, not the order in which
 * setters are called. The amount leaf classes declare no members of their own and take their
 * content from the IR…Structure superclass each one extends.
 */
package com.drasavex.fbi.core.standard.generated.paye2006;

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

    // This is the only root element without required=true, so leaving it null is the normal way to
    // leave CessationDate out of the output. The calendar is stored exactly as passed in.
    @XmlElement(name = "CessationDate")
    protected XMLGregorianCalendar cessationDate;
    // Here required=true only shapes the schema these classes describe. JAXB does not enforce it
    // at runtime unless a schema is set on the marshaller or unmarshaller, so a null here marshals
    // silently as a missing element.
    @XmlElement(name = "EmployerDetails", required = true)
    protected EmployerDetails employerDetails;
    @XmlElement(name = "CheckList", required = true)
    protected CheckList checkList;
    // All three declarations travel as one element; setting this to null drops every declaration
    // at once.
    @XmlElement(name = "Declarations", required = true)
    protected Declarations declarations;
    @XmlElement(name = "Summary", required = true)
    protected Summary summary;
            
    public XMLGregorianCalendar getCessationDate() {
        return cessationDate;
    }

    // Setters only replace the reference and do no checking. JAXB fills fields directly during
    // unmarshalling, so any check added to a setter would not run for parsed documents.
    public void setCessationDate(XMLGregorianCalendar value) {
        this.cessationDate = value;
    }
    
    // Getters return the stored object itself, so changes made through it alter this tree and what
    // is marshalled later.
    public EmployerDetails getEmployerDetails() {
        return employerDetails;
    }
    
    public void setEmployerDetails(EmployerDetails value) {
        this.employerDetails = value;
    }
    
    public CheckList getCheckList() {
        return checkList;
    }
    
    public void setCheckList(CheckList value) {
        this.checkList = value;
    }
    
    public Declarations getDeclarations() {
        return declarations;
    }
    
    public void setDeclarations(Declarations value) {
        this.declarations = value;
    }
    
    public Summary getSummary() {
        return summary;
    }
    
    public void setSummary(Summary value) {
        this.summary = value;
    }

    // Holds the checklist: three plain YesNoType elements followed by three wrapper elements, each
    // pairing a YesNoType text value with an IsIncluded attribute. Output follows propOrder, so
    // CompletedEndOfYearSummary is always written before ServicePayments.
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

        // The lexical form of these values comes from however YesNoType itself is mapped; this
        // class adds nothing to it.
        @XmlElement(name = "CompletedEndOfYearSummary", required = true)
        protected YesNoType completedEndOfYearSummary;
        @XmlElement(name = "FreeOfTaxPayments", required = true)
        protected YesNoType freeOfTaxPayments;
        @XmlElement(name = "ExpensesOrBenefits", required = true)
        protected YesNoType expensesOrBenefits;
        // These three fields use wrapper classes instead of YesNoType directly because their
        // elements also carry an IsIncluded attribute, which a bare value field cannot hold.
        @XmlElement(name = "EmployeesOutOfUK", required = true)
        protected EmployeesOutOfUK employeesOutOfUK;
        @XmlElement(name = "EmployeesPayToThirdParty", required = true)
        protected EmployeesPayToThirdParty employeesPayToThirdParty;
        @XmlElement(name = "ServicePayments", required = true)
        protected ServicePayments servicePayments;
                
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

        public EmployeesOutOfUK getEmployeesOutOfUK() {
            return employeesOutOfUK;
        }
 
        public void setEmployeesOutOfUK(EmployeesOutOfUK value) {
            this.employeesOutOfUK = value;
        }
        
        public EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
            return employeesPayToThirdParty;
        }
        
        public void setEmployeesPayToThirdParty(EmployeesPayToThirdParty value) {
            this.employeesPayToThirdParty = value;
        }
        
        public ServicePayments getServicePayments() {
            return servicePayments;
        }
        
        public void setServicePayments(ServicePayments value) {
            this.servicePayments = value;
        }
        
        // Maps an element whose text is a YesNoType and which may also carry an IsIncluded
        // attribute. A class with an @XmlValue field may add attributes but no child-element
        // fields, so any new member here must be an attribute. An instance with both fields set
        // marshals as one element with the attribute on it and the value as its text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EmployeesOutOfUK {

            // Bound as the element's text content rather than as a child element.
            @XmlValue
            protected YesNoType value;
            // @XmlAttribute defaults to required=false, and a null value leaves the attribute out
            // of the output.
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
        
        // Same shape as EmployeesOutOfUK, with YesNoType text plus an optional IsIncluded
        // attribute. The two are separate types, so an instance of one cannot be set where the
        // other is expected, even though they marshal alike.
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
        
        // Third copy of the text-plus-IsIncluded shape. Editing one of the three wrappers does not
        // change the other two.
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

    // Three mandatory declarations held as plain strings, with no constraint in this class;
    // whatever text is set becomes the element content after XML escaping. A null string drops its
    // element, while an empty string still yields an empty element, so the two are not
    // interchangeable when the output must validate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p14Declaration",
        "p38Adeclaration",
        "p11Ddeclaration"
    })
    public static class Declarations {

        @XmlElement(name = "P14Declaration", required = true)
        protected String p14Declaration;
        // These field names copy the mixed case of P38Adeclaration and P11Ddeclaration, and
        // propOrder repeats them exactly, so a field and its propOrder entry must be renamed
        // together.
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
    
    // EmployerName is mandatory and ECON is optional; propOrder writes EmployerName first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employerName",
        "econ"
    })
    public static class EmployerDetails {

        @XmlElement(name = "EmployerName", required = true)
        protected String employerName;
        // There is no required flag, so a null value simply omits ECON.
        @XmlElement(name = "ECON")
        protected String econ;
        
        public String getEmployerName() {
            return employerName;
        }
        
        public void setEmployerName(String value) {
            this.employerName = value;
        }
        
        // Accessor names such as getECON do not match the field name econ. Under field access this
        // has no effect on binding, so renaming accessors leaves the XML unchanged.
        public String getECON() {
            return econ;
        }
        
        public void setECON(String value) {
            this.econ = value;
        }
    
    }
   
    // Groups the amounts into three mandatory sections, written in the order NIC, PAYE,
    // CombinedAmounts. Each section is a nested class holding one leaf amount type per element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nic",
        "paye",
        "combinedAmounts"
    })
    public static class Summary {

        // The lower-case field names nic and paye are what propOrder lists. The XML names come
        // only from the annotations.
        @XmlElement(name = "NIC", required = true)
        protected NIC nic;
        @XmlElement(name = "PAYE", required = true)
        protected PAYE paye;
        @XmlElement(name = "CombinedAmounts", required = true)
        protected CombinedAmounts combinedAmounts;
        
        public NIC getNIC() {
            return nic;
        }

        public void setNIC(NIC value) {
            this.nic = value;
        }
        
        public PAYE getPAYE() {
            return paye;
        }
    
        public void setPAYE(PAYE value) {
            this.paye = value;
        }
       
        public CombinedAmounts getCombinedAmounts() {
            return combinedAmounts;
        }
        
        public void setCombinedAmounts(CombinedAmounts value) {
            this.combinedAmounts = value;
        }

        // Holds fourteen mandatory amount elements, each with its own empty leaf class so that
        // every element is a distinct Java type. The leaves differ only by superclass. Eight
        // extend IRmonetaryStructure, while StudentLoan, TaxCreditFunding, TaxCredit, TotalPaid
        // and CISdeductions extend IRnonNegativeMonetaryStructure, and IncentivePayment extends
        // IRnonNegativeWholeUnitsMonetaryStructure. Nothing here relates the amounts to one
        // another; each value is stored exactly as set.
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

            // The fields are declared in propOrder order, but only propOrder decides the output
            // order, so reordering these declarations alone changes nothing in the XML.
            @XmlElement(name = "TotalTaxAndNIC", required = true)
            protected TotalTaxAndNIC totalTaxAndNIC;
            @XmlElement(name = "StudentLoan", required = true)
            protected StudentLoan studentLoan;
            @XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
            protected TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
            @XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
            protected NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
            @XmlElement(name = "TaxCreditFunding", required = true)
            protected TaxCreditFunding taxCreditFunding;
            @XmlElement(name = "TaxCredit", required = true)
            protected TaxCredit taxCredit;
            @XmlElement(name = "NetTaxCredits", required = true)
            protected NetTaxCredits netTaxCredits;
            @XmlElement(name = "NetDeductions", required = true)
            protected NetDeductions netDeductions;
            @XmlElement(name = "TotalPayable", required = true)
            protected TotalPayable totalPayable;
            @XmlElement(name = "TotalPaid", required = true)
            protected TotalPaid totalPaid;
            @XmlElement(name = "IncentivePayment", required = true)
            protected IncentivePayment incentivePayment;
            @XmlElement(name = "TotalRemainingToPay", required = true)
            protected TotalRemainingToPay totalRemainingToPay;
            // The field is spelled ciSdeductions and propOrder uses that exact spelling. The XML
            // name CISdeductions comes only from the annotation.
            @XmlElement(name = "CISdeductions", required = true)
            protected CISdeductions ciSdeductions;
            @XmlElement(name = "TotalAfterCISdeductions", required = true)
            protected TotalAfterCISdeductions totalAfterCISdeductions;

            // A null leaf here means the element was missing from a parsed document, or that it
            // will be omitted on output.
            public TotalTaxAndNIC getTotalTaxAndNIC() {
                return totalTaxAndNIC;
            }

            public void setTotalTaxAndNIC(TotalTaxAndNIC value) {
                this.totalTaxAndNIC = value;
            }

            public StudentLoan getStudentLoan() {
                return studentLoan;
            }

            public void setStudentLoan(StudentLoan value) {
                this.studentLoan = value;
            }

            public TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
                return totalNICsTaxAndStudentLoan;
            }

            public void setTotalNICsTaxAndStudentLoan(TotalNICsTaxAndStudentLoan value) {
                this.totalNICsTaxAndStudentLoan = value;
            }

            public NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
                return netStatutoryPaymentsRecovered;
            }

            public void setNetStatutoryPaymentsRecovered(NetStatutoryPaymentsRecovered value) {
                this.netStatutoryPaymentsRecovered = value;
            }

            public TaxCreditFunding getTaxCreditFunding() {
                return taxCreditFunding;
            }

            public void setTaxCreditFunding(TaxCreditFunding value) {
                this.taxCreditFunding = value;
            }

            public TaxCredit getTaxCredit() {
                return taxCredit;
            }

            public void setTaxCredit(TaxCredit value) {
                this.taxCredit = value;
            }

            public NetTaxCredits getNetTaxCredits() {
                return netTaxCredits;
            }

            public void setNetTaxCredits(NetTaxCredits value) {
                this.netTaxCredits = value;
            }

            public NetDeductions getNetDeductions() {
                return netDeductions;
            }

            public void setNetDeductions(NetDeductions value) {
                this.netDeductions = value;
            }

            public TotalPayable getTotalPayable() {
                return totalPayable;
            }

            public void setTotalPayable(TotalPayable value) {
                this.totalPayable = value;
            }

            public TotalPaid getTotalPaid() {
                return totalPaid;
            }

            public void setTotalPaid(TotalPaid value) {
                this.totalPaid = value;
            }

            public IncentivePayment getIncentivePayment() {
                return incentivePayment;
            }

            public void setIncentivePayment(IncentivePayment value) {
                this.incentivePayment = value;
            }

            public TotalRemainingToPay getTotalRemainingToPay() {
                return totalRemainingToPay;
            }

            public void setTotalRemainingToPay(TotalRemainingToPay value) {
                this.totalRemainingToPay = value;
            }

            public CISdeductions getCISdeductions() {
                return ciSdeductions;
            }

            public void setCISdeductions(CISdeductions value) {
                this.ciSdeductions = value;
            }

            public TotalAfterCISdeductions getTotalAfterCISdeductions() {
                return totalAfterCISdeductions;
            }

            public void setTotalAfterCISdeductions(TotalAfterCISdeductions value) {
                this.totalAfterCISdeductions = value;
            }
            
            // The leaf amount classes declare no members. @XmlType(name = "") makes each one an
            // anonymous type, so its element content is exactly what the superclass maps. JAXB
            // instantiates them through the implicit no-argument constructor, and being static
            // nested classes lets them be created without an enclosing instance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CISdeductions
                extends IRnonNegativeMonetaryStructure
            {


            }
            
            // This is the only leaf here extending IRnonNegativeWholeUnitsMonetaryStructure.
            // Changing a leaf's superclass changes the content its element maps to.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncentivePayment
                extends IRnonNegativeWholeUnitsMonetaryStructure
            {


            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetDeductions
                extends IRmonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetStatutoryPaymentsRecovered
                extends IRmonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NetTaxCredits
                extends IRmonetaryStructure
            {


            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StudentLoan
                extends IRnonNegativeMonetaryStructure
            {


            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxCredit
                extends IRnonNegativeMonetaryStructure
            {


            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxCreditFunding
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
        
        // Holds nine mandatory amounts, written in propOrder order from TotalNIC through
        // SAPcompensation. TotalNIC is the only one extending IRmonetaryStructure; the other eight
        // extend IRnonNegativeMonetaryStructure.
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
            protected TotalNIC totalNIC;
            // Field names such as sspsmpspPandSAPfunding and smPcompensation keep their odd
            // casing, and propOrder must match them letter for letter or context creation fails.
            @XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
            protected SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
            @XmlElement(name = "SSP", required = true)
            protected SSP ssp;
            @XmlElement(name = "SMP", required = true)
            protected SMP smp;
            @XmlElement(name = "SMPcompensation", required = true)
            protected SMPcompensation smPcompensation;
            @XmlElement(name = "SPP", required = true)
            protected SPP spp;
            @XmlElement(name = "SPPcompensation", required = true)
            protected SPPcompensation spPcompensation;
            @XmlElement(name = "SAP", required = true)
            protected SAP sap;
            @XmlElement(name = "SAPcompensation", required = true)
            protected SAPcompensation saPcompensation;

            public TotalNIC getTotalNIC() {
                return totalNIC;
            }

            public void setTotalNIC(TotalNIC value) {
                this.totalNIC = value;
            }

            public SSPSMPSPPandSAPfunding getSSPSMPSPPandSAPfunding() {
                return sspsmpspPandSAPfunding;
            }

            public void setSSPSMPSPPandSAPfunding(SSPSMPSPPandSAPfunding value) {
                this.sspsmpspPandSAPfunding = value;
            }

            public SSP getSSP() {
                return ssp;
            }

            public void setSSP(SSP value) {
                this.ssp = value;
            }

            public SMP getSMP() {
                return smp;
            }

            public void setSMP(SMP value) {
                this.smp = value;
            }

            public SMPcompensation getSMPcompensation() {
                return smPcompensation;
            }

            public void setSMPcompensation(SMPcompensation value) {
                this.smPcompensation = value;
            }

            public SPP getSPP() {
                return spp;
            }

            public void setSPP(SPP value) {
                this.spp = value;
            }

            public SPPcompensation getSPPcompensation() {
                return spPcompensation;
            }

            public void setSPPcompensation(SPPcompensation value) {
                this.spPcompensation = value;
            }

            public SAP getSAP() {
                return sap;
            }

            public void setSAP(SAP value) {
                this.sap = value;
            }

            public SAPcompensation getSAPcompensation() {
                return saPcompensation;
            }

            public void setSAPcompensation(SAPcompensation value) {
                this.saPcompensation = value;
            }

            // Like the other leaves, SAP adds nothing; its content comes from the superclass
            // alone.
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

            // TotalNIC differs from its sibling leaves only by extending IRmonetaryStructure
            // rather than IRnonNegativeMonetaryStructure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalNIC
                extends IRmonetaryStructure
            {


            }
            
        }

        // Holds four mandatory tax amounts in the order P14Tax, TaxAdvance, SubcontractorTax,
        // TotalTax. P14Tax and TotalTax extend IRmonetaryStructure and the other two extend
        // IRnonNegativeMonetaryStructure. TotalTax is stored as set and is not derived from the
        // other three here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p14Tax",
            "taxAdvance",
            "subcontractorTax",
            "totalTax"
        })
        public static class PAYE {

            @XmlElement(name = "P14Tax", required = true)
            protected P14Tax p14Tax;
            @XmlElement(name = "TaxAdvance", required = true)
            protected TaxAdvance taxAdvance;
            @XmlElement(name = "SubcontractorTax", required = true)
            protected SubcontractorTax subcontractorTax;
            @XmlElement(name = "TotalTax", required = true)
            protected TotalTax totalTax;

            public P14Tax getP14Tax() {
                return p14Tax;
            }

            public void setP14Tax(P14Tax value) {
                this.p14Tax = value;
            }

            public TaxAdvance getTaxAdvance() {
                return taxAdvance;
            }

            public void setTaxAdvance(TaxAdvance value) {
                this.taxAdvance = value;
            }

            public SubcontractorTax getSubcontractorTax() {
                return subcontractorTax;
            }

            public void setSubcontractorTax(SubcontractorTax value) {
                this.subcontractorTax = value;
            }

            public TotalTax getTotalTax() {
                return totalTax;
            }

            public void setTotalTax(TotalTax value) {
                this.totalTax = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class P14Tax
                extends IRmonetaryStructure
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
            public static class TaxAdvance
                extends IRnonNegativeMonetaryStructure
            {


            }

            // Like every leaf here, TotalTax has no members of its own. A new amount element would
            // need its own leaf class, plus a field, an accessor pair and a propOrder entry in the
            // enclosing class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalTax
                extends IRmonetaryStructure
            {


            }
            
        }
        
    }
    
}
