/*
 * Maps one XML document whose root element is P35 onto a tree of plain Java objects that JAXB
 * reads and writes. The root holds an optional cessation date and four required parts: employer
 * details, a checklist of yes/no answers, three text declarations, and a summary of amounts split
 * into NIC, PAYE and combined groups. Each leaf amount is an empty nested subclass of one of the
 * IR monetary structure classes, so its XML content comes wholly from that superclass while the
 * subclass gives each element its own Java type. Values move only through field getters and
 * setters, and no method here checks, computes or links them, so the totals in Summary are
 * whatever the caller or the incoming document supplies.
 */
package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the annotated fields directly and ignores the accessor methods.
 * propOrder lists field names, not element names, in the order the child elements are written.
 * Renaming a field without updating propOrder makes JAXBContext creation fail. Reordering
 * propOrder changes the output sequence: moving "summary" first would write Summary before
 * CessationDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cessationDate", "employerDetails", "checkList",
"declarations", "summary"
})
@XmlRootElement(name = "P35")
public class P35 {

	// This field lacks required, so it is the only optional child of the root. When null it is
	// left out of the output, and when absent on input it stays null. The text written depends on
	// which calendar fields are set, so a calendar holding only year, month and day produces a
	// date with no time part.
	@XmlElement(name = "CessationDate")
	protected XMLGregorianCalendar cessationDate;
	// The required flag shapes the schema JAXB describes but is not enforced by plain
	// unmarshalling without a schema, so this and the other required fields can still be null
	// after reading.
	@XmlElement(name = "EmployerDetails", required = true)
	protected EmployerDetails employerDetails;
	@XmlElement(name = "CheckList", required = true)
	protected CheckList checkList;
	@XmlElement(name = "Declarations", required = true)
	protected Declarations declarations;
	@XmlElement(name = "Summary", required = true)
	protected Summary summary;

	// Returns null when the element was absent on input or was never set.
	public XMLGregorianCalendar getCessationDate() {
		return cessationDate;
	}

	// Stores the reference as given with no copy, so later changes to the passed calendar show up
	// in this object.
	public void setCessationDate(XMLGregorianCalendar value) {
		cessationDate = value;
	}

	public EmployerDetails getEmployerDetails() {
		return employerDetails;
	}

	public void setEmployerDetails(EmployerDetails value) {
		employerDetails = value;
	}

	public CheckList getCheckList() {
		return checkList;
	}

	public void setCheckList(CheckList value) {
		checkList = value;
	}

	public Declarations getDeclarations() {
		return declarations;
	}

	public void setDeclarations(Declarations value) {
		declarations = value;
	}

	public Summary getSummary() {
		return summary;
	}

	public void setSummary(Summary value) {
		summary = value;
	}

	

