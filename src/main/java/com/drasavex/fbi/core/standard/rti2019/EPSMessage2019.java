/*
 * Wraps a parsed Employer Payment Summary envelope and its raw bytes as an IEPSMessage, handing
 * both to AbstractPAYEMessage with a fixed 18-19 schema identifier. The overrides read the form
 * type, keys, principal, sender, agent and tax-year end from the envelope's IRheader. The test
 * flag comes from configuration, and the subject is always null.
 */
package com.drasavex.fbi.core.standard.rti2019;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2019.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2019.IRheader;

import java.util.Map;

public class EPSMessage2019 extends AbstractPAYEMessage<IRenvelope> implements IEPSMessage {

    public EPSMessage2019(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage,
              "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/18-19/1",
              rawMessage
        );
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.EPS;
    }

    @Override
    protected void getKeys(IRenvelope message, Map<String, String> keys) {
        // Copies every header key into the caller's map under its type; with a standard Map a
        // repeated type keeps only the value put last.
        for (IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(IRenvelope message) {
        // The message itself is ignored, so a message counts as a test exactly when the running
        // build is a development version.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope message) {
        // A missing principal gives null rather than an empty Contact.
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
        // Only the year part of the header's period end is kept.
        return message.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }

}
