/*
 * Adapts a parsed NINOVR envelope to the shared message base: the form type is fixed to NINOVR,
 * and sender, keys, principal, agent and period-end year are read from the envelope header. The
 * constructor also counts the employees listed in the request once and keeps that number for
 * getCount.
 */
package com.drasavex.fbi.core.standard.rti2014;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.ININOVRMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.nino2014.IRenvelope;
import com.drasavex.fbi.core.standard.generated.nino2014.IRheader;

import java.util.Map;

public class NINOVRMessage2014 extends AbstractPAYEMessage<IRenvelope> implements ININOVRMessage {

    private final int employeeCount;

    public NINOVRMessage2014(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/NINOverificationRequest/1", rawMessage);
        // Set after the superclass constructor finishes, so the count is read from the envelope
        // only once.
        employeeCount = mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope parsedMessage) {
        // An empty employee list gives 0; a missing request body or list throws
        // NullPointerException.
        return parsedMessage.getNINOverificationRequest().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.NINOVR;
    }

    @Override
    protected void getKeys(IRenvelope parsedMessage, Map<String, String> keys) {

        // Entries go into the caller's map by type, so duplicate types keep only the last value.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }

    }

    @Override
    protected boolean mapTestMessage(IRenvelope parsedMessage) {
        // The test flag follows the global development setting, not the envelope.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope parsedMessage) {
        if (parsedMessage.getIRheader().getPrincipal() != null) {
            return new Contact(parsedMessage.getIRheader().getPrincipal().getContact());
        }
        return null;
    }

    @Override
    protected String mapSender(IRenvelope parsedMessage) {
        return parsedMessage.getIRheader().getSender();
    }

    @Override
    protected Agent mapAgent(IRenvelope parsedMessage) {
        // Returns null when the header names no agent, so callers must handle a missing agent.
        if (parsedMessage.getIRheader().getAgent() != null) {
            return new Agent(parsedMessage.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope parsedMessage) {
        // Returns only the year of the period end, so a period end in 2014 gives 2014; a missing
        // period end throws NullPointerException.
        return parsedMessage.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }


}
