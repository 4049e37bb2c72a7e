/*
 * Abstract base that writes the earlier year update payload. It writes an EmpRefs group holding
 * OfficeNo, PayeRef, AORef and ECON, then the related tax year, then each employee entry in list
 * order. The econ value is set only through initEcon and is read by both the getter and the
 * writer. The entry type is limited to EYUEmployeeEntry2014Beyond by the constructor and the cast
 * in getEmployees.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.EYUEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2015.IEYUBeanMessageFrom2014To2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public abstract class EYUBeanMessageFrom2014To2016 extends EYUBeanMessage
		implements IEYUBeanMessageFrom2014To2016 {

	protected String econ;

	public EYUBeanMessageFrom2014To2016(String namespace, int taxYearEnd,
			ISenderDetails senderDetails, String empRef,
			List<? extends EYUEmployeeEntry2014Beyond> entries) {
		super(namespace, taxYearEnd, senderDetails, empRef, entries);
	}

	@Override
	public List<? extends EYUEmployeeEntry2014Beyond> getEmployees() {
		return (List<? extends EYUEmployeeEntry2014Beyond>) super.getEmployees();
	}

	public String getEcon() {
		return econ;
	}

	public void initEcon(String econ) {
		this.econ = econ;
	}

	@Override
	protected void writePayloadToXml(XMLWriter xw) throws XMLStreamException {
		xw.openTag("EarlierYearUpdate").openTag("EmpRefs")
				.element("OfficeNo", officeNo).element("PayeRef", payeRef)
				.element("AORef", aoRef).element("ECON", econ).closeTag()
				.taxYearElement("RelatedTaxYear", getTaxYearEnd());

		// Each entry writes its own XML into the same writer, inside the still-open
		// EarlierYearUpdate tag. An empty list writes no entries.
		for (EYUEmployeeEntry employee : employees) {
			employee.toXml(xw);
		}

		// Closes EarlierYearUpdate; EmpRefs was already closed in the chain above.
		xw.closeTag();
	}

}
