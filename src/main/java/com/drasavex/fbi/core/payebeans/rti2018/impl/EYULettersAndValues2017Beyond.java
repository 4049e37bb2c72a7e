/*
 * Holds one set of NI letter values and writes them out as an NIlettersAndValues XML element. It
 * adds gross earnings for NICs and a PT-to-UEL amount to the fields inherited from
 * EYULettersAndValues. The two init methods fill these fields, and toXml then reads them together
 * with the inherited ones.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2018.IEYULettersAndValues2017Beyond;

import javax.xml.stream.XMLStreamException;

public class EYULettersAndValues2017Beyond extends EYULettersAndValues implements IEYULettersAndValues2017Beyond {
	protected Number grossEarningsForNICs;
	protected Number ptToUEL;
	
	public Number getPtToUEL() {
		return ptToUEL;
	}
	
	/**
	 * Plain assignment with no checks, so a null passed here reaches toXml unchanged.
	 */
	public void initPtToUEL(Number ptToUEL) {
		this.ptToUEL = ptToUEL;
	}
	
	public Number getGrossEarningsForNICs() {
		return grossEarningsForNICs;
	}
	
	public void initGrossEarningsForNICs(Number grossEarningsForNICs) {
		this.grossEarningsForNICs = grossEarningsForNICs;
	}

			
	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		// The children come out in the order of these calls: NIletter, then the decimal amounts,
		// then NICRefund. The value returned is the writer returned by closeTag.
		return writer.openTag("NIlettersAndValues")                                     
		          .element("NIletter", niCat)                                             
                  .decElement("GrossEarningsForNICs", grossEarningsForNICs)
		          .decElement("AtLEL", atLEL)                            
		          .decElement("LELtoPT", lelToPT)                        
		          .decElement("PTtoUEL", ptToUEL)                        
		          .decElement("TotalEmpNIC", totalEmpNIC)                
		          .decElement("EmpeeContribns", empeeContribns)        
		          .element("NICRefund", nicRefund)                      
			    .closeTag();
	}


}
