/*
 * Adapts a paye2009 IRenvelope to AbstractP14PartMessage with the same mappings as
 * P14Part2008Message, differing only in the generated package and the namespace URI passed to the
 * base class. The unique ID comes from the end-of-year return, and the P14 count and all totals
 * come from its PartTotals element. The header fields come from the IRheader.
 */
package com.drasavex.fbi.core.standard.eoy2009;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractP14PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2009.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2009.IRheader;

import java.util.Map;

public class P14Part2009Message extends AbstractP14PartMessage<IRenvelope> {

    public P14Part2009Message(IRenvelope payeRecord, byte[] messageContent) {
        super(payeRecord, "http://www.govtalk.gov.uk/taxation/EOY/08-09/1", messageContent);
    }

    @Override
    protected String mapUniqueID(IRenvelope paye) {
        // The return's UniqueID is passed on unchanged.
        return paye.getEndOfYearReturn().getUniqueID();
    }

    @Override
    protected void getKeys(final IRenvelope envelope, final Map<String, String> keys) {
        // Copies header keys into the caller's map by type, and a repeated type keeps its later
        // value.
        for (IRheader.Keys.Key key : envelope.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope paye) {
        return paye.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected int mapP14Count(IRenvelope paye) {
        // The count goes straight into the int return, so the getter must supply an int or a value
        // that unboxes to one.
        return paye.getEndOfYearReturn().getPartTotals().getP14Count();
    }

    @Override
    protected Number mapTotalContributions(IRenvelope paye) {
        // Every total reads PartTotals and then its element's getValue() with no null checks, so
        // an absent element throws NullPointerException.
        return paye.getEndOfYearReturn().getPartTotals().getTotalContributions().getValue();
    }

    @Override
    protected Number mapTotalStudentLoanDeductions(IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalStudentLoanDeductions().getValue();
    }

    @Override
    protected Number mapTotalSAP(IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSAP().getValue();
    }

    @Override
    protected Number mapTotalSMP(IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSMP().getValue();
    }

    @Override
    protected Number mapTotalSPP(IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSPP().getValue();
    }

    @Override
    protected Number mapTotalSSP(IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalSSP().getValue();
    }

    @Override
    protected Number mapTotalTax(IRenvelope paye) {
        return paye.getEndOfYearReturn().getPartTotals().getTotalTax().getValue();
    }

    @Override
    protected Agent mapAgent(IRenvelope paye) {
        // A missing agent yields null, a present one a new Agent.
        if (paye.getIRheader().getAgent() != null)
            return new Agent(paye.getIRheader().getAgent());
        return null;
    }

    @Override
    protected Contact mapPrincipal(IRenvelope paye) {
        // Builds the Contact from the principal's contact, not from the principal; with no
        // principal the method returns null.
        if (paye.getIRheader().getPrincipal() != null)
            return new Contact(paye.getIRheader().getPrincipal().getContact());
        return null;
    }

    @Override
    protected String mapSender(IRenvelope paye) {
        return paye.getIRheader().getSender();
    }

    @Override
    protected boolean mapTestMessage(IRenvelope paye) {
        // Only 1 counts as a test message; a null flag gives false without an exception.
        return Integer.valueOf(1).equals(paye.getIRheader().getTestMessage());
    }

}
