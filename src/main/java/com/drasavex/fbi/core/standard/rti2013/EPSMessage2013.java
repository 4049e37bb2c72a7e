/*
 * Wraps a parsed RTI envelope as an EPS message, passing it with a fixed URI string and the raw
 * bytes to the superclass. Unlike the FPS and NINOVR wrappers it stores no employee count and
 * defines no getCount of its own. Header hooks supply keys, sender, agent, principal and
 * period-end year; subject, validation URL and submit class are null.
 */
package com.drasavex.fbi.core.standard.rti2013;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.rti2013.rtibinding.IRenvelope;
import com.drasavex.fbi.core.standard.rti2013.rtibinding.IRheader;

import java.util.Map;

public class EPSMessage2013 extends AbstractPAYEMessage<IRenvelope> implements IEPSMessage
{

    public EPSMessage2013(IRenvelope entry, byte[] rawMessage)
    {
        super(entry, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/2", rawMessage);
    }

    protected final String mapSubject(IRenvelope entry)
    {
        return null;
    }

    protected FormType mapFormType(IRenvelope entry)
    {
        return FormType.EPS;
    }

    /**
     * Header keys go into the map by type; a later duplicate type replaces the earlier value.
     */
    protected void getKeys(IRenvelope entry, Map<String, String> keys)
    {
        for (IRheader.Keys.Key key : entry.getIRheader().getKeys().getKeies())
        {
            keys.put(key.getType(), key.getValue());
        }
    }

    /**
     * The envelope is ignored; only the development setting decides.
     */
    protected boolean mapTestMessage(IRenvelope entry)
    {
        return MailServiceConfig.isDevelopmentVersion();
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
     * Returns null rather than an empty agent when the header has none.
     */
    protected Agent mapAgent(IRenvelope entry)
    {
        if (entry.getIRheader().getAgent() != null)
        {
            return new Agent(entry.getIRheader().getAgent());
        }
        return null;
    }

    protected int mapTaxYearEnd(IRenvelope entry)
    {
        return entry.getIRheader().getPeriodEnd().getYear();
    }


    public String getValidationURL()
    {
        return null;
    }


    public SubmitClass getSubmitClass()
    {
        return null;
    }
}
