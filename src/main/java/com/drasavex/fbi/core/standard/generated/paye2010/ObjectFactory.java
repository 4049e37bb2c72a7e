/*
 * Gives JAXB a registry of the XML-bound types of this package. For each bound class, including
 * static nested classes several levels deep, a method returns a new instance. Three further
 * methods wrap a bare String, BigInteger or Integer in a JAXBElement that carries a fixed element
 * name. A JAXBContext reads the registry annotations to learn the element declarations, and
 * hand-built documents start from these methods before their objects are filled and marshalled.
 * The class keeps no instance state, and its only shared data are three immutable QName constants,
 * so its methods can be called in any order.
 */
package com.drasavex.fbi.core.standard.generated.paye2010;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _UniqueID_QNAME = new QName(
			"http://www.govtalk.gov.uk/taxation/EOY/09-10/1", "UniqueID");
	private final static QName _P14Count_QNAME = new QName(
			"http://www.govtalk.gov.uk/taxation/EOY/09-10/1", "P14Count");
	/**
	 * Element name for createNumberOfParts, kept in step with the annotation on that method in the
	 * same way.
	 */
	private final static QName _NumberOfParts_QNAME = new QName(
			"http://www.govtalk.gov.uk/taxation/EOY/09-10/1", "NumberOfParts");

	/**
	 * Keeps no state of its own. Any number of instances behave identically, since each method
	 * reads only a static constant or its own argument.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument method here is a bare constructor call. It returns a fresh object on every
	 * call, with nothing cached or pooled, so two calls never yield the same instance. The
	 * object's starting field values are whatever its class's no-argument constructor leaves.
	 */
	public P14.SSP createP14SSP() {
		return new P14.SSP();
	}

	/**
	 * Method names spell out the nesting path with the dots removed:
	 * P35Amended.Summary.CombinedAmounts.CISdeductions becomes
	 * createP35AmendedSummaryCombinedAmountsCISdeductions. The expression new Outer.Inner()
	 * compiles here without an enclosing instance only because each nested type reached this way
	 * is a static nested class.
	 */
	public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {
		return new P35Amended.Summary.CombinedAmounts.CISdeductions();
	}

	/**
	 * P35 and P35Amended keep largely parallel subtrees, such as Summary, CombinedAmounts, NIC,
	 * PAYE and CheckList, and each node has its own factory method. An object made for one tree is
	 * a different Java type from its namesake in the other. For example, a
	 * P35.Summary.CombinedAmounts.TotalPaid cannot stand where a P35Amended one is expected.
	 */
	public P35.Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
		return new P35.Summary.CombinedAmounts.TotalPaid();
	}

	/**
	 * P14Amended mirrors P14 in the same way, so WidOrph exists under both. Pick the method whose
	 * name starts with the tree being built.
	 */
	public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
		return new P14Amended.PayAndTax.ThisEmp.WidOrph();
	}

	public P14Amended.SPP createP14AmendedSPP() {
		return new P14Amended.SPP();
	}

	/**
	 * P14.PayAndTax.ThisEmp.Tax and P14.PayAndTax.PrevEmp.Tax, created further down, share a
	 * simple name but are distinct classes under different parents. The full method name, not its
	 * last segment, tells which one is built.
	 */
	public P14.PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
		return new P14.PayAndTax.ThisEmp.Tax();
	}

	public P14.NICs.Both createP14NICsBoth() {
		return new P14.NICs.Both();
	}

	public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
		return new P35Amended.Summary.PAYE.P14Tax();
	}

	public P35.Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
		return new P35.Summary.CombinedAmounts.TotalAfterCISdeductions();
	}

	public P14.PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
		return new P14.PayAndTax.PrevEmp.TaxablePay();
	}

	/**
	 * Only the CombinedAmounts constructor runs here. Whether any child objects such as TotalPaid
	 * or StudentLoan exist afterwards depends on that constructor alone. Building a subtree means
	 * creating each child through its own method and attaching it to the parent.
	 */
	public P35.Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
		return new P35.Summary.CombinedAmounts();
	}

	public P14Amended.SAP createP14AmendedSAP() {
		return new P14Amended.SAP();
	}

	public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
		return new P35Amended.EmployerDetails();
	}

	public P14.NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
		return new P14.NICs.Earn.AtLEL();
	}

	public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
		return new PartTotalsAmended.TotalContributions();
	}

	public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
		return new P35Amended.Summary.PAYE.TotalTax();
	}

	public P35.Summary.CombinedAmounts.SubcontractorTax createP35SummaryCombinedAmountsSubcontractorTax() {
		return new P35.Summary.CombinedAmounts.SubcontractorTax();
	}

	public P35.Summary.NIC.SSPSMPSPPandSAPfunding createP35SummaryNICSSPSMPSPPandSAPfunding() {
		return new P35.Summary.NIC.SSPSMPSPPandSAPfunding();
	}

	public P35.Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
		return new P35.Summary.CombinedAmounts.StudentLoan();
	}

	public P35.Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
		return new P35.Summary.NIC.SAPcompensation();
	}

	public P35.CheckList.ServicePayments createP35CheckListServicePayments() {
		return new P35.CheckList.ServicePayments();
	}

	public PartTotals.TotalSSP createPartTotalsTotalSSP() {
		return new PartTotals.TotalSSP();
	}

	/**
	 * Top-level structure types such as this one have no enclosing class, so their method name is
	 * just create plus the class name.
	 */
	public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
		return new IRnonNegativeWholeUnitsMonetaryStructure();
	}

	public P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35SummaryCombinedAmountsCombinedLessStatutoryRecovered() {
		return new P35.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
	}

	public InternationalAddressStructure createInternationalAddressStructure() {
		return new InternationalAddressStructure();
	}

	public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
		return new PartTotalsAmended.TotalSAP();
	}

	public P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
		return new P35.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
	}

	public P35.CheckList createP35CheckList() {
		return new P35.CheckList();
	}

	public P35.Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
		return new P35.Summary.PAYE.P14Tax();
	}

	public P35.Summary.NIC.SPPcompensation createP35SummaryNICSPPcompensation() {
		return new P35.Summary.NIC.SPPcompensation();
	}

	public P14.NICs.Earn.UAPtoUEL createP14NICsEarnUAPtoUEL() {
		return new P14.NICs.Earn.UAPtoUEL();
	}

	public P35.Summary.NIC createP35SummaryNIC() {
		return new P35.Summary.NIC();
	}

	/**
	 * EndOfYearReturn is nested in IRenvelope and has its own method, separate from
	 * createIRenvelope further down. A caller assembling an envelope creates both and links them
	 * itself.
	 */
	public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
		return new IRenvelope.EndOfYearReturn();
	}

	public P14.PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
		return new P14.PayAndTax.ThisEmp.StLoan();
	}

	public P14Amended.PayAndTax createP14AmendedPayAndTax() {
		return new P14Amended.PayAndTax();
	}

	public P14.PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
		return new P14.PayAndTax.PrevEmp();
	}

	public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
		return new P35Amended.CheckList.ServicePayments();
	}

	public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
		return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
	}

	public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
		return new P35Amended.Summary.NIC.SMPcompensation();
	}

	public P35Amended.CheckList createP35AmendedCheckList() {
		return new P35Amended.CheckList();
	}

	public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
		return new P35Amended.Summary.NIC.SMP();
	}

	/**
	 * Root type of the P35 tree. Its nested parts, such as Summary, CheckList, EmployerDetails and
	 * Declarations, each come from their own methods spread through this class in no particular
	 * order.
	 */
	public P35 createP35() {
		return new P35();
	}

	public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
		return new P14Amended.PayAndTax.ThisEmp.Code();
	}

	public P14Amended.NICs.Earn.LELtoET createP14AmendedNICsEarnLELtoET() {
		return new P14Amended.NICs.Earn.LELtoET();
	}

	/**
	 * IRheader has several nested types (Principal, Manifest, Agent, Keys, Keys.Key, IRmark). Each
	 * comes from its own method, so a header is assembled piece by piece.
	 */
	public IRheader.Principal createIRheaderPrincipal() {
		return new IRheader.Principal();
	}

	public IRheader.Manifest createIRheaderManifest() {
		return new IRheader.Manifest();
	}

	public P35.Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
		return new P35.Summary.PAYE.TotalTax();
	}

	public IRofficeStructure createIRofficeStructure() {
		return new IRofficeStructure();
	}

	public IRheader.Agent createIRheaderAgent() {
		return new IRheader.Agent();
	}

	public P35.Summary.NIC.SMP createP35SummaryNICSMP() {
		return new P35.Summary.NIC.SMP();
	}

	public P14Amended.NICs.Earn.ETtoUAP createP14AmendedNICsEarnETtoUAP() {
		return new P14Amended.NICs.Earn.ETtoUAP();
	}

	public P14.SAP createP14SAP() {
		return new P14.SAP();
	}

	public Contains.Reference createContainsReference() {
		return new Contains.Reference();
	}

	/**
	 * Three levels deep: the Key class sits inside Keys, which sits inside IRheader. The name
	 * follows the path rule, and createIRheaderKeys builds the Keys holder separately.
	 */
	public IRheader.Keys.Key createIRheaderKeysKey() {
		return new IRheader.Keys.Key();
	}

	public P35.Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
		return new P35.Summary.PAYE.TaxAdvance();
	}

	public PartTotals.TotalSAP createPartTotalsTotalSAP() {
		return new PartTotals.TotalSAP();
	}

	public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
		return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
	}

	public NameStructure createNameStructure() {
		return new NameStructure();
	}

	public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
		return new P35Amended.Summary.CombinedAmounts();
	}

	public P14.NICs.Earn.ETtoUAP createP14NICsEarnETtoUAP() {
		return new P14.NICs.Earn.ETtoUAP();
	}

	/**
	 * Root type of the amended P35 tree, created independently of createP35. The two roots share
	 * no objects.
	 */
	public P35Amended createP35Amended() {
		return new P35Amended();
	}

	public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
		return new PartTotals.TotalStudentLoanDeductions();
	}

	public P14Amended.SMP createP14AmendedSMP() {
		return new P14Amended.SMP();
	}

	public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
		return new PartTotalsAmended.TotalStudentLoanDeductions();
	}

	public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
		return new P14Amended.PayAndTax.ThisEmp.StLoan();
	}

	public P14Amended.SSP createP14AmendedSSP() {
		return new P14Amended.SSP();
	}

	public PartTotals.TotalContributions createPartTotalsTotalContributions() {
		return new PartTotals.TotalContributions();
	}

	public P35.Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
		return new P35.Summary.CombinedAmounts.TotalPayable();
	}

	public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
		return new P14Amended.PayAndTax.ThisEmp();
	}

	public P14.NICs createP14NICs() {
		return new P14.NICs();
	}

	public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
		return new P35Amended.Summary.NIC.TotalNIC();
	}

	public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
		return new P14Amended.NICs.Emp();
	}

	public IRmonetaryStructure createIRmonetaryStructure() {
		return new IRmonetaryStructure();
	}

	public P14.PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
		return new P14.PayAndTax.ThisEmp();
	}

	public P35.Summary.PAYE createP35SummaryPAYE() {
		return new P35.Summary.PAYE();
	}

	public P14Amended.NICs.Both createP14AmendedNICsBoth() {
		return new P14Amended.NICs.Both();
	}

	public P35.EmployerDetails createP35EmployerDetails() {
		return new P35.EmployerDetails();
	}

	public PartTotals.TotalSPP createPartTotalsTotalSPP() {
		return new PartTotals.TotalSPP();
	}

	public PartTotals.TotalTax createPartTotalsTotalTax() {
		return new PartTotals.TotalTax();
	}

	public P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
		return new P35.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
	}

	/**
	 * PartTotalsAmended parallels PartTotals. Their nested totals (TotalTax, TotalSSP, TotalSMP
	 * and the rest) are distinct types, each with its own factory method.
	 */
	public PartTotalsAmended createPartTotalsAmended() {
		return new PartTotalsAmended();
	}

	public P35.Summary.NIC.SAP createP35SummaryNICSAP() {
		return new P35.Summary.NIC.SAP();
	}

	public P14.NICs.Earn createP14NICsEarn() {
		return new P14.NICs.Earn();
	}

	public IRofficeNamedStructure createIRofficeNamedStructure() {
		return new IRofficeNamedStructure();
	}

	public P35.Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
		return new P35.Summary.NIC.SMPcompensation();
	}

	public P35.Summary.NIC.SPP createP35SummaryNICSPP() {
		return new P35.Summary.NIC.SPP();
	}

	public IRenvelope createIRenvelope() {
		return new IRenvelope();
	}

	public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
		return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
	}

	public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
		return new IRwholeUnitsMonetaryStructure();
	}

	public IRheader createIRheader() {
		return new IRheader();
	}

	public P14.PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
		return new P14.PayAndTax.ThisEmp.Code();
	}

	public P35.Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
		return new P35.Summary.CombinedAmounts.TotalRemainingToPay();
	}

	public P35.Summary createP35Summary() {
		return new P35.Summary();
	}

	public P14.SMP createP14SMP() {
		return new P14.SMP();
	}

	public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
		return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
	}

	public P14.NICs.Earn.LELtoET createP14NICsEarnLELtoET() {
		return new P14.NICs.Earn.LELtoET();
	}

	public P35Amended.Summary.CombinedAmounts.SubcontractorTax createP35AmendedSummaryCombinedAmountsSubcontractorTax() {
		return new P35Amended.Summary.CombinedAmounts.SubcontractorTax();
	}

	public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
		return new P35Amended.Summary.PAYE.TaxAdvance();
	}

	public ContactDetailsStructure createContactDetailsStructure() {
		return new ContactDetailsStructure();
	}

	public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
		return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
	}

	public P35.CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
		return new P35.CheckList.EmployeesOutOfUK();
	}

	public P14.PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
		return new P14.PayAndTax.ThisEmp.TaxablePay();
	}

	public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
		return new P14Amended.PayAndTax.ThisEmp.Tax();
	}

	public P35.Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
		return new P35.Summary.CombinedAmounts.CISdeductions();
	}

	public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
		return new PartTotalsAmended.TotalSSP();
	}

	public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
		return new IRnonNegativeMonetaryStructure();
	}

	public PartTotalsAmended.TotalSPP createPartTotalsAmendedTotalSPP() {
		return new PartTotalsAmended.TotalSPP();
	}

	public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
		return new P35Amended.CheckList.EmployeesPayToThirdParty();
	}

	public P14.NICs.Emp createP14NICsEmp() {
		return new P14.NICs.Emp();
	}

	public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
		return new P35Amended.Summary.NIC.SSP();
	}

	public P35.CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
		return new P35.CheckList.EmployeesPayToThirdParty();
	}

	public P35Amended.Declarations createP35AmendedDeclarations() {
		return new P35Amended.Declarations();
	}

	public P14.PayAndTax createP14PayAndTax() {
		return new P14.PayAndTax();
	}

	/**
	 * IRmark is another nested type of IRheader. Like every no-argument method here, it returns a
	 * new object and does not attach it to any header.
	 */
	public IRheader.IRmark createIRheaderIRmark() {
		return new IRheader.IRmark();
	}

	public IRheader.Keys createIRheaderKeys() {
		return new IRheader.Keys();
	}

	public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
		return new P35Amended.Summary.CombinedAmounts.TotalPayable();
	}

	public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
		return new P35Amended.Summary.NIC.SAP();
	}

	public P14Amended.NICs.Earn.UAPtoUEL createP14AmendedNICsEarnUAPtoUEL() {
		return new P14Amended.NICs.Earn.UAPtoUEL();
	}

	public P14.PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
		return new P14.PayAndTax.PrevEmp.Tax();
	}

	public P35.Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
		return new P35.Summary.NIC.TotalNIC();
	}

	/**
	 * Root of the P14 tree. Its nested PayAndTax, NICs and payment types are created through their
	 * own methods and linked by the caller.
	 */
	public P14 createP14() {
		return new P14();
	}

	public P14Amended createP14Amended() {
		return new P14Amended();
	}

	public P35Amended.Summary.NIC.SPP createP35AmendedSummaryNICSPP() {
		return new P35Amended.Summary.NIC.SPP();
	}

	public P14Amended.NICs createP14AmendedNICs() {
		return new P14Amended.NICs();
	}

	public P35.Summary.NIC.SSP createP35SummaryNICSSP() {
		return new P35.Summary.NIC.SSP();
	}

	public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
		return new PartTotalsAmended.TotalTax();
	}

	public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
		return new P35Amended.Summary.CombinedAmounts.StudentLoan();
	}

	public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
		return new P14Amended.NICs.Earn();
	}

	public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
		return new P35Amended.Summary.NIC.SAPcompensation();
	}

	/**
	 * Contains and its nested Reference type come from separate methods: createContains here and
	 * createContainsReference earlier.
	 */
	public Contains createContains() {
		return new Contains();
	}

	public P35Amended.Summary createP35AmendedSummary() {
		return new P35Amended.Summary();
	}

	public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
		return new P14Amended.NICs.Earn.AtLEL();
	}

	public P35Amended.Summary.NIC.SPPcompensation createP35AmendedSummaryNICSPPcompensation() {
		return new P35Amended.Summary.NIC.SPPcompensation();
	}

	public P35.Declarations createP35Declarations() {
		return new P35.Declarations();
	}

	public EmailStructure createEmailStructure() {
		return new EmailStructure();
	}

	public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
		return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
	}

	public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
		return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
	}

	public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
		return new PartTotalsAmended.TotalSMP();
	}

	public TelephoneStructure createTelephoneStructure() {
		return new TelephoneStructure();
	}

	public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
		return new P35Amended.CheckList.EmployeesOutOfUK();
	}

	public P14.SPP createP14SPP() {
		return new P14.SPP();
	}

	public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
		return new P35Amended.Summary.CombinedAmounts.TotalPaid();
	}

	public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
		return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
	}

	public P35.Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
		return new P35.Summary.CombinedAmounts.TotalTaxAndNIC();
	}

	public P14.PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
		return new P14.PayAndTax.ThisEmp.WidOrph();
	}

	public P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding createP35AmendedSummaryNICSSPSMPSPPandSAPfunding() {
		return new P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding();
	}

	public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
		return new P35Amended.Summary.NIC();
	}

	public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
		return new P14Amended.PayAndTax.PrevEmp();
	}

	public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
		return new P14Amended.PayAndTax.PrevEmp.Tax();
	}

	public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35AmendedSummaryCombinedAmountsCombinedLessStatutoryRecovered() {
		return new P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
	}

	public PartTotals.TotalSMP createPartTotalsTotalSMP() {
		return new PartTotals.TotalSMP();
	}

	/**
	 * Top-level type built like the others. The method only constructs it, and its content is
	 * supplied afterwards by the caller.
	 */
	public CompressedPart createCompressedPart() {
		return new CompressedPart();
	}

	public P35.Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
		return new P35.Summary.CombinedAmounts.IncentivePayment();
	}

	/**
	 * The last of the plain factory methods. The three methods that follow differ because they
	 * take a value and return a JAXBElement instead of a bound class.
	 */
	public PartTotals createPartTotals() {
		return new PartTotals();
	}

	public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
		return new P35Amended.Summary.PAYE();
	}

	/**
	 * Ties the UniqueID element declaration to this method so JAXB knows the element holds a
	 * String.
	 */
	@XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/09-10/1", name = "UniqueID")
	public JAXBElement<String> createUniqueID(String value) {
		// Wraps the given String under the UniqueID name with declared type String. The null third
		// argument is the scope: the JAXBElement constructor replaces null with
		// JAXBElement.GlobalScope, marking the element as top-level rather than local to a class.
		// A null value is accepted as well and yields an element whose isNil() returns true.
		return new JAXBElement<String>(_UniqueID_QNAME, String.class, null,
				value);
	}

	/**
	 * Declares P14Count with a BigInteger value type, which has no upper bound. For example,
	 * 3000000000 can be wrapped here but could not be passed to createNumberOfParts, whose Integer
	 * parameter stops at 2147483647.
	 */
	@XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/09-10/1", name = "P14Count")
	public JAXBElement<BigInteger> createP14Count(BigInteger value) {
		// Same wrapping as for UniqueID: the P14Count name, declared type BigInteger, global scope
		// through the null argument, and the caller's value as given.
		return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Declares NumberOfParts with a boxed Integer value type. An int argument is autoboxed on the
	 * call, and only the boxed type allows null, which gives a nil element.
	 */
	@XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/09-10/1", name = "NumberOfParts")
	public JAXBElement<Integer> createNumberOfParts(Integer value) {
		// Wraps the Integer under the NumberOfParts name with declared type Integer and global
		// scope. The result goes straight to a Marshaller or into a parent's JAXBElement-typed
		// property.
		return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class,
				null, value);
	}
}
