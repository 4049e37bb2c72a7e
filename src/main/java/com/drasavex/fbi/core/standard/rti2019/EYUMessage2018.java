/*
 * Wraps a parsed Earlier Year Update envelope and its raw bytes as an IEYUMessage, handing both to
 * AbstractPAYEMessage with a fixed 17-18 schema identifier. It also records how many employees the
 * update carries. The overrides read the header fields from IRheader, the test flag follows
 * configuration, and the subject is always null.
 */
package com.drasavex.fbi.core.standard.rti2019;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEYUMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2018.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eyu2018.IRheader;

import java.util.Map;

public class EYUMessage2018 extends AbstractPAYEMessage<IRenvelope> implements IEYUMessage {

    /**
     * Set once in the constructor from the parsed body and never refreshed.
     */
    private final int employeeCount;

    public EYUMessage2018(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage,
              "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/17-18/1",
              rawMessage
        );
        // Runs after super returns; because mapEmployeeCount can be overridden, an override runs
        // here before any subclass field has been initialised.
        this.employeeCount = mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope message) {
        // Counts the update's employee entries, so an update with none gives 0; a missing
        // EarlierYearUpdate body throws NullPointerException here.
        return message.getEarlierYearUpdate().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.EYU;
    }

    @Override
    protected void getKeys(IRenvelope message, Map<String, String> keys) {
        // Each key is stored under its type; a repeated type keeps the last value with a standard
        // Map.
        for (IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(IRenvelope message) {
        // Depends only on the build being a development version, not on anything in the message.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope message) {
        // Null when the header carries no principal.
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
            return new Agent(message.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope message) {
        // Keeps only the year of the period end.
        return message.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }

}
