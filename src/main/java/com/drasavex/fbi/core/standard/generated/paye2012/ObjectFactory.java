/*
 * Acts as the JAXB registry for this package: a context built from the package uses it to create
 * instances of the schema-bound classes and to recognise three global elements with simple
 * content. Nearly every method calls the no-argument constructor of exactly one top-level or
 * nested class and returns the result untouched, with no validation, caching or wiring. The last
 * three methods instead wrap a plain value in a JAXBElement tagged with one of the three static
 * QName constants, and those constants are the only state the class holds. The factory keeps no
 * instance fields and the methods do not depend on each other, so calls can come in any order.
 */
package com.drasavex.fbi.core.standard.generated.paye2012;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NumberOfParts_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/11-12/1", "NumberOfParts");
    /**
     * Built once when the class loads and shared by every JAXBElement that createP14Count returns.
     * QName is immutable, so handing the same instance to many elements is sound.
     */
    private final static QName _P14Count_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/11-12/1", "P14Count");
    /**
     * Differs from the two constants above only in its local part. createUniqueID tags every
     * element it builds with this name.
     */
    private final static QName _UniqueID_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/11-12/1", "UniqueID");

    /**
     * There is nothing to initialise, because the class carries no instance state. JAXB can
     * therefore create one with this constructor and call any method on it at once.
     */
    public ObjectFactory() {
    }

    /**
     * Whitespace before the dot in a qualified name is legal Java, so `P35 .CheckList` means the
     * same as `P35.CheckList`. The spacing appears only on P35 and P14 paths, and it can be
     * removed or kept without changing behaviour.
     */
    public P35 .CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
        return new P35 .CheckList.EmployeesOutOfUK();
    }

    /**
     * P35 and P35Amended each declare nested types with matching simple names, but these are
     * separate classes. An object from this method cannot be passed where the P35Amended nested
     * type is declared; the compiler rejects it. Pick the factory whose outer type matches the
     * tree being built.
     */
    public P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    /**
     * The PartTotals and PartTotalsAmended factories follow the same split. TotalSMP here and
     * PartTotalsAmended.TotalSMP further down are unrelated types despite sharing a name.
     */
    public PartTotals.TotalSMP createPartTotalsTotalSMP() {
        return new PartTotals.TotalSMP();
    }

    public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
        return new P35Amended.Summary.NIC.SSP();
    }

    /**
     * Each call builds a new, distinct object. Two calls give two objects, so changing one never
     * affects the other, and no instance is held back for reuse.
     */
    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
        return new PartTotalsAmended.TotalSAP();
    }

    public P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    /**
     * The factory assigns no fields, so the object holds only what its own constructor sets. Any
     * required values must be filled in by the caller before the tree is marshalled.
     */
    public P14 .NICs.Earn.UAPtoUEL createP14NICsEarnUAPtoUEL() {
        return new P14 .NICs.Earn.UAPtoUEL();
    }

    public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
        return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    /**
     * Four levels of nesting compile as `new A.B.C.D()` with no enclosing instance. That is only
     * possible because every class along the path is a static nested class; a non-static inner
     * class could not be created this way.
     */
    public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
        return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
    }

    /**
     * Key is nested two levels inside IRheader. Creating it does not create IRheader or Keys, and
     * the factory never adds it to any collection.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public P35Amended.Summary.NIC.ASPP createP35AmendedSummaryNICASPP() {
        return new P35Amended.Summary.NIC.ASPP();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
        return new P35Amended.Summary.CombinedAmounts.TotalPaid();
    }

    public P35 .Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
        return new P35 .Summary.CombinedAmounts.TotalPaid();
    }

    public P35 .Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
        return new P35 .Summary.PAYE.TaxAdvance();
    }

    /**
     * Creating a parent does not create its children. A full tree is built one call per level
     * (P35, then Summary, then CombinedAmounts and so on), and linking the objects together is
     * left entirely to the caller.
     */
    public P35 .Summary createP35Summary() {
        return new P35 .Summary();
    }

    public PartTotalsAmended.TotalASPP createPartTotalsAmendedTotalASPP() {
        return new PartTotalsAmended.TotalASPP();
    }

    public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
        return new P14Amended.PayAndTax.PrevEmp.Tax();
    }

    public P35Amended.Summary.NIC.ASPPcompensation createP35AmendedSummaryNICASPPcompensation() {
        return new P35Amended.Summary.NIC.ASPPcompensation();
    }

    /**
     * The method name is the outer class names and the nested class name run together after
     * "create". Read it as a type path rather than a description: this one builds
     * P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC.
     */
    public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
        return new P35Amended.Summary.PAYE.TotalTax();
    }

    public P35 .Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
        return new P35 .Summary.CombinedAmounts.TotalPayable();
    }

    /**
     * Top-level classes of the package are mixed freely with nested ones, and the order of methods
     * follows no grouping. To find a factory, search by its return type rather than by position.
     */
    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }

    public P35 .Summary.NIC.SSP createP35SummaryNICSSP() {
        return new P35 .Summary.NIC.SSP();
    }

    public P35 .Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
        return new P35 .Summary.CombinedAmounts();
    }

    public P14 .NICs.Emp createP14NICsEmp() {
        return new P14 .NICs.Emp();
    }

    public P14Amended.SSP createP14AmendedSSP() {
        return new P14Amended.SSP();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
        return new PartTotalsAmended.TotalSSP();
    }

    public P35Amended.Declarations createP35AmendedDeclarations() {
        return new P35Amended.Declarations();
    }

    public P35 .Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
        return new P35 .Summary.CombinedAmounts.TotalRemainingToPay();
    }

    public PartTotals.TotalSAP createPartTotalsTotalSAP() {
        return new PartTotals.TotalSAP();
    }

    /**
     * Like the other top-level types, it comes back in its constructor's default state. Nothing
     * here ties it to an envelope or a header.
     */
    public CompressedPart createCompressedPart() {
        return new CompressedPart();
    }

    public PartTotalsAmended.TotalOSPP createPartTotalsAmendedTotalOSPP() {
        return new PartTotalsAmended.TotalOSPP();
    }

    public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
        return new P35Amended.Summary.CombinedAmounts();
    }

    public P35 .CheckList createP35CheckList() {
        return new P35 .CheckList();
    }

    public P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35SummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public P14 .SSP createP14SSP() {
        return new P14 .SSP();
    }

    /**
     * No range or sign checks happen here. Whatever constraints the monetary structure classes
     * carry are applied, if at all, by those classes or by schema validation, not by this factory.
     */
    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }

    public P14 .PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
        return new P14 .PayAndTax.PrevEmp();
    }

    public P14 .ASPP createP14ASPP() {
        return new P14 .ASPP();
    }

    public P35 .Summary.NIC.OSPPcompensation createP35SummaryNICOSPPcompensation() {
        return new P35 .Summary.NIC.OSPPcompensation();
    }

    public P35 .Summary.NIC.OSPP createP35SummaryNICOSPP() {
        return new P35 .Summary.NIC.OSPP();
    }

    public P14 .PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
        return new P14 .PayAndTax.PrevEmp.TaxablePay();
    }

    public P14 .NICs.Earn.LELtoPT createP14NICsEarnLELtoPT() {
        return new P14 .NICs.Earn.LELtoPT();
    }

    public P14 .PayAndTax createP14PayAndTax() {
        return new P14 .PayAndTax();
    }

    public P35 .Summary.NIC.SMP createP35SummaryNICSMP() {
        return new P35 .Summary.NIC.SMP();
    }

    public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    /**
     * The class name is used exactly as it stands. The method adds nothing beyond the constructor
     * call, so any funding values must be set on the returned object.
     */
    public P35Amended.Summary.NIC.SSPSMPOSPPASPPandSAPfunding createP35AmendedSummaryNICSSPSMPOSPPASPPandSAPfunding() {
        return new P35Amended.Summary.NIC.SSPSMPOSPPASPPandSAPfunding();
    }

    public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
        return new P35Amended.Summary.PAYE.P14Tax();
    }

    public P35 .Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
        return new P35 .Summary.CombinedAmounts.CISdeductions();
    }

    public P35Amended createP35Amended() {
        return new P35Amended();
    }

    public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
        return new P35Amended.Summary.PAYE();
    }

    /**
     * EndOfYearReturn is nested inside IRenvelope, and IRenvelope has its own factory further
     * down. The two are built by separate calls and joined by the caller.
     */
    public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
        return new IRenvelope.EndOfYearReturn();
    }

    public P14Amended.SMP createP14AmendedSMP() {
        return new P14Amended.SMP();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
        return new P35Amended.Summary.CombinedAmounts.TotalPayable();
    }

    public PartTotals.TotalContributions createPartTotalsTotalContributions() {
        return new PartTotals.TotalContributions();
    }

    public PartTotals.TotalOSPP createPartTotalsTotalOSPP() {
        return new PartTotals.TotalOSPP();
    }

    public P14Amended.NICs.Earn.PTtoUAP createP14AmendedNICsEarnPTtoUAP() {
        return new P14Amended.NICs.Earn.PTtoUAP();
    }

    public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
        return new P35Amended.CheckList.EmployeesOutOfUK();
    }

    public P14Amended.OSPP createP14AmendedOSPP() {
        return new P14Amended.OSPP();
    }

    public P14 .NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
        return new P14 .NICs.Earn.AtLEL();
    }

    public P14Amended createP14Amended() {
        return new P14Amended();
    }

    public P35 .Summary.NIC createP35SummaryNIC() {
        return new P35 .Summary.NIC();
    }

    public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
        return new P14Amended.NICs.Earn();
    }

    public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
        return new PartTotalsAmended.TotalStudentLoanDeductions();
    }

    /**
     * This and the other monetary structure factories (IRmonetaryStructure,
     * IRnonNegativeMonetaryStructure, IRnonNegativeWholeUnitsMonetaryStructure) return
     * unrelated-looking but separate types. Choose the one the target field declares, or the
     * assignment will not compile.
     */
    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    public P35Amended.Summary.NIC.OSPP createP35AmendedSummaryNICOSPP() {
        return new P35Amended.Summary.NIC.OSPP();
    }

    public P35 .Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
        return new P35 .Summary.NIC.TotalNIC();
    }

    public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
        return new P35Amended.Summary.NIC.SMPcompensation();
    }

    public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
        return new P35Amended.Summary.NIC.SAPcompensation();
    }

    public P35 .Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
        return new P35 .Summary.CombinedAmounts.StudentLoan();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    public P14Amended.NICs.Earn.LELtoPT createP14AmendedNICsEarnLELtoPT() {
        return new P14Amended.NICs.Earn.LELtoPT();
    }

    public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
        return new P35Amended.EmployerDetails();
    }

    public P14 .PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
        return new P14 .PayAndTax.ThisEmp.WidOrph();
    }

    public PartTotals.TotalTax createPartTotalsTotalTax() {
        return new PartTotals.TotalTax();
    }

    public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
        return new P35Amended.Summary.NIC.TotalNIC();
    }

    public P14Amended.PayAndTax createP14AmendedPayAndTax() {
        return new P14Amended.PayAndTax();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public P14 .PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
        return new P14 .PayAndTax.ThisEmp.StLoan();
    }

    public P14Amended.NICs createP14AmendedNICs() {
        return new P14Amended.NICs();
    }

    public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
        return new PartTotalsAmended.TotalContributions();
    }

    public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
        return new P35Amended.Summary.NIC();
    }

    public P35 .Summary.NIC.ASPPcompensation createP35SummaryNICASPPcompensation() {
        return new P35 .Summary.NIC.ASPPcompensation();
    }

    public PartTotals.TotalSSP createPartTotalsTotalSSP() {
        return new PartTotals.TotalSSP();
    }

    public P14 .PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
        return new P14 .PayAndTax.ThisEmp.Tax();
    }

    public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
        return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
    }

    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public P14 .SAP createP14SAP() {
        return new P14 .SAP();
    }

    public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.StudentLoan();
    }

    public PartTotals createPartTotals() {
        return new PartTotals();
    }

    public Contains createContains() {
        return new Contains();
    }

    public P35 .Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
        return new P35 .Summary.CombinedAmounts.IncentivePayment();
    }

    public P35 .Summary.PAYE createP35SummaryPAYE() {
        return new P35 .Summary.PAYE();
    }

    public P35 .Summary.NIC.ASPP createP35SummaryNICASPP() {
        return new P35 .Summary.NIC.ASPP();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public P35 .CheckList.ServicePayments createP35CheckListServicePayments() {
        return new P35 .CheckList.ServicePayments();
    }

    public P35 .Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35 .Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35AmendedSummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    public P35 .Declarations createP35Declarations() {
        return new P35 .Declarations();
    }

    public P14 .NICs.Earn createP14NICsEarn() {
        return new P14 .NICs.Earn();
    }

    public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.CISdeductions();
    }

    public P14Amended.ASPP createP14AmendedASPP() {
        return new P14Amended.ASPP();
    }

    public P35 .Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
        return new P35 .Summary.NIC.SMPcompensation();
    }

    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

    public P35 .Summary.CombinedAmounts.SubcontractorTax createP35SummaryCombinedAmountsSubcontractorTax() {
        return new P35 .Summary.CombinedAmounts.SubcontractorTax();
    }

    /**
     * IRheader's nested parts (Keys, Key, IRmark, Agent, Principal, Manifest) each have their own
     * factory. A header with all of them takes one call per part plus the caller's own linking.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    public P35 .Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
        return new P35 .Summary.NIC.SAPcompensation();
    }

    public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
        return new P14Amended.PayAndTax.ThisEmp();
    }

    public P14 .PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
        return new P14 .PayAndTax.ThisEmp.TaxablePay();
    }

    public P35 .Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35 .Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P35 .CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
        return new P35 .CheckList.EmployeesPayToThirdParty();
    }

    public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
        return new P35Amended.Summary.NIC.SMP();
    }

    public P14 .PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
        return new P14 .PayAndTax.ThisEmp.Code();
    }

    public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
        return new P35Amended.CheckList.EmployeesPayToThirdParty();
    }

    public P35 .EmployerDetails createP35EmployerDetails() {
        return new P35 .EmployerDetails();
    }

    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }

    public P35Amended.Summary createP35AmendedSummary() {
        return new P35Amended.Summary();
    }

    public P14Amended.NICs.Both createP14AmendedNICsBoth() {
        return new P14Amended.NICs.Both();
    }

    public P14 .PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
        return new P14 .PayAndTax.PrevEmp.Tax();
    }

    public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
        return new P14Amended.PayAndTax.ThisEmp.Code();
    }

    public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
        return new P35Amended.CheckList.ServicePayments();
    }

    public P35Amended.Summary.NIC.OSPPcompensation createP35AmendedSummaryNICOSPPcompensation() {
        return new P35Amended.Summary.NIC.OSPPcompensation();
    }

    public P14Amended.SAP createP14AmendedSAP() {
        return new P14Amended.SAP();
    }

    public P35Amended.Summary.CombinedAmounts.SubcontractorTax createP35AmendedSummaryCombinedAmountsSubcontractorTax() {
        return new P35Amended.Summary.CombinedAmounts.SubcontractorTax();
    }

    public PartTotalsAmended createPartTotalsAmended() {
        return new PartTotalsAmended();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public P14 .NICs.Both createP14NICsBoth() {
        return new P14 .NICs.Both();
    }

    public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
        return new PartTotalsAmended.TotalSMP();
    }

    public P14Amended.NICs.Earn.UAPtoUEL createP14AmendedNICsEarnUAPtoUEL() {
        return new P14Amended.NICs.Earn.UAPtoUEL();
    }

    public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
        return new P35Amended.Summary.NIC.SAP();
    }

    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }

    public P35 .Summary.NIC.SSPSMPOSPPASPPandSAPfunding createP35SummaryNICSSPSMPOSPPASPPandSAPfunding() {
        return new P35 .Summary.NIC.SSPSMPOSPPASPPandSAPfunding();
    }

    /**
     * The P35 object starts empty. Its CheckList, Summary, EmployerDetails and Declarations each
     * come from separate factory calls and are not attached here.
     */
    public P35 createP35() {
        return new P35();
    }

    public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
        return new P14Amended.PayAndTax.ThisEmp.Tax();
    }

    public P14 .SMP createP14SMP() {
        return new P14 .SMP();
    }

    public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
        return new P14Amended.NICs.Emp();
    }

    public P35 .Summary.NIC.SAP createP35SummaryNICSAP() {
        return new P35 .Summary.NIC.SAP();
    }

    public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
        return new PartTotals.TotalStudentLoanDeductions();
    }

    public P14 .PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
        return new P14 .PayAndTax.ThisEmp();
    }

    public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
        return new P14Amended.PayAndTax.PrevEmp();
    }

    public P35 .Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
        return new P35 .Summary.PAYE.TotalTax();
    }

    public PartTotals.TotalASPP createPartTotalsTotalASPP() {
        return new PartTotals.TotalASPP();
    }

    public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
        return new PartTotalsAmended.TotalTax();
    }

    public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
        return new P14Amended.PayAndTax.ThisEmp.WidOrph();
    }

    public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
        return new P14Amended.PayAndTax.ThisEmp.StLoan();
    }

    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
        return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
    }

    public P14 .NICs.Earn.PTtoUAP createP14NICsEarnPTtoUAP() {
        return new P14 .NICs.Earn.PTtoUAP();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * P14 and P14Amended parallel each other the same way P35 and P35Amended do. Nested types such
     * as NICs.Earn.AtLEL exist in both and are not interchangeable.
     */
    public P14 createP14() {
        return new P14();
    }

    public P14 .OSPP createP14OSPP() {
        return new P14 .OSPP();
    }

    public P35Amended.CheckList createP35AmendedCheckList() {
        return new P35Amended.CheckList();
    }

    public P14 .NICs createP14NICs() {
        return new P14 .NICs();
    }

    public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
        return new P35Amended.Summary.PAYE.TaxAdvance();
    }

    public P35 .Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
        return new P35 .Summary.PAYE.P14Tax();
    }

    public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
        return new P14Amended.NICs.Earn.AtLEL();
    }

    /**
     * The annotation's namespace and name are what JAXB reads to bind this method to a global
     * element. The _NumberOfParts_QNAME field is what each returned object actually carries, so
     * the annotation and the constant must name the same element.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/11-12/1", name = "NumberOfParts")
    public JAXBElement<Integer> createNumberOfParts(Integer value) {
        // A null scope makes the element global: JAXBElement substitutes its GlobalScope marker
        // class. A null value is accepted, and then isNil() reports true, so the element marshals
        // as nil rather than being left out. For example, createNumberOfParts(3) gives a
        // NumberOfParts element whose text is 3.
        return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/11-12/1", name = "P14Count")
    public JAXBElement<BigInteger> createP14Count(BigInteger value) {
        // BigInteger has no fixed upper limit, while the Integer used for NumberOfParts stops at
        // 2147483647. A count of 3000000000 therefore fits here but could not be passed to
        // createNumberOfParts.
        return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/11-12/1", name = "UniqueID")
    public JAXBElement<String> createUniqueID(String value) {
        // The string is wrapped exactly as given, with no trimming, length check or format check.
        // Passing null produces a nil element, just as in the two methods above.
        return new JAXBElement<String>(_UniqueID_QNAME, String.class, null, value);
    }

}
