/*
 * Wraps a parsed movement envelope under the later namespace as a PAYE message and derives header
 * data and movement counts from it for the concrete per-form subclasses. The constructor hands the
 * envelope, the namespace and the raw bytes to the shared base, then counts each of the four
 * in-year movement lists once. getCount returns the sum of those counts, so every subclass reports
 * all the movements in the envelope, whatever its own form type. The header mapping reads keys,
 * agent, principal, sender and the period-end year, and returns null where the agent or principal
 * is absent.
 */
package com.drasavex.fbi.core.standard.mov2009;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.mov2009.IRenvelope;
import com.drasavex.fbi.core.standard.generated.mov2009.IRheader;

import java.util.Map;

abstract class AbstractMov2009Message extends AbstractPAYEMessage<IRenvelope> implements IMovMessage {

    int p45Part1Count;
    int p45Part3Count;
    int p46Count;
    int PENNOTCount;

    AbstractMov2009Message(final IRenvelope envelope, final byte[] bytes) {
        super(envelope, "http://www.govtalk.gov.uk/taxation/PAYE/MOV/08-09/1", bytes);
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
        // Keys are stored by type, so a later key with a repeated type overwrites the earlier one.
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
        // The header's test flag is not read here, so every message of this kind reports itself as
        // not a test.
        return false;
    }

    @Override
    protected String mapSubject(final IRenvelope parsedMessage) {
        return null;
    }

    @Override
    protected int mapTaxYearEnd(final IRenvelope parsedMessage) {
        return parsedMessage.getIRheader().getPeriodEnd().getYear();
    }


    @Override
    public int getCount() {
        // For example, two P45 Part 1 entries, one P46 and no others give 2 + 0 + 1 + 0 = 3.
        return p45Part1Count + p45Part3Count + p46Count + PENNOTCount;
    }

}
