/*
 * Wraps a parsed Works Number Update envelope and its raw bytes as an IWnuMessage, passing both to
 * AbstractPAYEMessage with its namespace string. The header-reading overrides match the RTI forms,
 * except that the test flag is read from the header itself. The record count is read once from the
 * update body and returned by getRecordCount.
 */
package com.drasavex.fbi.core.standard.wnu2006;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IWnuMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.wnu2006.IRenvelope;
import com.drasavex.fbi.core.standard.generated.wnu2006.IRheader;

import java.util.Map;

public class Wnu2006Message extends
        AbstractPAYEMessage<IRenvelope>
        implements IWnuMessage {

    /**
     * Set once in the constructor from the update body's stated record count.
     */
    private int recordCount;

    public Wnu2006Message(IRenvelope parsedMessage, byte[] rawData) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/WNU", rawData);
        this.recordCount = this.mapRecordCount(parsedMessage);
    }

    private int mapRecordCount(IRenvelope parsedMessage) {
        // Uses the count declared in the update body rather than counting the records.
        return parsedMessage.getWorksNumberUpdate().getRecordCount();
    }

    @Override
    protected void getKeys(IRenvelope parsedMessage, Map<String, String> keys) {
        // Copies header keys into the map by type; a repeated type keeps the later value.
        for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected Agent mapAgent(IRenvelope xRenvelope) {
        // Absent agent or principal in the header gives null.
        if (xRenvelope.getIRheader().getAgent() != null) {
            return new Agent(xRenvelope.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected Contact mapPrincipal(IRenvelope xRenvelope) {
        if (xRenvelope.getIRheader().getPrincipal() != null) {
            return new Contact(xRenvelope.getIRheader().getPrincipal().getContact());
        }
        return null;
    }

    @Override
    protected String mapSender(IRenvelope xRenvelope) {
        return xRenvelope.getIRheader().getSender();
    }

    @Override
    protected boolean mapTestMessage(IRenvelope xRenvelope) {
        // True only when the header's test value equals Integer 1. A null value, 0 or any other
        // value gives false, and the equals call on the constant avoids a null dereference.
        return Integer.valueOf(1).equals(xRenvelope.getIRheader().getTestMessage());
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.WNU;
    }

    @Override
    protected String mapSubject(IRenvelope xRenvelope) {
        // No subject is mapped for this form.
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope xRenvelope) {
        // Year part of the header's period end.
        return xRenvelope.getIRheader().getPeriodEnd().getYear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRecordCount() {
        return recordCount;
    }
}
