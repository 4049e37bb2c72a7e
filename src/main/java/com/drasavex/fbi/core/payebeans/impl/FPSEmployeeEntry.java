/*
 * Holds one employee for an FPS message and writes it as an Employee XML element. Unlike the EYU
 * entry, this class is concrete, and it splits toXml into two protected steps,
 * writeEmployeeDetails then writeEmployements, so a subclass can change either part while the
 * opening and closing of Employee stay in toXml. Personal and partner fields come from init
 * methods; the final employments list comes from the constructor, and each entry writes its own
 * XML.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.IFPSEmployeeEntry;

import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * FPS Employee Header Entry
 */
public class FPSEmployeeEntry extends AbstractEmployeeEntry implements
		IXMLEntry, IFPSEmployeeEntry {

	protected BeanAddress address = new BeanAddress();
	protected Date birthDate; // xpath: BirthDate
	protected String gender; // xpath: Gender
	/**
	 * Written under the PassportNumber element, although the field and its accessors are named
	 * passport.
	 */
	protected String passport; // xpath: PassportNumber
	protected String partnerNino; // xpath: PartnerDetails/NINO
	protected String partnerFore1; // xpath: PartnerDetails/Name/Fore[1]
	protected String partnerFore2; // xpath: PartnerDetails/Name/Fore[2]
	protected String partnerInitials; // xpath: PartnerDetails/Name/Initials
	protected String partnerSurname; // xpath: PartnerDetails/Name/Sur

	/**
	 * Declared final, so the list reference cannot be swapped after construction; it holds
	 * whatever list the caller passed.
	 */
	protected final List<? extends FPSEmploymentEntry> employments;

	protected FPSEmployeeEntry(List<? extends FPSEmploymentEntry> employments) {
		this.employments = employments;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends FPSEmploymentEntry> getEmployments() {
		return employments;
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

	public String getPassport() {
		return passport;
	}

	public void initPassport(String passport) {
		this.passport = passport;
	}

	public String getPartnerNino() {
		return partnerNino;
	}

	public void initPartnerNino(String val) {
		this.partnerNino = val;
	}

	public String getPartnerFore1() {
		return partnerFore1;
	}

	public void initPartnerFore1(String partnerfore1) {
		this.partnerFore1 = partnerfore1;
	}

	public String getPartnerFore2() {
		return partnerFore2;
	}

	public void initPartnerFore2(String partnerfore2) {
		this.partnerFore2 = partnerfore2;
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

	public void initPartnerSurname(String partnersur) {
		this.partnerSurname = partnersur;
	}

	
	/** {@inheritDoc} */
	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		writer.openTag("Employee");
		
		// Details must be written before the employments, and both before the closing tag, so that
		// both sit inside the one Employee element.
		writeEmployeeDetails(writer);

		writeEmployements(writer);

		return writer.closeTag();
	}

	protected void writeEmployements(XMLWriter writer) throws XMLStreamException {
		// Employments
		for (FPSEmploymentEntry employement : employments) {
			employement.toXml(writer);
		}
	}

	protected void writeEmployeeDetails(XMLWriter writer) throws XMLStreamException {
		writer.openTag("EmployeeDetails")
				.element("NINO", nino)
				.nameElement(title, fore1, fore2, surname)
				.addressWithForeignCountryElement(address)
				.dateElement("BirthDate", birthDate)
				.element("Gender", gender)
				.element("PassportNumber", passport);

		// PartnerDetails
		if (partnerNino != null || partnerFore1 != null || partnerFore2 != null
				|| partnerInitials != null || partnerSurname != null) {
			// Written only when any of the five partner fields is non-null; the two trailing
			// closeTag calls close Name and then PartnerDetails, leaving EmployeeDetails open
			// until the next closeTag.
			writer.openTag("PartnerDetails")
					.element("NINO", partnerNino)
					.openTag("Name")
							.element("Fore", partnerFore1)
							.element("Fore", partnerFore2)
							.element("Initials", partnerInitials)
							.element("Sur", partnerSurname)
							.closeTag()
					.closeTag();
		}
		
		writer.closeTag(); // EmployeeDetails
	}

}
