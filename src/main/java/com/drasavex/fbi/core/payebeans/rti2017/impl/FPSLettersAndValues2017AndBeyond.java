/*
 * Extends the base letters-and-values bean with a year-to-date figure for earnings between PT and
 * UEL, and writes all fields as one NIlettersAndValues XML element.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2017.IFPSNILetterAndValues2017AndBeyond;

import javax.xml.stream.XMLStreamException;

public class FPSLettersAndValues2017AndBeyond extends FPSLettersAndValues implements IFPSNILetterAndValues2017AndBeyond {

    /**
     * Stays null until initPtToUELYTD is called; the getter returns whatever value was last set.
     */
    protected Number ptToUELYTD;

    @Override
    public Number getPtToUELYTD() {
        return ptToUELYTD;
    }

    @Override
    public void initPtToUELYTD(Number value) {
        ptToUELYTD = value;
    }

    @Override
    public XMLWriter toXml(XMLWriter toWriter) throws XMLStreamException {
        // Each call returns an XMLWriter for the next, so child elements appear in exactly this
        // order, and the final closeTag ends the element opened first.
        return toWriter
                .openTag("NIlettersAndValues")
                .element("NIletter", niCat)
                .decElement("GrossEarningsForNICsInPd", grossEarningsForNICsInPd)
                .decElement("GrossEarningsForNICsYTD", grossEarningsForNICsYTD)
                .decElement("AtLELYTD", atLELYTD)
                .decElement("LELtoPTYTD", lelToPTYTD)
                .decElement("PTtoUELYTD", ptToUELYTD)
                .decElement("TotalEmpNICInPd", totalEmpNICInPd)
                .decElement("TotalEmpNICYTD", totalEmpNICYTD)
                .decElement("EmpeeContribnsInPd", empeeContribnsInPd)
                .decElement("EmpeeContribnsYTD", empeeContribnsYTD)
                .closeTag()
        ;
    }

}
