/*
 * Adapts a parsed EYU envelope to the shared message base: the form type is fixed to EYU, and
 * sender, keys, principal, agent and period-end year come from the envelope header. After the
 * superclass is built, the constructor counts the update's employees and keeps that number so
 * getCount never touches the envelope again.
 */
package com.drasavex.fbi.core.standard.rti2014;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEYUMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2013.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eyu2013.IRheader;

import java.util.Map;

public class EYUMessage2013 extends AbstractPAYEMessage<IRenvelope> implements IEYUMessage {

    private final int employeeCount;

    public EYUMessage2013(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/12-13/1", rawMessage);
        // Computed once after super returns and held in a final field.
        employeeCount = mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope parsedMessage) {
        // Zero employees give 0; a missing update body or employee list throws
        // NullPointerException.
        return parsedMessage.getEarlierYearUpdate().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.EYU;
    }

    @Override
    protected void getKeys(IRenvelope parsedMessage, Map<String, String> keys) {

        // For example, keys of types A, B, A with values 1, 2, 3 leave A mapped to 3 and B to 2,
        // since each put replaces any earlier value.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }

    }

    @Override
    protected boolean mapTestMessage(IRenvelope parsedMessage) {
        // Depends only on the global development setting, not on the message.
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
        // Returns null when no agent is present, so callers must allow for a missing agent.
        if (parsedMessage.getIRheader().getAgent() != null) {
            return new Agent(parsedMessage.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope parsedMessage) {
        // Throws NullPointerException if the header lacks a period end.
        return parsedMessage.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }
}
