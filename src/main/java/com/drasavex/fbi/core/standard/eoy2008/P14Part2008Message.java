/*
 * Adapts a paye2008 IRenvelope to AbstractP14PartMessage, and the constructor passes the envelope,
 * a fixed namespace URI and the raw bytes to the base class. The unique ID is read from the
 * end-of-year return. The P14 count and every total come from its PartTotals element rather than
 * from the P35 summary that EOY2008Message reads. Sender, agent, principal, keys, test flag and
 * tax year come from the IRheader, exactly as in the EOY class.
 */
package com.drasavex.fbi.core.standard.eoy2008;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractP14PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2008.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2008.IRheader;

import java.util.Map;

public class P14Part2008Message extends AbstractP14PartMessage<IRenvelope> {

    public P14Part2008Message(final IRenvelope payeRecord, final byte[] messageContent) {
        super(payeRecord, "http://www.govtalk.gov.uk/taxation/EOY/07-08/1", messageContent);
    }

    @Override
    protected String mapUniqueID(final IRenvelope paye) {
        // Returns the return's UniqueID with no check or conversion.
        return paye.getEndOfYearReturn().getUniqueID();
    }

    @Override
    protected void getKeys(final IRenvelope envelope, final Map<String, String> keys) {
        // Each key's type maps to its value, and a type that appears twice ends up with the later
        // value.
        for (IRheader.Keys.Key key : envelope.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected int mapTaxYearEnd(final IRenvelope paye) {
        return paye.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected int mapP14Count(final IRenvelope paye) {
        // Assigned straight to int, unlike the intValue() call in EOY2008Message, so the getter's
        // result must be an int or unbox to one.
        return paye.getEndOfYearReturn().getPartTotals().getP14Count();
    }

    @Override
    protected Number mapTotalContributions(final IRenvelope paye) {
        // Each total walks PartTotals to its element and returns getValue() without null checks,
        // so an absent total throws NullPointerException.
        return paye.getEndOfYearReturn().getPartTotals().getTotalContributions().getValue();
    }

    @Override
    protected Number mapTotalStudentLoanDeductions(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalStudentLoanDeductions().getValue();
    }

    @Override
    protected Number mapTotalSAP(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSAP().getValue();
    }

    @Override
    protected Number mapTotalSMP(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSMP().getValue();
    }

    @Override
    protected Number mapTotalSPP(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSPP().getValue();
    }

    @Override
    protected Number mapTotalSSP(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSSP().getValue();
    }

    @Override
    protected Number mapTotalTax(final IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalTax().getValue();
    }

    @Override
    protected Agent mapAgent(final IRenvelope paye) {
        // A missing agent gives null; a present one is wrapped in a new Agent on every call.
        if (paye.getIRheader().getAgent() != null)
            return new Agent(paye.getIRheader().getAgent());
        return null;
    }

    @Override
    protected Contact mapPrincipal(final IRenvelope paye) {
        // Wraps the principal's contact element, not the principal; with no principal the method
        // returns null.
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
        // True only when the flag equals 1, and a null flag yields false rather than an exception.
        return Integer.valueOf(1).equals(paye.getIRheader().getTestMessage());
    }
}
