/*
 * Base class for DPS mail messages. After the mail header fields are mapped, the subclass supplies
 * the sequence number and office from the parsed message. The store id combines form type,
 * sequence number and employer reference. A read flag starts false and is set only by markRead.
 * These messages always report that they cannot be transferred, have not been transferred and can
 * be deleted, and transfer does nothing.
 */
package com.drasavex.fbi.core.standard;

import com.drasavex.fbi.core.IDPSMessage;

import java.io.IOException;
import java.util.Date;
import java.util.List;

abstract public class AbstractDPSMessage<T>
        extends AbstractMailMessage<T>
        implements IDPSMessage
{

    protected final String hmrcOffice;

    boolean read;

    final long sequenceNumber;

    /**
     * Both map calls run inside this constructor, before any field declared in a concrete subclass
     * is initialised, so they must work from parsedMessage alone.
     */
    protected AbstractDPSMessage(T parsedMessage, String namespace, byte[] xml) {
        super(parsedMessage, namespace, xml);
        sequenceNumber = mapSequenceNumber(parsedMessage);
        hmrcOffice = mapHMRCoffice(parsedMessage);
    }

    abstract protected long mapSequenceNumber(T parsedMessage);
    abstract protected String mapHMRCoffice(T parsedMessage);

    @Override
    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public String getHMRCoffice() {
        return this.hmrcOffice;
    }

    @Override
    public String getStoreId() {
        // With sequence 42 and store space "123/AB456", the id is the form type's enum name
        // followed by "-42-123/AB456".
        return getFormType().name() + '-' + sequenceNumber + '-' + getStoreSpace();
    }

    @Override
    public boolean isRead() {
        return read;
    }

    @Override
    public void markRead() {
        read = true;
    }

    @Override
    public void transfer(boolean firstInBatch) throws IOException {
        // Not transferrable
    }

    @Override
    public boolean isTransferred() {
        return false;
    }

    @Override
    public boolean isTransferrable() {
        return false;
    }

    @Override
    public Date getTransferDate() {
        return null;
    }

    @Override
    public boolean isDeletable() {
        return true;
    }

    /**
     * Builds "nino (worksNum)  forenames surname". The NINO is skipped when null, and the works
     * number when null or empty. Each forename and the surname gets one leading space, and
     * foreName must not be null. For example, "N1", "7", ["A","B"] and "C" give "N1 (7)  A B C",
     * with two spaces after the bracket.
     */
    protected String employee(List<String> foreName, String surName, String worksNum, String nino) {
        StringBuilder result = new StringBuilder();
        if(nino != null )
            result.append(nino);
        if(worksNum != null && worksNum.length() > 0)
            result.append(" (").append(worksNum).append(") ");
        for(String part : foreName) {
            result.append(' ').append(part);
        }
        result.append(' ').append(surName);
        return result.toString();
    }
}
