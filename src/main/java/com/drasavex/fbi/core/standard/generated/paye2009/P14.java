/*
 * Models one employee record as the root element P14. It holds personal details, a list of NICs
 * entries, four payment amounts and a PayAndTax block split into previous and current employment.
 * The nested static classes stand for anonymous XML types, which is why their @XmlType names are
 * empty. Many of them are empty subclasses of a shared monetary base, so each element gets its own
 * Java type. All binding goes through fields, and propOrder fixes the order in which child
 * elements are written.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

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
 * The propOrder entries must match field names exactly, not element names. If a field is renamed
 * without updating its entry, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "dob", "sex", "nino",
		"wkNo", "niCs", "ssp", "smp", "spp", "sap", "payAndTax" })
@XmlRootElement(name = "P14")
public class P14 {

	@XmlElement(name = "Name", required = true)
	protected NameStructure name;
	@XmlElement(name = "Address")
	protected InternationalAddressStructure address;
	// Stored as an XMLGregorianCalendar, so the value is written in XML date form. Callers usually
	// create it through DatatypeFactory.
	@XmlElement(name = "DOB")
	protected XMLGregorianCalendar dob;
	@XmlElement(name = "Sex")
	protected GenderType sex;
	@XmlElement(name = "NINO")
	protected String nino;
	@XmlElement(name = "WkNo")
	protected String wkNo;
	// One entry is kept per NICs element. The list is filled by editing the list returned from
	// getNICs, because there is no setter.
	@XmlElement(name = "NICs", required = true)
	protected List<NICs> niCs;
	// SSP, SMP, SPP and SAP are all marked required, but their setters accept null. A null value
	// just leaves that element out of the output.
	@XmlElement(name = "SSP", required = true)
	protected SSP ssp;
	@XmlElement(name = "SMP", required = true)
	protected SMP smp;
	@XmlElement(name = "SPP", required = true)
	protected SPP spp;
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

	// The list is created lazily, so this never returns null. The list returned is the field
	// itself, not a copy.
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

	public SPP getSPP() {
		return spp;
	}

	public void setSPP(SPP value) {
		this.spp = value;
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

	// One block of contribution figures, identified by the required Tab attribute. SCON is its
	// only optional child element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "earn", "both", "emp", "scon" })
	public static class NICs {

		@XmlElement(name = "Earn", required = true)
		protected Earn earn;
		@XmlElement(name = "Both", required = true)
		protected Both both;
		@XmlElement(name = "Emp", required = true)
		protected Emp emp;
		@XmlElement(name = "SCON")
		protected String scon;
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

		public String getSCON() {
			return scon;
		}

		public void setSCON(String value) {
			this.scon = value;
		}

		public String getTab() {
			return tab;
		}

		public void setTab(String value) {
			this.tab = value;
		}

		// Both extends IRmonetaryStructure, while Emp extends IRnonNegativeMonetaryStructure, so
		// the two figures use different base types.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Both extends IRmonetaryStructure {

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "atLEL", "leLtoET", "eTtoUEL" })
		public static class Earn {

			@XmlElement(name = "AtLEL", required = true)
			protected AtLEL atLEL;
			@XmlElement(name = "LELtoET", required = true)
			protected LELtoET leLtoET;
			@XmlElement(name = "ETtoUEL", required = true)
			protected ETtoUEL eTtoUEL;

			public AtLEL getAtLEL() {
				return atLEL;
			}

			public void setAtLEL(AtLEL value) {
				this.atLEL = value;
			}

			public LELtoET getLELtoET() {
				return leLtoET;
			}

			public void setLELtoET(LELtoET value) {
				this.leLtoET = value;
			}

			public ETtoUEL getETtoUEL() {
				return eTtoUEL;
			}

			public void setETtoUEL(ETtoUEL value) {
				this.eTtoUEL = value;
			}

			// The three band classes have no body. Each exists only so that a value built for one
			// band cannot be passed to the setter of another.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AtLEL extends
					IRnonNegativeWholeUnitsMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ETtoUEL extends
					IRnonNegativeWholeUnitsMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LELtoET extends
					IRnonNegativeWholeUnitsMonetaryStructure {

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Emp extends IRnonNegativeMonetaryStructure {

		}

	}

	// Pairs the pay and tax from previous employment with those from this employment. PrevEmp is
	// written before ThisEmp.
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

		// Holds just taxable pay and tax, in that order.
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

			// This Tax extends IRnonNegativeMonetaryStructure, unlike ThisEmp.Tax, which extends
			// IRmonetaryStructure. The two classes share a simple name, so qualify them as
			// PrevEmp.Tax and ThisEmp.Tax when both are in use.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends
					IRnonNegativeMonetaryStructure {

			}

		}

		// Eight children are written in this order. Start, EndDate, Code and Week53Indicator are
		// not marked required, and they are left out when null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "taxablePay", "tax", "start",
				"endDate", "stLoan", "code", "week53Indicator", "widOrph" })
		public static class ThisEmp {

			@XmlElement(name = "TaxablePay", required = true)
			protected TaxablePay taxablePay;
			@XmlElement(name = "Tax", required = true)
			protected Tax tax;
			@XmlElement(name = "Start")
			protected XMLGregorianCalendar start;
			@XmlElement(name = "EndDate")
			protected XMLGregorianCalendar endDate;
			// StLoan uses the whole-units base type, unlike the other amounts in this block.
			@XmlElement(name = "StLoan", required = true)
			protected StLoan stLoan;
			@XmlElement(name = "Code")
			protected Code code;
			// Kept as a BigInteger rather than a flag. Whatever number is set is written as the
			// element's text.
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

			// The element text holds the code itself, and the optional W1M1Ind attribute sits
			// beside it. A null attribute is not written.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StLoan extends
					IRnonNegativeWholeUnitsMonetaryStructure {

			}

			// Uses IRmonetaryStructure as its base, unlike the other amounts in ThisEmp.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRmonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends
					IRnonNegativeMonetaryStructure {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class WidOrph extends IRnonNegativeMonetaryStructure {

			}

		}

	}

	// SAP, SMP, SPP and SSP are empty subclasses with the same base. Each exists only to give its
	// element a separate type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SAP extends IRnonNegativeMonetaryStructure {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SMP extends IRnonNegativeMonetaryStructure {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SPP extends IRnonNegativeMonetaryStructure {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SSP extends IRnonNegativeMonetaryStructure {

	}

}
