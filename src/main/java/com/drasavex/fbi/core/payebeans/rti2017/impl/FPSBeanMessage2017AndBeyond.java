/*
 * Full payment submission payload writer with a namespace chosen by the caller. writePayloadToXml
 * writes the employer references and the related tax year, then calls toXml on each employee entry
 * in list order, then an optional FinalSubmission block. All of this sits inside one
 * FullPaymentSubmission root.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2017.IFPSBeanMessage2017AndBeyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class FPSBeanMessage2017AndBeyond extends FPSBeanMessage implements IFPSBeanMessage2017AndBeyond {

	public FPSBeanMessage2017AndBeyond(String namespace,
			int taxYearEnd,
			ISenderDetails senderDetails, 
			String empRef,				
			List<? extends FPSEmployeeEntry2017AndBeyond> employees) {
		
		super(namespace, taxYearEnd, senderDetails, empRef, employees);
		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<? extends FPSEmployeeEntry2017AndBeyond> getEmployees() {
		
		return (List<? extends FPSEmployeeEntry2017AndBeyond>) super.getEmployees();
	}

	
	@Override
	protected void writePayloadToXml(XMLWriter writer)
			throws XMLStreamException {

		writer
		.openTag("FullPaymentSubmission")
		.openTag("EmpRefs")
		.element("OfficeNo",officeNo)
		.element("PayeRef",payeRef)
		.element("AORef",aoRef)
		.element("SAUTR",sautr)
		.element("COTAXRef",cotaxRef)
		.closeTag() // EmpRefs
		;
		
		writer.taxYearElement("RelatedTaxYear", getTaxYearEnd());
		// Employees are written after RelatedTaxYear and before FinalSubmission; an empty list
		// writes no employee elements.
		for (FPSEmployeeEntry employee : employees) {
			employee.toXml(writer);
		}		
		
		// Unlike the payment summary, any non-null field here writes FinalSubmission, including a
		// lone ceased date or any ForYear value.
		if (becauseSchemeCeased != null || dateSchemaCeased != null || forYear != null) {
			
			writer
			.openTag("FinalSubmission")
			.element("BecauseSchemeCeased", becauseSchemeCeased)
			.dateElement("DateSchemeCeased", dateSchemaCeased)
			.element("ForYear", forYear)
			.closeTag()
			;
		}
		
		writer.closeTag(); //FullPaymentSubmission
		
	}
	


}
