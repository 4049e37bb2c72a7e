/*
 * Writes one NIlettersAndValues element, taking ptToUAP and uapToUEL from
 * EYULettersAndValuesUpto2016.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2014.IEYUNILettersAndValues2013;

import javax.xml.stream.XMLStreamException;

public class EYULettersAndValues2013 extends EYULettersAndValuesUpto2016 implements
		IEYUNILettersAndValues2013 {

	@Override
	public XMLWriter toXml(XMLWriter xmlWriter) throws XMLStreamException {
		// Children are written in this fixed order between openTag and closeTag, and the writer
		// closeTag returns is passed back so callers can keep chaining.
		return xmlWriter.openTag("NIlettersAndValues")
				.element("NIletter", niCat).decElement("AtLEL", atLEL)
				.decElement("LELtoPT", lelToPT)
				.decElement("PTtoUAP", ptToUAP)
				.decElement("UAPtoUEL", uapToUEL)
				.decElement("TotalEmpNIC", totalEmpNIC)
				.decElement("EmpeeContribns", empeeContribns)
				.element("NICRefund", nicRefund).closeTag();
	}
}
