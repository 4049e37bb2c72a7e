package com.drasavex.fbi.core.standard.generated.paye2007;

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
 * The structure for transmission of P14 Amended details
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "dob", "sex", "nino", "wkNo", "niCs", "ssp", "smp", "spp", "sap",
		"payAndTax" })
@XmlRootElement(name = "P14Amended")
public class P14Amended {

	// Field access means JAXB reads and writes these fields directly and bypasses the getters and
	// setters, so logic added to an accessor never runs during marshalling or unmarshalling.
	// Output order follows propOrder on the class, not the order of these fields. Renaming a field
	// without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "Name", required = true)
	protected NameStructure name;
	@XmlElement(name = "Address")
	protected InternationalAddressStructure address;
	// No schema type is fixed on the annotation, so the written text follows whichever fields of
	// the calendar are set. A calendar holding only year, month and day is written as a plain
	// date, while one with time or timezone fields set carries them into the text. The same holds
	// for Start and EndDate.
	@XmlElement(name = "DOB")
	protected XMLGregorianCalendar dob;
	@XmlElement(name = "Sex")
	protected GenderType sex;
	// No format is checked on NINO or WkNo. Any string, including an empty one, is written as
	// given, and a null omits the element.
	@XmlElement(name = "NINO")
	protected String nino;
	@XmlElement(name = "WkNo")
	protected String wkNo;
	@XmlElement(name = "NICs", required = true)
	protected List<P14Amended.NICs> niCs;
	// SSP, SMP, SPP and SAP are empty subclasses of IRmonetaryStructure that only give each
	// element its own type. Any change to IRmonetaryStructure reaches all of them and every other
	// monetary element in this file.
	@XmlElement(name = "SSP", required = true)
	protected SSP ssp;
	@XmlElement(name = "SMP", required = true)
	protected SMP smp;
	@XmlElement(name = "SPP", required = true)
	protected SPP spp;
	@XmlElement(name = "SAP", required = true)
	protected SAP sap;
	// The required flag is declarative. Without a Schema set on the marshaller, a null here is not
	// rejected and the element is simply left out of the output.
	@XmlElement(name = "PayAndTax", required = true)
	protected PayAndTax payAndTax;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameStructure }
	 * 
	 */
	public NameStructure getName() {
		// Setters store the given reference as is and getters return that same reference. An
		// object shared between two records therefore changes in both.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameStructure }
	 * 
	 */
	public void setName(NameStructure value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link InternationalAddressStructure }
	 * 
	 */
	public InternationalAddressStructure getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link InternationalAddressStructure }
	 * 
	 */
	public void setAddress(InternationalAddressStructure value) {
		this.address = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDOB() {
		// Accessor names such as getDOB and getNINO do not decide the XML names. With field access
		// the names come from the @XmlElement annotations, so renaming an accessor leaves the
		// output unchanged.
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDOB(XMLGregorianCalendar value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link GenderType }
	 * 
	 */
	public GenderType getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link GenderType }
	 * 
	 */
	public void setSex(GenderType value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the nino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNINO() {
		return nino;
	}

	/**
	 * Sets the value of the nino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNINO(String value) {
		this.nino = value;
	}

	/**
	 * Gets the value of the wkNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWkNo() {
		return wkNo;
	}

	/**
	 * Sets the value of the wkNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWkNo(String value) {
		this.wkNo = value;
	}

	/**
	 * Gets the value of the niCs property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the niCs property.
	 * 
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNICs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link P14Amended.NICs }
	 * 
	 * 
	 */
	public List<P14Amended.NICs> getNICs() {
		// The list is created on first access, so this getter never returns null. The protected
		// field stays null until then, so subclass code reading niCs directly has to allow for
		// that. There is no setter: callers replace the contents with clear() and addAll() on the
		// returned live list.
		if (niCs == null) {
			niCs = new ArrayList<P14Amended.NICs>();
		}
		// An empty list writes no NICs elements at all, even though the element is marked
		// required. The required flag does not make the marshaller emit one.
		return niCs;
	}

	/**
	 * Gets the value of the ssp property.
	 * 
	 * @return possible object is {@link SSP }
	 * 
	 */
	public SSP getSSP() {
		return ssp;
	}

	/**
	 * Sets the value of the ssp property.
	 * 
	 * @param value
	 *            allowed object is {@link SSP }
	 * 
	 */
	public void setSSP(SSP value) {
		this.ssp = value;
	}

	/**
	 * Gets the value of the smp property.
	 * 
	 * @return possible object is {@link SMP }
	 * 
	 */
	public SMP getSMP() {
		return smp;
	}

	/**
	 * Sets the value of the smp property.
	 * 
	 * @param value
	 *            allowed object is {@link SMP }
	 * 
	 */
	public void setSMP(SMP value) {
		this.smp = value;
	}

	/**
	 * Gets the value of the spp property.
	 * 
	 * @return possible object is {@link SPP }
	 * 
	 */
	public SPP getSPP() {
		return spp;
	}

	/**
	 * Sets the value of the spp property.
	 * 
	 * @param value
	 *            allowed object is {@link SPP }
	 * 
	 */
	public void setSPP(SPP value) {
		this.spp = value;
	}

	/**
	 * Gets the value of the sap property.
	 * 
	 * @return possible object is {@link SAP }
	 * 
	 */
	public SAP getSAP() {
		return sap;
	}

	/**
	 * Sets the value of the sap property.
	 * 
	 * @param value
	 *            allowed object is {@link SAP }
	 * 
	 */
	public void setSAP(SAP value) {
		this.sap = value;
	}

	/**
	 * Gets the value of the payAndTax property.
	 * 
	 * @return possible object is {@link PayAndTax }
	 * 
	 */
	public PayAndTax getPayAndTax() {
		return payAndTax;
	}

	/**
	 * Sets the value of the payAndTax property.
	 * 
	 * @param value
	 *            allowed object is {@link PayAndTax }
	 * 
	 */
	public void setPayAndTax(PayAndTax value) {
		this.payAndTax = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "earn", "both", "emp", "scon" })
	public static class NICs {

		@XmlElement(name = "Earn", required = true)
		protected P14Amended.NICs.Earn earn;
		@XmlElement(name = "Both", required = true)
		protected P14Amended.NICs.Both both;
		@XmlElement(name = "Emp", required = true)
		protected P14Amended.NICs.Emp emp;
		@XmlElement(name = "SCON")
		protected String scon;
		// Tab is written as an attribute of each NICs element, not as a child. Being a plain
		// String, it is not checked for any format when set.
		@XmlAttribute(name = "Tab", required = true)
		protected String tab;

		/**
		 * Gets the value of the earn property.
		 * 
		 * @return possible object is {@link P14Amended.NICs.Earn }
		 * 
		 */
		public P14Amended.NICs.Earn getEarn() {
			return earn;
		}

		/**
		 * Sets the value of the earn property.
		 * 
		 * @param value
		 *            allowed object is {@link P14Amended.NICs.Earn }
		 * 
		 */
		public void setEarn(P14Amended.NICs.Earn value) {
			this.earn = value;
		}

		/**
		 * Gets the value of the both property.
		 * 
		 * @return possible object is {@link P14Amended.NICs.Both }
		 * 
		 */
		public P14Amended.NICs.Both getBoth() {
			return both;
		}

		/**
		 * Sets the value of the both property.
		 * 
		 * @param value
		 *            allowed object is {@link P14Amended.NICs.Both }
		 * 
		 */
		public void setBoth(P14Amended.NICs.Both value) {
			this.both = value;
		}

		/**
		 * Gets the value of the emp property.
		 * 
		 * @return possible object is {@link P14Amended.NICs.Emp }
		 * 
		 */
		public P14Amended.NICs.Emp getEmp() {
			return emp;
		}

		/**
		 * Sets the value of the emp property.
		 * 
		 * @param value
		 *            allowed object is {@link P14Amended.NICs.Emp }
		 * 
		 */
		public void setEmp(P14Amended.NICs.Emp value) {
			this.emp = value;
		}

		/**
		 * Gets the value of the scon property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCON() {
			return scon;
		}

		/**
		 * Sets the value of the scon property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSCON(String value) {
			this.scon = value;
		}

		/**
		 * Gets the value of the tab property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTab() {
			return tab;
		}

		/**
		 * Sets the value of the tab property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTab(String value) {
			this.tab = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Both extends IRmonetaryStructure {

		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "atLEL", "leLtoET", "eTtoUEL" })
		public static class Earn {

			// AtLEL, LELtoET and ETtoUEL extend IRwholeUnitsMonetaryStructure, whereas Both and
			// Emp extend IRmonetaryStructure. Swapping a base class changes what the element
			// holds.
			@XmlElement(name = "AtLEL", required = true)
			protected P14Amended.NICs.Earn.AtLEL atLEL;
			@XmlElement(name = "LELtoET", required = true)
			protected P14Amended.NICs.Earn.LELtoET leLtoET;
			@XmlElement(name = "ETtoUEL", required = true)
			protected P14Amended.NICs.Earn.ETtoUEL eTtoUEL;

			/**
			 * Gets the value of the atLEL property.
			 * 
			 * @return possible object is {@link P14Amended.NICs.Earn.AtLEL }
			 * 
			 */
			public P14Amended.NICs.Earn.AtLEL getAtLEL() {
				return atLEL;
			}

			/**
			 * Sets the value of the atLEL property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.NICs.Earn.AtLEL }
			 * 
			 */
			public void setAtLEL(P14Amended.NICs.Earn.AtLEL value) {
				this.atLEL = value;
			}

			/**
			 * Gets the value of the leLtoET property.
			 * 
			 * @return possible object is {@link P14Amended.NICs.Earn.LELtoET }
			 * 
			 */
			public P14Amended.NICs.Earn.LELtoET getLELtoET() {
				return leLtoET;
			}

			/**
			 * Sets the value of the leLtoET property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.NICs.Earn.LELtoET }
			 * 
			 */
			public void setLELtoET(P14Amended.NICs.Earn.LELtoET value) {
				this.leLtoET = value;
			}

			/**
			 * Gets the value of the eTtoUEL property.
			 * 
			 * @return possible object is {@link P14Amended.NICs.Earn.ETtoUEL }
			 * 
			 */
			public P14Amended.NICs.Earn.ETtoUEL getETtoUEL() {
				return eTtoUEL;
			}

			/**
			 * Sets the value of the eTtoUEL property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.NICs.Earn.ETtoUEL }
			 * 
			 */
			public void setETtoUEL(P14Amended.NICs.Earn.ETtoUEL value) {
				this.eTtoUEL = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AtLEL extends IRwholeUnitsMonetaryStructure {

			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ETtoUEL extends IRwholeUnitsMonetaryStructure {

			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LELtoET extends IRwholeUnitsMonetaryStructure {

			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Emp extends IRmonetaryStructure {

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prevEmp", "thisEmp" })
	public static class PayAndTax {

		// Only P14Amended carries @XmlRootElement. Marshalling PayAndTax or any other nested class
		// on its own needs a JAXBElement wrapper to supply the element name.
		@XmlElement(name = "PrevEmp", required = true)
		protected P14Amended.PayAndTax.PrevEmp prevEmp;
		@XmlElement(name = "ThisEmp", required = true)
		protected P14Amended.PayAndTax.ThisEmp thisEmp;

		/**
		 * Gets the value of the prevEmp property.
		 * 
		 * @return possible object is {@link P14Amended.PayAndTax.PrevEmp }
		 * 
		 */
		public P14Amended.PayAndTax.PrevEmp getPrevEmp() {
			return prevEmp;
		}

		/**
		 * Sets the value of the prevEmp property.
		 * 
		 * @param value
		 *            allowed object is {@link P14Amended.PayAndTax.PrevEmp }
		 * 
		 */
		public void setPrevEmp(P14Amended.PayAndTax.PrevEmp value) {
			this.prevEmp = value;
		}

		/**
		 * Gets the value of the thisEmp property.
		 * 
		 * @return possible object is {@link P14Amended.PayAndTax.ThisEmp }
		 * 
		 */
		public P14Amended.PayAndTax.ThisEmp getThisEmp() {
			return thisEmp;
		}

		/**
		 * Sets the value of the thisEmp property.
		 * 
		 * @param value
		 *            allowed object is {@link P14Amended.PayAndTax.ThisEmp }
		 * 
		 */
		public void setThisEmp(P14Amended.PayAndTax.ThisEmp value) {
			this.thisEmp = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "taxablePay", "tax" })
		public static class PrevEmp {

			// PrevEmp.TaxablePay and PrevEmp.Tax share simple names with the ThisEmp classes of
			// the same name but are distinct types. The fully qualified names in these
			// declarations keep them apart, and an import of one would hide the other.
			@XmlElement(name = "TaxablePay", required = true)
			protected P14Amended.PayAndTax.PrevEmp.TaxablePay taxablePay;
			@XmlElement(name = "Tax", required = true)
			protected P14Amended.PayAndTax.PrevEmp.Tax tax;

			/**
			 * Gets the value of the taxablePay property.
			 * 
			 * @return possible object is {@link P14Amended.PayAndTax.PrevEmp.TaxablePay }
			 * 
			 */
			public P14Amended.PayAndTax.PrevEmp.TaxablePay getTaxablePay() {
				return taxablePay;
			}

			/**
			 * Sets the value of the taxablePay property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.PayAndTax.PrevEmp.TaxablePay }
			 * 
			 */
			public void setTaxablePay(P14Amended.PayAndTax.PrevEmp.TaxablePay value) {
				this.taxablePay = value;
			}

			/**
			 * Gets the value of the tax property.
			 * 
			 * @return possible object is {@link P14Amended.PayAndTax.PrevEmp.Tax }
			 * 
			 */
			public P14Amended.PayAndTax.PrevEmp.Tax getTax() {
				return tax;
			}

			/**
			 * Sets the value of the tax property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.PayAndTax.PrevEmp.Tax }
			 * 
			 */
			public void setTax(P14Amended.PayAndTax.PrevEmp.Tax value) {
				this.tax = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRmonetaryStructure {

			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends IRmonetaryStructure {

			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "taxablePay", "tax", "start", "endDate", "stLoan", "code",
				"week53Indicator", "widOrph" })
		public static class ThisEmp {

			@XmlElement(name = "TaxablePay", required = true)
			protected P14Amended.PayAndTax.ThisEmp.TaxablePay taxablePay;
			@XmlElement(name = "Tax", required = true)
			protected P14Amended.PayAndTax.ThisEmp.Tax tax;
			// Start and EndDate are optional and set independently. Nothing in this class ties one
			// to the other.
			@XmlElement(name = "Start")
			protected XMLGregorianCalendar start;
			@XmlElement(name = "EndDate")
			protected XMLGregorianCalendar endDate;
			// StLoan uses IRwholeUnitsMonetaryStructure, unlike the other monetary elements of
			// ThisEmp, which use IRmonetaryStructure.
			@XmlElement(name = "StLoan", required = true)
			protected P14Amended.PayAndTax.ThisEmp.StLoan stLoan;
			@XmlElement(name = "Code")
			protected P14Amended.PayAndTax.ThisEmp.Code code;
			// BigInteger puts no bound on the value, and a null leaves the element out.
			@XmlElement(name = "Week53Indicator")
			protected BigInteger week53Indicator;
			@XmlElement(name = "WidOrph", required = true)
			protected P14Amended.PayAndTax.ThisEmp.WidOrph widOrph;

			/**
			 * Gets the value of the taxablePay property.
			 * 
			 * @return possible object is {@link P14Amended.PayAndTax.ThisEmp.TaxablePay }
			 * 
			 */
			public P14Amended.PayAndTax.ThisEmp.TaxablePay getTaxablePay() {
				return taxablePay;
			}

			/**
			 * Sets the value of the taxablePay property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.PayAndTax.ThisEmp.TaxablePay }
			 * 
			 */
			public void setTaxablePay(P14Amended.PayAndTax.ThisEmp.TaxablePay value) {
				this.taxablePay = value;
			}

			/**
			 * Gets the value of the tax property.
			 * 
			 * @return possible object is {@link P14Amended.PayAndTax.ThisEmp.Tax }
			 * 
			 */
			public P14Amended.PayAndTax.ThisEmp.Tax getTax() {
				return tax;
			}

			/**
			 * Sets the value of the tax property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.PayAndTax.ThisEmp.Tax }
			 * 
			 */
			public void setTax(P14Amended.PayAndTax.ThisEmp.Tax value) {
				this.tax = value;
			}

			/**
			 * Gets the value of the start property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getStart() {
				return start;
			}

			/**
			 * Sets the value of the start property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setStart(XMLGregorianCalendar value) {
				this.start = value;
			}

			/**
			 * Gets the value of the endDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getEndDate() {
				return endDate;
			}

			/**
			 * Sets the value of the endDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setEndDate(XMLGregorianCalendar value) {
				this.endDate = value;
			}

			/**
			 * Gets the value of the stLoan property.
			 * 
			 * @return possible object is {@link P14Amended.PayAndTax.ThisEmp.StLoan }
			 * 
			 */
			public P14Amended.PayAndTax.ThisEmp.StLoan getStLoan() {
				return stLoan;
			}

			/**
			 * Sets the value of the stLoan property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.PayAndTax.ThisEmp.StLoan }
			 * 
			 */
			public void setStLoan(P14Amended.PayAndTax.ThisEmp.StLoan value) {
				this.stLoan = value;
			}

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link P14Amended.PayAndTax.ThisEmp.Code }
			 * 
			 */
			public P14Amended.PayAndTax.ThisEmp.Code getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.PayAndTax.ThisEmp.Code }
			 * 
			 */
			public void setCode(P14Amended.PayAndTax.ThisEmp.Code value) {
				this.code = value;
			}

			/**
			 * Gets the value of the week53Indicator property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getWeek53Indicator() {
				return week53Indicator;
			}

			/**
			 * Sets the value of the week53Indicator property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setWeek53Indicator(BigInteger value) {
				this.week53Indicator = value;
			}

			/**
			 * Gets the value of the widOrph property.
			 * 
			 * @return possible object is {@link P14Amended.PayAndTax.ThisEmp.WidOrph }
			 * 
			 */
			public P14Amended.PayAndTax.ThisEmp.WidOrph getWidOrph() {
				return widOrph;
			}

			/**
			 * Sets the value of the widOrph property.
			 * 
			 * @param value
			 *            allowed object is {@link P14Amended.PayAndTax.ThisEmp.WidOrph }
			 * 
			 */
			public void setWidOrph(P14Amended.PayAndTax.ThisEmp.WidOrph value) {
				this.widOrph = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Code {

				// @XmlValue binds this field to the element's text, so Code carries a text body
				// plus the W1M1Ind attribute and no child elements. JAXB rejects a class that
				// mixes @XmlValue with @XmlElement fields, so adding a child element here would
				// force a change of shape.
				@XmlValue
				protected String value;
				// This attribute is optional. A null leaves it off the Code element while the text
				// content is still written.
				@XmlAttribute(name = "W1M1Ind")
				protected String w1M1Ind;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the w1M1Ind property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getW1M1Ind() {
					return w1M1Ind;
				}

				/**
				 * Sets the value of the w1M1Ind property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setW1M1Ind(String value) {
					this.w1M1Ind = value;
				}

			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StLoan extends IRwholeUnitsMonetaryStructure {

			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax extends IRmonetaryStructure {

			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxablePay extends IRmonetaryStructure {

			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class WidOrph extends IRmonetaryStructure {

			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SAP extends IRmonetaryStructure {

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SMP extends IRmonetaryStructure {

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SPP extends IRmonetaryStructure {

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SSP extends IRmonetaryStructure {

	}

}
