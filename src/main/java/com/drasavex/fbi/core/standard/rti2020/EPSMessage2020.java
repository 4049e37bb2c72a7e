/*
 * Wraps a parsed Employer Payment Summary envelope and its raw bytes as an IEPSMessage, handing
 * both to AbstractPAYEMessage with a fixed 19-20 schema identifier. The form type is always EPS.
 * Keys, principal, sender, agent and the period-end year come from IRheader. Test status follows
 * configuration, and there is never a subject.
 */
package com.drasavex.fbi.core.standard.rti2020;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2020.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2020.IRheader;

import java.util.Map;

public class EPSMessage2020 extends AbstractPAYEMessage<IRenvelope> implements IEPSMessage {

    public EPSMessage2020(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage,
              "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/19-20/1",
              rawMessage
        );
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.EPS;
    }

    @Override
    protected void getKeys(IRenvelope message, Map<String, String> keys) {
        // Puts each header key into the given map by type; with a standard Map the last of any
        // repeated type wins.
        for (IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(IRenvelope message) {
        // Whether the message is a test depends only on the development-version setting.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope message) {
        // Returns null instead of a Contact when no principal is present.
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
        // Uses just the year of the header's period end.
        return message.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        return null;
    }

}
