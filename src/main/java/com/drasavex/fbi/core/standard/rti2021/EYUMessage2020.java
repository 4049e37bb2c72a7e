/*
 * Wraps a parsed Earlier Year Update envelope and its raw bytes as an IEYUMessage, passing both to
 * AbstractPAYEMessage with the namespace string for this schema. Header-derived values come from
 * the overridden map methods, which each read one IRheader field. The employee count is computed
 * once in the constructor and served from a final field by getCount.
 */
package com.drasavex.fbi.core.standard.rti2021;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEYUMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eyu2020.IRheader;

import java.util.Map;

public class EYUMessage2020 extends
        AbstractPAYEMessage<IRenvelope>
        implements IEYUMessage {

    /**
     * Set once in the constructor from the size of the employee list.
     */
    private final int employeeCount;

    public EYUMessage2020(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope parsedMessage, byte[] rawData) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/19-20/1",
                rawData);
        // Runs after the base constructor returns, so the count is cached before any caller can
        // reach getCount.
        this.employeeCount = this.mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope xRenvelope) {
        // Counts the entries in the update's employee list, so an empty list gives 0.
        return xRenvelope.getEarlierYearUpdate().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope parsedMessage) {
        return FormType.EYU;
    }

    @Override
    protected void getKeys(com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope parsedMessage,
                           Map<String, String> keys) {
        // Fills the caller's map with each header key by type. If two keys share a type, the later
        // value wins.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope parsedMessage) {
        // Reports test status from the running build's configuration; the envelope's own content
        // is ignored.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope xRenvelope) {
        // A header without a principal yields null instead of a Contact.
        if (xRenvelope.getIRheader().getPrincipal() != null) {
            return new Contact(xRenvelope.getIRheader().getPrincipal().getContact());
        }
        return null;
    }

    @Override
    protected String mapSender(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope xRenvelope) {
        return xRenvelope.getIRheader().getSender();
    }

    @Override
    protected Agent mapAgent(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope xRenvelope) {
        // A header without an agent yields null instead of an Agent.
        if (xRenvelope.getIRheader().getAgent() != null) {
            return new Agent(xRenvelope.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(
            com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope xRenvelope) {
        // The tax year end is the year part of the header's period end.
        return xRenvelope.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(com.drasavex.fbi.core.standard.generated.eyu2020.IRenvelope parsedMessage) {
        // Final and fixed at null: this form carries no subject, and subclasses cannot change
        // that.
        return null;
    }
}
