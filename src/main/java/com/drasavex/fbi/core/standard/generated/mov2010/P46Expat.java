/*
 * Holds one P46Expat XML document as a field-bound JAXB bean. It has the same person, start-date,
 * tax-code and Statement-attribute layout as P46, plus two optional MovYesType flags,
 * EEAOrCommonwealthCitizen and EPM6Scheme. JAXB fills and reads the protected fields directly,
 * writing elements in propOrder order, and the getters and setters serve application code. The
 * class shares no code with P46, so a change to one does not carry over to the other.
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
 * EEAOrCommonwealthCitizen is placed between Address and WorksNumber, and EPM6Scheme between
 * StartDate and TaxCodeInUse. This list, not the field declarations, fixes those positions in the
 * output, and every element field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "address", "eeaOrCommonwealthCitizen", "worksNumber", "nino", "birthDate", "gender", "jobTitle", "startDate", "epm6Scheme", "taxCodeInUse", "studentLoanIndicator" })
@XmlRootElement(name = "P46Expat")
public class P46Expat {

	@XmlElement(name = "Name", required = true)
	protected MovPAYENameStructure name;
	@XmlElement(name = "Address", required = true)
	protected MovPAYEInternationalAddressStructure address;
	// An optional flag: a null value leaves the element out of the document entirely.
	@XmlElement(name = "EEAOrCommonwealthCitizen")
	protected MovYesType eeaOrCommonwealthCitizen;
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
	// Like the citizen flag, this element is optional and is written only when the field is
	// non-null.
	@XmlElement(name = "EPM6Scheme")
	protected MovYesType epm6Scheme;
	// Required by annotation, as in P46, but the setter accepts null and nothing here enforces the
	// requirement.
	@XmlElement(name = "TaxCodeInUse", required = true)
	protected MovTaxCodeStructure taxCodeInUse;
	@XmlElement(name = "StudentLoanIndicator")
	protected MovYesType studentLoanIndicator;
	// A required attribute of the P46Expat element, held as an unchecked String. Being an
	// attribute, it stays out of propOrder.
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

	// The accessor names use the element's capitalisation rather than the lower-case field name.
	// JAXB binds the field, so these method names have no effect on the XML.
	public MovYesType getEEAOrCommonwealthCitizen() {
		return eeaOrCommonwealthCitizen;
	}

	public void setEEAOrCommonwealthCitizen(MovYesType value) {
		this.eeaOrCommonwealthCitizen = value;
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

	public MovYesType getEPM6Scheme() {
		return epm6Scheme;
	}

	public void setEPM6Scheme(MovYesType value) {
		this.epm6Scheme = value;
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
