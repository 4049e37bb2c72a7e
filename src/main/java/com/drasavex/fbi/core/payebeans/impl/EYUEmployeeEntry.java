/*
 * Holds one employee for an EYU message and writes it as an Employee XML element. Personal and
 * partner fields are set by init methods, while the employment entries come in through the
 * constructor and are written by their own toXml. toXml nests the output in a fixed order:
 * EmployeeDetails with name, address, birth date, gender, passport and an optional partner block,
 * then each employment, then the close of Employee.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.IEYUEmployeeEntry;

import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * Update Employee Header Entry
 */
public abstract class EYUEmployeeEntry extends AbstractEmployeeEntry implements
		IXMLEntry, IEYUEmployeeEntry {

	/**
	 * Starts as an empty BeanAddress, so toXml has an address to write even if initAddress is
	 * never called.
	 */
	protected BeanAddress address = new BeanAddress();
	protected Date birthDate; // xpath: BirthDate
	protected String gender; // xpath: Gender
	protected String passportNumber; // xpath: PassportNumber
	protected String partnerNino; // xpath: PartnerDetails/NINO
	protected String partnerFore1; // xpath: PartnerDetails/Name/Fore[1]
	protected String partnerFore2; // xpath: PartnerDetails/Name/Fore[2]
	protected String partnerInitials; // xpath: PartnerDetails/Name/Initials
	protected String partnerSurname; // xpath: PartnerDetails/Name/Sur

	private List<? extends EYUEmploymentEntry> employements;

	protected EYUEmployeeEntry(List<? extends EYUEmploymentEntry> employements) {
		this.employements = employements;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends EYUEmploymentEntry> getEmployments() {
		return employements;
	}

	public BeanAddress getAddress() {
		return address;
	}

	public void initAddress(BeanAddress address) {
		this.address = address;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void initBirthDate(Date date) {
		this.birthDate = date;
	}

	public String getGender() {
		return gender;
	}

	public void initGender(String gender) {
		this.gender = gender;
	}

	public String getPassportNumber() {
		return passportNumber;
	}

	public void initPassport(String passportNumber) {
		this.passportNumber = passportNumber;
	}

	public String getPartnerNino() {
		return partnerNino;
	}

	public void initPartnerNino(String nino) {
		this.partnerNino = nino;
	}

	public String getPartnerFore1() {
		return partnerFore1;
	}

	public void initPartnerFore1(String partnerFore1) {
		this.partnerFore1 = partnerFore1;
	}

	public String getPartnerFore2() {
		return partnerFore2;
	}

	public void initPartnerFore2(String partnerFore2) {
		this.partnerFore2 = partnerFore2;
	}

	public String getPartnerInitials() {
		return partnerInitials;
	}

	public void initPartnerInitials(String partnerInitials) {
		this.partnerInitials = partnerInitials;
	}

	public String getPartnerSurname() {
		return partnerSurname;
	}

	public void initPartnerSurname(String partnerSurname) {
		this.partnerSurname = partnerSurname;
	}

	/** {@inheritDoc} */
	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		writer.openTag("Employee");

		// EmployeeDetails
		writer.openTag("EmployeeDetails")
			.element("NINO", nino)
			.nameElement(title, fore1, fore2, surname)
			.addressWithForeignCountryElement(address)
			.dateElement("BirthDate", birthDate)
			.element("Gender", gender)
			.element("PassportNumber", passportNumber);

		// PartnerDetails
		if (partnerNino != null || partnerFore1 != null || partnerFore2 != null
				|| partnerInitials != null || partnerSurname != null) {
			// The partner block is written only when at least one of the five partner fields is
			// non-null. Fore is written twice to fill Fore[1] and Fore[2], and the two closeTag
			// calls close Name and then PartnerDetails.
			writer.openTag("PartnerDetails").element("NINO", partnerNino)
					.openTag("Name")
							.element("Fore", partnerFore1)
							.element("Fore", partnerFore2)
							.element("Initials", partnerInitials)
							.element("Sur", partnerSurname)
							.closeTag()
					.closeTag();
		}
		
		// Closes EmployeeDetails, so the employment elements that follow become its siblings
		// inside Employee.
		writer.closeTag();

		// Employements
		for (EYUEmploymentEntry employement : employements) {
			employement.toXml(writer);
		}

		// Closes Employee and returns the writer so calls can be chained; each openTag in this
		// method has a matching closeTag.
		return writer.closeTag();
	}

}
