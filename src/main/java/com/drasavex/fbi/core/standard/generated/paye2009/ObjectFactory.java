package com.drasavex.fbi.core.standard.generated.paye2009;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drasavex.fbi.core.standard.generated.paye2009 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _P14Count_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/08-09/1", "P14Count");
    /**
     * The same rule applies here: this namespace must equal the one in the annotation on
     * createUniqueID. All three constants repeat one namespace string. Changing it for one element
     * and not the others would split them across two namespaces.
     */
    private final static QName _UniqueID_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/08-09/1", "UniqueID");
    /**
     * Being static and final, this QName is built once and shared by every JAXBElement that
     * createNumberOfParts returns. QName is immutable, so that sharing leaks no state between
     * callers.
     */
    private final static QName _NumberOfParts_QNAME = new QName("http://www.govtalk.gov.uk/taxation/EOY/08-09/1", "NumberOfParts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drasavex.fbi.core.standard.generated.paye2009
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.CompressedPart }
     * 
     */
    public CompressedPart createCompressedPart() {
        // Every create method in this registry returns a newly constructed object. Nothing is
        // cached or pooled, so two calls never hand out the same instance, and the caller owns
        // what it receives. The factory holds no fields of its own, so one ObjectFactory can serve
        // any number of callers. JAXB also builds this registry reflectively, which is why the
        // public no-argument constructor above has to stay.
        return new CompressedPart();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended }
     * 
     */
    public P35Amended createP35Amended() {
        // P35Amended and P35 are different types, and so are the nested types under each. Each
        // part of an amended return therefore comes from its own P35Amended factory method, not
        // from the P35 one with the same suffix.
        return new P35Amended();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SMPcompensation }
     * 
     */
    public P35Amended.Summary.NIC.SMPcompensation createP35AmendedSummaryNICSMPcompensation() {
        return new P35Amended.Summary.NIC.SMPcompensation();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35.Summary.CombinedAmounts.SubcontractorTax }
     * 
     */
    public P35 .Summary.CombinedAmounts.SubcontractorTax createP35SummaryCombinedAmountsSubcontractorTax() {
        // The space in "P35 .Summary" is ordinary whitespace between tokens. It names the same
        // nested type as P35.Summary, and the same holds for every "P35 ." and "P14 ." form in
        // this file.
        return new P35 .Summary.CombinedAmounts.SubcontractorTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.ThisEmp.Code }
     * 
     */
    public P14 .PayAndTax.ThisEmp.Code createP14PayAndTaxThisEmpCode() {
        return new P14 .PayAndTax.ThisEmp.Code();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary }
     * 
     */
    public P35Amended.Summary createP35AmendedSummary() {
        return new P35Amended.Summary();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .SMP }
     * 
     */
    public P14 .SMP createP14SMP() {
        return new P14 .SMP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts }
     * 
     */
    public P35Amended.Summary.CombinedAmounts createP35AmendedSummaryCombinedAmounts() {
        // The amended combined amounts carry the same nested names as the P35 ones, each built by
        // its own P35Amended method. No totals are derived here.
        return new P35Amended.Summary.CombinedAmounts();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35.Summary.CombinedAmounts.TotalAfterCISdeductions }
     * 
     */
    public P35 .Summary.CombinedAmounts.TotalAfterCISdeductions createP35SummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35 .Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.EmailStructure }
     * 
     */
    public EmailStructure createEmailStructure() {
        return new EmailStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SAPcompensation }
     * 
     */
    public P35Amended.Summary.NIC.SAPcompensation createP35AmendedSummaryNICSAPcompensation() {
        return new P35Amended.Summary.NIC.SAPcompensation();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
     * 
     */
    public P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35SummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35 .Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.ContactDetailsStructure }
     * 
     */
    public ContactDetailsStructure createContactDetailsStructure() {
        // The contact structures (ContactDetailsStructure, EmailStructure, TelephoneStructure,
        // NameStructure, InternationalAddressStructure) are constructed with no format check on
        // any field.
        return new ContactDetailsStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.NICs }
     * 
     */
    public P14Amended.NICs createP14AmendedNICs() {
        return new P14Amended.NICs();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35.CheckList }
     * 
     */
    public P35 .CheckList createP35CheckList() {
        // CheckList has three nested entry types (ServicePayments, EmployeesOutOfUK,
        // EmployeesPayToThirdParty), each with its own factory.
        return new P35 .CheckList();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRnonNegativeWholeUnitsMonetaryStructure }
     * 
     */
    public IRnonNegativeWholeUnitsMonetaryStructure createIRnonNegativeWholeUnitsMonetaryStructure() {
        // This factory checks neither sign nor fractional part, so whatever limits the type name
        // suggests are not applied by this call.
        return new IRnonNegativeWholeUnitsMonetaryStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.TelephoneStructure }
     * 
     */
    public TelephoneStructure createTelephoneStructure() {
        return new TelephoneStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.PrevEmp.Tax }
     * 
     */
    public P14Amended.PayAndTax.PrevEmp.Tax createP14AmendedPayAndTaxPrevEmpTax() {
        return new P14Amended.PayAndTax.PrevEmp.Tax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC createP35AmendedSummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35Amended.Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SAP }
     * 
     */
    public P35 .Summary.NIC.SAP createP35SummaryNICSAP() {
        return new P35 .Summary.NIC.SAP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.PAYE.P14Tax }
     * 
     */
    public P35Amended.Summary.PAYE.P14Tax createP35AmendedSummaryPAYEP14Tax() {
        return new P35Amended.Summary.PAYE.P14Tax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended.TotalTax }
     * 
     */
    public PartTotalsAmended.TotalTax createPartTotalsAmendedTotalTax() {
        return new PartTotalsAmended.TotalTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRheader.Keys }
     * 
     */
    public IRheader.Keys createIRheaderKeys() {
        // Keys is the container and Keys.Key is the entry. The two are created separately, and
        // nothing in this factory stops the same key from being added twice.
        return new IRheader.Keys();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 }
     * 
     */
    public P35 createP35() {
        // This returns only the outer P35. Its summary, check list, declarations and employer
        // details each have a separate factory method in this class, and nothing here creates or
        // attaches them.
        return new P35 ();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals.TotalTax }
     * 
     */
    public PartTotals.TotalTax createPartTotalsTotalTax() {
        return new PartTotals.TotalTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended.TotalSSP }
     * 
     */
    public PartTotalsAmended.TotalSSP createPartTotalsAmendedTotalSSP() {
        return new PartTotalsAmended.TotalSSP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax }
     * 
     */
    public P14Amended.PayAndTax createP14AmendedPayAndTax() {
        return new P14Amended.PayAndTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SSP }
     * 
     */
    public P35Amended.Summary.NIC.SSP createP35AmendedSummaryNICSSP() {
        return new P35Amended.Summary.NIC.SSP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.TotalRemainingToPay }
     * 
     */
    public P35 .Summary.CombinedAmounts.TotalRemainingToPay createP35SummaryCombinedAmountsTotalRemainingToPay() {
        return new P35 .Summary.CombinedAmounts.TotalRemainingToPay();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SPPcompensation }
     * 
     */
    public P35 .Summary.NIC.SPPcompensation createP35SummaryNICSPPcompensation() {
        return new P35 .Summary.NIC.SPPcompensation();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .EmployerDetails }
     * 
     */
    public P35 .EmployerDetails createP35EmployerDetails() {
        return new P35 .EmployerDetails();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended }
     * 
     */
    public P14Amended createP14Amended() {
        return new P14Amended();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.TotalNIC }
     * 
     */
    public P35Amended.Summary.NIC.TotalNIC createP35AmendedSummaryNICTotalNIC() {
        return new P35Amended.Summary.NIC.TotalNIC();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.CheckList.EmployeesOutOfUK }
     * 
     */
    public P35Amended.CheckList.EmployeesOutOfUK createP35AmendedCheckListEmployeesOutOfUK() {
        return new P35Amended.CheckList.EmployeesOutOfUK();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SMP }
     * 
     */
    public P35Amended.Summary.NIC.SMP createP35AmendedSummaryNICSMP() {
        return new P35Amended.Summary.NIC.SMP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SPP }
     * 
     */
    public P35Amended.Summary.NIC.SPP createP35AmendedSummaryNICSPP() {
        return new P35Amended.Summary.NIC.SPP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions createP35AmendedSummaryCombinedAmountsTotalAfterCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.TotalAfterCISdeductions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14.NICs }
     * 
     */
    public P14 .NICs createP14NICs() {
        return new P14 .NICs();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35.CheckList.ServicePayments }
     * 
     */
    public P35 .CheckList.ServicePayments createP35CheckListServicePayments() {
        return new P35 .CheckList.ServicePayments();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SAPcompensation }
     * 
     */
    public P35 .Summary.NIC.SAPcompensation createP35SummaryNICSAPcompensation() {
        return new P35 .Summary.NIC.SAPcompensation();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended.TotalContributions }
     * 
     */
    public PartTotalsAmended.TotalContributions createPartTotalsAmendedTotalContributions() {
        return new PartTotalsAmended.TotalContributions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary }
     * 
     */
    public P35 .Summary createP35Summary() {
        return new P35 .Summary();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRmonetaryStructure }
     * 
     */
    public IRmonetaryStructure createIRmonetaryStructure() {
        // Four monetary structures sit side by side: IRmonetaryStructure,
        // IRnonNegativeMonetaryStructure, IRwholeUnitsMonetaryStructure and
        // IRnonNegativeWholeUnitsMonetaryStructure. Each has its own factory, and nothing here
        // converts one into another.
        return new IRmonetaryStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
     * 
     */
    public P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35SummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35 .Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .SSP }
     * 
     */
    public P14 .SSP createP14SSP() {
        return new P14 .SSP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.NICs.Earn.AtLEL }
     * 
     */
    public P14Amended.NICs.Earn.AtLEL createP14AmendedNICsEarnAtLEL() {
        return new P14Amended.NICs.Earn.AtLEL();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.ThisEmp.Tax }
     * 
     */
    public P14 .PayAndTax.ThisEmp.Tax createP14PayAndTaxThisEmpTax() {
        return new P14 .PayAndTax.ThisEmp.Tax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.StudentLoan }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.StudentLoan createP35AmendedSummaryCombinedAmountsStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.StudentLoan();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .NICs.Emp }
     * 
     */
    public P14 .NICs.Emp createP14NICsEmp() {
        return new P14 .NICs.Emp();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.PrevEmp.TaxablePay }
     * 
     */
    public P14 .PayAndTax.PrevEmp.TaxablePay createP14PayAndTaxPrevEmpTaxablePay() {
        return new P14 .PayAndTax.PrevEmp.TaxablePay();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRenvelope }
     * 
     */
    public IRenvelope createIRenvelope() {
        // The envelope and its EndOfYearReturn come from separate methods, so creating an
        // IRenvelope does not create the return inside it.
        return new IRenvelope();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended }
     * 
     */
    public PartTotalsAmended createPartTotalsAmended() {
        // Amended part totals use this type and its own nested totals, not those under PartTotals.
        return new PartTotalsAmended();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.EmployerDetails }
     * 
     */
    public P35Amended.EmployerDetails createP35AmendedEmployerDetails() {
        return new P35Amended.EmployerDetails();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.TotalTaxAndNIC }
     * 
     */
    public P35 .Summary.CombinedAmounts.TotalTaxAndNIC createP35SummaryCombinedAmountsTotalTaxAndNIC() {
        return new P35 .Summary.CombinedAmounts.TotalTaxAndNIC();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended.TotalSPP }
     * 
     */
    public PartTotalsAmended.TotalSPP createPartTotalsAmendedTotalSPP() {
        return new PartTotalsAmended.TotalSPP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Declarations }
     * 
     */
    public P35 .Declarations createP35Declarations() {
        // P35 and P35Amended each have their own Declarations type. A declaration for an amended
        // return comes from createP35AmendedDeclarations.
        return new P35 .Declarations();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.ThisEmp.WidOrph }
     * 
     */
    public P14Amended.PayAndTax.ThisEmp.WidOrph createP14AmendedPayAndTaxThisEmpWidOrph() {
        return new P14Amended.PayAndTax.ThisEmp.WidOrph();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.StudentLoan }
     * 
     */
    public P35 .Summary.CombinedAmounts.StudentLoan createP35SummaryCombinedAmountsStudentLoan() {
        return new P35 .Summary.CombinedAmounts.StudentLoan();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SMPcompensation }
     * 
     */
    public P35 .Summary.NIC.SMPcompensation createP35SummaryNICSMPcompensation() {
        return new P35 .Summary.NIC.SMPcompensation();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended.TotalSAP }
     * 
     */
    public PartTotalsAmended.TotalSAP createPartTotalsAmendedTotalSAP() {
        return new PartTotalsAmended.TotalSAP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered createP35AmendedSummaryCombinedAmountsNetStatutoryPaymentsRecovered() {
        return new P35Amended.Summary.CombinedAmounts.NetStatutoryPaymentsRecovered();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SAP }
     * 
     */
    public P35Amended.Summary.NIC.SAP createP35AmendedSummaryNICSAP() {
        return new P35Amended.Summary.NIC.SAP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.PAYE.TotalTax }
     * 
     */
    public P35Amended.Summary.PAYE.TotalTax createP35AmendedSummaryPAYETotalTax() {
        return new P35Amended.Summary.PAYE.TotalTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals.TotalSSP }
     * 
     */
    public PartTotals.TotalSSP createPartTotalsTotalSSP() {
        return new PartTotals.TotalSSP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.TotalNIC }
     * 
     */
    public P35 .Summary.NIC.TotalNIC createP35SummaryNICTotalNIC() {
        return new P35 .Summary.NIC.TotalNIC();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 }
     * 
     */
    public P14 createP14() {
        // P14 and P14Amended mirror each other. The same nested names (PayAndTax, NICs, SSP, SMP,
        // SPP, SAP) exist under both, each with its own factory method. Each method name spells
        // out the full nesting path: for example, createP14AmendedNICsEarnAtLEL returns
        // P14Amended.NICs.Earn.AtLEL. A new nested type should follow that pattern so its factory
        // method can be found by name.
        return new P14();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.PAYE.TaxAdvance }
     * 
     */
    public P35Amended.Summary.PAYE.TaxAdvance createP35AmendedSummaryPAYETaxAdvance() {
        return new P35Amended.Summary.PAYE.TaxAdvance();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.ThisEmp.WidOrph }
     * 
     */
    public P14 .PayAndTax.ThisEmp.WidOrph createP14PayAndTaxThisEmpWidOrph() {
        return new P14 .PayAndTax.ThisEmp.WidOrph();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .NICs.Earn.LELtoET }
     * 
     */
    public P14 .NICs.Earn.LELtoET createP14NICsEarnLELtoET() {
        return new P14 .NICs.Earn.LELtoET();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.CISdeductions }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.CISdeductions createP35AmendedSummaryCombinedAmountsCISdeductions() {
        return new P35Amended.Summary.CombinedAmounts.CISdeductions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC }
     * 
     */
    public P35 .Summary.NIC createP35SummaryNIC() {
        // The NIC summary's nested types (SSP, SMP, SPP, SAP, their compensation types,
        // SSPSMPSPPandSAPfunding, TotalNIC) are each created on their own. None is filled in from
        // another here.
        return new P35 .Summary.NIC();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.ThisEmp.TaxablePay }
     * 
     */
    public P14Amended.PayAndTax.ThisEmp.TaxablePay createP14AmendedPayAndTaxThisEmpTaxablePay() {
        return new P14Amended.PayAndTax.ThisEmp.TaxablePay();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.NICs.Earn.ETtoUEL }
     * 
     */
    public P14Amended.NICs.Earn.ETtoUEL createP14AmendedNICsEarnETtoUEL() {
        return new P14Amended.NICs.Earn.ETtoUEL();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.InternationalAddressStructure }
     * 
     */
    public InternationalAddressStructure createInternationalAddressStructure() {
        // No address format or country check takes place in this factory.
        return new InternationalAddressStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered createP35AmendedSummaryCombinedAmountsCombinedLessStatutoryRecovered() {
        return new P35Amended.Summary.CombinedAmounts.CombinedLessStatutoryRecovered();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.NICs.Emp }
     * 
     */
    public P14Amended.NICs.Emp createP14AmendedNICsEmp() {
        return new P14Amended.NICs.Emp();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals.TotalSAP }
     * 
     */
    public PartTotals.TotalSAP createPartTotalsTotalSAP() {
        return new PartTotals.TotalSAP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SPP }
     * 
     */
    public P35 .Summary.NIC.SPP createP35SummaryNICSPP() {
        return new P35 .Summary.NIC.SPP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRheader }
     * 
     */
    public IRheader createIRheader() {
        // IRheader and its nested Keys, IRmark, Agent, Principal and Manifest each have their own
        // factory method, and none is created as a side effect of this one.
        return new IRheader();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals.TotalContributions }
     * 
     */
    public PartTotals.TotalContributions createPartTotalsTotalContributions() {
        return new PartTotals.TotalContributions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.PrevEmp.TaxablePay }
     * 
     */
    public P14Amended.PayAndTax.PrevEmp.TaxablePay createP14AmendedPayAndTaxPrevEmpTaxablePay() {
        return new P14Amended.PayAndTax.PrevEmp.TaxablePay();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.Contains }
     * 
     */
    public Contains createContains() {
        // Contains and Contains.Reference are built separately, and this factory does not attach
        // one to the other.
        return new Contains();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals.TotalStudentLoanDeductions }
     * 
     */
    public PartTotals.TotalStudentLoanDeductions createPartTotalsTotalStudentLoanDeductions() {
        return new PartTotals.TotalStudentLoanDeductions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .NICs.Earn.AtLEL }
     * 
     */
    public P14 .NICs.Earn.AtLEL createP14NICsEarnAtLEL() {
        return new P14 .NICs.Earn.AtLEL();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .CheckList.EmployeesPayToThirdParty }
     * 
     */
    public P35 .CheckList.EmployeesPayToThirdParty createP35CheckListEmployeesPayToThirdParty() {
        return new P35 .CheckList.EmployeesPayToThirdParty();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC }
     * 
     */
    public P35Amended.Summary.NIC createP35AmendedSummaryNIC() {
        // The amended NIC summary mirrors the P35 one, with separate nested types of the same
        // names.
        return new P35Amended.Summary.NIC();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SSPSMPSPPandSAPfunding }
     * 
     */
    public P35 .Summary.NIC.SSPSMPSPPandSAPfunding createP35SummaryNICSSPSMPSPPandSAPfunding() {
        return new P35 .Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
     * 
     */
    public P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35SummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35 .Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.ThisEmp.Tax }
     * 
     */
    public P14Amended.PayAndTax.ThisEmp.Tax createP14AmendedPayAndTaxThisEmpTax() {
        return new P14Amended.PayAndTax.ThisEmp.Tax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.NICs.Both }
     * 
     */
    public P14Amended.NICs.Both createP14AmendedNICsBoth() {
        return new P14Amended.NICs.Both();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.TotalPayable }
     * 
     */
    public P35 .Summary.CombinedAmounts.TotalPayable createP35SummaryCombinedAmountsTotalPayable() {
        return new P35 .Summary.CombinedAmounts.TotalPayable();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.PAYE.TotalTax }
     * 
     */
    public P35 .Summary.PAYE.TotalTax createP35SummaryPAYETotalTax() {
        return new P35 .Summary.PAYE.TotalTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.ThisEmp.StLoan }
     * 
     */
    public P14 .PayAndTax.ThisEmp.StLoan createP14PayAndTaxThisEmpStLoan() {
        return new P14 .PayAndTax.ThisEmp.StLoan();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRenvelope.EndOfYearReturn }
     * 
     */
    public IRenvelope.EndOfYearReturn createIRenvelopeEndOfYearReturn() {
        // A new EndOfYearReturn is independent of any IRenvelope until the caller places it there.
        return new IRenvelope.EndOfYearReturn();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.TotalPaid }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.TotalPaid createP35AmendedSummaryCombinedAmountsTotalPaid() {
        return new P35Amended.Summary.CombinedAmounts.TotalPaid();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRofficeNamedStructure }
     * 
     */
    public IRofficeNamedStructure createIRofficeNamedStructure() {
        return new IRofficeNamedStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRheader.IRmark }
     * 
     */
    public IRheader.IRmark createIRheaderIRmark() {
        // Nothing is computed here for the mark. This call only constructs the holder, and filling
        // it is left to the caller.
        return new IRheader.IRmark();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.TotalPayable }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.TotalPayable createP35AmendedSummaryCombinedAmountsTotalPayable() {
        return new P35Amended.Summary.CombinedAmounts.TotalPayable();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRheader.Keys.Key }
     * 
     */
    public IRheader.Keys.Key createIRheaderKeysKey() {
        // Each call gives a new, independent Key, so two keys built from the same data are still
        // distinct objects.
        return new IRheader.Keys.Key();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.NameStructure }
     * 
     */
    public NameStructure createNameStructure() {
        return new NameStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals }
     * 
     */
    public PartTotals createPartTotals() {
        // PartTotals and PartTotalsAmended are separate types with parallel nested totals
        // (TotalTax, TotalSSP, TotalSMP, TotalSPP, TotalSAP, TotalContributions,
        // TotalStudentLoanDeductions). Totals for an amended part come from the PartTotalsAmended
        // methods.
        return new PartTotals();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals.TotalSMP }
     * 
     */
    public PartTotals.TotalSMP createPartTotalsTotalSMP() {
        return new PartTotals.TotalSMP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.SPP }
     * 
     */
    public P14Amended.SPP createP14AmendedSPP() {
        return new P14Amended.SPP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .SAP }
     * 
     */
    public P14 .SAP createP14SAP() {
        return new P14 .SAP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.SAP }
     * 
     */
    public P14Amended.SAP createP14AmendedSAP() {
        return new P14Amended.SAP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.PAYE.P14Tax }
     * 
     */
    public P35 .Summary.PAYE.P14Tax createP35SummaryPAYEP14Tax() {
        return new P35 .Summary.PAYE.P14Tax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRheader.Agent }
     * 
     */
    public IRheader.Agent createIRheaderAgent() {
        return new IRheader.Agent();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.CheckList }
     * 
     */
    public P35Amended.CheckList createP35AmendedCheckList() {
        // The amended check list has the same three nested entry types, built through the
        // P35Amended methods.
        return new P35Amended.CheckList();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.NICs.Earn.LELtoET }
     * 
     */
    public P14Amended.NICs.Earn.LELtoET createP14AmendedNICsEarnLELtoET() {
        return new P14Amended.NICs.Earn.LELtoET();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax }
     * 
     */
    public P14 .PayAndTax createP14PayAndTax() {
        return new P14 .PayAndTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.CheckList.EmployeesPayToThirdParty }
     * 
     */
    public P35Amended.CheckList.EmployeesPayToThirdParty createP35AmendedCheckListEmployeesPayToThirdParty() {
        return new P35Amended.CheckList.EmployeesPayToThirdParty();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .SPP }
     * 
     */
    public P14 .SPP createP14SPP() {
        return new P14 .SPP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SMP }
     * 
     */
    public P35 .Summary.NIC.SMP createP35SummaryNICSMP() {
        return new P35 .Summary.NIC.SMP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts }
     * 
     */
    public P35 .Summary.CombinedAmounts createP35SummaryCombinedAmounts() {
        // CombinedAmounts has many nested totals (TotalTaxAndNIC, StudentLoan, CISdeductions,
        // TotalPayable, TotalPaid and others). This factory computes none of them from the rest;
        // each is created empty of any derived value.
        return new P35 .Summary.CombinedAmounts();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRwholeUnitsMonetaryStructure }
     * 
     */
    public IRwholeUnitsMonetaryStructure createIRwholeUnitsMonetaryStructure() {
        // No rounding or whole-unit check happens in this factory; it only constructs the
        // structure.
        return new IRwholeUnitsMonetaryStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.CISdeductions }
     * 
     */
    public P35 .Summary.CombinedAmounts.CISdeductions createP35SummaryCombinedAmountsCISdeductions() {
        return new P35 .Summary.CombinedAmounts.CISdeductions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.ThisEmp.TaxablePay }
     * 
     */
    public P14 .PayAndTax.ThisEmp.TaxablePay createP14PayAndTaxThisEmpTaxablePay() {
        return new P14 .PayAndTax.ThisEmp.TaxablePay();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .NICs.Both }
     * 
     */
    public P14 .NICs.Both createP14NICsBoth() {
        return new P14 .NICs.Both();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.PrevEmp }
     * 
     */
    public P14 .PayAndTax.PrevEmp createP14PayAndTaxPrevEmp() {
        return new P14 .PayAndTax.PrevEmp();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SPPcompensation }
     * 
     */
    public P35Amended.Summary.NIC.SPPcompensation createP35AmendedSummaryNICSPPcompensation() {
        return new P35Amended.Summary.NIC.SPPcompensation();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Declarations }
     * 
     */
    public P35Amended.Declarations createP35AmendedDeclarations() {
        // This is the amended counterpart of P35.Declarations and is a separate type from it.
        return new P35Amended.Declarations();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRofficeStructure }
     * 
     */
    public IRofficeStructure createIRofficeStructure() {
        // IRofficeStructure and IRofficeNamedStructure are distinct types, and each is built by
        // its own method.
        return new IRofficeStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.CheckList.ServicePayments }
     * 
     */
    public P35Amended.CheckList.ServicePayments createP35AmendedCheckListServicePayments() {
        return new P35Amended.CheckList.ServicePayments();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.PrevEmp }
     * 
     */
    public P14Amended.PayAndTax.PrevEmp createP14AmendedPayAndTaxPrevEmp() {
        return new P14Amended.PayAndTax.PrevEmp();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.Contains.Reference }
     * 
     */
    public Contains.Reference createContainsReference() {
        // A Reference created here belongs to no Contains until the caller adds it.
        return new Contains.Reference();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.ThisEmp.Code }
     * 
     */
    public P14Amended.PayAndTax.ThisEmp.Code createP14AmendedPayAndTaxThisEmpCode() {
        return new P14Amended.PayAndTax.ThisEmp.Code();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .NICs.Earn }
     * 
     */
    public P14 .NICs.Earn createP14NICsEarn() {
        // Earn has three band types with their own factories: AtLEL, LELtoET and ETtoUEL. This
        // factory does not link an Earn to its band objects, so each band is created and attached
        // separately.
        return new P14 .NICs.Earn();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRnonNegativeMonetaryStructure }
     * 
     */
    public IRnonNegativeMonetaryStructure createIRnonNegativeMonetaryStructure() {
        // As with the other monetary structures, no sign check happens here. The object is only
        // constructed.
        return new IRnonNegativeMonetaryStructure();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.IncentivePayment }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.IncentivePayment createP35AmendedSummaryCombinedAmountsIncentivePayment() {
        return new P35Amended.Summary.CombinedAmounts.IncentivePayment();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.PAYE.TaxAdvance }
     * 
     */
    public P35 .Summary.PAYE.TaxAdvance createP35SummaryPAYETaxAdvance() {
        return new P35 .Summary.PAYE.TaxAdvance();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.TotalPaid }
     * 
     */
    public P35 .Summary.CombinedAmounts.TotalPaid createP35SummaryCombinedAmountsTotalPaid() {
        return new P35 .Summary.CombinedAmounts.TotalPaid();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRheader.Principal }
     * 
     */
    public IRheader.Principal createIRheaderPrincipal() {
        // Principal and Agent are separate nested types of IRheader, each returned fresh with no
        // link to any header.
        return new IRheader.Principal();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.PAYE }
     * 
     */
    public P35Amended.Summary.PAYE createP35AmendedSummaryPAYE() {
        // As with the P35 PAYE summary, the amended P14Tax, TaxAdvance and TotalTax are created
        // independently, with no sums worked out here.
        return new P35Amended.Summary.PAYE();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.PAYE }
     * 
     */
    public P35 .Summary.PAYE createP35SummaryPAYE() {
        // The PAYE summary's nested P14Tax, TaxAdvance and TotalTax are separate objects, and this
        // factory does no arithmetic between them.
        return new P35 .Summary.PAYE();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.ThisEmp }
     * 
     */
    public P14 .PayAndTax.ThisEmp createP14PayAndTaxThisEmp() {
        return new P14 .PayAndTax.ThisEmp();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .PayAndTax.PrevEmp.Tax }
     * 
     */
    public P14 .PayAndTax.PrevEmp.Tax createP14PayAndTaxPrevEmpTax() {
        return new P14 .PayAndTax.PrevEmp.Tax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.IRheader.Manifest }
     * 
     */
    public IRheader.Manifest createIRheaderManifest() {
        // The Manifest returned here is not attached to any IRheader.
        return new IRheader.Manifest();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.SMP }
     * 
     */
    public P14Amended.SMP createP14AmendedSMP() {
        return new P14Amended.SMP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.ThisEmp }
     * 
     */
    public P14Amended.PayAndTax.ThisEmp createP14AmendedPayAndTaxThisEmp() {
        return new P14Amended.PayAndTax.ThisEmp();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding }
     * 
     */
    public P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding createP35AmendedSummaryNICSSPSMPSPPandSAPfunding() {
        return new P35Amended.Summary.NIC.SSPSMPSPPandSAPfunding();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.PayAndTax.ThisEmp.StLoan }
     * 
     */
    public P14Amended.PayAndTax.ThisEmp.StLoan createP14AmendedPayAndTaxThisEmpStLoan() {
        return new P14Amended.PayAndTax.ThisEmp.StLoan();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.NICs.Earn }
     * 
     */
    public P14Amended.NICs.Earn createP14AmendedNICsEarn() {
        // The amended Earn has the same three bands (AtLEL, LELtoET, ETtoUEL), each built by its
        // own P14Amended factory method rather than the P14 ones.
        return new P14Amended.NICs.Earn();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended.TotalStudentLoanDeductions }
     * 
     */
    public PartTotalsAmended.TotalStudentLoanDeductions createPartTotalsAmendedTotalStudentLoanDeductions() {
        return new PartTotalsAmended.TotalStudentLoanDeductions();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14 .NICs.Earn.ETtoUEL }
     * 
     */
    public P14 .NICs.Earn.ETtoUEL createP14NICsEarnETtoUEL() {
        return new P14 .NICs.Earn.ETtoUEL();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotalsAmended.TotalSMP }
     * 
     */
    public PartTotalsAmended.TotalSMP createPartTotalsAmendedTotalSMP() {
        return new PartTotalsAmended.TotalSMP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan createP35AmendedSummaryCombinedAmountsTotalNICsTaxAndStudentLoan() {
        return new P35Amended.Summary.CombinedAmounts.TotalNICsTaxAndStudentLoan();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.NIC.SSP }
     * 
     */
    public P35 .Summary.NIC.SSP createP35SummaryNICSSP() {
        return new P35 .Summary.NIC.SSP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.SubcontractorTax }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.SubcontractorTax createP35AmendedSummaryCombinedAmountsSubcontractorTax() {
        return new P35Amended.Summary.CombinedAmounts.SubcontractorTax();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .Summary.CombinedAmounts.IncentivePayment }
     * 
     */
    public P35 .Summary.CombinedAmounts.IncentivePayment createP35SummaryCombinedAmountsIncentivePayment() {
        return new P35 .Summary.CombinedAmounts.IncentivePayment();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P14Amended.SSP }
     * 
     */
    public P14Amended.SSP createP14AmendedSSP() {
        return new P14Amended.SSP();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35 .CheckList.EmployeesOutOfUK }
     * 
     */
    public P35 .CheckList.EmployeesOutOfUK createP35CheckListEmployeesOutOfUK() {
        return new P35 .CheckList.EmployeesOutOfUK();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.P35Amended.Summary.CombinedAmounts.TotalRemainingToPay }
     * 
     */
    public P35Amended.Summary.CombinedAmounts.TotalRemainingToPay createP35AmendedSummaryCombinedAmountsTotalRemainingToPay() {
        return new P35Amended.Summary.CombinedAmounts.TotalRemainingToPay();
    }

    /**
     * Create an instance of {@link com.drasavex.fbi.core.standard.generated.paye2009.PartTotals.TotalSPP }
     * 
     */
    public PartTotals.TotalSPP createPartTotalsTotalSPP() {
        return new PartTotals.TotalSPP();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/08-09/1", name = "P14Count")
    public JAXBElement<BigInteger> createP14Count(BigInteger value) {
        // The declared type BigInteger.class is passed explicitly because the generic parameter is
        // erased at run time, and JAXB reads this class to choose how the value is written.
        // BigInteger has no fixed range, so a count of 2147483648 (one past the largest int) is
        // carried without overflow. The null scope marks this as a global element, which matches
        // the annotation above since it names no scope. A null value is accepted and gives an
        // element whose isNil() reports true. Negative counts are not rejected here.
        return new JAXBElement<BigInteger>(_P14Count_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/08-09/1", name = "UniqueID")
    public JAXBElement<String> createUniqueID(String value) {
        // The identifier goes in unchecked. No length limit, pattern or trimming is applied here,
        // so any format it must follow has to be enforced around this call. A null value produces
        // a nil element rather than an exception.
        return new JAXBElement<String>(_UniqueID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.govtalk.gov.uk/taxation/EOY/08-09/1", name = "NumberOfParts")
    public JAXBElement<Integer> createNumberOfParts(Integer value) {
        // Unlike P14Count, this element holds an Integer, so the part count tops out at
        // Integer.MAX_VALUE (2147483647). A caller working from a long or BigInteger must narrow
        // the value before calling. The constructor signature ties Integer.class to the type
        // parameter, so the declared class cannot drift from Integer without also changing this
        // method's return type. Zero, negative and null values all pass through unchanged; null
        // gives a nil element.
        return new JAXBElement<Integer>(_NumberOfParts_QNAME, Integer.class, null, value);
    }

}
