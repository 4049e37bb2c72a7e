/*
 * Adapts a parsed FPS envelope to the shared message base: the form type is fixed to FPS, and
 * sender, keys, principal, agent and period-end year are read from the envelope header. The
 * constructor also counts the submission's employees once and caches that number for getCount.
 */
package com.drasavex.fbi.core.standard.rti2014;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IFPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2014.IRenvelope;
import com.drasavex.fbi.core.standard.generated.fps2014.IRheader;

import java.util.Map;

public class FPSMessage2014 extends AbstractPAYEMessage<IRenvelope> implements IFPSMessage {

    private final int employeeCount;

    public FPSMessage2014(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/13-14/2", rawMessage);
        // Runs after the superclass constructor, so the employee count is computed exactly once
        // per instance.
        employeeCount = mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope parsedMessage) {
        // An empty employee list gives 0; a missing submission body or list throws
        // NullPointerException.
        return parsedMessage.getFullPaymentSubmission().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.FPS;
    }

    @Override
    protected void getKeys(IRenvelope parsedMessage, Map<String, String> keys) {

        // Copies every header key into the caller's map; a type seen twice keeps only its last
        // value.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }

    }

    @Override
    protected boolean mapTestMessage(IRenvelope parsedMessage) {
        // Ignores the envelope; the result comes from the global development setting.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope parsedMessage) {
        // Null when the header carries no principal; otherwise the principal's contact is wrapped.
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
        if (parsedMessage.getIRheader().getAgent() != null) {
            return new Agent(parsedMessage.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope parsedMessage) {
        // A header without a period end throws NullPointerException.
        return parsedMessage.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }


}
