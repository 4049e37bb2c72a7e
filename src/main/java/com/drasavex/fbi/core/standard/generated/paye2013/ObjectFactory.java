/*
 * Supplies a JAXB registry for one XML namespace: one no-argument factory method per bound class,
 * which returns a fresh instance by calling that class's no-argument constructor, plus three
 * methods that wrap a plain Integer, BigInteger or String in a JAXBElement tagged with a fixed
 * element name. A JAXBContext built for this package reads the registry to learn which classes and
 * global elements it can bind. The factory holds only static final QName constants, so no call
 * depends on an earlier one and the methods can be called in any order.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation is what lets a JAXBContext treat the class as a registry; JAXB finds the create
 * methods and the XmlElementDecl methods by reflection, so their order in the file has no effect
 * on binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the namespace URI and local name carried by each element that createNumberOfParts
     * returns; the same namespace string is repeated literally in the matching XmlElementDecl, and
     * the two must stay identical, or elements built here would carry a name that does not match
     * the declaration JAXB reads.
     */
    private final static QName _NumberOfParts_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/12-13/1", "NumberOfParts");
    /**
     * Uses the same namespace as the other two constants, with only the local name P14Count
     * differing; it pairs with createP14Count.
     */
    private final static QName _P14Count_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/12-13/1", "P14Count");
    /**
     * Pairs with createUniqueID; being static and final, the QName is built once when the class
     * loads and shared by every element that method returns, which works because QName is
     * immutable.
     */
    private final static QName _UniqueID_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/12-13/1", "UniqueID");

    /**
     * The public no-argument constructor lets JAXB and callers instantiate the registry; with no
     * instance fields, any two ObjectFactory instances behave the same and one instance can be
     * reused for every call.
     */
    public ObjectFactory() {
    }    
    
    /**
     * Each create method follows one pattern: it calls the class's no-argument constructor and
     * returns the new object with no caching, so two calls give two independent objects and
     * changing one never shows in the other. Any defaults the object starts with come from its own
     * constructor, not from here.
     */
    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

 
    /**
     * Returns only the outer PartTotals object; its nested totals, such as
     * TotalStudentLoanDeductions below, have their own methods in this registry and are not built
     * by this call.
     */
    public PartTotals createPartTotals() {
        return new PartTotals();
    }

   
    /**
     * Writing new PartTotals.TotalStudentLoanDeductions() with no enclosing instance compiles only
     * because the nested class is static, so this object holds no reference to any PartTotals and
     * can be created before or without its parent.
     */
    public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
        return new PartTotals.TotalStudentLoanDeductions();
    }
   
    /**
     * Four levels deep: the path P35, Summary, CombinedAmounts, CombinedLessStatutoryRecovered
     * becomes the method name by dropping the dots, the naming rule all nested-type methods here
     * follow; for example P14.NICs.Earn.AtLEL becomes createP14NICsEarnAtLEL.
     */
    public P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35SummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }   

    /**
     * P35Amended.Summary.NIC and P35.Summary.NIC are separate classes with separate methods;
     * picking the method by the outer type being filled, P35 or P35Amended, keeps the Java types
     * apart even where the nested names match.
     */
    public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
        return new P35Amended.Summary.NIC();
    }
    
    public P35.Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
        return new P35.Summary.NIC.TotalNIC();
    }    
    
    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }    
    
    public P35Amended.CheckList createP35AmendedCheckList() {
        return new P35Amended.CheckList();
    }    

    public P14.SAP createP14SAP() {
        return new P14.SAP();
    }
    
    public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
        return new P35Amended.Summary.PAYE.TotalTax();
    }    

    public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
        return new P35Amended.Summary.CombinedAmounts.TotalPaid();
    }   
    
    public P35.Summary.CombinedAmounts.SubcontractorTax createP35SummaryCombinedAmountsSubcontractorTax() {
        return new P35.Summary.CombinedAmounts.SubcontractorTax();
    }    
   
    /**
     * IRheader's nested types Manifest, Keys, Keys.Key, Agent, IRmark and Principal each have
     * their own method in this registry; this method calls none of them.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }    
    
    public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
        return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
    }    
    
    public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.StudentLoan();
    }    
    
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }    
    
    public P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding createP35SummaryNICSSPSMPOSPPASPPandSAPfunding() {
        return new P35.Summary.NIC.SSPSMPOSPPASPPandSAPfunding();
    }    
       
    public P35.Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
        return new P35.Summary.CombinedAmounts.IncentivePayment();
    }    

    public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
        return new P35Amended.CheckList.ServicePayments();
    }
    
    /**
     * Only the outer envelope object is built here; its nested type IRenvelope.EndOfYearReturn
     * comes from createIRenvelopeEndOfYearReturn.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }
    
    public P35.Summary.NIC.SMP createP35SummaryNICSMP() {
        return new P35.Summary.NIC.SMP();
    }
    
    public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
        return new P35Amended.Summary.NIC.SSP();
    }
    
    
    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }
    
    
    public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
        return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
    }    
    
    
    /**
     * The Earn bands AtLEL, LELtoPT, PTtoUAP and UAPtoUEL appear under both P14.NICs.Earn and
     * P14Amended.NICs.Earn, giving eight distinct classes and eight methods, two for each band
     * name.
     */
    public P14Amended.NICs.Earn.UAPtoUEL createP14AmendedNICsEarnUAPtoUEL() {
        return new P14Amended.NICs.Earn.UAPtoUEL();
    }
    
    public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
        return new P35Amended.Summary.NIC.TotalNIC();
    }    
    
    public P14.NICs.Emp createP14NICsEmp() {
        return new P14.NICs.Emp();
    }
    
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }
    
    public P35.Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35.Summary.CombinedAmounts.TotalTaxAndNIC();
    }
    
    public P35.Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
        return new P35.Summary.CombinedAmounts.TotalRemainingToPay();
    }
    
    public P35.Summary.NIC.ASPP createP35SummaryNICASPP() {
        return new P35.Summary.NIC.ASPP();
    }
    
    /**
     * PartTotalsAmended has the same eight nested totals as PartTotals in this registry (TotalSMP,
     * TotalSSP, TotalSAP, TotalOSPP, TotalASPP, TotalTax, TotalContributions and
     * TotalStudentLoanDeductions), but each pair is two distinct nested classes with their own
     * methods.
     */
    public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
        return new PartTotalsAmended.TotalSMP();
    }
    
    public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
        return new P14Amended.NICs.Emp();
    }
    
    public P35.Summary.NIC.SAP createP35SummaryNICSAP() {
        return new P35.Summary.NIC.SAP();
    }
    
    public PartTotals.TotalASPP createPartTotalsTotalASPP() {
        return new PartTotals.TotalASPP();
    }
    
    public P35.Summary.NIC.OSPPcompensation createP35SummaryNICOSPPcompensation() {
        return new P35.Summary.NIC.OSPPcompensation();
    }
    
    public P14.NICs.Earn.UAPtoUEL createP14NICsEarnUAPtoUEL() {
        return new P14.NICs.Earn.UAPtoUEL();
    }
    
    public P14.NICs createP14NICs() {
        return new P14.NICs();
    }
    
    public P35.CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
        return new P35.CheckList.EmployeesOutOfUK();
    }
    
    public P14Amended.PayAndTax createP14AmendedPayAndTax() {
        return new P14Amended.PayAndTax();
    }
    
    public PartTotals.TotalOSPP createPartTotalsTotalOSPP() {
        return new PartTotals.TotalOSPP();
    }
    
    public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
        return new P14Amended.NICs.Earn.AtLEL();
    }
   
    public P35.Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
        return new P35.Summary.NIC.SAPcompensation();
    }

    public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
        return new P14Amended.NICs.Earn();
    }
    
    public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
        return new IRenvelope.EndOfYearReturn();
    }
    
    /**
     * Creates the amended P14 root; its nested types, such as PayAndTax, NICs, SSP, SMP, OSPP,
     * ASPP and SAP and their children, come from methods named createP14Amended followed by the
     * nested path.
     */
    public P14Amended createP14Amended() {
        return new P14Amended();
    }
    
    public P14Amended.SAP createP14AmendedSAP() {
        return new P14Amended.SAP();
    }
    
    public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
        return new P35Amended.CheckList.EmployeesPayToThirdParty();
    }   
   
    /**
     * The monetary structure types IRmonetaryStructure, IRnonNegativeMonetaryStructure,
     * IRwholeUnitsMonetaryStructure and IRnonNegativeWholeUnitsMonetaryStructure are top-level
     * classes of this package, referenced without imports, so their method names carry no nested
     * path.
     */
    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }
    
    public P14Amended.NICs.Earn.PTtoUAP createP14AmendedNICsEarnPTtoUAP() {
        return new P14Amended.NICs.Earn.PTtoUAP();
    }    
    
    public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
        return new P35Amended.EmployerDetails();
    }   
    
    public P14Amended.NICs.Both createP14AmendedNICsBoth() {
        return new P14Amended.NICs.Both();
    }    

    
    public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
        return new P14Amended.PayAndTax.PrevEmp.Tax();
    }    
    
    
    public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
        return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
    }    
    
    public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
        return new P35Amended.Summary.NIC.SAPcompensation();
    }   
    
    public P35.Summary createP35Summary() {
        return new P35.Summary();
    }   
    
    public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
        return new PartTotalsAmended.TotalTax();
    }   

    public P35.CheckList.ServicePayments createP35CheckListServicePayments() {
        return new P35.CheckList.ServicePayments();
    }    

    public P14.PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
        return new P14.PayAndTax.ThisEmp.Code();
    }   
 
    /**
     * P14.PayAndTax has two nested branches, ThisEmp and PrevEmp, with children created here:
     * Code, Tax, TaxablePay, WidOrph and StLoan under ThisEmp, and Tax and TaxablePay under
     * PrevEmp, each through its own method.
     */
    public P14.PayAndTax createP14PayAndTax() {
        return new P14.PayAndTax();
    }
   
    public P35.Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
        return new P35.Summary.CombinedAmounts.TotalPaid();
    }   
    

    public P35.Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
        return new P35.Summary.NIC.SMPcompensation();
    }   
    

    public P35.Summary.NIC.ASPPcompensation createP35SummaryNICASPPcompensation() {
        return new P35.Summary.NIC.ASPPcompensation();
    }   
    
  
    public PartTotals.TotalSAP createPartTotalsTotalSAP() {
        return new PartTotals.TotalSAP();
    }
    
 
    /**
     * Builds an empty P14 holder; objects such as P14.PayAndTax and P14.NICs come from their own
     * methods and can be created in any order, because no method here reads another's result.
     */
    public P14 createP14() {
        return new P14();
    }
  
    public PartTotalsAmended createPartTotalsAmended() {
        return new PartTotalsAmended();
    }
    
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }
    
    public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
        return new P35Amended.Summary.NIC.SMP();
    }    
    
    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }    

    public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.CISdeductions();
    }

    
    public P35.Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
        return new P35.Summary.PAYE.TotalTax();
    }
    

    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }
    
    public P14Amended.OSPP createP14AmendedOSPP() {
        return new P14Amended.OSPP();
    }

    
    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    
    public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
        return new P35Amended.Summary.CombinedAmounts();
    }

   
    public P35.CheckList createP35CheckList() {
        return new P35.CheckList();
    }    
    
    public P35.Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
        return new P35.Summary.CombinedAmounts.TotalPayable();
    }

    public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
        return new P14Amended.PayAndTax.PrevEmp();
    }

    public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
        return new P35Amended.Summary.PAYE.TaxAdvance();
    }

    public P35Amended.Summary.NIC.ASPP createP35AmendedSummaryNICASPP() {
        return new P35Amended.Summary.NIC.ASPP();
    }
   
    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public PartTotals.TotalTax createPartTotalsTotalTax() {
        return new PartTotals.TotalTax();
    }

    public P14.PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
        return new P14.PayAndTax.ThisEmp.Tax();
    }
    
    public PartTotals.TotalContributions createPartTotalsTotalContributions() {
        return new PartTotals.TotalContributions();
    }
    
    /**
     * Contains.Reference is created independently of Contains, which comes from createContains;
     * neither method requires the other to have been called first.
     */
    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
        return new P14Amended.PayAndTax.ThisEmp();
    }


    public P14Amended.NICs createP14AmendedNICs() {
        return new P14Amended.NICs();
    }

    public P14.PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
        return new P14.PayAndTax.ThisEmp.TaxablePay();
    }
  
    public P14.PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
        return new P14.PayAndTax.PrevEmp.TaxablePay();
    }
   
    public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
        return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
    }
    
    public P35.Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
        return new P35.Summary.PAYE.P14Tax();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
        return new P35Amended.Summary.CombinedAmounts.TotalPayable();
    }

    public PartTotals.TotalSSP createPartTotalsTotalSSP() {
        return new PartTotals.TotalSSP();
    }
   
    public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
        return new P35Amended.Summary.PAYE.P14Tax();
    }

    public P14.NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
        return new P14.NICs.Earn.AtLEL();
    }

   
    public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35AmendedSummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }   
    
    public P14.PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
        return new P14.PayAndTax.ThisEmp.WidOrph();
    }
   
    /**
     * CompressedPart is a top-level class of this package, so, like the header and envelope types,
     * its method name has no nested path.
     */
    public CompressedPart createCompressedPart() {
        return new CompressedPart();
    }
  
    public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public P35Amended.Declarations createP35AmendedDeclarations() {
        return new P35Amended.Declarations();
    }

    public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
        return new PartTotalsAmended.TotalSSP();
    }
    
    public P14.OSPP createP14OSPP() {
        return new P14.OSPP();
    }
  
    public P14Amended.ASPP createP14AmendedASPP() {
        return new P14Amended.ASPP();
    }
    
    public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
        return new PartTotalsAmended.TotalSAP();
    }
    
    public P35.Summary.NIC.OSPP createP35SummaryNICOSPP() {
        return new P35.Summary.NIC.OSPP();
    }

    public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
        return new P14Amended.PayAndTax.ThisEmp.WidOrph();
    }

    public P35.Summary.NIC createP35SummaryNIC() {
        return new P35.Summary.NIC();
    }

    public PartTotalsAmended.TotalOSPP createPartTotalsAmendedTotalOSPP() {
        return new PartTotalsAmended.TotalOSPP();
    }

    public P35Amended.Summary.CombinedAmounts.SubcontractorTax createP35AmendedSummaryCombinedAmountsSubcontractorTax() {
        return new P35Amended.Summary.CombinedAmounts.SubcontractorTax();
    }


    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }  


    public P35.Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
        return new P35.Summary.PAYE.TaxAdvance();
    }


    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }  
    
 
    public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P35Amended.Summary.NIC.ASPPcompensation createP35AmendedSummaryNICASPPcompensation() {
        return new P35Amended.Summary.NIC.ASPPcompensation();
    }    
    
    public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public P14Amended.SSP createP14AmendedSSP() {
        return new P14Amended.SSP();
    }

    public P35Amended.Summary.NIC.OSPP createP35AmendedSummaryNICOSPP() {
        return new P35Amended.Summary.NIC.OSPP();
    }   

    public P14.NICs.Earn createP14NICsEarn() {
        return new P14.NICs.Earn();
    }   

    public P14.ASPP createP14ASPP() {
        return new P14.ASPP();
    }

    public P35.Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public P14Amended.SMP createP14AmendedSMP() {
        return new P14Amended.SMP();
    }

    public P14.NICs.Earn.LELtoPT createP14NICsEarnLELtoPT() {
        return new P14.NICs.Earn.LELtoPT();
    }

    public P14Amended.NICs.Earn.LELtoPT createP14AmendedNICsEarnLELtoPT() {
        return new P14Amended.NICs.Earn.LELtoPT();
    }

    public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
        return new PartTotalsAmended.TotalContributions();
    }

    public P35.Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
        return new P35.Summary.CombinedAmounts.CISdeductions();
    }

    public Contains createContains() {
        return new Contains();
    }

    public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
        return new P14Amended.PayAndTax.ThisEmp.StLoan();
    }

    public PartTotals.TotalSMP createPartTotalsTotalSMP() {
        return new PartTotals.TotalSMP();
    }

    public P35.CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
        return new P35.CheckList.EmployeesPayToThirdParty();
    }
 
    public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
        return new PartTotalsAmended.TotalStudentLoanDeductions();
    }   
 
    public P14.NICs.Earn.PTtoUAP createP14NICsEarnPTtoUAP() {
        return new P14.NICs.Earn.PTtoUAP();
    }

  
    public P14.PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
        return new P14.PayAndTax.ThisEmp.StLoan();
    }
 
    /**
     * P35.Summary's nested groups PAYE, NIC and CombinedAmounts sit one level below Summary and
     * have further children, such as PAYE.TotalTax, PAYE.P14Tax and PAYE.TaxAdvance, which are
     * created by the deeper methods.
     */
    public P35.Summary.PAYE createP35SummaryPAYE() {
        return new P35.Summary.PAYE();
    }

    /**
     * The long method name joins the nested class names as they stand; the plain P35 and the
     * Amended versions of this type are reached through separate methods.
     */
    public P35Amended.Summary.NIC.SSPSMPOSPPASPPandSAPfunding createP35AmendedSummaryNICSSPSMPOSPPASPPandSAPfunding() {
        return new P35Amended.Summary.NIC.SSPSMPOSPPASPPandSAPfunding();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }
    
    public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
        return new P14Amended.PayAndTax.ThisEmp.Code();
    }

    public P14.PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
        return new P14.PayAndTax.PrevEmp();
    }

    public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
        return new P35Amended.Summary.NIC.SAP();
    }

    public P35.Declarations createP35Declarations() {
        return new P35.Declarations();
    }

    public P35Amended.Summary createP35AmendedSummary() {
        return new P35Amended.Summary();
    }

    public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
        return new P35Amended.Summary.PAYE();
    }

    public P35.Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
        return new P35.Summary.CombinedAmounts.StudentLoan();
    }

    public P14.PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
        return new P14.PayAndTax.ThisEmp();
    }
 
    public P35Amended.Summary.NIC.OSPPcompensation createP35AmendedSummaryNICOSPPcompensation() {
        return new P35Amended.Summary.NIC.OSPPcompensation();
    }

    public P14.NICs.Both createP14NICsBoth() {
        return new P14.NICs.Both();
    }   
    
    public P35.Summary.NIC.SSP createP35SummaryNICSSP() {
        return new P35.Summary.NIC.SSP();
    }

 
    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }   


    public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
        return new P35Amended.CheckList.EmployeesOutOfUK();
    }    
    
    public P35.EmployerDetails createP35EmployerDetails() {
        return new P35.EmployerDetails();
    }   

 
    /**
     * Roots of the two P35 families: createP35 and createP35Amended each return a bare outer
     * object, and the nested parts of each are created by methods carrying the matching prefix.
     */
    public P35Amended createP35Amended() {
        return new P35Amended();
    }    

    public P35.Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
        return new P35.Summary.CombinedAmounts();
    }   

    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }     

    public P14.PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
        return new P14.PayAndTax.PrevEmp.Tax();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }   
        
    public P14.SSP createP14SSP() {
        return new P14.SSP();
    }    
    
    public P35 createP35() {
        return new P35();
    }    

    public P14.SMP createP14SMP() {
        return new P14.SMP();
    }    
    

    public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
        return new P14Amended.PayAndTax.ThisEmp.Tax();
    }   
    

    public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }   
    

    public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
        return new P35Amended.Summary.NIC.SMPcompensation();
    }   
    
    public PartTotalsAmended.TotalASPP createPartTotalsAmendedTotalASPP() {
        return new PartTotalsAmended.TotalASPP();
    }   
  
    public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
    }   

    /**
     * XmlElementDecl ties this method to the global element NumberOfParts in the given namespace;
     * JAXB reads the annotation to map that element name to the Integer type.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/12-13/1", name = "NumberOfParts")
    public JAXBElement<Integer> createNumberOfParts(Integer value) {
        // A null scope marks the element as global rather than local to one class. The value is
        // stored as given, so createNumberOfParts(2) yields an element named NumberOfParts holding
        // 2, and a null value gives an element whose isNil() reports true.
        return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/12-13/1", name = "P14Count")
    public JAXBElement<BigInteger> createP14Count(BigInteger value) {
        // BigInteger has no fixed size limit, unlike the Integer used for NumberOfParts, so a
        // count above Integer.MAX_VALUE (2147483647), such as BigInteger.valueOf(3000000000L), is
        // wrapped without overflow; BigInteger.class is passed as the declared type and must agree
        // with the generic parameter.
        return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/12-13/1", name = "UniqueID")
    public JAXBElement<String> createUniqueID(String value) {
        // Wraps the string under the UniqueID name with no check on its content; this method
        // accepts any String, null included, so any length or format rule has to be enforced by
        // the caller or by schema validation.
        return new JAXBElement<String>(_UniqueID_QNAME, String.class, null, value);
    }

}
