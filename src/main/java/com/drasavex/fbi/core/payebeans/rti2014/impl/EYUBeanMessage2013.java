/*
 * Builds an earlier year update message with a fixed namespace string and writes it as
 * EarlierYearUpdate XML. The employer references plus an ECON value come first, then the related
 * tax year, then each employee entry in list order. Each entry writes its own XML, and the method
 * closes the outer element afterwards.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.EYUEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.rti2014.IEYUBeanMessage2013;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class EYUBeanMessage2013 extends EYUBeanMessage implements IEYUBeanMessage2013
{
    /**
     * Only initEcon sets this value, and there is no initial copy or reset for it, unlike the
     * summary message's properties.
     */
    protected String econ;
    
    public EYUBeanMessage2013(int taxYearEnd, ISenderDetails senderDetails, String empRef, List<? extends EYUEmployeeEntry2013> employees)
    {
        super(
            "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/12-13/1",
            taxYearEnd,
            senderDetails,
            empRef,
            employees);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<? extends EYUEmployeeEntry2013> getEmployees()
    {
        return (List<? extends EYUEmployeeEntry2013>) super.getEmployees();
    }

    public String getEcon()
    {
        return econ;
    }

    public void initEcon(String econ)
    {
        this.econ = econ;
    }

    @Override
    protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException
    {
        // ECON sits inside EmpRefs after the three inherited references. If econ was never
        // initialised, null is passed to element.
        writer
            .openTag("EarlierYearUpdate")
                .openTag("EmpRefs")
                        .element("OfficeNo", officeNo)
                        .element("PayeRef", payeRef)
                        .element("AORef", aoRef)
                        .element("ECON", econ)
                .closeTag()
                .taxYearElement("RelatedTaxYear", getTaxYearEnd());
                //     write employee entries
                for (EYUEmployeeEntry employee : employees)
                {
                    // Each employee appends its own elements to the shared writer. An empty list
                    // writes no employee elements, but RelatedTaxYear and the outer element are
                    // still written.
                    employee.toXml(writer);
                }
            writer.closeTag();
    }

}
