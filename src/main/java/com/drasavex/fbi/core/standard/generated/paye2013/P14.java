/*
 * Models one P14 document as a JAXB object tree that is read from and written to a root element
 * named P14. The top-level class holds identity fields, a repeating list of NICs entries, five
 * payment amounts and a PayAndTax block split into previous and current employment. Most leaf
 * elements are empty nested subclasses of the shared monetary structures, so each carries a
 * decimal text value and an optional Currency attribute while keeping its own Java type. Output
 * order follows each propOrder, and JAXB binds fields directly, so the getters and setters serve
 * application code only.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes child order on output and must name existing fields, or building the JAXB
 * context fails. The empty type name makes this an anonymous type, reachable only through the P14
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "dob", "sex", "nino", "wkNo", "niCs", "ssp", "smp", "ospp",
		"aspp", "sap", "payAndTax" })
@XmlRootElement(name = "P14")
public class P14 {

	// Required in the mapping, yet the setter accepts null, and a null reference is left out when
	// marshalling rather than rejected.
	@XmlElement(name = "Name", required = true)
	protected NameStructure name;
	@XmlElement(name = "Address")
	protected InternationalAddressStructure address;
	@XmlElement(name = "DOB")
	protected XMLGregorianCalendar dob;
	@XmlElement(name = "Sex")
	protected GenderType sex;
	@XmlElement(name = "NINO")
	protected String nino;
	@XmlElement(name = "WkNo")
	protected String wkNo;
	// Each list entry becomes its own NICs element, in list order, placed after WkNo and before
	// SSP.
	@XmlElement(name = "NICs", required = true)
	protected List<NICs> niCs;
	@XmlElement(name = "SSP", required = true)
	protected SSP ssp;
	@XmlElement(name = "SMP", required = true)
	protected SMP smp;
	@XmlElement(name = "OSPP", required = true)
	protected OSPP ospp;
	@XmlElement(name = "ASPP", required = true)
	protected ASPP aspp;
	@XmlElement(name = "SAP", required = true)
	protected SAP sap;
	@XmlElement(name = "PayAndTax", required = true)
	protected PayAndTax payAndTax;

	public NameStructure getName() {
		return name;
	}

	public void setName(NameStructure value) {
		this.name = value;
	}

	public InternationalAddressStructure getAddress() {
		return address;
	}

	public void setAddress(InternationalAddressStructure value) {
		this.address = value;
	}

	public XMLGregorianCalendar getDOB() {
		return dob;
	}

	public void setDOB(XMLGregorianCalendar value) {
		this.dob = value;
	}

	public GenderType getSex() {
		return sex;
	}

	public void setSex(GenderType value) {
		this.sex = value;
	}

	public String getNINO() {
		return nino;
	}

	public void setNINO(String value) {
		this.nino = value;
	}

	public String getWkNo() {
		return wkNo;
	}

	public void setWkNo(String value) {
		this.wkNo = value;
	}

	// Creates the list on the first call and then returns that same live list, so callers add
	// entries through it; there is no setter, and during unmarshalling JAXB fills the field
	// directly. If the field is still null, no NICs elements are written.
	public List<NICs> getNICs() {
		if (niCs == null) {
			niCs = new ArrayList<NICs>();
		}
		return this.niCs;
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

	public OSPP getOSPP() {
		return ospp;
	}

	public void setOSPP(OSPP value) {
		this.ospp = value;
	}

	public ASPP getASPP() {
		return aspp;
	}

	public void setASPP(ASPP value) {
		this.aspp = value;
	}

	public SAP getSAP() {
		return sap;
	}

	public void setSAP(SAP value) {
		this.sap = value;
	}

	public PayAndTax getPayAndTax() {
		return payAndTax;
	}

	public void setPayAndTax(PayAndTax value) {
		this.payAndTax = value;
	}

	// Empty subclass that gives the ASPP element its own type; value and Currency come from the
	// base, so an amount of 12.50 in GBP marshals as an ASPP element with Currency="GBP" and text
	// 12.50.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ASPP extends IRnonNegativeMonetaryStructure {

	}

	// One NICs entry: Earn, then Both, then Emp as required children, with Tab written as an
	// attribute of the entry element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "earn", "both", "emp" })
	public static class NICs {

		@XmlElement(name = "Earn", required = true)
		protected Earn earn;
		@XmlElement(name = "Both", required = true)
		protected Both both;
		@XmlElement(name = "Emp", required = true)
		protected Emp emp;
		// Written as the Tab attribute, not as a child element; required in the mapping, but the
		// setter accepts any string, including null.
		@XmlAttribute(name = "Tab", required = true)
		protected String tab;

		public Earn getEarn() {
			return earn;
		}

		public void setEarn(Earn value) {
			this.earn = value;
		}

		public Both getBoth() {
			return both;
		}

		public void setBoth(Both value) {
			this.both = value;
		}

		public Emp getEmp() {
			return emp;
		}

		public void setEmp(Emp value) {
			this.emp = value;
		}

		public String getTab() {
			return tab;
		}

		public void setTab(String value) {
			this.tab = value;
		}

		// Based on IRmonetaryStructure, whereas Emp uses the non-negative base; the two bases have
		// identical fields, so the difference shows only in the bound XML type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Both extends IRmonetaryStructure {

		}

		// Four band amounts, each a required child written in the order AtLEL, LELtoPT, PTtoUAP,
		// UAPtoUEL.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "atLEL", "leLtoPT", "pTtoUAP", "uaPtoUEL" })
		public static class Earn {

			@XmlElement(name = "AtLEL", required = true)
			protected AtLEL atLEL;
			@XmlElement(name = "LELtoPT", required = true)
			protected LELtoPT leLtoPT;
			@XmlElement(name = "PTtoUAP", required = true)
			protected PTtoUAP pTtoUAP;
			@XmlElement(name = "UAPtoUEL", required = true)
			protected UAPtoUEL uaPtoUEL;

			public AtLEL getAtLEL() {
				return atLEL;
			}

			public void setAtLEL(AtLEL value) {
				this.atLEL = value;
			}

			public LELtoPT getLELtoPT() {
				return leLtoPT;
			}

			public void setLELtoPT(LELtoPT value) {
				this.leLtoPT = value;
			}

			public PTtoUAP getPTtoUAP() {
				return pTtoUAP;
			}

			public void setPTtoUAP(PTtoUAP value) {
				this.pTtoUAP = value;
			}

			public UAPtoUEL getUAPtoUEL() {
				return uaPtoUEL;
			}

			public void setUAPtoUEL(UAPtoUEL value) {
				this.uaPtoUEL = value;
			}

			// All four band classes extend the same whole-units base, so they share value and
			// Currency handling and differ only in Java type and in the field that holds them.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AtLEL extends IRnonNegativeWholeUnitsMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LELtoPT extends IRnonNegativeWholeUnitsMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PTtoUAP extends IRnonNegativeWholeUnitsMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class UAPtoUEL extends IRnonNegativeWholeUnitsMonetaryStructure {

			}
		}

		// Non-negative base, unlike the sibling Both.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Emp extends IRnonNegativeMonetaryStructure {

		}
	}

	// Like ASPP, SAP, SMP and SSP, an empty subclass of the non-negative base that gives one
	// top-level payment element its own type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OSPP extends IRnonNegativeMonetaryStructure {

	}

	// Groups pay and tax figures, with PrevEmp written before ThisEmp; both are required in the
	// mapping.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prevEmp", "thisEmp" })
	public static class PayAndTax {

		@XmlElement(name = "PrevEmp", required = true)
		protected PrevEmp prevEmp;
		@XmlElement(name = "ThisEmp", required = true)
		protected ThisEmp thisEmp;

		public PrevEmp getPrevEmp() {
			return prevEmp;
		}

		public void setPrevEmp(PrevEmp value) {
			this.prevEmp = value;
		}

		public ThisEmp getThisEmp() {
			return thisEmp;
		}

		public void setThisEmp(ThisEmp value) {
			this.thisEmp = value;
		}

		// Previous-employment figures: TaxablePay then Tax, both on the non-negative base.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "taxablePay", "tax" })
		public static class PrevEmp {

			@XmlElement(name = "TaxablePay", required = true)
			protected TaxablePay taxablePay;
			@XmlElement(name = "Tax", required = true)
			protected Tax tax;

			public TaxablePay getTaxablePay() {
				return taxablePay;
			}

			public void setTaxablePay(TaxablePay value) {
				this.taxablePay = value;
			}

			public Tax getTax() {
				return tax;
			}

			public void setTax(Tax value) {
				this.tax = value;
			}

			// A different class from ThisEmp.Tax, which extends IRmonetaryStructure; neither is
			// assignable to the other, so copying a figure between the two blocks needs a new
			// object of the target type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends IRnonNegativeMonetaryStructure {

			}
		}

		// Current-employment figures in propOrder; Start, EndDate, Code and Week53Indicator are
		// optional, and the other four are required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "taxablePay", "tax", "start", "endDate", "stLoan", "code", "week53Indicator",
				"widOrph" })
		public static class ThisEmp {

			@XmlElement(name = "TaxablePay", required = true)
			protected TaxablePay taxablePay;
			@XmlElement(name = "Tax", required = true)
			protected Tax tax;
			@XmlElement(name = "Start")
			protected XMLGregorianCalendar start;
			@XmlElement(name = "EndDate")
			protected XMLGregorianCalendar endDate;
			@XmlElement(name = "StLoan", required = true)
			protected StLoan stLoan;
			@XmlElement(name = "Code")
			protected Code code;
			// Stored as a BigInteger with no range check; when null, the element is left out.
			@XmlElement(name = "Week53Indicator")
			protected BigInteger week53Indicator;
			@XmlElement(name = "WidOrph", required = true)
			protected WidOrph widOrph;

			public TaxablePay getTaxablePay() {
				return taxablePay;
			}

			public void setTaxablePay(TaxablePay value) {
				this.taxablePay = value;
			}

			public Tax getTax() {
				return tax;
			}

			public void setTax(Tax value) {
				this.tax = value;
			}

			public XMLGregorianCalendar getStart() {
				return start;
			}

			public void setStart(XMLGregorianCalendar value) {
				this.start = value;
			}

			public XMLGregorianCalendar getEndDate() {
				return endDate;
			}

			public void setEndDate(XMLGregorianCalendar value) {
				this.endDate = value;
			}

			public StLoan getStLoan() {
				return stLoan;
			}

			public void setStLoan(StLoan value) {
				this.stLoan = value;
			}

			public Code getCode() {
				return code;
			}

			public void setCode(Code value) {
				this.code = value;
			}

			public BigInteger getWeek53Indicator() {
				return week53Indicator;
			}

			public void setWeek53Indicator(BigInteger value) {
				this.week53Indicator = value;
			}

			public WidOrph getWidOrph() {
				return widOrph;
			}

			public void setWidOrph(WidOrph value) {
				this.widOrph = value;
			}

			// Not a monetary type: the text is a plain string with an optional W1M1Ind attribute
			// beside it, so value "123" with W1M1Ind "A" writes a Code element with attribute
			// W1M1Ind="A" and text 123, and with W1M1Ind null the attribute is dropped.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Code {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "W1M1Ind")
				protected String w1M1Ind;

				public String getValue() {
					return value;
				}

				public void setValue(String value) {
					this.value = value;
				}

				public String getW1M1Ind() {
					return w1M1Ind;
				}

				public void setW1M1Ind(String value) {
					this.w1M1Ind = value;
				}

			}

			// The only ThisEmp amount that uses the whole-units base.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StLoan extends IRnonNegativeWholeUnitsMonetaryStructure {

			}

			// Extends IRmonetaryStructure, while TaxablePay and WidOrph beside it, and
			// PrevEmp.Tax, use the non-negative base.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRmonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class WidOrph extends IRnonNegativeMonetaryStructure {

			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SAP extends IRnonNegativeMonetaryStructure {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SMP extends IRnonNegativeMonetaryStructure {

	}

	// SSP is the first of the five payment elements in propOrder and is written right after the
	// last NICs entry.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SSP extends IRnonNegativeMonetaryStructure {

	}
}
