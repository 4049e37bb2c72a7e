/*
 * Stores an NI letter with its earnings and contribution totals, and writes them as one XML
 * element. It adds an SCON string and two year-to-date amounts, PTtoUAP and UAPtoUEL, to values
 * declared elsewhere. The init methods store these without checks, and the getters return them.
 * toXml then writes every value, inherited or local, as a child of NIlettersAndValues in one fixed
 * order.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2014.IFPSNILettersAndValuesUpto2016;

import javax.xml.stream.XMLStreamException;

public class FPSLettersAndValuesUpto2016 extends FPSLettersAndValues implements IFPSNILettersAndValuesUpto2016 {

    protected String scon;
    protected Number ptToUAPYTD;
    protected Number uapToUELYTD;

    public String getSCON() {
        return scon;
    }

    public void initSCON(String scon) {
        this.scon = scon;
    }

    public Number getPtToUAPYTD() {
        return ptToUAPYTD;
    }

    public void initPtToUAPYTD(Number ptToUAPYTD) {
        this.ptToUAPYTD = ptToUAPYTD;
    }

    public Number getUapToUELYTD() {
        return uapToUELYTD;
    }

    public void initUapToUELYTD(Number uapToUELYTD) {
        this.uapToUELYTD = uapToUELYTD;
    }

    @Override
    public XMLWriter toXml(XMLWriter stream) throws XMLStreamException {
        // The children are written in the order of these calls, so moving a call reorders the XML.
        // SCON is written as text through element, and every amount goes through decElement.
        return stream.openTag("NIlettersAndValues")
                .element("NIletter", niCat)
                .element("SCON", scon)
                .decElement("GrossEarningsForNICsInPd", grossEarningsForNICsInPd)
                .decElement("GrossEarningsForNICsYTD", grossEarningsForNICsYTD)
                .decElement("AtLELYTD", atLELYTD)
                .decElement("LELtoPTYTD", lelToPTYTD)
                .decElement("PTtoUAPYTD", ptToUAPYTD)
                .decElement("UAPtoUELYTD", uapToUELYTD)
                .decElement("TotalEmpNICInPd", totalEmpNICInPd)
                .decElement("TotalEmpNICYTD", totalEmpNICYTD)
                .decElement("EmpeeContribnsInPd", empeeContribnsInPd)
                .decElement("EmpeeContribnsYTD", empeeContribnsYTD)
                .closeTag();
    }
}
