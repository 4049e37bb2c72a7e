/*
 * Builds the Java objects of a JAXB binding for one XML namespace. There is one factory method for
 * each bound class and nested class, plus three methods that wrap single values as named elements.
 * Each create method calls a no-argument constructor and returns the new object. The class keeps
 * no state apart from three constant qualified names, so its methods can be called in any order.
 * The @XmlRegistry marker lets a JAXBContext built for this class or its package find the element
 * declarations, which makes P14Count, UniqueID and NumberOfParts known for marshalling and
 * unmarshalling. Callers build a document by creating the root object and each nested part
 * separately, then linking them.
 */
package com.drasavex.fbi.core.standard.generated.paye2006;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _P14Count_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY", "P14Count");
    /**
     * Pairs with createUniqueID in the same way. Changing the string here but not in that method's
     * annotation would make the marshalled element name differ from the declared one.
     */
    private static final QName _UniqueID_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY", "UniqueID");
    /**
     * All three constants share one namespace and differ only in local part. QName equality
     * compares namespace and local part, so that local part alone tells these elements apart.
     */
    private static final QName _NumberOfParts_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY", "NumberOfParts");

    /**
     * Every create method follows this pattern. It returns a fresh instance on each call and never
     * caches or shares one, so the caller owns the result and can fill and attach it freely. Two
     * calls give two distinct objects.
     */
    public PartTotals.TotalTaxCredits createPartTotalsTotalTaxCredits() {
        return new PartTotals.TotalTaxCredits();
    }

    /**
     * The code builds P35.Summary.PAYE.TotalTax with new and no enclosing instance, which Java
     * allows only for static nested classes. The nesting therefore groups types by XML structure
     * and does not tie a child object to a parent object. Each method name joins the levels of
     * that path.
     */
    public P35.Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
        return new P35.Summary.PAYE.TotalTax();
    }

    /**
     * PartTotals and PartTotalsAmended are separate classes with parallel nested types. A
     * PartTotals.TotalTax cannot be passed where a PartTotalsAmended.TotalTax is expected, so use
     * the create method that belongs to the tree being built.
     */
    public PartTotals createPartTotals() {
        return new PartTotals();
    }

    /**
     * Builds only the Emp node. Its parent P14.NICs comes from createP14NICs and the outer P14
     * from createP14; this method neither creates nor links either of them.
     */
    public P14.NICs.Emp createP14NICsEmp() {
        return new P14.NICs.Emp();
    }

    public P35.Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
        return new P35.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    /**
     * P35Amended repeats the shape of P35 with its own nested classes. An object from this method
     * matches only the P35Amended.Summary type path, never P35.Summary, even though the simple
     * names are the same.
     */
    public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
        return new P35Amended.Summary.NIC();
    }

    public P35.CheckList createP35CheckList() {
        return new P35.CheckList();
    }

    public P14Amended.NICs.Both createP14AmendedNICsBoth() {
        return new P14Amended.NICs.Both();
    }

    public P35.Summary.CombinedAmounts.TaxCredit createP35SummaryCombinedAmountsTaxCredit() {
        return new P35.Summary.CombinedAmounts.TaxCredit();
    }

    /**
     * LELtoET, AtLEL and ETtoUEL are three separate nested classes of P14.NICs.Earn, each with its
     * own create method. The factory has no method that builds them together, so each needs its
     * own call.
     */
    public P14.NICs.Earn.LELtoET createP14NICsEarnLELtoET() {
        return new P14.NICs.Earn.LELtoET();
    }

    public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public P35.Summary.NIC.SPP createP35SummaryNICSPP() {
        return new P35.Summary.NIC.SPP();
    }

    public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
        return new P14Amended.PayAndTax.ThisEmp.Tax();
    }

    public PartTotals.TotalSMP createPartTotalsTotalSMP() {
        return new PartTotals.TotalSMP();
    }

    public P14.PayAndTax.ThisEmp.TaxCredit createP14PayAndTaxThisEmpTaxCredit() {
        return new P14.PayAndTax.ThisEmp.TaxCredit();
    }

    public P35.CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
        return new P35.CheckList.EmployeesOutOfUK();
    }

    public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
        return new P35Amended.EmployerDetails();
    }

    public P35.CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
        return new P35.CheckList.EmployeesPayToThirdParty();
    }

    public PartTotals.TotalTax createPartTotalsTotalTax() {
        return new PartTotals.TotalTax();
    }

    public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
        return new P35Amended.Summary.NIC.SSP();
    }

    public P35.Summary.NIC createP35SummaryNIC() {
        return new P35.Summary.NIC();
    }

    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }

    /**
     * Builds a bare P35 through its no-argument constructor and nothing more. Summary, CheckList,
     * Declarations and EmployerDetails each have their own create method further down, and a
     * caller who needs them calls those separately.
     */
    public P35 createP35() {
        return new P35();
    }

    public P35.Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
        return new P35.Summary.PAYE.P14Tax();
    }

    /**
     * Manifest is one of several classes nested in IRheader, alongside Agent, Keys, IRmark and
     * Principal. Each is built on its own here, separate from any IRheader object.
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    /**
     * One of four distinct monetary structure classes built by this factory. The others come from
     * createIRmonetaryStructure, createIRnonNegativeWholeUnitsMonetaryStructure and
     * createIRwholeUnitsMonetaryStructure, and being separate types they cannot be swapped for one
     * another in Java code.
     */
    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }

    public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
        return new P14Amended.PayAndTax.ThisEmp.Code();
    }

    public P35.Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
        return new P35.Summary.NIC.SMPcompensation();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    public PartTotals.TotalSPP createPartTotalsTotalSPP() {
        return new PartTotals.TotalSPP();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
        return new P35Amended.Summary.CombinedAmounts.TotalPaid();
    }

    public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
        return new P35Amended.Summary.PAYE();
    }

    public Contains createContains() {
        return new Contains();
    }

    public P35.Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
        return new P35.Summary.CombinedAmounts.CISdeductions();
    }

    public P14Amended.NICs createP14AmendedNICs() {
        return new P14Amended.NICs();
    }

    public P35.Summary.PAYE.SubcontractorTax createP35SummaryPAYESubcontractorTax() {
        return new P35.Summary.PAYE.SubcontractorTax();
    }

    public P14Amended.PayAndTax createP14AmendedPayAndTax() {
        return new P14Amended.PayAndTax();
    }

    public P35Amended.CheckList createP35AmendedCheckList() {
        return new P35Amended.CheckList();
    }

    /**
     * Reference is a static nested class of Contains, so a Reference can be built before, or
     * without, any Contains object.
     */
    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
        return new P14Amended.NICs.Earn.AtLEL();
    }

    public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public P14.PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
        return new P14.PayAndTax.PrevEmp.TaxablePay();
    }

    /**
     * Returns an empty IRheader. Its nested parts are built by the IRheader.* create methods and
     * attached by the caller.
     */
    public IRheader createIRheader() {
        return new IRheader();
    }

    public P14.SAP createP14SAP() {
        return new P14.SAP();
    }

    public P35.Summary.CombinedAmounts.NetDeductions createP35SummaryCombinedAmountsNetDeductions() {
        return new P35.Summary.CombinedAmounts.NetDeductions();
    }

    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }

    public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
        return new P35Amended.Summary.NIC.SAP();
    }

    public P35.Summary.NIC.SSP createP35SummaryNICSSP() {
        return new P35.Summary.NIC.SSP();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public P35Amended.Summary.CombinedAmounts.TaxCredit createP35AmendedSummaryCombinedAmountsTaxCredit() {
        return new P35Amended.Summary.CombinedAmounts.TaxCredit();
    }

    public P14.PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
        return new P14.PayAndTax.ThisEmp.Code();
    }

    public P35.Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public P14.PayAndTax createP14PayAndTax() {
        return new P14.PayAndTax();
    }

    public P35Amended.Summary.PAYE.SubcontractorTax createP35AmendedSummaryPAYESubcontractorTax() {
        return new P35Amended.Summary.PAYE.SubcontractorTax();
    }

    public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
        return new P14Amended.NICs.Earn();
    }

    public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
        return new P35Amended.Summary.NIC.TotalNIC();
    }

    public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
        return new P35Amended.Summary.NIC.SMPcompensation();
    }

    public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
        return new P35Amended.CheckList.EmployeesPayToThirdParty();
    }

    public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
        return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
    }

    public P14.SSP createP14SSP() {
        return new P14.SSP();
    }

    public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
        return new P35Amended.Summary.PAYE.TaxAdvance();
    }

    public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.CISdeductions();
    }

    public P35Amended.Summary.NIC.SPPcompensation createP35AmendedSummaryNICSPPcompensation() {
        return new P35Amended.Summary.NIC.SPPcompensation();
    }

    public P35.Summary.NIC.SMP createP35SummaryNICSMP() {
        return new P35.Summary.NIC.SMP();
    }

    public PartTotals.TotalSSP createPartTotalsTotalSSP() {
        return new PartTotals.TotalSSP();
    }

    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
        return new PartTotalsAmended.TotalContributions();
    }

    public P14Amended.NICs.Earn.ETtoUEL createP14AmendedNICsEarnETtoUEL() {
        return new P14Amended.NICs.Earn.ETtoUEL();
    }

    public P14.SMP createP14SMP() {
        return new P14.SMP();
    }

    public P14.PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
        return new P14.PayAndTax.ThisEmp.WidOrph();
    }

    public P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding createP35AmendedSummaryNICSSPSMPSPPandSAPfunding() {
        return new P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    public P35Amended.Summary createP35AmendedSummary() {
        return new P35Amended.Summary();
    }

    public P14Amended.SAP createP14AmendedSAP() {
        return new P14Amended.SAP();
    }

    public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
        return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
    }

    public P35Amended.Summary.CombinedAmounts.TaxCreditFunding createP35AmendedSummaryCombinedAmountsTaxCreditFunding() {
        return new P35Amended.Summary.CombinedAmounts.TaxCreditFunding();
    }

    public P35.Summary.CombinedAmounts.TaxCreditFunding createP35SummaryCombinedAmountsTaxCreditFunding() {
        return new P35.Summary.CombinedAmounts.TaxCreditFunding();
    }

    /**
     * Key sits two levels deep, under IRheader.Keys, and is built apart from its Keys holder. Each
     * call gives a separate Key, so building more than one takes one call per Key.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public P14.SPP createP14SPP() {
        return new P14.SPP();
    }

    public P14.PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
        return new P14.PayAndTax.ThisEmp.TaxablePay();
    }

    public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
        return new P14Amended.PayAndTax.ThisEmp.WidOrph();
    }

    public P14.PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
        return new P14.PayAndTax.PrevEmp.Tax();
    }

    public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
        return new P35Amended.Summary.PAYE.P14Tax();
    }

    public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
        return new PartTotalsAmended.TotalTax();
    }

    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    public P35.Summary.CombinedAmounts.NetTaxCredits createP35SummaryCombinedAmountsNetTaxCredits() {
        return new P35.Summary.CombinedAmounts.NetTaxCredits();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public P14.NICs createP14NICs() {
        return new P14.NICs();
    }

    public P35.Declarations createP35Declarations() {
        return new P35.Declarations();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
        return new P35Amended.Summary.CombinedAmounts.TotalPayable();
    }

    public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P35.Summary.NIC.SPPcompensation createP35SummaryNICSPPcompensation() {
        return new P35.Summary.NIC.SPPcompensation();
    }

    public P35.Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
        return new P35.Summary.CombinedAmounts();
    }

    public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
        return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
        return new P14Amended.PayAndTax.PrevEmp();
    }

    public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
        return new PartTotalsAmended.TotalStudentLoanDeductions();
    }

    public P14.NICs.Earn createP14NICsEarn() {
        return new P14.NICs.Earn();
    }

    public PartTotalsAmended.TotalTaxCredits createPartTotalsAmendedTotalTaxCredits() {
        return new PartTotalsAmended.TotalTaxCredits();
    }

    public P35Amended.Summary.CombinedAmounts.NetDeductions createP35AmendedSummaryCombinedAmountsNetDeductions() {
        return new P35Amended.Summary.CombinedAmounts.NetDeductions();
    }

    public P35Amended.Summary.NIC.SPP createP35AmendedSummaryNICSPP() {
        return new P35Amended.Summary.NIC.SPP();
    }

    public P35.Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
        return new P35.Summary.NIC.SAPcompensation();
    }

    public P35.Summary.NIC.SAP createP35SummaryNICSAP() {
        return new P35.Summary.NIC.SAP();
    }

    public P35.Summary.PAYE createP35SummaryPAYE() {
        return new P35.Summary.PAYE();
    }

    public P35.EmployerDetails createP35EmployerDetails() {
        return new P35.EmployerDetails();
    }

    public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
        return new P14Amended.NICs.Emp();
    }

    public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
        return new P35Amended.Summary.NIC.SAPcompensation();
    }

    public P14.NICs.Both createP14NICsBoth() {
        return new P14.NICs.Both();
    }

    public PartTotals.TotalSAP createPartTotalsTotalSAP() {
        return new PartTotals.TotalSAP();
    }

    public CompressedPart createCompressedPart() {
        return new CompressedPart();
    }

    public P14.PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
        return new P14.PayAndTax.PrevEmp();
    }

    public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
        return new PartTotals.TotalStudentLoanDeductions();
    }

    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
        return new P35Amended.Summary.CombinedAmounts();
    }

    /**
     * EndOfYearReturn is nested in IRenvelope, but as a static nested class it is built without
     * any IRenvelope. Pair it with createIRenvelope when both are needed.
     */
    public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
        return new IRenvelope.EndOfYearReturn();
    }

    public P14.PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
        return new P14.PayAndTax.ThisEmp.Tax();
    }

    public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
        return new P35Amended.Summary.PAYE.TotalTax();
    }

    public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
        return new P35Amended.CheckList.ServicePayments();
    }

    public P35Amended createP35Amended() {
        return new P35Amended();
    }

    public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
        return new PartTotalsAmended.TotalSSP();
    }

    public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.StudentLoan();
    }

    public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
        return new P14Amended.PayAndTax.ThisEmp();
    }

    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    public P35.Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    /**
     * Returns an empty IRenvelope. As with every other create method here, nothing inside it is
     * created by this call.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public P14.NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
        return new P14.NICs.Earn.AtLEL();
    }

    public P14Amended.PayAndTax.ThisEmp.TaxCredit createP14AmendedPayAndTaxThisEmpTaxCredit() {
        return new P14Amended.PayAndTax.ThisEmp.TaxCredit();
    }

    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }

    public P35.Summary.NIC.SSPSMPSPPandSAPfunding createP35SummaryNICSSPSMPSPPandSAPfunding() {
        return new P35.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    public P35.Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
        return new P35.Summary.CombinedAmounts.TotalPayable();
    }

    public P35Amended.Summary.CombinedAmounts.NetTaxCredits createP35AmendedSummaryCombinedAmountsNetTaxCredits() {
        return new P35Amended.Summary.CombinedAmounts.NetTaxCredits();
    }

    public P14Amended.SMP createP14AmendedSMP() {
        return new P14Amended.SMP();
    }

    /**
     * P14Amended is a separate class from P14 with its own nested tree. The methods named
     * createP14Amended* build only types inside that tree.
     */
    public P14Amended createP14Amended() {
        return new P14Amended();
    }

    public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public P35.Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
        return new P35.Summary.CombinedAmounts.IncentivePayment();
    }

    public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
        return new PartTotalsAmended.TotalSAP();
    }

    public PartTotalsAmended.TotalSPP createPartTotalsAmendedTotalSPP() {
        return new PartTotalsAmended.TotalSPP();
    }

    public P35.CheckList.ServicePayments createP35CheckListServicePayments() {
        return new P35.CheckList.ServicePayments();
    }

    /**
     * Returns a bare P14. Its NICs, PayAndTax, SSP, SMP, SPP and SAP parts each come from a
     * separate create method.
     */
    public P14 createP14() {
        return new P14();
    }

    public P35.Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
        return new P35.Summary.NIC.TotalNIC();
    }

    public P14Amended.SPP createP14AmendedSPP() {
        return new P14Amended.SPP();
    }

    public P35.Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
        return new P35.Summary.CombinedAmounts.TotalPaid();
    }

    public P35.Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
        return new P35.Summary.PAYE.TaxAdvance();
    }

    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    public P14Amended.NICs.Earn.LELtoET createP14AmendedNICsEarnLELtoET() {
        return new P14Amended.NICs.Earn.LELtoET();
    }

    public PartTotals.TotalContributions createPartTotalsTotalContributions() {
        return new PartTotals.TotalContributions();
    }

    public P14.PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
        return new P14.PayAndTax.ThisEmp.StLoan();
    }

    public PartTotalsAmended createPartTotalsAmended() {
        return new PartTotalsAmended();
    }

    public P35Amended.Declarations createP35AmendedDeclarations() {
        return new P35Amended.Declarations();
    }

    public P35.Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
        return new P35.Summary.CombinedAmounts.StudentLoan();
    }

    public P14Amended.SSP createP14AmendedSSP() {
        return new P14Amended.SSP();
    }

    public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
        return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
    }

    public P35.Summary createP35Summary() {
        return new P35.Summary();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

    public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
        return new PartTotalsAmended.TotalSMP();
    }

    public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
        return new P35Amended.Summary.NIC.SMP();
    }

    public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
        return new P35Amended.CheckList.EmployeesOutOfUK();
    }

    public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
        return new P14Amended.PayAndTax.PrevEmp.Tax();
    }

    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    public P14.PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
        return new P14.PayAndTax.ThisEmp();
    }

    public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
        return new P14Amended.PayAndTax.ThisEmp.StLoan();
    }

    /**
     * The create methods follow no order tied to the nesting. Find one by its joined name, such as
     * P14.NICs.Earn.ETtoUEL here, rather than by its place in the class.
     */
    public P14.NICs.Earn.ETtoUEL createP14NICsEarnETtoUEL() {
        return new P14.NICs.Earn.ETtoUEL();
    }

    /**
     * Declares P14Count as a global element whose content is a BigInteger. The annotation's
     * namespace and name must stay equal to _P14Count_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY", name = "P14Count")
    public JAXBElement<BigInteger> createP14Count(BigInteger value) {
        // BigInteger.class is passed explicitly because generic type arguments are erased at run
        // time, and JAXBElement needs the declared type to bind the value. A null scope marks a
        // global declaration, matching an annotation with no scope. BigInteger has no fixed range,
        // so a count cannot overflow here. Example: createP14Count(BigInteger.valueOf(3)) gives an
        // element named P14Count in the shared namespace holding 3.
        return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class, null, value);
    }

    /**
     * Declares UniqueID as a global element whose content is a String, in the same namespace as
     * the other two declarations.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY", name = "UniqueID")
    public JAXBElement<String> createUniqueID(String value) {
        // The value is stored in the JAXBElement as passed, with no length or format check in this
        // method. Any rules on the string's content are left to the XML binding or to the caller.
        return new JAXBElement<String>(_UniqueID_QNAME, String.class, null, value);
    }

    /**
     * Declares NumberOfParts as a global element whose content is a boxed Integer rather than a
     * BigInteger like P14Count.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY", name = "NumberOfParts")
    public JAXBElement<Integer> createNumberOfParts(Integer value) {
        // Integer is a signed 32-bit type, so the largest count that can be passed is 2147483647.
        // A larger count is not representable on this path, unlike P14Count, which uses
        // BigInteger. Example: createNumberOfParts(2) yields an element named NumberOfParts
        // holding 2.
        return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class, null, value);
    }

}
