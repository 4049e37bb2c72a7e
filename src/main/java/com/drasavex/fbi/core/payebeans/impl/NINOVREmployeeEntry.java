/*
 * Holds one employee's details for the NINO verification request and writes them as an Employee
 * element with EmployeeDetails and Employment children. The nino, title and name fields used in
 * toXml are inherited from AbstractEmployeeEntry; this class adds the address, birth date, gender
 * and pay id.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.BeanAddress;
import com.drasavex.fbi.core.payebeans.ININOVREmployeeEntry;

import java.util.Date;

import javax.xml.stream.XMLStreamException;

public class NINOVREmployeeEntry
	extends AbstractEmployeeEntry
	implements ININOVREmployeeEntry, IXMLEntry
{

	/**
	 * Starts as an empty BeanAddress rather than null, so toXml has an address object unless
	 * initAddress replaces it.
	 */
	protected BeanAddress address = new BeanAddress();
	protected Date birthDate;
	protected String gender;
	protected String payId;

	@Override
	public BeanAddress getAddress() {
		return address;
	}
	public void initAddress(BeanAddress address) {
		this.address = address;
	}

	@Override
	public Date getBirthDate() {
		return birthDate;
	}
	public void initBirthDate(Date date) {
		birthDate = date;
	}

	@Override
	public String getGender() {
		return gender;
	}
	public void initGender(String gender) {
		this.gender = gender;
	}

	@Override
	public String getPayId() {
		return payId;
	}
	public void initPayId(String payId) {
		this.payId = payId;
	}

	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException
	{
	  // Each opened tag is closed in reverse order, so PayId sits under Employment, a sibling of
	  // EmployeeDetails, and both sit inside Employee.
	  return writer
		.openTag("Employee")
			.openTag("EmployeeDetails")
				.element("NINO", nino)
			.nameElement(title, fore1, fore2, surname)
				.addressWithForeignCountryElement(address)
				.dateElement("BirthDate", birthDate)
				.element("Gender", gender)
			.closeTag()
			.openTag("Employment")
				.element("PayId", payId)
			.closeTag()
		.closeTag();
	}


}
