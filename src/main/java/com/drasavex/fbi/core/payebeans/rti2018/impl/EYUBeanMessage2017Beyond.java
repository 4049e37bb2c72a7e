/*
 * Earlier-year update base for 2016-17 onward. It passes the namespace, tax year, sender, employer
 * reference and employee entries to EYUBeanMessage, and narrows getEmployees by an unchecked cast.
 * writePayloadToXml writes EmpRefs and RelatedTaxYear first, then each employee entry in list
 * order inside EarlierYearUpdate.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.EYUEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2018.IEYUBeanMessage2017Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * EYU message for 2016-17 and beyond allowing inheritance while preserving
 * all other inheritance of the core EYUBeanMessage.
 * 
 *
 */
public class EYUBeanMessage2017Beyond extends EYUBeanMessage implements IEYUBeanMessage2017Beyond
{
	/**
	 * Entries are restricted to EYUEmployeeEntry2017Beyond, the same element type getEmployees
	 * casts back to.
	 */
	public EYUBeanMessage2017Beyond(
		String namespace, int taxYearEnd, 
		ISenderDetails senderDetails, String empRef, 
		List<? extends EYUEmployeeEntry2017Beyond> entries)
	{
		super(namespace, taxYearEnd, senderDetails, empRef, entries);
	}

	@Override
	public List<? extends EYUEmployeeEntry2017Beyond> getEmployees()
	{
		return (List<? extends EYUEmployeeEntry2017Beyond>) super.getEmployees();
	}
		
	@Override
	protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException
	{
		writer
			.openTag("EarlierYearUpdate")
				.openTag("EmpRefs")
					.element("OfficeNo", officeNo)
					.element("PayeRef", payeRef)
					.element("AORef", aoRef)
				.closeTag()
				.taxYearElement("RelatedTaxYear", getTaxYearEnd());
		// Each employee writes itself into the still-open EarlierYearUpdate element; the closeTag
		// after the loop closes that element.
		for (EYUEmployeeEntry employee: employees)
			employee.toXml(writer);
		writer
			.closeTag();
	}	
}