	// Holds the checklist answers: three plain yes/no elements followed by three elements that
	// each carry a yes/no text value plus an IsIncluded attribute, written in the propOrder
	// sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"completedEndOfYearSummary",
	"freeOfTaxPayments", "expensesOrBenefits", "employeesOutOfUK",
	"employeesPayToThirdParty", "servicePayments"
	})
	public static class CheckList {

		// The first three fields bind the yes/no type straight to element content, while the last
		// three use wrapper classes because they also need an attribute.
		@XmlElement(name = "CompletedEndOfYearSummary", required = true)
		protected YesNoType completedEndOfYearSummary;
		@XmlElement(name = "FreeOfTaxPayments", required = true)
		protected YesNoType freeOfTaxPayments;
		@XmlElement(name = "ExpensesOrBenefits", required = true)
		protected YesNoType expensesOrBenefits;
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
			completedEndOfYearSummary = value;
		}

		public YesNoType getFreeOfTaxPayments() {
			return freeOfTaxPayments;
		}

		public void setFreeOfTaxPayments(YesNoType value) {
			freeOfTaxPayments = value;
		}

		public YesNoType getExpensesOrBenefits() {
			return expensesOrBenefits;
		}

		public void setExpensesOrBenefits(YesNoType value) {
			expensesOrBenefits = value;
		}

		public EmployeesOutOfUK getEmployeesOutOfUK() {
			return employeesOutOfUK;
		}

		public void setEmployeesOutOfUK(EmployeesOutOfUK value) {
			employeesOutOfUK = value;
		}

		public EmployeesPayToThirdParty getEmployeesPayToThirdParty() {
			return employeesPayToThirdParty;
		}

		public void setEmployeesPayToThirdParty(EmployeesPayToThirdParty value) {
			employeesPayToThirdParty = value;
		}

		public ServicePayments getServicePayments() {
			return servicePayments;
		}

		public void setServicePayments(ServicePayments value) {
			servicePayments = value;
		}


		// Binds an element whose text is one yes/no value and whose IsIncluded attribute is a
		// second one. The two are independent, and nothing here ties one to the other.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"value"
		})
		public static class EmployeesOutOfUK {

			// @XmlValue puts this field into the element's text content, so the class can have no
			// child elements. propOrder names only this field because attributes take no part in
			// element ordering.
			@XmlValue
			protected YesNoType value;
			// Left out of the output when null, and read as null when the attribute is missing.
			@XmlAttribute(name = "IsIncluded")
			protected YesNoType isIncluded;

			public YesNoType getValue() {
				return value;
			}

			// The parameter shadows the field, hence the explicit this.
			public void setValue(YesNoType value) {
				this.value = value;
			}

			public YesNoType getIsIncluded() {
				return isIncluded;
			}

			public void setIsIncluded(YesNoType value) {
				isIncluded = value;
			}

		}

		// Same shape as EmployeesOutOfUK but kept as a separate class so this checklist element
		// has its own Java type. A change to one class does not carry over to the others.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"value"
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
				isIncluded = value;
			}

		}

		// Third copy of the text-plus-IsIncluded shape, so any change in structure has to be
		// repeated in all three classes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"value"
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
				isIncluded = value;
			}

		}

	}


	// Carries three declarations as plain strings in the fixed order P14, P38A, P11D given by
	// propOrder.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"p14Declaration", "p38Adeclaration",
			"p11Ddeclaration" })
	public static class Declarations {
		// Text is written and read exactly as held, with no length, content or format check made
		// here.
		@XmlElement(name = "P14Declaration", required = true)
		protected String p14Declaration;
		@XmlElement(name = "P38Adeclaration", required = true)
		protected String p38Adeclaration;
		@XmlElement(name = "P11Ddeclaration", required = true)
		protected String p11Ddeclaration;


		public String getP14Declaration() {
			return p14Declaration;
		}

		
		public void setP14Declaration(String value) {
			p14Declaration = value;
		}

		
		public String getP38Adeclaration() {
			return p38Adeclaration;
		}

		
		public void setP38Adeclaration(String value) {
			p38Adeclaration = value;
		}

		
		public String getP11Ddeclaration() {
			return p11Ddeclaration;
		}

		
		public void setP11Ddeclaration(String value) {
			p11Ddeclaration = value;
		}

	}

	// Carries the employer name, which is required, and ECON, which is optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"employerName","econ"
	})
	public static class EmployerDetails {
		@XmlElement(name = "EmployerName", required = true)
		protected String employerName;
		// Without required this element may be absent on input, and a null value omits it from the
		// output.
		@XmlElement(name = "ECON")
		protected String econ;
		
		public String getEmployerName() {
			return employerName;
		}
		public void setEmployerName(String value) {
			employerName = value;
		}
		// getECON and setECON don't follow the field's bean name. This does not matter for the
		// XML, because FIELD access binds the field econ itself.
		public String getECON() {
			return econ;
		}
		public void setECON(String value) {
			econ = value;
		}
	}


	// Groups the amounts into three sections written in the order NIC, PAYE, CombinedAmounts, and
	// no method here sums or cross-checks them. The nested classes are static and rely on the
	// implicit no-argument constructor, which JAXB needs when reading. Callers can build them as
	// new P35.Summary.NIC() without any Summary instance and attach them with the setters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"nic", "paye", "combinedAmounts"
	})
	public static class Summary {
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
			nic = value;
		}

		
		public PAYE getPAYE() {
			return paye;
		}

		
		public void setPAYE(PAYE value) {
			paye = value;
		}

		
		public CombinedAmounts getCombinedAmounts() {
			return combinedAmounts;
		}

		
		public void setCombinedAmounts(CombinedAmounts value) {
			combinedAmounts = value;
		}


		// Holds twelve amount elements in the propOrder sequence. Seven use IRmonetaryStructure,
		// four use IRnonNegativeMonetaryStructure, and StudentLoan uses
		// IRnonNegativeWholeUnitsMonetaryStructure. Values such as TotalPayable or
		// TotalRemainingToPay are stored as supplied, never derived from the other fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"totalTaxAndNIC", "studentLoan",
				"totalNICsTaxAndStudentLoan", "netStatutoryPaymentsRecovered",
				"combinedLessStatutoryRecovered", "subcontractorTax",
				"totalPayable", "totalPaid", "incentivePayment",
				"totalRemainingToPay", "ciSdeductions",
				"totalAfterCISdeductions" })
		public static class CombinedAmounts {

			@XmlElement(name = "TotalTaxAndNIC", required = true)
			protected TotalTaxAndNIC totalTaxAndNIC;
			@XmlElement(name = "StudentLoan", required = true)
			protected StudentLoan studentLoan;
			@XmlElement(name = "TotalNICsTaxAndStudentLoan", required = true)
			protected TotalNICsTaxAndStudentLoan totalNICsTaxAndStudentLoan;
			@XmlElement(name = "NetStatutoryPaymentsRecovered", required = true)
			protected NetStatutoryPaymentsRecovered netStatutoryPaymentsRecovered;
			@XmlElement(name = "CombinedLessStatutoryRecovered", required = true)
			protected CombinedLessStatutoryRecovered combinedLessStatutoryRecovered;
			@XmlElement(name = "SubcontractorTax", required = true)
			protected SubcontractorTax subcontractorTax;
			@XmlElement(name = "TotalPayable", required = true)
			protected TotalPayable totalPayable;
			@XmlElement(name = "TotalPaid", required = true)
			protected TotalPaid totalPaid;
			@XmlElement(name = "IncentivePayment", required = true)
			protected IncentivePayment incentivePayment;
			@XmlElement(name = "TotalRemainingToPay", required = true)
			protected TotalRemainingToPay totalRemainingToPay;
			// propOrder refers to the field name ciSdeductions, while the element name
			// CISdeductions comes from the annotation. Renaming the field therefore means updating
			// propOrder too.
			@XmlElement(name = "CISdeductions", required = true)
			protected CISdeductions ciSdeductions;
			@XmlElement(name = "TotalAfterCISdeductions", required = true)
			protected TotalAfterCISdeductions totalAfterCISdeductions;

			
			public TotalTaxAndNIC getTotalTaxAndNIC() {
				return totalTaxAndNIC;
			}

			public void setTotalTaxAndNIC(TotalTaxAndNIC value) {
				totalTaxAndNIC = value;
			}

			
			public StudentLoan getStudentLoan() {
				return studentLoan;
			}

			
			public void setStudentLoan(StudentLoan value) {
				studentLoan = value;
			}

			
			public TotalNICsTaxAndStudentLoan getTotalNICsTaxAndStudentLoan() {
				return totalNICsTaxAndStudentLoan;
			}

			
			public void setTotalNICsTaxAndStudentLoan(TotalNICsTaxAndStudentLoan value) {
				totalNICsTaxAndStudentLoan = value;
			}

			
			public NetStatutoryPaymentsRecovered getNetStatutoryPaymentsRecovered() {
				return netStatutoryPaymentsRecovered;
			}

			
			public void setNetStatutoryPaymentsRecovered(
					NetStatutoryPaymentsRecovered value) {
				netStatutoryPaymentsRecovered = value;
			}

			
			public CombinedLessStatutoryRecovered getCombinedLessStatutoryRecovered() {
				return combinedLessStatutoryRecovered;
			}

			
			public void setCombinedLessStatutoryRecovered(
					CombinedLessStatutoryRecovered value) {
				combinedLessStatutoryRecovered = value;
			}

			
			public SubcontractorTax getSubcontractorTax() {
				return subcontractorTax;
			}

			
			public void setSubcontractorTax(SubcontractorTax value) {
				subcontractorTax = value;
			}

			// Returns the stored element as read or set, not a sum of the amounts before it in the
			// sequence.
			public TotalPayable getTotalPayable() {
				return totalPayable;
			}

			
			public void setTotalPayable(TotalPayable value) {
				totalPayable = value;
			}

			
			public TotalPaid getTotalPaid() {
				return totalPaid;
			}

			
			public void setTotalPaid(TotalPaid value) {
				totalPaid = value;
			}

			
			public IncentivePayment getIncentivePayment() {
				return incentivePayment;
			}

			
			public void setIncentivePayment(IncentivePayment value) {
				incentivePayment = value;
			}

			
			public TotalRemainingToPay getTotalRemainingToPay() {
				return totalRemainingToPay;
			}

			
			public void setTotalRemainingToPay(TotalRemainingToPay value) {
				totalRemainingToPay = value;
			}

			
			public CISdeductions getCISdeductions() {
				return ciSdeductions;
			}

			
			public void setCISdeductions(CISdeductions value) {
				ciSdeductions = value;
			}

			
			public TotalAfterCISdeductions getTotalAfterCISdeductions() {
				return totalAfterCISdeductions;
			}

			
			public void setTotalAfterCISdeductions(
					TotalAfterCISdeductions value) {
				totalAfterCISdeductions = value;
			}


			// This class is empty: its XML content, and any accessors for the amount, come from
			// the superclass. It exists so the element has its own type. The declaration order of
			// these nested classes has no effect on element order, which propOrder alone decides.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class CISdeductions extends IRnonNegativeMonetaryStructure {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class CombinedLessStatutoryRecovered extends IRmonetaryStructure {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class IncentivePayment extends IRnonNegativeMonetaryStructure  {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NetStatutoryPaymentsRecovered extends IRmonetaryStructure  {
			}

			// StudentLoan is the only amount in this group based on the whole-units structure, and
			// switching its superclass changes what content the element carries.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StudentLoan extends IRnonNegativeWholeUnitsMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SubcontractorTax extends IRnonNegativeMonetaryStructure{
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TotalAfterCISdeductions extends IRmonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TotalNICsTaxAndStudentLoan extends IRmonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TotalPaid extends IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TotalPayable extends IRmonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TotalRemainingToPay extends IRmonetaryStructure {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TotalTaxAndNIC extends IRmonetaryStructure {
			}

		}

		// Nine amount elements, with TotalNIC first in propOrder. TotalNIC is the only one based
		// on IRmonetaryStructure, and the other eight extend IRnonNegativeMonetaryStructure.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"totalNIC", "sspsmpspPandSAPfunding",
				"ssp", "smp", "smPcompensation", "spp", "spPcompensation",
				"sap", "saPcompensation" })
		public static class NIC {


			@XmlElement(name = "TotalNIC", required = true)
			protected TotalNIC totalNIC;
			// The field name keeps the casing that propOrder lists, so the two must change
			// together.
			@XmlElement(name = "SSPSMPSPPandSAPfunding", required = true)
			protected SSPSMPSPPandSAPfunding sspsmpspPandSAPfunding;
			@XmlElement(name = "SSP", required = true)
			protected SSP ssp;
			@XmlElement(name = "SMP", required = true)
			protected SMP smp;
			// smPcompensation, like spPcompensation and saPcompensation, is spelled exactly as in
			// propOrder, and the element name comes only from the annotation.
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
				totalNIC = value;
			}
			
			public SSPSMPSPPandSAPfunding getSSPSMPSPPandSAPfunding() {
				return sspsmpspPandSAPfunding;
			}

			
			public void setSSPSMPSPPandSAPfunding(
					SSPSMPSPPandSAPfunding value) {
				sspsmpspPandSAPfunding = value;
			}

			
			public SSP getSSP() {
				return ssp;
			}

			
			public void setSSP(SSP value) {
				ssp = value;
			}

			
			public SMP getSMP() {
				return smp;
			}

			
			public void setSMP(SMP value) {
				smp = value;
			}

			
			public SMPcompensation getSMPcompensation() {
				return smPcompensation;
			}

			
			public void setSMPcompensation(SMPcompensation value) {
				smPcompensation = value;
			}

			
			public SPP getSPP() {
				return spp;
			}

			
			public void setSPP(SPP value) {
				spp = value;
			}

			
			public SPPcompensation getSPPcompensation() {
				return spPcompensation;
			}

			
			public void setSPPcompensation(SPPcompensation value) {
				spPcompensation = value;
			}

			
			public SAP getSAP() {
				return sap;
			}

			
			public void setSAP(SAP value) {
				sap = value;
			}

			
			public SAPcompensation getSAPcompensation() {
				return saPcompensation;
			}

			
			public void setSAPcompensation(SAPcompensation value) {
				saPcompensation = value;
			}


			// Like the other leaf classes, this one is empty and inherits all its content.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SAP extends IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class SAPcompensation extends IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class SMP extends IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class SMPcompensation extends IRnonNegativeMonetaryStructure {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class SPP extends IRnonNegativeMonetaryStructure {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class SPPcompensation extends IRnonNegativeMonetaryStructure {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class SSP extends IRnonNegativeMonetaryStructure {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class SSPSMPSPPandSAPfunding extends IRnonNegativeMonetaryStructure {
			}

			// TotalNIC uses a different superclass from its eight siblings, so it does not share
			// their structure.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name ="")
			public static class TotalNIC extends IRmonetaryStructure {
			}

		}

		// Three amounts in the order P14Tax, TaxAdvance, TotalTax. TotalTax is stored as given,
		// not computed from the other two.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"p14Tax", "taxAdvance", "totalTax"
		})
		public static class PAYE {

			@XmlElement(name = "P14Tax", required = true)
			protected P14Tax p14Tax;
			@XmlElement(name = "TaxAdvance", required = true)
			protected TaxAdvance taxAdvance;
			@XmlElement(name = "TotalTax", required = true)
			protected TotalTax totalTax;

			
			public P14Tax getP14Tax() {
				return p14Tax;
			}

			
			public void setP14Tax(P14Tax value) {
				p14Tax = value;
			}

			
			public TaxAdvance getTaxAdvance() {
				return taxAdvance;
			}

			
			public void setTaxAdvance(TaxAdvance value) {
				taxAdvance = value;
			}

			
			public TotalTax getTotalTax() {
				return totalTax;
			}

			
			public void setTotalTax(TotalTax value) {
				totalTax = value;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class P14Tax extends IRmonetaryStructure {
			}

			// TaxAdvance is the only PAYE amount based on IRnonNegativeMonetaryStructure, while
			// P14Tax and TotalTax use IRmonetaryStructure.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxAdvance extends IRnonNegativeMonetaryStructure {}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TotalTax extends IRmonetaryStructure {}

		}

	}

}
