/*
 * Wraps a parsed in-year movements envelope as a PAYE message. The constructor hands the envelope,
 * a fixed URI string and the raw bytes to the superclass, then records how many pension
 * notifications, P45 part 1, P45 part 3 and P46 entries the envelope holds. The header hooks read
 * keys, sender, agent, principal and period-end year, and getCount adds the four counts.
 * Subclasses supply only the form type.
 */
package com.drasavex.fbi.core.standard.mov2010;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.mov2010.IRenvelope;
import com.drasavex.fbi.core.standard.generated.mov2010.IRheader;

import java.util.Map;

abstract class AbstractMov2010Message extends AbstractPAYEMessage<IRenvelope> implements IMovMessage
{

    /**
     * Per-kind entry counts, each set once in the constructor from the envelope's in-year
     * movements.
     */
    int PENNOTCount;
    int p45Part1Count;
    int p45Part3Count;
    int p46Count;

    AbstractMov2010Message(IRenvelope entry, byte[] rawMessage)
    {
        super(entry, "http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1", rawMessage);
        // Each count calls getInYearMovements first, so an envelope without that block throws
        // NullPointerException here.
        PENNOTCount = mapPENNOTCount(entry);
        p45Part1Count = mapP45Part1Count(entry);
        p45Part3Count = mapP45Part3Count(entry);
        p46Count = mapP46Count(entry);
    }

    private int mapPENNOTCount(IRenvelope entry)
    {
        return entry.getInYearMovements().getPensionNotifications().size();
    }

    private int mapP46Count(IRenvelope entry)
    {
        return entry.getInYearMovements().getP46S().size();
    }

    private int mapP45Part3Count(IRenvelope entry)
    {
        return entry.getInYearMovements().getP45Part3s().size();
    }

    private int mapP45Part1Count(IRenvelope entry)
    {
        return entry.getInYearMovements().getP45Part1s().size();
    }

    protected void getKeys(IRenvelope entry, Map<String, String> keys)
    {
        // Copies each header key into the map by type; a repeated type keeps the value of the
        // later key.
        for (IRheader.Keys.Key key : entry.getIRheader().getKeys().getKeies())
        {
            keys.put(key.getType(), key.getValue());
        }
    }

    protected Agent mapAgent(IRenvelope entry)
    {
        if (entry.getIRheader().getAgent() != null)
        {
            return new Agent(entry.getIRheader().getAgent());
        }
        return null;
    }

    protected Contact mapPrincipal(IRenvelope entry)
    {
        if (entry.getIRheader().getPrincipal() != null)
        {
            return new Contact(entry.getIRheader().getPrincipal().getContact());
        }
        return null;
    }

    protected String mapSender(IRenvelope entry)
    {
        return entry.getIRheader().getSender();
    }

    /**
     * Ignores the envelope: the test flag follows the service's development setting.
     */
    protected boolean mapTestMessage(IRenvelope entry)
    {
        return MailServiceConfig.isDevelopmentVersion();
    }

    protected String mapSubject(IRenvelope entry)
    {
        return null;
    }

    protected int mapTaxYearEnd(IRenvelope entry)
    {
        return entry.getIRheader().getPeriodEnd().getYear();
    }

    /**
     * Totals all four kinds whatever the concrete form type, e.g. 2 P45 part 1, 1 part 3, 0 P46
     * and 3 pension notifications give 6.
     */
    public int getCount()
    {
        return (p45Part1Count + p45Part3Count + p46Count + PENNOTCount);
    }
}
