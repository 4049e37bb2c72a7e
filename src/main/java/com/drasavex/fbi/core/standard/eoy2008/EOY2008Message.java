/*
 * Adapts a paye2008 IRenvelope to AbstractEOYMessage. The constructor passes the envelope, a fixed
 * namespace URI and the raw message bytes to the base class, and each override reads its value
 * from the envelope it is given. Employer details, the cessation date and the NIC, PAYE and
 * combined amounts come from the P35 block of the end-of-year return, and the P14 count comes from
 * the return itself. Sender, agent, principal, keys, test flag and tax year come from the
 * IRheader. The class has no fields, so the overrides share no state.
 */
package com.drasavex.fbi.core.standard.eoy2008;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractEOYMessage;
import com.drasavex.fbi.core.standard.generated.paye2008.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2008.IRheader;

import java.util.Date;
import java.util.Map;

public class EOY2008Message extends AbstractEOYMessage<IRenvelope> {

    public EOY2008Message(final IRenvelope paye, final byte[] messageContent) {
        // This namespace URI is the same string that P14Part2008Message and P35Part2008Message
        // pass to their base classes.
        super(paye, "http://www.govtalk.gov.uk/taxation/EOY/07-08/1", messageContent);
    }

    @Override
    protected Date mapCessationDate(final IRenvelope paye) {
        // The cessation date is the only P35 value checked for absence: with no date the method
        // returns null, otherwise the XML calendar is converted to a GregorianCalendar and then to
        // a Date.
        if (paye.getEndOfYearReturn().getP35().getCessationDate() != null)
            return paye.getEndOfYearReturn().getP35().getCessationDate().toGregorianCalendar().getTime();
        return null;
    }

    @Override
    protected String mapECON(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getEmployerDetails().getECON();
    }

    @Override
    protected String mapEmployerName(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getEmployerDetails().getEmployerName();
    }

    @Override
    protected int mapP14Count(final IRenvelope paye) {
        // intValue() narrows the generated numeric type to int, so a count outside int range would
        // not survive the conversion.
        return paye.getEndOfYearReturn().getP14Count().intValue();
    }

    @Override
    protected Number mapSAP(final IRenvelope paye) {
        // Each amount getter walks P35, Summary, NIC and the named element with no null checks. An
        // absent element throws NullPointerException instead of yielding null, and the result is
        // that element's value as a Number.
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSAP().getValue();
    }

    @Override
    protected Number mapSMP(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSMP().getValue();
    }

    @Override
    protected Number mapSPP(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSPP().getValue();
    }

    @Override
    protected Number mapSSP(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
    }

    @Override
    protected Number mapTotalNIC(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getTotalNIC().getValue();
    }

    @Override
    protected Number mapTotalPayable(final IRenvelope paye) {
        // Total payable and remaining to pay come from the CombinedAmounts block, while total tax
        // comes from the PAYE block of the same summary.
        return paye.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts().getTotalPayable().getValue();
    }

    @Override
    protected Number mapTotalRemainingToPay(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts().getTotalRemainingToPay().getValue();
    }

    @Override
    protected Number mapTotalTax(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getPAYE().getTotalTax().getValue();
    }

    @Override
    protected void getKeys(final IRenvelope envelope, final Map<String, String> keys) {
        // Copies each header key into the caller's map, type to value, in list order. A repeated
        // type keeps its last value, so keys A=x then A=y leave A=y.
        for (IRheader.Keys.Key key : envelope.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected Agent mapAgent(final IRenvelope paye) {
        // Returns null when the header names no agent; otherwise each call wraps the header agent
        // in a new Agent.
        if (paye.getIRheader().getAgent() != null)
            return new Agent(paye.getIRheader().getAgent());
        return null;
    }

    @Override
    protected Contact mapPrincipal(final IRenvelope paye) {
        // The Contact is built from the principal's contact element rather than from the principal
        // itself; with no principal the method returns null.
        if (paye.getIRheader().getPrincipal() != null)
            return new Contact(paye.getIRheader().getPrincipal().getContact());
        return null;
    }

    @Override
    protected String mapSender(final IRenvelope paye) {
        return paye.getIRheader().getSender();
    }

    @Override
    protected boolean mapTestMessage(final IRenvelope paye) {
        // Calling equals on the literal side means a null flag gives false instead of throwing.
        // Only the value 1 marks a test message, so 0 or 2 give false.
        return Integer.valueOf(1).equals(paye.getIRheader().getTestMessage());
    }

    @Override
    protected int mapTaxYearEnd(final IRenvelope paye) {
        // Only what getYear() reports for the header's period end is used; the rest of that date
        // plays no part.
        return paye.getIRheader().getPeriodEnd().getYear();
    }
}
