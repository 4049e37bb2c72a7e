/*
 * Wraps a parsed movement envelope as a PAYE message and reads header data and per-form counts out
 * of it. The constructor passes the envelope, the schema namespace and the raw bytes to the shared
 * base. It then counts each of the four in-year movement lists once and keeps the totals in
 * package fields, which each concrete per-form subclass returns from getCount. The other overrides
 * map the header's keys, agent, principal, sender, test flag and period-end year, and return null
 * where the header has no agent or principal.
 */
package com.drasavex.fbi.core.standard.mov2006;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.mov2006.IRenvelope;
import com.drasavex.fbi.core.standard.generated.mov2006.IRheader;

import java.util.Map;

abstract class AbstractMov2006Message extends AbstractPAYEMessage<IRenvelope> implements IMovMessage {

    int p45Part1Count;
    int p45Part3Count;
    int p46Count;
    int PENNOTCount;

    /**
     * The counts are set only after super returns, so anything the base constructor reads of these
     * fields still sees zero.
     */
    protected AbstractMov2006Message(final IRenvelope envelope, final byte[] bytes) {
        super(envelope, "http://www.govtalk.gov.uk/taxation/MOV", bytes);
        PENNOTCount = mapPENNOTCount(envelope);
        p45Part1Count = mapP45Part1Count(envelope);
        p45Part3Count = mapP45Part3Count(envelope);
        p46Count = mapP46Count(envelope);
    }

    private int mapPENNOTCount(final IRenvelope envelope) {
        return envelope.getInYearMovements().getPensionNotifications().size();
    }

    private int mapP46Count(final IRenvelope envelope) {
        return envelope.getInYearMovements().getP46S().size();
    }

    private int mapP45Part3Count(final IRenvelope envelope) {
        return envelope.getInYearMovements().getP45Part3s().size();
    }

    private int mapP45Part1Count(final IRenvelope envelope) {
        return envelope.getInYearMovements().getP45Part1s().size();
    }

    @Override
    protected void getKeys(final IRenvelope envelope, final Map<String, String> keyMap) {
        // Entries are put by type, so when two keys share a type the later one in the list
        // replaces the earlier one.
        for (IRheader.Keys.Key key : envelope.getIRheader().getKeys().getKeies()) {
            keyMap.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected Agent mapAgent(final IRenvelope envelope) {
        if (envelope.getIRheader().getAgent() != null) {
            return new Agent(envelope.getIRheader().getAgent());
        }

        return null;
    }

    @Override
    protected Contact mapPrincipal(final IRenvelope envelope) {
        if (envelope.getIRheader().getPrincipal() != null) {
            return new Contact(envelope.getIRheader().getPrincipal().getContact());
        }

        return null;
    }

    @Override
    protected String mapSender(final IRenvelope envelope) {
        return envelope.getIRheader().getSender();
    }

    @Override
    protected boolean mapTestMessage(final IRenvelope envelope) {
        // Calling equals on the Integer makes a missing flag give false rather than throw, and
        // only the value 1 marks a test message.
        return Integer.valueOf(1).equals(envelope.getIRheader().getTestMessage());
    }

    @Override
    protected String mapSubject(final IRenvelope envelope) {
        return null;
    }

    @Override
    protected int mapTaxYearEnd(final IRenvelope envelope) {
        return envelope.getIRheader().getPeriodEnd().getYear();
    }



}
