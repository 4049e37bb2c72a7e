/*
 * Wraps a parsed Earlier Year Update envelope and its raw bytes as an IEYUMessage, handing both to
 * AbstractPAYEMessage with a fixed 18-19 schema identifier. It also counts the employees in the
 * update. The overrides take the keys, principal, sender, agent and period-end year from IRheader.
 * Test status follows configuration, and the subject is always null.
 */
package com.drasavex.fbi.core.standard.rti2020;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEYUMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2019.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eyu2019.IRheader;

import java.util.Map;

public class EYUMessage2019 extends AbstractPAYEMessage<IRenvelope> implements IEYUMessage {

    /**
     * Captured once in the constructor; getCount returns it unchanged afterwards.
     */
    private final int employeeCount;

    public EYUMessage2019(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage,
              "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/18-19/1",
              rawMessage
        );
        // Runs after super, so an overridden mapEmployeeCount would execute before subclass fields
        // are initialised.
        this.employeeCount = mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope message) {
        // An update without employees gives 0; a missing EarlierYearUpdate body makes this throw
        // NullPointerException.
        return message.getEarlierYearUpdate().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.EYU;
    }

    @Override
    protected void getKeys(IRenvelope message, Map<String, String> keys) {
        // Stores each key by type; a type seen twice keeps the later value in a standard Map.
        for (IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(IRenvelope message) {
        // Ignores the message and asks only whether the build is a development version.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope message) {
        if (message.getIRheader().getPrincipal() != null) {
            return new Contact(message.getIRheader().getPrincipal().getContact());
        }
        return null;
    }

    @Override
    protected String mapSender(IRenvelope message) {
        return message.getIRheader().getSender();
    }

    @Override
    protected Agent mapAgent(IRenvelope message) {
        if (message.getIRheader().getAgent() != null) {
            // Absent agent data gives null rather than an Agent.
            return new Agent(message.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope message) {
        return message.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }

}
