/*
 * Adapts a parsed Full Payment Submission envelope of this schema year to IFPSMessage. Envelope,
 * raw bytes and namespace string are passed to AbstractPAYEMessage, and the overrides read header
 * values from the IRheader. The employee count is taken once in the constructor and held in a
 * final field that getCount returns.
 */
package com.drasavex.fbi.core.standard.rti2022;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IFPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope;
import com.drasavex.fbi.core.standard.generated.fps2022.IRheader;

import java.util.Map;

public class FPSMessage2022 extends
        AbstractPAYEMessage<com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope>
        implements IFPSMessage {

    /**
     * Employee count captured when the object is built.
     */
    private final int employeeCount;

    public FPSMessage2022(
            com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope parsedMessage, byte[] rawData) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/21-22/1",
                rawData);
        // Filled in after the superclass constructor, from the envelope passed in.
        employeeCount = this.mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope xRenvelope) {
        // Size of the submission's employee list, so two entries give 2 and an empty list gives 0.
        return xRenvelope.getFullPaymentSubmission().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(
            com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope parsedMessage) {
        return FormType.FPS;
    }

    @Override
    protected void getKeys(com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope parsedMessage,
                           Map<String, String> keys) {
        // Writes each header key into the map by type. Map.put means duplicates by type leave the
        // last value.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(
            com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope parsedMessage) {
        // Ignores the envelope and asks the configuration whether this is a development build.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(
            com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope xRenvelope) {
        // Principal and agent are optional header parts, and each maps to null when absent.
        if (xRenvelope.getIRheader().getPrincipal() != null) {
            return new Contact(xRenvelope.getIRheader().getPrincipal().getContact());
        }
        return null;
    }

    @Override
    protected String mapSender(com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope xRenvelope) {
        return xRenvelope.getIRheader().getSender();
    }

    @Override
    protected Agent mapAgent(
            com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope xRenvelope) {
        if (xRenvelope.getIRheader().getAgent() != null) {
            return new Agent(xRenvelope.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(
            com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope xRenvelope) {
        // The tax year end is the year component of the header's period end.
        return xRenvelope.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(com.drasavex.fbi.core.standard.generated.fps2022.IRenvelope parsedMessage) {
        // This form never has a subject, and making the method final keeps it that way.
        return null;
    }
}
