/*
 * Extends the pre-2016 NI letters-and-values bean with an SCON string and a
 * gross-earnings-for-NICs amount, each set through an init method and read through a getter. toXml
 * writes both fields, together with the inherited values, as one NIlettersAndValues element
 * through the writer it is given.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYULettersAndValuesUpto2016;
import com.drasavex.fbi.core.payebeans.rti2015.IEYUNILettersAndValuesFrom2014To2016;

import javax.xml.stream.XMLStreamException;

public abstract class EYULettersAndValuesFrom2014To2016 extends
        EYULettersAndValuesUpto2016 implements IEYUNILettersAndValuesFrom2014To2016 {

    /**
     * Both fields are written by toXml, with SCON as text and the earnings amount through
     * decElement.
     */
    protected String scon;
    protected Number grossEarningsForNICs;

    /**
     * @return the scon
     */
    public String getScon() {
        return scon;
    }

    /**
     * @param scon the scon to set
     */
    public void initScon(String scon) {
        this.scon = scon;
    }

    /**
     * @return the grossEarningsForNICs
     */
    public Number getGrossEarningsForNICs() {
        return grossEarningsForNICs;
    }

    /**
     * @param grossEarningsForNICs the grossEarningsForNICs to set
     */
    public void initGrossEarningsForNICs(Number grossEarningsForNICs) {
        this.grossEarningsForNICs = grossEarningsForNICs;
    }

    @Override
    public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {

        // Opens one NIlettersAndValues element, writes its children in this fixed order with SCON
        // and GrossEarningsForNICs straight after NIletter, then closes it and returns the writer
        // from closeTag so callers can keep chaining.
        return writer.openTag("NIlettersAndValues")
                .element("NIletter", niCat)
                .element("SCON", scon)
                .decElement("GrossEarningsForNICs", grossEarningsForNICs)
                .decElement("AtLEL", atLEL)
                .decElement("LELtoPT", lelToPT)
                .decElement("PTtoUAP", ptToUAP)
                .decElement("UAPtoUEL", uapToUEL)
                .decElement("TotalEmpNIC", totalEmpNIC)
                .decElement("EmpeeContribns", empeeContribns)
                .element("NICRefund", nicRefund)
                .closeTag();
    }
}
