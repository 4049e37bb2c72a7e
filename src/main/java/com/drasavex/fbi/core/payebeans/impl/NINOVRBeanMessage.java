/*
 * Builds a NINO verification request message from the employer reference values and a list of
 * employee entries. When the base class asks for the payload, it writes the employer references
 * and then each employee's own XML, all inside one NINOverificationRequest element. The form type
 * it reports is a fixed constant, and the count is the size of the employee list.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.payebeans.ININOVRBeanMessage;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class NINOVRBeanMessage
	extends AbstractBeanMessage
	implements ININOVRBeanMessage
{

	protected String officeNo;
	protected String payeRef;
	protected String aoRef;

	List<? extends NINOVREmployeeEntry> employees;

	public NINOVRBeanMessage(
		String xmlNamespace,
		int taxYear,
		ISenderDetails senderDetails,
		String payeref,
		List<? extends NINOVREmployeeEntry> employees)
	{
		// The payeref given here goes only to the superclass; the PayeRef element below is written
		// from the payeRef field, which only initPayeRef sets.
		super(xmlNamespace, taxYear, senderDetails, payeref);
		this.employees = employees;
	}

	@Override
	public List<? extends NINOVREmployeeEntry> getEmployees()
	{
		return employees;
	}

	@Override
	public FormType getFormType()
	{
		return FormType.NINOVR;
	}

	@Override
	public int getCount()
	{
		// Counts the list given to the constructor, so a null list throws NullPointerException
		// here.
		return employees.size();
	}

	@Override
	public String getOfficeNo() {
		return officeNo;
	}
	public void initOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	@Override
	public String getPayeRef() {
		return payeRef;
	}
	public void initPayeRef(String payeRef) {
		this.payeRef = payeRef;
	}

	@Override
	public String getAORef() {
		return aoRef;
	}
	public void initAORef(String aoRef) {
		this.aoRef = aoRef;
	}

	@Override
	protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException
	{
		// EmpRefs is closed before the loop, and the final closeTag ends the outer element after
		// it, so every employee nests inside the request but outside EmpRefs.
		writer
		.openTag("NINOverificationRequest")
			.openTag("EmpRefs")
				.element("OfficeNo", officeNo)
				.element("PayeRef", payeRef)
				.element("AORef", aoRef)
			.closeTag();

		for(NINOVREmployeeEntry employee : employees)
		{
			employee.toXml(writer);
		}
		writer.closeTag();
	}

}
