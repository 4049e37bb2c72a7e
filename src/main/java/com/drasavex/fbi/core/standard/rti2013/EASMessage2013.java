/*
 * Wraps a parsed employer alignment submission envelope as a PAYE message. The constructor passes
 * the envelope, a fixed URI string and the raw bytes to the superclass, then stores the number of
 * employees in the submission, which getCount returns. The other hooks read keys, sender, agent,
 * principal and period-end year from the header, fix the form type as EAS, and return null for
 * subject, validation URL and submit class.
 */
package com.drasavex.fbi.core.standard.rti2013;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEASMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.rti2013.easbinding.IRenvelope;
import com.drasavex.fbi.core.standard.rti2013.easbinding.IRheader;

import java.util.Map;

public class EASMessage2013 extends AbstractPAYEMessage<IRenvelope> implements IEASMessage
{

    private final int employeeCount;

    public EASMessage2013(IRenvelope entry, byte[] rawMessage)
    {
        super(entry, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/2", rawMessage);
        // Reads the employee list after super returns; an envelope lacking the alignment
        // submission block throws NullPointerException here.
        employeeCount = mapEmployeeCount(entry);
    }

    public int getCount()
    {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope entry)
    {
        return entry.getEmployerAlignmentSubmission().getEmployees().size();
    }

    protected final String mapSubject(IRenvelope entry)
    {
        return null;
    }

    protected FormType mapFormType(IRenvelope entry)
    {
        return FormType.EAS;
    }

    /**
     * Later keys with a repeated type overwrite earlier ones in the map.
     */
    protected void getKeys(IRenvelope entry, Map<String, String> keys)
    {
        for (IRheader.Keys.Key key : entry.getIRheader().getKeys().getKeies())
        {
            keys.put(key.getType(), key.getValue());
        }
    }

    /**
     * Depends only on the service's development setting, not on the envelope.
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
     * Null when the header names no agent, rather than an empty agent.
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
