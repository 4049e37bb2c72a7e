/*
 * Holds one P45Part3 XML document as a field-bound JAXB bean: the person's details, a start date,
 * previous-employer office details, to-date figures and leaving data. JAXB reads and writes the
 * protected fields directly, in the order given by propOrder, while the getters and setters serve
 * application code. The nested PreviousEmployer wraps a required office structure, and the nested
 * CumulativeDetails carries period, pay and tax totals. Both are anonymous types that exist only
 * inside this element. Unlike P45Part1, this class has no attribute, and Address is required here
 * rather than optional.
 */
package com.drasavex.fbi.core.standard.generated.mov2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output element order follows this list, so StudentLoanIndicator is written before LeavingDate
 * and TaxCodeAtLeaving. Reordering the list changes the layout of the document, and every element
 * field must stay listed or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "worksNumber", "nino", "birthDate", "gender", "jobTitle", "startDate", "previousEmployer", "taxCodeInUse", "cumulativeDetails", "noPayUntilApril", "p11Figure", "studentLoanIndicator", "leavingDate", "taxCodeAtLeaving" })
@XmlRootElement(name = "P45Part3")
public class P45Part3 {

	// Fields marked required are declared so only in the annotation. The setters accept null, and
	// no check runs before marshalling, so a missing required value just leaves its element out.
	@XmlElement(name = "Name", required = true)
	protected MovPAYENameStructure name;
	@XmlElement(name = "Address", required = true)
	protected MovPAYEInternationalAddressStructure address;
	@XmlElement(name = "WorksNumber")
	protected String worksNumber;
	@XmlElement(name = "NINO")
	protected String nino;
	@XmlElement(name = "BirthDate", required = true)
	protected XMLGregorianCalendar birthDate;
	@XmlElement(name = "Gender", required = true)
	protected MovGenderType gender;
	@XmlElement(name = "JobTitle")
	protected String jobTitle;
	@XmlElement(name = "StartDate", required = true)
	protected XMLGregorianCalendar startDate;
	// Typed as the nested class below, not PensionNotification.PreviousEmployer; the two are
	// distinct JAXB types and are not interchangeable.
	@XmlElement(name = "PreviousEmployer", required = true)
	protected PreviousEmployer previousEmployer;
	@XmlElement(name = "TaxCodeInUse")
	protected MovTaxCodeStructure taxCodeInUse;
	@XmlElement(name = "CumulativeDetails")
	protected CumulativeDetails cumulativeDetails;
	// NoPayUntilApril, P11Figure and StudentLoanIndicator are optional, and a null value means the
	// element is absent from the document.
	@XmlElement(name = "NoPayUntilApril")
	protected MovYesType noPayUntilApril;
	// BigDecimal keeps the figure's exact decimal digits; for example, 250.10 stays 250.10 rather
	// than becoming a binary approximation.
	@XmlElement(name = "P11Figure")
	protected BigDecimal p11Figure;
	@XmlElement(name = "StudentLoanIndicator")
	protected MovYesType studentLoanIndicator;
	// LeavingDate and TaxCodeAtLeaving come last in propOrder, after the optional fields, so they
	// do not appear next to StartDate in the output.
	@XmlElement(name = "LeavingDate", required = true)
	protected XMLGregorianCalendar leavingDate;
	@XmlElement(name = "TaxCodeAtLeaving", required = true)
	protected MovTaxCodeStructure taxCodeAtLeaving;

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

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String value) {
		this.jobTitle = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public P45Part3.PreviousEmployer getPreviousEmployer() {
		return previousEmployer;
	}

	public void setPreviousEmployer(P45Part3.PreviousEmployer value) {
		this.previousEmployer = value;
	}

	public MovTaxCodeStructure getTaxCodeInUse() {
		return taxCodeInUse;
	}

	public void setTaxCodeInUse(MovTaxCodeStructure value) {
		this.taxCodeInUse = value;
	}

	public P45Part3.CumulativeDetails getCumulativeDetails() {
		return cumulativeDetails;
	}

	public void setCumulativeDetails(P45Part3.CumulativeDetails value) {
		this.cumulativeDetails = value;
	}

	public MovYesType getNoPayUntilApril() {
		return noPayUntilApril;
	}

	public void setNoPayUntilApril(MovYesType value) {
		this.noPayUntilApril = value;
	}

	public BigDecimal getP11Figure() {
		return p11Figure;
	}

	public void setP11Figure(BigDecimal value) {
		this.p11Figure = value;
	}

	public MovYesType getStudentLoanIndicator() {
		return studentLoanIndicator;
	}

	public void setStudentLoanIndicator(MovYesType value) {
		this.studentLoanIndicator = value;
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

	// Anonymous type for this element's CumulativeDetails block. It has the same shape as
	// P45Part1's block but is a separate class, so values must be copied field by field to move
	// between the two.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "period", "totalPayToDate", "totalTaxToDate" })
	public static class CumulativeDetails {

		@XmlElement(name = "Period", required = true)
		protected MovWeekOrMonthNumberStructure period;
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

	// Wrapper type so that HMRCOfficeDetails is written as a child of a PreviousEmployer element
	// rather than directly under P45Part3. Its single element is required by annotation only.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hmrcOfficeDetails" })
	public static class PreviousEmployer {

		@XmlElement(name = "HMRCOfficeDetails", required = true)
		protected MovPAYEofficeStructure hmrcOfficeDetails;

		// The accessor keeps the element's capitalisation while the field is lower-case. JAXB uses
		// the field, so these method names do not affect the XML.
		public MovPAYEofficeStructure getHMRCOfficeDetails() {
			return hmrcOfficeDetails;
		}

		public void setHMRCOfficeDetails(MovPAYEofficeStructure value) {
			this.hmrcOfficeDetails = value;
		}

	}

}
