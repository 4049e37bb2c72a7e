package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.payebeans.IEASBeanMessage;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * EAS submission: EmpRefs and part information, then one Employee block per entry in list order.
 */
public class EASBeanMessage extends AbstractBeanMessage implements IEASBeanMessage {
	
	
	/**
	 * These fields are set only through init methods and are written as they are, without
	 * validation.
	 */
	protected String officeNo,payeRef,aoRef, uniquePartID;
	protected Integer numberOfParts;
	protected List<? extends EASEmployeeEntry> employees;
	

	public EASBeanMessage(String xmlNamespace, 
			
			int year, 
			ISenderDetails senderDetails,
			String empRef, 
			List<? extends EASEmployeeEntry> employees) {
		
		// The employee list is kept by reference, so getCount and the XML reflect later changes to
		// it. A null list makes getCount throw.
		super(xmlNamespace,year,  senderDetails,  empRef);
		this.employees = employees;
	}
	@Override
	public FormType getFormType() {
		return FormType.EAS;
	}
	@Override
	public List<? extends EASEmployeeEntry> getEmployees() {	
		return employees;
	}
	@Override
	public int getCount() {
		return employees.size();
	}
	
	/**
	 * @return the officeNo
	 */
	public String getOfficeNo() {
		return officeNo;
	}
	/**
	 * @param val the officeNo to set
	 */
	public void initOfficeNo(String val) {
		this.officeNo = val;
	}
	/**
	 * @return the payeRef
	 */
	public String getPayeRef() {
		return payeRef;
	}
	/**
	 * @param val the payeRef to set
	 */
	public void initPayeRef(String val) {
		this.payeRef = val;
	}
	/**
	 * @return the aORef
	 */
	public String getAORef() {
		return aoRef;
	}
	/**
	 * @param val the aORef to set
	 */
	public void initAORef(String val) {
		this.aoRef = val;
	}
	/**
	 * @return the numberOfParts
	 */
	public Integer getNumberOfParts() {
		return numberOfParts;
	}
	/**
	 * @param val the numberOfParts to set
	 */
	public void initNumberOfParts(Integer val) {		
		this.numberOfParts = val;
	}
	/**
	 * @return the uniquePartID
	 */
	public String getUniquePartID() {
		return uniquePartID;
	}
	/**
	 * @param val the uniquePartID to set
	 */
	public void initUniquePartID(String val) {		
		this.uniquePartID = val;
	}
	
	
	@Override
	protected void writePayloadToXml(XMLWriter x) throws XMLStreamException {
		
		// NumberOfParts and UniquePartID come after the closed EmpRefs, as its siblings inside
		// EmployerAlignmentSubmission.
		x.openTag("EmployerAlignmentSubmission")
			.openTag("EmpRefs")
					.element("OfficeNo",officeNo)
					.element("PayeRef",payeRef)
					.element("AORef",aoRef)
			.closeTag()
					.intElement("NumberOfParts", numberOfParts)
					.element("UniquePartID", uniquePartID);

			for(EASEmployeeEntry e:employees) {
				e.toXml(x);
			}		
			// Closes EmployerAlignmentSubmission; the envelope is closed by the caller.
			x.closeTag();
	}

}
