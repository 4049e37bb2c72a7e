package com.drasavex.fbi.core.standard.generated.mov2009;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "name", "address", "worksNumber", "nino", "birthDate", "gender", "leavingDate",
		"taxCodeAtLeaving", "cumulativeDetails", "thisEmployment", "studentLoanIndicator" })
@XmlRootElement(name = "P45Part1")
public class P45Part1 {

	// As a root element, P45Part1 can be marshalled or unmarshalled as a document on its own.
	// propOrder fixes the element order from Name to StudentLoanIndicator; DeceasedIndicator is
	// not listed because it is an attribute. Name, LeavingDate and TaxCodeAtLeaving are required.
	// Any other null field simply drops its element.
	@XmlElement(name = "Name", required = true)

	protected MovPAYENameStructure name;

	@XmlElement(name = "Address")

	protected MovPAYEInternationalAddressStructure address;

	@XmlElement(name = "WorksNumber")

	protected String worksNumber;

	// The accessors are named getNINO and setNINO while the field is nino. Since fields are bound
	// directly, the XML name comes from this annotation, not from the accessor names.
	@XmlElement(name = "NINO")

	protected String nino;

	// XMLGregorianCalendar is written in its own lexical form, so the output depends on which
	// fields are set. Only year, month and day prints like 1980-05-17; a set time or timezone is
	// printed as well.
	@XmlElement(name = "BirthDate")

	protected XMLGregorianCalendar birthDate;

	@XmlElement(name = "Gender")

	protected MovGenderType gender;

	// Follows the same formatting rule as BirthDate, but this element is required.
	@XmlElement(name = "LeavingDate", required = true)

	protected XMLGregorianCalendar leavingDate;

	@XmlElement(name = "TaxCodeAtLeaving", required = true)

	protected MovTaxCodeStructure taxCodeAtLeaving;

	@XmlElement(name = "CumulativeDetails")

	protected P45Part1.CumulativeDetails cumulativeDetails;

	@XmlElement(name = "ThisEmployment")

	protected P45Part1.ThisEmployment thisEmployment;

	// MovYesType only holds YES. The indicator is written as "yes" or, when null, left out.
	@XmlElement(name = "StudentLoanIndicator")

	protected MovYesType studentLoanIndicator;

	// This is an attribute on the P45Part1 element itself. Null leaves it off.
	@XmlAttribute(name = "DeceasedIndicator")

