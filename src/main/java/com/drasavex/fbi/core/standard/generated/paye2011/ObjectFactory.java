/*
 * Builds the JAXB-bound objects of an end-of-year return document, plus the three global elements
 * that have no class of their own, so that a JAXB context can read and write that document. Every
 * no-argument create method constructs a fresh instance of one bound type and returns it
 * unattached. These types run from the envelope and header down to deeply nested amount holders,
 * and callers fill each instance and set it into its parent themselves. The three element methods
 * wrap a plain value in a JAXBElement whose name comes from a static QName constant. No method
 * calls another and none keeps state between calls, so they can be called in any order.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats a class marked as a registry as the place to look for element declarations. When a
 * context is built for this package, the methods annotated with XmlElementDecl below are what map
 * the P14Count, UniqueID and NumberOfParts elements to their Java value types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace URI with a local element name. It must match the namespace
     * and name in the XmlElementDecl annotation of its create method, because the element a method
     * builds carries this QName and not the annotation's. When either one changes, keep the two in
     * step.
     */
    private final static QName _P14Count_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/10-11/1", "P14Count");
    /**
     * Same namespace as P14Count; this QName names the element wrapped by createUniqueID, which
     * holds a String.
     */
    private final static QName _UniqueID_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/10-11/1", "UniqueID");
    /**
     * Same namespace again; this QName names the element wrapped by createNumberOfParts, which
     * holds an Integer.
     */
    private final static QName _NumberOfParts_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/10-11/1", "NumberOfParts");

    /**
     * The class has no fields to set up, so any instance behaves exactly like any other, and
     * callers may create one or many.
     */
    public ObjectFactory() {
    }

    /**
     * Writing new Outer.Inner() with no enclosing instance compiles only because these nested
     * types are static. The new CheckList therefore belongs to no P35Amended until a caller sets
     * it into one, and the same holds for every nested type built in this class.
     */
    public P35Amended.CheckList createP35AmendedCheckList() {
        return new P35Amended.CheckList();
    }

    /**
     * Each method name is "create" followed by the nesting path with the dots removed. For
     * example, P35Amended.Summary.CombinedAmounts.TotalRemainingToPay gives
     * createP35AmendedSummaryCombinedAmountsTotalRemainingToPay, so the method for a given type
     * can be found from its full nested name.
     */
    public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
        return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    /**
     * P14.PayAndTax.PrevEmp and P14Amended.PayAndTax.PrevEmp share their inner path but are
     * distinct Java types. An instance from one cannot be assigned where the other is expected, so
     * pick the method by its outer prefix, P14 or P14Amended.
     */
    public P14.PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
        return new P14.PayAndTax.PrevEmp();
    }

    public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35AmendedSummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    public P14.PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
        return new P14.PayAndTax.ThisEmp();
    }

    /**
     * This is the Code type under the amended branch. Its counterpart under P14 is built by
     * createP14PayAndTaxThisEmpCode, and neither method can stand in for the other.
     */
    public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
        return new P14Amended.PayAndTax.ThisEmp.Code();
    }

    public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    /**
     * The P35Amended.Summary.NIC nested types mirror those under P35.Summary.NIC name for name.
     * Both sets are spread through this class in no particular order, so search by full name
     * rather than by position.
     */
    public P35Amended.Summary.NIC.SPP createP35AmendedSummaryNICSPP() {
        return new P35Amended.Summary.NIC.SPP();
    }

    public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
        return new P35Amended.Summary.NIC.TotalNIC();
    }

    public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
        return new P14Amended.NICs.Earn();
    }

    /**
     * This is a top-level type in the package, not a nested one, so its method name is just
     * "create" plus the class name. The same goes for the other structure types.
     */
    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    public P35.Summary.NIC.SPP createP35SummaryNICSPP() {
        return new P35.Summary.NIC.SPP();
    }

    /**
     * Only the outer P35Amended object is built here. Nested holders such as P35Amended.Summary,
     * P35Amended.CheckList and P35Amended.Declarations each have their own create method and have
     * to be built and set separately.
     */
    public P35Amended createP35Amended() {
        return new P35Amended();
    }

    public P14Amended.NICs.Both createP14AmendedNICsBoth() {
        return new P14Amended.NICs.Both();
    }

    public P35.Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
        return new P35.Summary.CombinedAmounts.CISdeductions();
    }

    /**
     * IRheader has several nested types, namely IRmark, Keys, Agent, Principal and Manifest. Keys
     * also nests Key one level deeper, built by createIRheaderKeysKey.
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public P35.Summary.NIC.SSPSMPSPPandSAPfunding createP35SummaryNICSSPSMPSPPandSAPfunding() {
        return new P35.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    public P14.NICs.Emp createP14NICsEmp() {
        return new P14.NICs.Emp();
    }

    public P35.Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
        return new P35.Summary.CombinedAmounts.IncentivePayment();
    }

    /**
     * Builds the outer P14 object only; its PayAndTax, NICs and statutory-payment parts such as
     * SSP and SMP come from their own methods.
     */
    public P14 createP14() {
        return new P14();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
        return new P35Amended.Summary.CombinedAmounts.TotalPayable();
    }

    public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
        return new P14Amended.PayAndTax.ThisEmp.Tax();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public P35.Summary.NIC.SPPcompensation createP35SummaryNICSPPcompensation() {
        return new P35.Summary.NIC.SPPcompensation();
    }

    public P35.Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
        return new P35.Summary.PAYE.TotalTax();
    }

    public P14.PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
        return new P14.PayAndTax.ThisEmp.Code();
    }

    public IRheader createIRheader() {
        return new IRheader();
    }

    public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
        return new P35Amended.Summary.NIC.SMPcompensation();
    }

    public P35.CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
        return new P35.CheckList.EmployeesOutOfUK();
    }

    public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
        return new P14Amended.NICs.Earn.AtLEL();
    }

    public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
        return new P14Amended.PayAndTax.ThisEmp.WidOrph();
    }

    public P35.Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P14.PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
        return new P14.PayAndTax.ThisEmp.WidOrph();
    }

    /**
     * Builds the outer P35 object; its EmployerDetails, CheckList, Summary and Declarations
     * holders each come from a separate method.
     */
    public P35 createP35() {
        return new P35();
    }

    /**
     * PartTotals and PartTotalsAmended each have parallel nested total types, such as TotalTax,
     * TotalSSP and TotalStudentLoanDeductions. As with P14 and P35, the amended and non-amended
     * versions are separate types.
     */
    public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
        return new PartTotals.TotalStudentLoanDeductions();
    }

    public P35.Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
        return new P35.Summary.CombinedAmounts.TotalPayable();
    }

    /**
     * IRmonetaryStructure, IRnonNegativeMonetaryStructure, IRwholeUnitsMonetaryStructure and
     * IRnonNegativeWholeUnitsMonetaryStructure are four separate top-level types. Choose the one
     * that matches the declared type of the field being filled, since none of them can be assigned
     * to another's field through this factory.
     */
    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }

    public PartTotals.TotalSPP createPartTotalsTotalSPP() {
        return new PartTotals.TotalSPP();
    }

    public P35.Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
        return new P35Amended.CheckList.EmployeesPayToThirdParty();
    }

    public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
        return new P35Amended.Summary.CombinedAmounts();
    }

    public P14Amended.SSP createP14AmendedSSP() {
        return new P14Amended.SSP();
    }

    public P35.EmployerDetails createP35EmployerDetails() {
        return new P35.EmployerDetails();
    }

    public P35.CheckList createP35CheckList() {
        return new P35.CheckList();
    }

    public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.StudentLoan();
    }

    public P35.CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
        return new P35.CheckList.EmployeesPayToThirdParty();
    }

    /**
     * Contains has a nested Reference type, which is built separately by createContainsReference.
     */
    public Contains createContains() {
        return new Contains();
    }

    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }

    public P14.PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
        return new P14.PayAndTax.ThisEmp.Tax();
    }

    public P35.Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
        return new P35.Summary.PAYE.P14Tax();
    }

    public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
        return new P14Amended.PayAndTax.PrevEmp();
    }

    public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
        return new PartTotalsAmended.TotalTax();
    }

    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    public P35.Summary.NIC.SAP createP35SummaryNICSAP() {
        return new P35.Summary.NIC.SAP();
    }

    public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
        return new PartTotalsAmended.TotalSSP();
    }

    public P35Amended.Summary.NIC.SPPcompensation createP35AmendedSummaryNICSPPcompensation() {
        return new P35Amended.Summary.NIC.SPPcompensation();
    }

    public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
        return new PartTotalsAmended.TotalStudentLoanDeductions();
    }

    public P35.Summary.NIC.SMP createP35SummaryNICSMP() {
        return new P35.Summary.NIC.SMP();
    }

    public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
        return new P14Amended.PayAndTax.ThisEmp.StLoan();
    }

    public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
        return new P35Amended.Summary.NIC.SSP();
    }

    public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
        return new PartTotalsAmended.TotalSAP();
    }

    public P14.PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
        return new P14.PayAndTax.ThisEmp.StLoan();
    }

    /**
     * Builds the outer P14Amended object. Its parts, PayAndTax with ThisEmp and PrevEmp, NICs with
     * Earn bands, and SSP, SMP, SPP and SAP, each come from a separate method.
     */
    public P14Amended createP14Amended() {
        return new P14Amended();
    }

    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }

    public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
        return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
    }

    public P35Amended.Summary.CombinedAmounts.SubcontractorTax createP35AmendedSummaryCombinedAmountsSubcontractorTax() {
        return new P35Amended.Summary.CombinedAmounts.SubcontractorTax();
    }

    public P14.PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
        return new P14.PayAndTax.PrevEmp.Tax();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public P14.PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
        return new P14.PayAndTax.PrevEmp.TaxablePay();
    }

    public P14Amended.SMP createP14AmendedSMP() {
        return new P14Amended.SMP();
    }

    public P14Amended.NICs.Earn.LELtoET createP14AmendedNICsEarnLELtoET() {
        return new P14Amended.NICs.Earn.LELtoET();
    }

    public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
        return new P35Amended.Summary.NIC();
    }

    public P35.Summary createP35Summary() {
        return new P35.Summary();
    }

    public P35.Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
        return new P35.Summary.PAYE.TaxAdvance();
    }

    /**
     * Three levels deep: a Key lives inside Keys, which lives inside IRheader. Each level has to
     * be created and attached by the caller in turn.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public PartTotals.TotalSSP createPartTotalsTotalSSP() {
        return new PartTotals.TotalSSP();
    }

    public PartTotals.TotalSMP createPartTotalsTotalSMP() {
        return new PartTotals.TotalSMP();
    }

    public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
        return new PartTotalsAmended.TotalSMP();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
        return new P35Amended.Summary.NIC.SMP();
    }

    public P35.Summary.CombinedAmounts.SubcontractorTax createP35SummaryCombinedAmountsSubcontractorTax() {
        return new P35.Summary.CombinedAmounts.SubcontractorTax();
    }

    public P35.Summary.PAYE createP35SummaryPAYE() {
        return new P35.Summary.PAYE();
    }

    public P14.NICs createP14NICs() {
        return new P14.NICs();
    }

    /**
     * Like the others, this returns a new CISdeductions under the amended summary. It is distinct
     * from the P35.Summary.CombinedAmounts.CISdeductions built by
     * createP35SummaryCombinedAmountsCISdeductions.
     */
    public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {

        return new P35Amended.Summary.CombinedAmounts.CISdeductions();
    }

    public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
        return new P35Amended.Summary.PAYE.P14Tax();
    }

    public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
        return new P35Amended.Summary.PAYE.TaxAdvance();
    }

    public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
        return new P35Amended.Summary.PAYE.TotalTax();
    }

    public P35.Summary.NIC.SSP createP35SummaryNICSSP() {
        return new P35.Summary.NIC.SSP();
    }

    /**
     * CompressedPart is a top-level type with no nested types built here.
     */
    public CompressedPart createCompressedPart() {
        return new CompressedPart();
    }

    public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
        return new P35Amended.Summary.NIC.SAP();
    }

    public P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding createP35AmendedSummaryNICSSPSMPSPPandSAPfunding() {
        return new P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
        return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
    }

    public P14.SSP createP14SSP() {
        return new P14.SSP();
    }

    public P14.PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
        return new P14.PayAndTax.ThisEmp.TaxablePay();
    }

    public P35.Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
        return new P35.Summary.CombinedAmounts.StudentLoan();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    public P35.Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
        return new P35.Summary.CombinedAmounts.TotalPaid();
    }

    public P35Amended.Declarations createP35AmendedDeclarations() {
        return new P35Amended.Declarations();
    }

    public PartTotalsAmended.TotalSPP createPartTotalsAmendedTotalSPP() {
        return new PartTotalsAmended.TotalSPP();
    }

    public PartTotals createPartTotals() {
        return new PartTotals();
    }

    public P35.Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
        return new P35.Summary.NIC.SAPcompensation();
    }

    public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

    public P14Amended.NICs.Earn.ETtoUAP createP14AmendedNICsEarnETtoUAP() {
        return new P14Amended.NICs.Earn.ETtoUAP();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
        return new P35Amended.Summary.CombinedAmounts.TotalPaid();
    }

    public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
        return new PartTotalsAmended.TotalContributions();
    }

    public P14.SMP createP14SMP() {
        return new P14.SMP();
    }

    public P35.Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
        return new P35.Summary.NIC.SMPcompensation();
    }

    public PartTotals.TotalContributions createPartTotalsTotalContributions() {
        return new PartTotals.TotalContributions();
    }

    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
        return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
    }

    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    /**
     * IRenvelope is top-level. Its nested EndOfYearReturn is built by
     * createIRenvelopeEndOfYearReturn and has to be attached by the caller.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public P35.Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
        return new P35.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    public P35Amended.Summary createP35AmendedSummary() {
        return new P35Amended.Summary();
    }

    public P35.Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
        return new P35.Summary.NIC.TotalNIC();
    }

    public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
        return new P35Amended.EmployerDetails();
    }

    public P35.Summary.NIC createP35SummaryNIC() {
        return new P35.Summary.NIC();
    }

    public P14Amended.NICs createP14AmendedNICs() {
        return new P14Amended.NICs();
    }

    public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
        return new P35Amended.Summary.PAYE();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public P14.SPP createP14SPP() {
        return new P14.SPP();
    }

    public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
        return new P35Amended.CheckList.ServicePayments();
    }

    public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
        return new P35Amended.Summary.NIC.SAPcompensation();
    }

    public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
        return new P35Amended.CheckList.EmployeesOutOfUK();
    }

    public P14.SAP createP14SAP() {
        return new P14.SAP();
    }

    public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
        return new P14Amended.PayAndTax.PrevEmp.Tax();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public PartTotals.TotalTax createPartTotalsTotalTax() {
        return new PartTotals.TotalTax();
    }

    public P14Amended.PayAndTax createP14AmendedPayAndTax() {
        return new P14Amended.PayAndTax();
    }

    public PartTotals.TotalSAP createPartTotalsTotalSAP() {
        return new PartTotals.TotalSAP();
    }

    public P14.NICs.Both createP14NICsBoth() {
        return new P14.NICs.Both();
    }

    public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
        return new P14Amended.NICs.Emp();
    }

    /**
     * The P14.NICs.Earn band types, AtLEL, LELtoET, ETtoUAP and UAPtoUEL, each have their own
     * method, and P14Amended.NICs.Earn has a matching set.
     */
    public P14.NICs.Earn.UAPtoUEL createP14NICsEarnUAPtoUEL() {
        return new P14.NICs.Earn.UAPtoUEL();
    }

    public P14.NICs.Earn.LELtoET createP14NICsEarnLELtoET() {
        return new P14.NICs.Earn.LELtoET();
    }

    public P14Amended.SPP createP14AmendedSPP() {
        return new P14Amended.SPP();
    }

    public P14.NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
        return new P14.NICs.Earn.AtLEL();
    }

    public P35.Declarations createP35Declarations() {
        return new P35.Declarations();
    }

    public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
        return new P14Amended.PayAndTax.ThisEmp();
    }

    public P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35SummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    public P14Amended.NICs.Earn.UAPtoUEL createP14AmendedNICsEarnUAPtoUEL() {
        return new P14Amended.NICs.Earn.UAPtoUEL();
    }

    public P14.NICs.Earn.ETtoUAP createP14NICsEarnETtoUAP() {
        return new P14.NICs.Earn.ETtoUAP();
    }

    public PartTotalsAmended createPartTotalsAmended() {
        return new PartTotalsAmended();
    }

    public P14.PayAndTax createP14PayAndTax() {
        return new P14.PayAndTax();
    }

    public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public P35.CheckList.ServicePayments createP35CheckListServicePayments() {
        return new P35.CheckList.ServicePayments();
    }

    public P35.Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
        return new P35.Summary.CombinedAmounts();
    }

    /**
     * Nested inside IRenvelope. As with every nested type here, the new object belongs to no
     * envelope until the caller sets it.
     */
    public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
        return new IRenvelope.EndOfYearReturn();
    }

    public P14.NICs.Earn createP14NICsEarn() {
        return new P14.NICs.Earn();
    }

    public P14Amended.SAP createP14AmendedSAP() {
        return new P14Amended.SAP();
    }

    /**
     * Declares P14Count as a global element in the return's namespace, so that JAXB maps it to a
     * BigInteger value when reading and back to that element when writing.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/10-11/1", name = "P14Count")
    public JAXBElement<BigInteger> createP14Count(BigInteger value) {
        // Passing null as the scope makes JAXBElement use its global scope, which matches a
        // top-level element declaration. For example, createP14Count(BigInteger.valueOf(3)) gives
        // an element named P14Count with declared type BigInteger and value 3. The value is passed
        // through unchecked, so null or negative values are not rejected here.
        return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class, null, value);
    }

    /**
     * Declares UniqueID as a global element whose content JAXB reads and writes as a plain String.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/10-11/1", name = "UniqueID")
    public JAXBElement<String> createUniqueID(String value) {
        // The String is wrapped as given, so an empty, blank or null value is not rejected here.
        // Any length or format rule has to be enforced elsewhere or by schema validation.
        return new JAXBElement<String>(_UniqueID_QNAME, String.class, null, value);
    }

    /**
     * Declares NumberOfParts as a global element bound to Integer rather than BigInteger, unlike
     * P14Count.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/10-11/1", name = "NumberOfParts")
    public JAXBElement<Integer> createNumberOfParts(Integer value) {
        // Because the declared type is Integer, the value this element can carry is limited to the
        // Java int range, at most 2147483647. P14Count uses BigInteger and has no such bound. A
        // null Integer is passed through unchanged.
        return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class, null, value);
    }

}
