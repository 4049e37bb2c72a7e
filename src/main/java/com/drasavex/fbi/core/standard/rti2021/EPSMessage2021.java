/*
 * Wraps a parsed Employer Payment Summary envelope and its raw bytes as an IEPSMessage. The
 * constructor hands both, with this schema year's namespace string, to AbstractPAYEMessage. Each
 * overridden map method reads one field from the envelope's IRheader, and returns null where the
 * header leaves an optional part out.
 */
package com.drasavex.fbi.core.standard.rti2021;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2021.IRheader;

import java.util.Map;

public class EPSMessage2021 extends
        AbstractPAYEMessage<com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope>
        implements IEPSMessage {

    public EPSMessage2021(
            com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope parsedMessage, byte[] rawData) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/20-21/1",
                rawData);
    }

    @Override
    protected FormType mapFormType(
            com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope parsedMessage) {
        return FormType.EPS;
    }

    @Override
    protected void getKeys(com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope parsedMessage,
                           Map<String, String> keys) {
        // Copies every header key into the caller's map, keyed by its type. Because Map.put
        // replaces values, a later key with the same type overwrites an earlier one, and an empty
        // key list leaves the map unchanged.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(
            com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope parsedMessage) {
        // The test flag comes from the running configuration, not from the envelope, so the
        // parameter is not read.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(
            com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope xRenvelope) {
        // Principal is optional in the header, so its absence maps to null rather than to an empty
        // Contact.
        if (xRenvelope.getIRheader().getPrincipal() != null) {
            return new Contact(xRenvelope.getIRheader().getPrincipal().getContact());
        }
        return null;
    }

    @Override
    protected String mapSender(
            com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope xRenvelope) {
        return xRenvelope.getIRheader().getSender();
    }

    @Override
    protected Agent mapAgent(
            com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope xRenvelope) {
        // Agent is treated the same way: a missing header agent gives null.
        if (xRenvelope.getIRheader().getAgent() != null) {
            return new Agent(xRenvelope.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(
            com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope xRenvelope) {
        // Only the year component of the header's period end is kept as the tax year end.
        return xRenvelope.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope parsedMessage) {
        // Final and always null, so no subclass can give this form a subject.
        return null;
    }
}
