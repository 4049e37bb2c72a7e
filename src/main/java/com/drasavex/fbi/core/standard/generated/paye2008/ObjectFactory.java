/*
 * Registers with JAXB every class in this package that its XML binding can build, and the three
 * global elements NumberOfParts, UniqueID and P14Count. It has one no-argument create method for
 * each bound class, including the static nested classes under P14, P14Amended, P35, P35Amended,
 * PartTotals, PartTotalsAmended, IRheader, IRenvelope and Contains. The three element methods wrap
 * a plain value in a JAXBElement carrying the matching QName. A JAXBContext built for this package
 * reads the registry to learn the reachable classes, and the unmarshaller uses the @XmlElementDecl
 * methods to map those three elements to Java types. The factory's only fields are three immutable
 * static QNames, so its methods need no particular call order.
 */
package com.drasavex.fbi.core.standard.generated.paye2008;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _NumberOfParts_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/07-08/1", "NumberOfParts");
    /**
     * Built once and reused by every createUniqueID call; sharing it is possible because QName is
     * immutable.
     */
    private static final QName _UniqueID_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/07-08/1", "UniqueID");
    /**
     * Same shared-constant arrangement as the two QNames above, used only by createP14Count.
     */
    private static final QName _P14Count_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/07-08/1", "P14Count");

    /**
     * A public no-argument constructor lets both the JAXB runtime and application code instantiate
     * the factory. It has nothing to initialise because the only fields are static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument create method in this class follows one pattern: it constructs and returns
     * a new instance of the named type and never caches it. Two calls therefore give two distinct
     * objects, each starting in whatever state that type's own constructor sets.
     */
    public PartTotals.TotalTax createPartTotalsTotalTax() {
        return new PartTotals.TotalTax();
    }

    /**
     * Method names are create followed by the whole nesting path with the dots removed; for
     * example, P35.Summary.CombinedAmounts.TotalAfterCISdeductions becomes this method's name.
     * Because new Outer.Inner() is written without an enclosing instance, every nested type built
     * here must be a static member class.
     */
    public P35.Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public P35.Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
        return new P35.Summary.PAYE.P14Tax();
    }

    /**
     * Only the Keys container is constructed here. An individual IRheader.Keys.Key comes from
     * createIRheaderKeysKey, which has to be called once for each Key object wanted.
     */
    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public P35.Summary.NIC.SSPSMPSPPandSAPfunding createP35SummaryNICSSPSMPSPPandSAPfunding() {
        return new P35.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    public P35.Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
        return new P35.Summary.CombinedAmounts.TotalPayable();
    }

    public P35.Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
        return new P35.Summary.NIC.SAPcompensation();
    }

    public P35.Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
        return new P35.Summary.CombinedAmounts.TotalPaid();
    }

    public P35.CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
        return new P35.CheckList.EmployeesPayToThirdParty();
    }

    /**
     * Types under P35Amended use the same nested names as those under P35, but they are separate
     * Java types with separate create methods. Pick the method whose path matches the tree being
     * built, not just the last segment of the name.
     */
    public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
        return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
    }

    public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
        return new P35Amended.Summary.NIC.TotalNIC();
    }

    /**
     * The result is P14Amended.NICs.Both, a different type from the P14.NICs.Both returned by
     * createP14NICsBoth further down, even though the final name segment is the same.
     */
    public P14Amended.NICs.Both createP14AmendedNICsBoth() {
        return new P14Amended.NICs.Both();
    }

    public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
        return new P35Amended.Summary.NIC();
    }

    public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
        return new P35Amended.EmployerDetails();
    }

    public P35.Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
        return new P35.Summary.CombinedAmounts.StudentLoan();
    }

    public P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35SummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    public P35.EmployerDetails createP35EmployerDetails() {
        return new P35.EmployerDetails();
    }

    public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
        return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    /**
     * This is the P14-side counterpart of createP14AmendedNICsBoth. The method names differ only
     * by the Amended segment, which is easy to mix up when editing.
     */
    public P14.NICs.Both createP14NICsBoth() {
        return new P14.NICs.Both();
    }

    public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
        return new P14Amended.PayAndTax.ThisEmp.StLoan();
    }

    /**
     * The ...Structure types created from here on sit at the top level of this package rather than
     * being nested. Their method names are therefore just create plus the simple class name.
     */
    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    public P35.Summary.NIC createP35SummaryNIC() {
        return new P35.Summary.NIC();
    }

    public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
        return new P14Amended.PayAndTax.ThisEmp.WidOrph();
    }

    /**
     * Like the other monetary structure factories (IRmonetaryStructure,
     * IRwholeUnitsMonetaryStructure, IRnonNegativeWholeUnitsMonetaryStructure), this returns the
     * bare object and checks nothing. Whatever value constraints those types carry are not applied
     * by this factory.
     */
    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }

    public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
        return new P35Amended.Summary.NIC.SSP();
    }

    public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
        return new P14Amended.PayAndTax.ThisEmp.Tax();
    }

    public P35Amended.Summary.CombinedAmounts.SubcontractorTax createP35AmendedSummaryCombinedAmountsSubcontractorTax() {
        return new P35Amended.Summary.CombinedAmounts.SubcontractorTax();
    }

    public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
        return new P14Amended.NICs.Emp();
    }

    /**
     * Only the outer Summary object is built here. Its nested PAYE, NIC and CombinedAmounts parts
     * each have their own create method, and this factory never links them to the Summary.
     */
    public P35Amended.Summary createP35AmendedSummary() {
        return new P35Amended.Summary();
    }

    public P14Amended.SPP createP14AmendedSPP() {
        return new P14Amended.SPP();
    }

    public P35.Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
        return new P35.Summary.NIC.SMPcompensation();
    }

    /**
     * EndOfYearReturn is a static nested type of IRenvelope, so building both takes
     * createIRenvelope and this method separately. Connecting the two objects is left to the
     * caller.
     */
    public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
        return new IRenvelope.EndOfYearReturn();
    }

    public P35.Summary.CombinedAmounts.SubcontractorTax createP35SummaryCombinedAmountsSubcontractorTax() {
        return new P35.Summary.CombinedAmounts.SubcontractorTax();
    }

    public P35.Summary.NIC.SMP createP35SummaryNICSMP() {
        return new P35.Summary.NIC.SMP();
    }

    public P14.PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
        return new P14.PayAndTax.ThisEmp.WidOrph();
    }

    /**
     * IRheader.Agent, IRheader.Principal, IRheader.Manifest, IRheader.IRmark and IRheader.Keys all
     * have their own create methods. Creating an IRheader through createIRheader does not call any
     * of them.
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.StudentLoan();
    }

    public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
        return new PartTotalsAmended.TotalSMP();
    }

    public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
        return new P35Amended.Summary.PAYE.TotalTax();
    }

    public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
        return new PartTotalsAmended.TotalContributions();
    }

    public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
        return new P14Amended.PayAndTax.PrevEmp();
    }

    public P14.NICs.Earn createP14NICsEarn() {
        return new P14.NICs.Earn();
    }

    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    /**
     * Contains and its nested Contains.Reference, created further down, are obtained separately.
     * This call builds only the outer object.
     */
    public Contains createContains() {
        return new Contains();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public P35Amended.CheckList createP35AmendedCheckList() {
        return new P35Amended.CheckList();
    }

    public P35.Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
        return new P35.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    public P14.PayAndTax createP14PayAndTax() {
        return new P14.PayAndTax();
    }

    public P14Amended.SSP createP14AmendedSSP() {
        return new P14Amended.SSP();
    }

    public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
        return new P35Amended.Summary.PAYE.TaxAdvance();
    }

    public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
        return new P35Amended.Summary.PAYE.P14Tax();
    }

    /**
     * AtLEL is one of three nested types under P14.NICs.Earn with factories here, alongside
     * LELtoET and ETtoUEL. The Earn object itself comes from createP14NICsEarn.
     */
    public P14.NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
        return new P14.NICs.Earn.AtLEL();
    }

    public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
        return new P14Amended.PayAndTax.ThisEmp();
    }

    public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P35Amended.Summary.NIC.SPP createP35AmendedSummaryNICSPP() {
        return new P35Amended.Summary.NIC.SPP();
    }

    public P35.Summary.NIC.SPP createP35SummaryNICSPP() {
        return new P35.Summary.NIC.SPP();
    }

    public P14.PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
        return new P14.PayAndTax.ThisEmp.StLoan();
    }

    /**
     * This mirrors createP14NICsEarnAtLEL on the amended side. Its return type is nested under
     * P14Amended.NICs.Earn, not P14.NICs.Earn.
     */
    public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
        return new P14Amended.NICs.Earn.AtLEL();
    }

    public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
        return new P35Amended.CheckList.EmployeesPayToThirdParty();
    }

    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35AmendedSummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
        return new P14Amended.NICs.Earn();
    }

    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }

    public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    /**
     * Only the outer P35 object is returned. Summary, CheckList, Declarations and EmployerDetails
     * each need their own create method, so a caller building a full P35 calls several methods and
     * assembles the pieces.
     */
    public P35 createP35() {
        return new P35();
    }

    public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
        return new P14Amended.PayAndTax.PrevEmp.Tax();
    }

    public PartTotalsAmended.TotalSPP createPartTotalsAmendedTotalSPP() {
        return new PartTotalsAmended.TotalSPP();
    }

    public PartTotals.TotalSPP createPartTotalsTotalSPP() {
        return new PartTotals.TotalSPP();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public P35.Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public PartTotals.TotalContributions createPartTotalsTotalContributions() {
        return new PartTotals.TotalContributions();
    }

    public P35.Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
        return new P35.Summary.PAYE.TaxAdvance();
    }

    public P14Amended.PayAndTax createP14AmendedPayAndTax() {
        return new P14Amended.PayAndTax();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
        return new P35Amended.Summary.CombinedAmounts.TotalPaid();
    }

    public P14.PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
        return new P14.PayAndTax.ThisEmp.TaxablePay();
    }

    public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
        return new P35Amended.Summary.NIC.SAP();
    }

    public P35Amended.Declarations createP35AmendedDeclarations() {
        return new P35Amended.Declarations();
    }

    public P14.NICs.Emp createP14NICsEmp() {
        return new P14.NICs.Emp();
    }

    public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding createP35AmendedSummaryNICSSPSMPSPPandSAPfunding() {
        return new P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    /**
     * This returns only the outer PartTotalsAmended. Its nested total types such as TotalTax,
     * TotalSSP and TotalStudentLoanDeductions come from their own PartTotalsAmended create
     * methods.
     */
    public PartTotalsAmended createPartTotalsAmended() {
        return new PartTotalsAmended();
    }

    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }

    public P35.Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
        return new P35.Summary.CombinedAmounts.CISdeductions();
    }

    public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.CISdeductions();
    }

    public P14Amended.NICs.Earn.ETtoUEL createP14AmendedNICsEarnETtoUEL() {
        return new P14Amended.NICs.Earn.ETtoUEL();
    }

    /**
     * The top-level IRenvelope is built independently of IRheader and IRenvelope.EndOfYearReturn.
     * None of these factory methods wires one object into another.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public P14.SPP createP14SPP() {
        return new P14.SPP();
    }

    public P35.Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
        return new P35.Summary.CombinedAmounts.IncentivePayment();
    }

    public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
        return new P35Amended.Summary.CombinedAmounts();
    }

    public P14Amended.SMP createP14AmendedSMP() {
        return new P14Amended.SMP();
    }

    public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
        return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
    }

    public P35.Summary createP35Summary() {
        return new P35.Summary();
    }

    public PartTotals.TotalSAP createPartTotalsTotalSAP() {
        return new PartTotals.TotalSAP();
    }

    public P35.Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
        return new P35.Summary.NIC.TotalNIC();
    }

    public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
        return new P14Amended.PayAndTax.ThisEmp.Code();
    }

    public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
        return new P35Amended.Summary.PAYE();
    }

    public P35.Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
        return new P35.Summary.CombinedAmounts();
    }

    public P14.PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
        return new P14.PayAndTax.ThisEmp();
    }

    public PartTotals.TotalSSP createPartTotalsTotalSSP() {
        return new PartTotals.TotalSSP();
    }

    public P35.Declarations createP35Declarations() {
        return new P35.Declarations();
    }

    public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
        return new P35Amended.Summary.NIC.SAPcompensation();
    }

    public P14.NICs.Earn.LELtoET createP14NICsEarnLELtoET() {
        return new P14.NICs.Earn.LELtoET();
    }

    public P14.SMP createP14SMP() {
        return new P14.SMP();
    }

    public P35Amended.Summary.NIC.SPPcompensation createP35AmendedSummaryNICSPPcompensation() {
        return new P35Amended.Summary.NIC.SPPcompensation();
    }

    public P14Amended.NICs.Earn.LELtoET createP14AmendedNICsEarnLELtoET() {
        return new P14Amended.NICs.Earn.LELtoET();
    }

    public P35.Summary.NIC.SSP createP35SummaryNICSSP() {
        return new P35.Summary.NIC.SSP();
    }

    public P14.PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
        return new P14.PayAndTax.PrevEmp();
    }

    public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
        return new P35Amended.CheckList.ServicePayments();
    }

    public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
        return new P35Amended.Summary.NIC.SMP();
    }

    public P35.Summary.NIC.SPPcompensation createP35SummaryNICSPPcompensation() {
        return new P35.Summary.NIC.SPPcompensation();
    }

    /**
     * This returns only the outer P14Amended. Its nested PayAndTax, NICs, SSP, SMP, SPP and SAP
     * types are each built by their own create methods.
     */
    public P14Amended createP14Amended() {
        return new P14Amended();
    }

    public P14Amended.NICs createP14AmendedNICs() {
        return new P14Amended.NICs();
    }

    /**
     * Like the other top-level types here, CompressedPart is constructed with its no-argument
     * constructor and returned without any setup.
     */
    public CompressedPart createCompressedPart() {
        return new CompressedPart();
    }

    public P35.CheckList.ServicePayments createP35CheckListServicePayments() {
        return new P35.CheckList.ServicePayments();
    }

    /**
     * This is the unamended counterpart of createPartTotalsAmended. The nested types under each
     * share names but are distinct classes.
     */
    public PartTotals createPartTotals() {
        return new PartTotals();
    }

    public PartTotals.TotalSMP createPartTotalsTotalSMP() {
        return new PartTotals.TotalSMP();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
        return new P35Amended.Summary.CombinedAmounts.TotalPayable();
    }

    /**
     * The IRheader comes back without any of its nested Keys, Agent, Principal, Manifest or IRmark
     * objects having been created by this factory.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    public P14.SSP createP14SSP() {
        return new P14.SSP();
    }

    public P35.CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
        return new P35.CheckList.EmployeesOutOfUK();
    }

    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

    public P35Amended createP35Amended() {
        return new P35Amended();
    }

    public P14.SAP createP14SAP() {
        return new P14.SAP();
    }

    public P14.PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
        return new P14.PayAndTax.PrevEmp.TaxablePay();
    }

    public P14Amended.SAP createP14AmendedSAP() {
        return new P14Amended.SAP();
    }

    public P14.NICs.Earn.ETtoUEL createP14NICsEarnETtoUEL() {
        return new P14.NICs.Earn.ETtoUEL();
    }

    public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
        return new PartTotalsAmended.TotalTax();
    }

    public P14.PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
        return new P14.PayAndTax.PrevEmp.Tax();
    }

    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }

    public P35.CheckList createP35CheckList() {
        return new P35.CheckList();
    }

    /**
     * Reference is a static nested type of Contains and is constructed without any Contains
     * instance. Nothing here associates it with one.
     */
    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
        return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
    }

    public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
        return new PartTotalsAmended.TotalStudentLoanDeductions();
    }

    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
        return new PartTotalsAmended.TotalSAP();
    }

    /**
     * This is the unamended root matching createP14Amended. Its nested PayAndTax, NICs and
     * statutory-payment types each have their own P14-prefixed method.
     */
    public P14 createP14() {
        return new P14();
    }

    public P35.Summary.PAYE createP35SummaryPAYE() {
        return new P35.Summary.PAYE();
    }

    public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
        return new P35Amended.Summary.NIC.SMPcompensation();
    }

    public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
        return new P35Amended.CheckList.EmployeesOutOfUK();
    }

    public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
        return new PartTotalsAmended.TotalSSP();
    }

    public P35.Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
        return new P35.Summary.PAYE.TotalTax();
    }

    public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
        return new PartTotals.TotalStudentLoanDeductions();
    }

    public P14.NICs createP14NICs() {
        return new P14.NICs();
    }

    public P14.PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
        return new P14.PayAndTax.ThisEmp.Code();
    }

    public P35.Summary.NIC.SAP createP35SummaryNICSAP() {
        return new P35.Summary.NIC.SAP();
    }

    /**
     * This is the last of the plain factory methods; the three methods after it differ in taking a
     * value and returning a JAXBElement wrapper instead of a bound object.
     */
    public P14.PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
        return new P14.PayAndTax.ThisEmp.Tax();
    }

    /**
     * This annotation registers NumberOfParts as a global element bound through this method, so
     * unmarshalling that element yields a JAXBElement<Integer>. Its namespace and name must keep
     * matching _NumberOfParts_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/07-08/1", name = "NumberOfParts")

    public JAXBElement<Integer> createNumberOfParts(Integer value) {
        // A null scope makes JAXBElement treat the element as globally scoped. For example,
        // createNumberOfParts(3) autoboxes 3 and returns an element named NumberOfParts with
        // declared type Integer and value 3. A null value is accepted, and isNil() on the result
        // then reports true.
        return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class, null, value);
    }

    /**
     * This registers the global UniqueID element with declared type String. Its namespace and
     * local name repeat those in _UniqueID_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/07-08/1", name = "UniqueID")

    public JAXBElement<String> createUniqueID(String value) {
        // The string is wrapped exactly as given, with no trimming, length or format check here;
        // any such rule must be enforced elsewhere. As with the other two wrappers, a null value
        // produces an element whose isNil() is true.
        return new JAXBElement<String>(_UniqueID_QNAME, String.class, null, value);
    }

    /**
     * This registers the global P14Count element with declared type BigInteger, unlike
     * NumberOfParts, which is bound as Integer.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/07-08/1", name = "P14Count")

    public JAXBElement<BigInteger> createP14Count(BigInteger value) {
        // BigInteger means P14Count is not limited to the int or long range on the Java side. For
        // example, createP14Count(BigInteger.valueOf(250)) returns an element named P14Count, in
        // the shared namespace, with value 250 and global scope.
        return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class, null, value);
    }
}
