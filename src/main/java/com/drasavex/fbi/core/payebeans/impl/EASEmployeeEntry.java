/*
 * Represents one employee in an employer alignment submission and writes an Employee element. That
 * element holds an EmployeeDetails block built from the inherited name fields, the address, birth
 * date and gender, followed by one Employment element per entry in the employments list.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.IEASEmployeeEntry;
import com.drasavex.fbi.core.payebeans.IEASEmploymentEntry;

import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLStreamException;

public class EASEmployeeEntry  extends AbstractEmployeeEntry implements IEASEmployeeEntry,IXMLEntry {
	
	/**
	 * Starts as an empty address, so toXml has one to write even if initAddress is never called.
	 */
	BeanAddress address = new BeanAddress();
	Date birthDate;
	String gender;
	final List<? extends EASEmploymentEntry> employments;
	
	
	
	public EASEmployeeEntry(
			List<? extends EASEmploymentEntry> employments) {
		this.employments = employments;
	}
	
	@Override
	public List<? extends IEASEmploymentEntry> getEmployments() {
		
		return employments;
	}
	
	public BeanAddress getAddress() {return address; }
	

	public void initAddress(BeanAddress val) {
		this.address = val;
	}
	

	public Date getBirthDate() {return birthDate; }
	
	
	public void initBirthDate(Date val) {
		this.birthDate = val;
		
	}

	public String getGender() {return gender; }
	
	public void initGender(String val) {
		this.gender = val;
		//TODO validate
		
	}

	@Override
	public
	XMLWriter toXml(XMLWriter x) throws XMLStreamException {
		
		
		x
		.openTag("Employee")
			.openTag("EmployeeDetails")
			.element("NINO",nino)
			.nameElement(title,fore1,fore2,surname)
			.addressWithForeignCountryElement(address)
			.dateElement("BirthDate",birthDate)
			.element("Gender",gender)
			.closeTag();
		
		// Employments are written in list order after EmployeeDetails is closed, as siblings
		// inside Employee.
		for(EASEmploymentEntry en:employments) {
			en.toXml(x);
		}
		
		// Closes Employee and returns the writer so callers can keep chaining.
		return x.closeTag();
	}
	
	

}
