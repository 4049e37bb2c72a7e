/*
 * Holds one P45Part1 XML document as a plain bean, bound to the element through JAXB annotations
 * on its fields. Because access is by field, the marshaller and unmarshaller read and write the
 * protected fields directly, and the getters and setters serve application code only. Child
 * elements are written in propOrder order, while DeceasedIndicator is an attribute and so sits
 * outside that list. The two nested classes carry the optional CumulativeDetails and
 * ThisEmployment blocks, each holding required amounts as BigDecimal.
 */
package com.drasavex.fbi.core.standard.generated.mov2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not element names, and every element field must appear in it;
 * renaming a field without updating this list makes JAXBContext creation fail. For example, an
 * instance with only Name and LeavingDate set marshals Name and then LeavingDate, and the null
 * fields between them are simply absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "worksNumber", "nino", "birthDate", "gender", "leavingDate", "taxCodeAtLeaving", "cumulativeDetails", "thisEmployment", "studentLoanIndicator" })
@XmlRootElement(name = "P45Part1")
public class P45Part1 {

	// required = true only declares the element as mandatory in the annotation. No code here
	// checks it, so the setter accepts null and a null name is simply not written.
	@XmlElement(name = "Name", required = true)
	protected MovPAYENameStructure name;
	@XmlElement(name = "Address")
	protected MovPAYEInternationalAddressStructure address;
	@XmlElement(name = "WorksNumber")
	protected String worksNumber;
	@XmlElement(name = "NINO")
	protected String nino;
	// Dates are XMLGregorianCalendar values, created for instance through DatatypeFactory, not
	// java.util dates.
	@XmlElement(name = "BirthDate", required = true)
	protected XMLGregorianCalendar birthDate;
	@XmlElement(name = "Gender", required = true)
	protected MovGenderType gender;
	@XmlElement(name = "LeavingDate", required = true)
	protected XMLGregorianCalendar leavingDate;
	@XmlElement(name = "TaxCodeAtLeaving", required = true)
	protected MovTaxCodeStructure taxCodeAtLeaving;
	@XmlElement(name = "CumulativeDetails")
	protected CumulativeDetails cumulativeDetails;
	@XmlElement(name = "ThisEmployment")
	protected ThisEmployment thisEmployment;
	@XmlElement(name = "StudentLoanIndicator")
	protected MovYesType studentLoanIndicator;
	// Bound as an attribute of the P45Part1 element rather than a child element, so it is absent
	// from propOrder. Being optional, it is written only when non-null.
	@XmlAttribute(name = "DeceasedIndicator")
	protected MovYesType deceasedIndicator;

	public MovPAYENameStructure getName() {
		return name;
	}

	public void setName(MovPAYENameStructure value) {
		this.name = value;
	}

	public MovPAYEInternationalAddressStructure getAddress() {
		return address;
	}

	public void setAddress(MovPAYEInternationalAddressStructure value) {
		this.address = value;
	}

	public String getWorksNumber() {
		return worksNumber;
	}

	public void setWorksNumber(String value) {
		this.worksNumber = value;
	}

	// The accessor keeps the element spelling NINO while the field is lower-case nino. Under field
	// access JAXB ignores these methods, so renaming them would not change the XML.
	public String getNINO() {
		return nino;
	}

	public void setNINO(String value) {
		this.nino = value;
	}

	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	public MovGenderType getGender() {
		return gender;
	}

	public void setGender(MovGenderType value) {
		this.gender = value;
	}

	public XMLGregorianCalendar getLeavingDate() {
		return leavingDate;
	}

	public void setLeavingDate(XMLGregorianCalendar value) {
		this.leavingDate = value;
	}

	public MovTaxCodeStructure getTaxCodeAtLeaving() {
		return taxCodeAtLeaving;
	}

	public void setTaxCodeAtLeaving(MovTaxCodeStructure value) {
		this.taxCodeAtLeaving = value;
	}

	public P45Part1.CumulativeDetails getCumulativeDetails() {
		return cumulativeDetails;
	}

	public void setCumulativeDetails(P45Part1.CumulativeDetails value) {
		this.cumulativeDetails = value;
	}

	public P45Part1.ThisEmployment getThisEmployment() {
		return thisEmployment;
	}

	public void setThisEmployment(P45Part1.ThisEmployment value) {
		this.thisEmployment = value;
	}

	public MovYesType getStudentLoanIndicator() {
		return studentLoanIndicator;
	}

	public void setStudentLoanIndicator(MovYesType value) {
		this.studentLoanIndicator = value;
	}

	public MovYesType getDeceasedIndicator() {
		return deceasedIndicator;
	}

	public void setDeceasedIndicator(MovYesType value) {
		this.deceasedIndicator = value;
	}

	// Anonymous nested type (empty XmlType name) that exists only inside the CumulativeDetails
	// element of P45Part1. All three of its elements are required by annotation, but, as
	// elsewhere, nothing checks them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "period", "totalPayToDate", "totalTaxToDate" })
	public static class CumulativeDetails {

		@XmlElement(name = "Period", required = true)
		protected MovWeekOrMonthNumberStructure period;
		// BigDecimal keeps an amount such as 1234.56 exact through marshalling, where a double
		// would hold only a binary approximation.
		@XmlElement(name = "TotalPayToDate", required = true)
		protected BigDecimal totalPayToDate;
		@XmlElement(name = "TotalTaxToDate", required = true)
		protected BigDecimal totalTaxToDate;

		public MovWeekOrMonthNumberStructure getPeriod() {
			return period;
		}

		public void setPeriod(MovWeekOrMonthNumberStructure value) {
			this.period = value;
		}

		public BigDecimal getTotalPayToDate() {
			return totalPayToDate;
		}

		public void setTotalPayToDate(BigDecimal value) {
			this.totalPayToDate = value;
		}

		public BigDecimal getTotalTaxToDate() {
			return totalTaxToDate;
		}

		public void setTotalTaxToDate(BigDecimal value) {
			this.totalTaxToDate = value;
		}

	}

	// Anonymous type for the ThisEmployment element. When the block is present, its annotations
	// require both TotalPay and TotalTax, though the setters accept null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "totalPay", "totalTax" })
	public static class ThisEmployment {

		@XmlElement(name = "TotalPay", required = true)
		protected BigDecimal totalPay;
		@XmlElement(name = "TotalTax", required = true)
		protected BigDecimal totalTax;

		public BigDecimal getTotalPay() {
			return totalPay;
		}

		public void setTotalPay(BigDecimal value) {
			this.totalPay = value;
		}

		public BigDecimal getTotalTax() {
			return totalTax;
		}

		public void setTotalTax(BigDecimal value) {
			this.totalTax = value;
		}

	}

}
