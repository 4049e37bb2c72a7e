/*
 * Holds one P46 XML document as a field-bound JAXB bean with the person's details, a start date,
 * the tax code in use and an optional student loan indicator. JAXB writes the elements in
 * propOrder order straight from the protected fields, and the accessors exist for application
 * code. The Statement value is a required attribute of the P46 element rather than a child
 * element.
 */
package com.drasavex.fbi.core.standard.generated.mov2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under field access, the annotations on the fields, not the getters, decide the XML. propOrder
 * must name every element field, and it fixes the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "worksNumber", "nino", "birthDate", "gender", "jobTitle", "startDate", "taxCodeInUse", "studentLoanIndicator" })
@XmlRootElement(name = "P46")
public class P46 {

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
	// TaxCodeInUse is required here, whereas the same element is optional in P45Part3.
	@XmlElement(name = "TaxCodeInUse", required = true)
	protected MovTaxCodeStructure taxCodeInUse;
	@XmlElement(name = "StudentLoanIndicator")
	protected MovYesType studentLoanIndicator;
	// Stored as a plain String with no check on its content. As an attribute it is not listed in
	// propOrder, and although the annotation marks it required, the setter still accepts null.
	@XmlAttribute(name = "Statement", required = true)
	protected String statement;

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

	// The accessor spells NINO in capitals while the field is lower-case. Renaming the methods
	// does not change the XML, because JAXB binds the field.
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

	public MovTaxCodeStructure getTaxCodeInUse() {
		return taxCodeInUse;
	}

	public void setTaxCodeInUse(MovTaxCodeStructure value) {
		this.taxCodeInUse = value;
	}

	public MovYesType getStudentLoanIndicator() {
		return studentLoanIndicator;
	}

	public void setStudentLoanIndicator(MovYesType value) {
		this.studentLoanIndicator = value;
	}

	public String getStatement() {
		return statement;
	}

	public void setStatement(String value) {
		this.statement = value;
	}

}