	protected MovYesType deceasedIndicator;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link MovPAYENameStructure }
	 * 
	 */

	public MovPAYENameStructure getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link MovPAYENameStructure }
	 * 
	 */

	public void setName(MovPAYENameStructure value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link MovPAYEInternationalAddressStructure }
	 * 
	 */

	public MovPAYEInternationalAddressStructure getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link MovPAYEInternationalAddressStructure }
	 * 
	 */

	public void setAddress(MovPAYEInternationalAddressStructure value) {
		this.address = value;
	}

	/**
	 * Gets the value of the worksNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getWorksNumber() {
		return worksNumber;
	}

	/**
	 * Sets the value of the worksNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setWorksNumber(String value) {
		this.worksNumber = value;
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
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */

	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */

	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link MovGenderType }
	 * 
	 */

	public MovGenderType getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link MovGenderType }
	 * 
	 */

	public void setGender(MovGenderType value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the leavingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */

	public XMLGregorianCalendar getLeavingDate() {
		return leavingDate;
	}

	/**
	 * Sets the value of the leavingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */

	public void setLeavingDate(XMLGregorianCalendar value) {
		this.leavingDate = value;
	}

	/**
	 * Gets the value of the taxCodeAtLeaving property.
	 * 
	 * @return possible object is {@link MovTaxCodeStructure }
	 * 
	 */

	public MovTaxCodeStructure getTaxCodeAtLeaving() {
		return taxCodeAtLeaving;
	}

	/**
	 * Sets the value of the taxCodeAtLeaving property.
	 * 
	 * @param value
	 *            allowed object is {@link MovTaxCodeStructure }
	 * 
	 */

	public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
		this.taxCodeAtLeaving = value;
	}

	/**
	 * Gets the value of the cumulativeDetails property.
	 * 
	 * @return possible object is {@link P45Part1.CumulativeDetails }
	 * 
	 */

	public P45Part1.CumulativeDetails getCumulativeDetails() {
		return cumulativeDetails;
	}

	/**
	 * Sets the value of the cumulativeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link P45Part1.CumulativeDetails }
	 * 
	 */

	public void setCumulativeDetails(P45Part1.CumulativeDetails value) {
		this.cumulativeDetails = value;
	}

	/**
	 * Gets the value of the thisEmployment property.
	 * 
	 * @return possible object is {@link P45Part1.ThisEmployment }
	 * 
	 */

	public P45Part1.ThisEmployment getThisEmployment() {
		return thisEmployment;
	}

	/**
	 * Sets the value of the thisEmployment property.
	 * 
	 * @param value
	 *            allowed object is {@link P45Part1.ThisEmployment }
	 * 
	 */

	public void setThisEmployment(P45Part1.ThisEmployment value) {
		this.thisEmployment = value;
	}

	/**
	 * Gets the value of the studentLoanIndicator property.
	 * 
	 * @return possible object is {@link MovYesType }
	 * 
	 */

	public MovYesType getStudentLoanIndicator() {
		return studentLoanIndicator;
	}

	/**
	 * Sets the value of the studentLoanIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link MovYesType }
	 * 
	 */

	public void setStudentLoanIndicator(MovYesType value) {
		this.studentLoanIndicator = value;
	}

	/**
	 * Gets the value of the deceasedIndicator property.
	 * 
	 * @return possible object is {@link MovYesType }
	 * 
	 */

	public MovYesType getDeceasedIndicator() {
		return deceasedIndicator;
	}

	/**
	 * Sets the value of the deceasedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link MovYesType }
	 * 
	 */

	public void setDeceasedIndicator(MovYesType value) {
		this.deceasedIndicator = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)

	@XmlType(name = "", propOrder = { "period", "totalPayToDate", "totalTaxToDate" })
	public static class CumulativeDetails {

		// All three fields are required within CumulativeDetails. The block itself is optional, so
		// a null cumulativeDetails drops Period and both totals together.
		@XmlElement(name = "Period", required = true)

		protected MovWeekOrMonthNumberStructure period;

		// BigDecimal keeps the scale it was given, so 1234.5 is written as 1234.5 and 1234.50 as
		// 1234.50. equals treats those two as different, while compareTo returns 0 for them.
		@XmlElement(name = "TotalPayToDate", required = true)

		protected BigDecimal totalPayToDate;

		@XmlElement(name = "TotalTaxToDate", required = true)

		protected BigDecimal totalTaxToDate;

		/**
		 * Gets the value of the period property.
		 * 
		 * @return possible object is {@link MovWeekOrMonthNumberStructure }
		 * 
		 */

		public MovWeekOrMonthNumberStructure getPeriod() {
			return period;
		}

		/**
		 * Sets the value of the period property.
		 * 
		 * @param value
		 *            allowed object is {@link MovWeekOrMonthNumberStructure }
		 * 
		 */

		public void setPeriod(MovWeekOrMonthNumberStructure value) {
			this.period = value;
		}

		/**
		 * Gets the value of the totalPayToDate property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */

		public BigDecimal getTotalPayToDate() {
			return totalPayToDate;
		}

		/**
		 * Sets the value of the totalPayToDate property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */

		public void setTotalPayToDate(BigDecimal value) {
			this.totalPayToDate = value;
		}

		/**
		 * Gets the value of the totalTaxToDate property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */

		public BigDecimal getTotalTaxToDate() {
			return totalTaxToDate;
		}

		/**
		 * Sets the value of the totalTaxToDate property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */

		public void setTotalTaxToDate(BigDecimal value) {
			this.totalTaxToDate = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)

	@XmlType(name = "", propOrder = { "totalPay", "totalTax" })
	public static class ThisEmployment {

		// Both totals are required. The same BigDecimal scale rule as in CumulativeDetails applies
		// when they are written and compared.
		@XmlElement(name = "TotalPay", required = true)

		protected BigDecimal totalPay;

		@XmlElement(name = "TotalTax", required = true)

		protected BigDecimal totalTax;

		/**
		 * Gets the value of the totalPay property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */

		public BigDecimal getTotalPay() {
			return totalPay;
		}

		/**
		 * Sets the value of the totalPay property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */

		public void setTotalPay(BigDecimal value) {
			this.totalPay = value;
		}

		/**
		 * Gets the value of the totalTax property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */

		public BigDecimal getTotalTax() {
			return totalTax;
		}

		/**
		 * Sets the value of the totalTax property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */

		public void setTotalTax(BigDecimal value) {
			this.totalTax = value;
		}

	}

}
