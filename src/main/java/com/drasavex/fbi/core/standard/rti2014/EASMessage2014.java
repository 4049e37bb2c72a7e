/*
 * Adapts a parsed EAS envelope to the shared message base: the form type is fixed to EAS, and
 * sender, keys, principal, agent and period-end year are read from the envelope header. The
 * constructor also counts the submission's employees once and keeps that number for getCount.
 */
package com.drasavex.fbi.core.standard.rti2014;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEASMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eas2014.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eas2014.IRheader;

import java.util.Map;

public class EASMessage2014 extends AbstractPAYEMessage<IRenvelope> implements IEASMessage {

    private final int employeeCount;

    public EASMessage2014(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/3", rawMessage);
        // Runs after the superclass constructor has returned, so the count is taken once here and
        // never reread from the envelope.
        employeeCount = mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope parsedMessage) {
        // An empty employee list gives 0; a missing submission body or list throws
        // NullPointerException.
        return parsedMessage.getEmployerAlignmentSubmission().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.EAS;
    }

    @Override
    protected void getKeys(IRenvelope parsedMessage, Map<String, String> keys) {

        // Keys are stored by type, so if two header keys share a type, the later value overwrites
        // the earlier one in the caller's map.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }

    }

    @Override
    protected boolean mapTestMessage(IRenvelope parsedMessage) {
        // Ignores the envelope entirely; the test flag follows the global development setting.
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
        if (parsedMessage.getIRheader().getAgent() != null) {
            return new Agent(parsedMessage.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope parsedMessage) {
        // A header without a period end throws NullPointerException here.
        return parsedMessage.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }
}
