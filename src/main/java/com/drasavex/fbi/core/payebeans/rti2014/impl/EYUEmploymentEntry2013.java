/*
 * Represents one employment in an earlier year update and writes it as an Employment XML element.
 * Starter details appear only when a start date is set, followed by the pay ID, leaving date and a
 * Payment block. That block includes the SSP, OSPP and ASPP amounts this class adds to the
 * inherited ones. Each NI letter entry then appends its own XML before Employment is closed.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.EYUEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2014.IEYUEmploymentEntry2013;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class EYUEmploymentEntry2013 extends EYUEmploymentEntry implements IEYUEmploymentEntry2013
{
    /**
     * Unlike the parent's properties, these three amounts are set only through init and are not
     * range-checked here.
     */
    protected Number ssp;
    protected Number ospp;
    protected Number aspp;

    public EYUEmploymentEntry2013(List<? extends EYULettersAndValues2013> niLettersAndValues)
    {
        super(niLettersAndValues);
    }

    public Number getSsp()
    {
        return ssp;
    }

    public void initSsp(Number ssp)
    {
        this.ssp = ssp;
    }

    public Number getOspp()
    {
        return ospp;
    }

    public void initOspp(Number ospp)
    {
        this.ospp = ospp;
    }

    public Number getAspp()
    {
        return aspp;
    }

    public void initAspp(Number aspp)
    {
        this.aspp = aspp;
    }

    /**
     * @return the niLettersAndValues
     */
    @Override
    public List<? extends EYULettersAndValues2013> getNILettersAndValues()
    {
        return (List<? extends EYULettersAndValues2013>)super.getNILettersAndValues();
    }

    @Override
    public XMLWriter toXml(XMLWriter writer) throws XMLStreamException
    {
        writer.openTag("Employment");
        // Without a start date the entire Starter block, including the Seconded and OccPension
        // blocks, is skipped.
        if (this.startDate != null)
        {
            writer
                .openTag("Starter")
                    .dateElement("StartDate", startDate)
                    .element("StartDec", startDec)
                    .element("StudentLoan", studentLoan);
            // Seconded is written if any one of the five answers is non-null. All five element
            // calls then run, some possibly with null.
            if ((stay183DaysOrMore != null)
                    || (stayLessThan183Days != null)
                    || (inOutUK != null)
                    || (eeaCitizen != null)
                    || (epm6 != null))
            {
                    writer
                        .openTag("Seconded")
                            .element("Stay183DaysOrMore", stay183DaysOrMore)
                            .element("StayLessThan183Days", stayLessThan183Days)
                            .element("InOutUK", inOutUK)
                            .element("EEACitizen", eeaCitizen)
                            .element("EPM6", epm6)
                        .closeTag();
            }
            // Only written when there is a non-zero amount or a bereaved flag
            if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0) || occPensionBereaved != null)
            {
                // With an amount of 0.0 and no bereaved flag this block is skipped. With bereaved
                // set, it is written even when Amount is 0.
                writer
                    .openTag("OccPension")
                            .element("Bereaved", occPensionBereaved)
                            .decElement("Amount", occPensionAmount)
                    .closeTag();
            }
                
            // Ends the Starter element opened above.
            writer
                .closeTag();
        }
        writer
            .element("PayId", payId)
            .dateElement("LeavingDate", leavingDate)
            .openTag("Payment");
            // Identity comparison with YesType.yes: only that value adds the
            // BasisNonCumulative="yes" attribute, while null or any other value writes a plain
            // TaxCode.
            if (this.taxBase == YesType.yes)
            {
                writer
                    .element("TaxCode", taxCode, "BasisNonCumulative", "yes");
            }
            else
            {
                writer
                    .element("TaxCode", taxCode);
            }
            writer
                    .decElement("TaxablePay",   taxablePay)
                    .decElement("StudentLoanRecovered", studentLoanRecovered)
                    .decElement("Tax", tax)
                    .decElement("SSP", ssp)
                    .decElement("SMP", smp)
                    .decElement("OSPP", ospp)
                    .decElement("SAP", sap)
                    .decElement("ASPP", aspp)
            .closeTag();
        // Write NI letters and values
        for (EYULettersAndValues niLetterAndValues : niLettersAndValues)
        {
            // Each entry writes into the same writer, in list order.
            niLetterAndValues.toXml(writer);
        }
        writer
            .closeTag();
        // Returns the same writer so a caller can keep chaining calls.
        return writer;
    }
}
