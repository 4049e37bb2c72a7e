/*
 * Adapts a parsed EPS envelope to the shared message base by supplying each mapping hook: the form
 * type is fixed to EPS, and sender, keys, principal, agent and period-end year are read from the
 * envelope header. The class declares no fields and keeps no employee count.
 */
package com.drasavex.fbi.core.standard.rti2014;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2014.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2014.IRheader;

import java.util.Map;

public class EPSMessage2014 extends AbstractPAYEMessage<IRenvelope> implements IEPSMessage {

    public EPSMessage2014(IRenvelope parsedMessage, byte[] rawMessage) {
        // Hands the parsed envelope, a fixed URI for this form and the raw bytes to the
        // superclass; nothing else is set up here.
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/13-14/2", rawMessage);
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.EPS;
    }

    @Override
    protected void getKeys(IRenvelope parsedMessage, Map<String, String> keys) {

        // Entries are put by type, so a repeated type keeps only its last value.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }

    }

    @Override
    protected boolean mapTestMessage(IRenvelope parsedMessage) {
        // Returns the global development setting whatever the envelope contains.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope parsedMessage) {
        // Yields null when the header has no principal; otherwise it wraps the principal's
        // contact.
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
        return parsedMessage.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }


}
