/*
 * Acts as the JAXB registry for this package. Each no-argument factory method returns a new
 * instance of one of the package's bound classes, and three annotated methods wrap plain values as
 * named global elements. A JAXB context built for this package reads the class to learn which
 * classes and element declarations exist, so binding depends on these methods. The only shared
 * state is three static QName constants, built once at class load and read by the element
 * wrappers. No method links one object to another, so callers assemble a document by creating
 * objects here and connecting them themselves.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NumberOfParts_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/06-07/1", "NumberOfParts");
    /**
     * Used only by createUniqueID. The same rule holds: its namespace and local name must equal
     * that method's annotation.
     */
    private final static QName _UniqueID_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/06-07/1", "UniqueID");
    /**
     * Used only by createP14Count, and it must stay in step with that method's annotation in the
     * same way.
     */
    private final static QName _P14Count_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/06-07/1", "P14Count");

    /**
     * The factory has no instance fields and only reads static final constants. One instance can
     * therefore serve any number of calls, and creating several instances changes nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call, with no caching, so two calls never
     * give the same instance. The type is nested as IRheader.Principal but built with a plain new,
     * which makes it a static nested class. It needs no enclosing IRheader and stays unattached
     * until the caller places it.
     */
    public IRheader.Principal createIRheaderPrincipal() {
        return new IRheader.Principal();
    }

    /**
     * P14Amended.PayAndTax.PrevEmp and P14.PayAndTax.PrevEmp are separate Java types that share a
     * simple name. An object from one method cannot be passed where the other type is declared, so
     * choose the method whose prefix matches the tree being filled.
     */
    public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
        return new P14Amended.PayAndTax.PrevEmp();
    }

    /**
     * Every method name here is the class's nesting path with the dots removed. For example,
     * P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered becomes
     * createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered. This naming keeps
     * clashing simple names such as TotalPaid or Tax apart.
     */
    public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    /**
     * Tax is nested both under ThisEmp and under PrevEmp, and again under the P14Amended paths,
     * which gives four distinct classes. Only this method returns the P14.PayAndTax.ThisEmp one.
     */
    public P14.PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
        return new P14.PayAndTax.ThisEmp.Tax();
    }

    /**
     * Unlike most methods here, this one returns a top-level class of the package rather than a
     * nested one. The name, contact, telephone, email and office structure methods further down
     * also return top-level classes.
     */
    public InternationalAddressStructure createInternationalAddressStructure() {
        return new InternationalAddressStructure();
    }

    /**
     * Only the outer class's no-argument constructor is called here. Each nested type under P14,
     * such as NICs, PayAndTax, SSP, SMP, SPP and SAP, has its own method in this factory.
     */
    public P14 createP14() {
        return new P14();
    }

    /**
     * PartTotalsAmended and PartTotals each declare their own TotalSSP, TotalSAP, TotalSMP,
     * TotalSPP, TotalTax, TotalContributions and TotalStudentLoanDeductions. They are not
     * interchangeable types, so totals built for one tree cannot be reused in the other.
     */
    public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
        return new PartTotalsAmended.TotalSSP();
    }

    public P14.NICs createP14NICs() {
        return new P14.NICs();
    }

    public P14.NICs.Emp createP14NICsEmp() {
        return new P14.NICs.Emp();
    }

    /**
     * Key sits inside Keys, which sits inside IRheader. Each level has its own factory method,
     * such as createIRheaderKeys and createIRheader further down, and this call returns only the
     * innermost object.
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        return new IRheader.Keys.Key();
    }

    public PartTotals.TotalContributions createPartTotalsTotalContributions() {
        return new PartTotals.TotalContributions();
    }

    public P35.Summary.NIC createP35SummaryNIC() {
        return new P35.Summary.NIC();
    }

    public P35Amended.Summary.NIC.SPPcompensation createP35AmendedSummaryNICSPPcompensation() {
        return new P35Amended.Summary.NIC.SPPcompensation();
    }

    public P14.PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
        return new P14.PayAndTax.ThisEmp.WidOrph();
    }

    /**
     * Returns the outer envelope class. Its nested EndOfYearReturn type is created by a separate
     * method below, and the two objects remain independent until the caller links them.
     */
    public IRenvelope createIRenvelope() {
        return new IRenvelope();
    }

    public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
        return new P35Amended.Summary.CombinedAmounts();
    }

    public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
        return new P14Amended.PayAndTax.ThisEmp.WidOrph();
    }

    public P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35SummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
        return new P35Amended.Summary.NIC.SSP();
    }

    /**
     * The Earn level has three nested classes, AtLEL, LELtoET and ETtoUEL, each with a create
     * method for both the P14 and the P14Amended trees. That gives six methods in all.
     */
    public P14Amended.NICs.Earn.LELtoET createP14AmendedNICsEarnLELtoET() {
        return new P14Amended.NICs.Earn.LELtoET();
    }

    public P35.Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
        return new P35.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public P35.Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
        return new P35.Summary.CombinedAmounts.StudentLoan();
    }

    /**
     * Returns a nested class of PartTotals. The PartTotals object itself comes from
     * createPartTotals and is not created or touched here.
     */
    public PartTotals.TotalSPP createPartTotalsTotalSPP() {
        return new PartTotals.TotalSPP();
    }

    public IRofficeStructure createIRofficeStructure() {
        return new IRofficeStructure();
    }

    public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
        return new IRenvelope.EndOfYearReturn();
    }

    public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
        return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
    }

    public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
        return new P35Amended.Summary.NIC();
    }

    public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.CISdeductions();
    }

    public IRheader.Keys createIRheaderKeys() {
        return new IRheader.Keys();
    }

    public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
        return new P35Amended.CheckList.EmployeesOutOfUK();
    }

    /**
     * Creates the outer P35 object. Its Summary, CheckList, Declarations and EmployerDetails
     * nested types each come from their own method, and P35Amended mirrors that set with separate
     * classes.
     */
    public P35 createP35() {
        return new P35();
    }

    public P35.Summary.NIC.SSP createP35SummaryNICSSP() {
        return new P35.Summary.NIC.SSP();
    }

    /**
     * P35.Summary.NIC holds several nested types, including SSP, SMP, SPP, SAP, their compensation
     * variants, TotalNIC and SSPSMPSPPandSAPfunding. Each is built by its own method, and none is
     * created by createP35SummaryNIC.
     */
    public P35.Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
        return new P35.Summary.NIC.SAPcompensation();
    }

    public PartTotals.TotalSAP createPartTotalsTotalSAP() {
        return new PartTotals.TotalSAP();
    }

    public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
        return new PartTotalsAmended.TotalContributions();
    }

    public P35.Summary.CombinedAmounts.SubcontractorTax createP35SummaryCombinedAmountsSubcontractorTax() {
        return new P35.Summary.CombinedAmounts.SubcontractorTax();
    }

    public P14Amended.NICs createP14AmendedNICs() {
        return new P14Amended.NICs();
    }

    public P35.Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
        return new P35.Summary.PAYE.P14Tax();
    }

    public P35.CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
        return new P35.CheckList.EmployeesOutOfUK();
    }

    public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
        return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    public P14.PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
        return new P14.PayAndTax.PrevEmp.TaxablePay();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
        return new P35Amended.Summary.CombinedAmounts.TotalPayable();
    }

    public P14.NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
        return new P14.NICs.Earn.AtLEL();
    }

    public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
        return new PartTotalsAmended.TotalStudentLoanDeductions();
    }

    public P35.Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P35.CheckList.ServicePayments createP35CheckListServicePayments() {
        return new P35.CheckList.ServicePayments();
    }

    public ContactDetailsStructure createContactDetailsStructure() {
        return new ContactDetailsStructure();
    }

    public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35AmendedSummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    /**
     * The factory builds four monetary structure classes: this one, and those from
     * createIRwholeUnitsMonetaryStructure, createIRnonNegativeMonetaryStructure and
     * createIRmonetaryStructure. They are distinct top-level types, so the one created must match
     * the type expected where the value is used.
     */
    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }

    public P14.SSP createP14SSP() {
        return new P14.SSP();
    }

    public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
        return new P35Amended.Summary.PAYE.P14Tax();
    }

    public P35.Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
        return new P35.Summary.PAYE.TotalTax();
    }

    public P14.PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
        return new P14.PayAndTax.PrevEmp.Tax();
    }

    public P35.Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
        return new P35.Summary.CombinedAmounts();
    }

    public P14.PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
        return new P14.PayAndTax.ThisEmp();
    }

    public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
        return new P14Amended.PayAndTax.ThisEmp();
    }

    public P35.Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
        return new P14Amended.PayAndTax.ThisEmp.Tax();
    }

    public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
        return new P35Amended.Summary.PAYE.TotalTax();
    }

    public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
        return new PartTotalsAmended.TotalSAP();
    }

    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    public P35.Summary.NIC.SMP createP35SummaryNICSMP() {
        return new P35.Summary.NIC.SMP();
    }

    public P35.Summary.NIC.SPP createP35SummaryNICSPP() {
        return new P35.Summary.NIC.SPP();
    }

    public P35Amended.Declarations createP35AmendedDeclarations() {
        return new P35Amended.Declarations();
    }

    public P14.PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
        return new P14.PayAndTax.ThisEmp.TaxablePay();
    }

    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        return new IRwholeUnitsMonetaryStructure();
    }

    public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
        return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
    }

    public P14Amended.NICs.Earn.ETtoUEL createP14AmendedNICsEarnETtoUEL() {
        return new P14Amended.NICs.Earn.ETtoUEL();
    }

    /**
     * Creates the outer amended return object. Nothing here copies data from an existing P35, so
     * an amended tree starts empty apart from whatever its own constructor sets.
     */
    public P35Amended createP35Amended() {
        return new P35Amended();
    }

    public P14Amended.SPP createP14AmendedSPP() {
        return new P14Amended.SPP();
    }

    public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
        return new P35Amended.Summary.NIC.SMP();
    }

    public P14.NICs.Earn.LELtoET createP14NICsEarnLELtoET() {
        return new P14.NICs.Earn.LELtoET();
    }

    public P14.NICs.Both createP14NICsBoth() {
        return new P14.NICs.Both();
    }

    public PartTotals createPartTotals() {
        return new PartTotals();
    }

    public P14.PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
        return new P14.PayAndTax.ThisEmp.Code();
    }

    public PartTotals.TotalTax createPartTotalsTotalTax() {
        return new PartTotals.TotalTax();
    }

    public P35.Summary.NIC.SSPSMPSPPandSAPfunding createP35SummaryNICSSPSMPSPPandSAPfunding() {
        return new P35.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    public P35Amended.CheckList createP35AmendedCheckList() {
        return new P35Amended.CheckList();
    }

    public P14.PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
        return new P14.PayAndTax.PrevEmp();
    }

    public P35.Summary.NIC.SPPcompensation createP35SummaryNICSPPcompensation() {
        return new P35.Summary.NIC.SPPcompensation();
    }

    public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
        return new P35Amended.Summary.NIC.SAP();
    }

    public P35.Summary createP35Summary() {
        return new P35.Summary();
    }

    public P35.Declarations createP35Declarations() {
        return new P35.Declarations();
    }

    public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    public P35Amended.Summary.NIC.SPP createP35AmendedSummaryNICSPP() {
        return new P35Amended.Summary.NIC.SPP();
    }

    public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
        return new P14Amended.NICs.Emp();
    }

    public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
        return new PartTotalsAmended.TotalSMP();
    }

    public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
        return new P14Amended.NICs.Earn.AtLEL();
    }

    public P35.Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
        return new P35.Summary.NIC.SMPcompensation();
    }

    public P14.SAP createP14SAP() {
        return new P14.SAP();
    }

    /**
     * Contains and its nested Reference, created by createContainsReference further down, are
     * separate calls. The Reference object is not placed in any Contains by this factory.
     */
    public Contains createContains() {
        return new Contains();
    }

    public P14.NICs.Earn.ETtoUEL createP14NICsEarnETtoUEL() {
        return new P14.NICs.Earn.ETtoUEL();
    }

    public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
        return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
    }

    public P35.Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
        return new P35.Summary.CombinedAmounts.IncentivePayment();
    }

    public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
        return new P35Amended.CheckList.EmployeesPayToThirdParty();
    }

    public P14.SMP createP14SMP() {
        return new P14.SMP();
    }

    public P35.Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
        return new P35.Summary.PAYE.TaxAdvance();
    }

    public P14.SPP createP14SPP() {
        return new P14.SPP();
    }

    public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
        return new P35Amended.CheckList.ServicePayments();
    }

    public P35.CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
        return new P35.CheckList.EmployeesPayToThirdParty();
    }

    public P35.Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
        return new P35.Summary.CombinedAmounts.TotalPaid();
    }

    public P35.Summary.NIC.SAP createP35SummaryNICSAP() {
        return new P35.Summary.NIC.SAP();
    }

    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * IRmark is one of several classes nested in IRheader, alongside Principal, Keys, Agent and
     * Manifest. Each is created on its own, and the IRheader from createIRheader starts without
     * any of them attached by this code.
     */
    public IRheader.IRmark createIRheaderIRmark() {
        return new IRheader.IRmark();
    }

    public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
        return new P14Amended.PayAndTax.ThisEmp.StLoan();
    }

    public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
        return new P35Amended.Summary.NIC.TotalNIC();
    }

    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    public P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding createP35AmendedSummaryNICSSPSMPSPPandSAPfunding() {
        return new P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
        return new P35Amended.Summary.NIC.SAPcompensation();
    }

    public P14Amended.PayAndTax createP14AmendedPayAndTax() {
        return new P14Amended.PayAndTax();
    }

    public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    public PartTotals.TotalSMP createPartTotalsTotalSMP() {
        return new PartTotals.TotalSMP();
    }

    public P35.CheckList createP35CheckList() {
        return new P35.CheckList();
    }

    public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
        return new P14Amended.PayAndTax.ThisEmp.Code();
    }

    public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    public P35Amended.Summary createP35AmendedSummary() {
        return new P35Amended.Summary();
    }

    public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
        return new PartTotals.TotalStudentLoanDeductions();
    }

    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        return new IRnonNegativeMonetaryStructure();
    }

    public PartTotalsAmended.TotalSPP createPartTotalsAmendedTotalSPP() {
        return new PartTotalsAmended.TotalSPP();
    }

    public IRheader createIRheader() {
        return new IRheader();
    }

    public P14.NICs.Earn createP14NICsEarn() {
        return new P14.NICs.Earn();
    }

    public P35.Summary.PAYE createP35SummaryPAYE() {
        return new P35.Summary.PAYE();
    }

    public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
        return new P35Amended.Summary.NIC.SMPcompensation();
    }

    public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
        return new P35Amended.Summary.CombinedAmounts.TotalPaid();
    }

    public P35.Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
        return new P35.Summary.NIC.TotalNIC();
    }

    public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
        return new P35Amended.Summary.PAYE();
    }

    public P14.PayAndTax createP14PayAndTax() {
        return new P14.PayAndTax();
    }

    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    /**
     * Returns a top-level class with no nested factory methods in this registry. It is created
     * with its no-argument constructor like the rest.
     */
    public CompressedPart createCompressedPart() {
        return new CompressedPart();
    }

    public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
        return new P14Amended.PayAndTax.PrevEmp.Tax();
    }

    public P14Amended.SSP createP14AmendedSSP() {
        return new P14Amended.SSP();
    }

    public P14Amended createP14Amended() {
        return new P14Amended();
    }

    public P14Amended.SMP createP14AmendedSMP() {
        return new P14Amended.SMP();
    }

    public PartTotalsAmended createPartTotalsAmended() {
        return new PartTotalsAmended();
    }

    public PartTotals.TotalSSP createPartTotalsTotalSSP() {
        return new PartTotals.TotalSSP();
    }

    public P35Amended.Summary.CombinedAmounts.SubcontractorTax createP35AmendedSummaryCombinedAmountsSubcontractorTax() {
        return new P35Amended.Summary.CombinedAmounts.SubcontractorTax();
    }

    public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
        return new P35Amended.Summary.PAYE.TaxAdvance();
    }

    public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
        return new PartTotalsAmended.TotalTax();
    }

    public P35.EmployerDetails createP35EmployerDetails() {
        return new P35.EmployerDetails();
    }

    /**
     * The Reference type is static nested in Contains, so it can be built before or without any
     * Contains instance.
     */
    public Contains.Reference createContainsReference() {
        return new Contains.Reference();
    }

    public IRmonetaryStructure createIRmonetaryStructure() {
        return new IRmonetaryStructure();
    }

    /**
     * Manifest is one more IRheader nested class. As with the rest, attaching it to a header is
     * left to the caller.
     */
    public IRheader.Manifest createIRheaderManifest() {
        return new IRheader.Manifest();
    }

    public P14Amended.SAP createP14AmendedSAP() {
        return new P14Amended.SAP();
    }

    public P14Amended.NICs.Both createP14AmendedNICsBoth() {
        return new P14Amended.NICs.Both();
    }

    public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
        return new P14Amended.NICs.Earn();
    }

    public P35.Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
        return new P35.Summary.CombinedAmounts.CISdeductions();
    }

    public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.StudentLoan();
    }

    public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
        return new P35Amended.EmployerDetails();
    }

    public P35.Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
        return new P35.Summary.CombinedAmounts.TotalPayable();
    }

    public P14.PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
        return new P14.PayAndTax.ThisEmp.StLoan();
    }

    /**
     * Declares NumberOfParts as a global element in the shared namespace with Integer content. The
     * namespace and name here must equal those in _NumberOfParts_QNAME, because the returned
     * wrapper is named by that constant while the context registers this annotation.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/06-07/1", name = "NumberOfParts")
    public JAXBElement<Integer> createNumberOfParts(Integer numberOfParts) {
        // The null third argument is the scope, which JAXBElement replaces with its global scope
        // marker. A null numberOfParts is kept as the value, and isNil then reports true. For
        // example, createNumberOfParts(3) yields an element named NumberOfParts whose value is 3
        // and whose declared type is Integer.
        return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class, null, numberOfParts);
    }

    /**
     * Declares UniqueID as a global element with String content. It keeps the same pairing rule
     * with _UniqueID_QNAME as the other two declarations.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/06-07/1", name = "UniqueID")
    public JAXBElement<String> createUniqueID(String value) {
        // The String.class argument is the declared type that JAXB uses to write the value. An
        // empty string is stored as given, and null gives a nil element as above.
        return new JAXBElement<String>(_UniqueID_QNAME, String.class, null, value);
    }

    /**
     * Declares P14Count with BigInteger content, unlike NumberOfParts, which is bound to Integer.
     * A value above 2147483647 fits this element but could not be passed to createNumberOfParts.
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/06-07/1", name = "P14Count")
    public JAXBElement<BigInteger> createP14Count(BigInteger value) {
        // The value is wrapped without any range check, so a negative BigInteger such as -1 is
        // accepted here. Any limit on the count would have to be enforced by the caller or during
        // schema validation.
        return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class, null, value);
    }

}
