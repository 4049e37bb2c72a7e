/*
 * Adds PAYE details to a mail message. The base constructor maps the header, including an employer
 * reference built from the subclass's TaxOfficeNumber and TaxOfficeReference keys. This class then
 * maps the test flag, principal, sender and agent. Issue date, correlation id and store id are
 * reported as null, and the submission and response methods return null or false, so these
 * messages carry no submission or response state of their own.
 */
package com.drasavex.fbi.core.standard;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends AbstractMailMessage with PAYE sender, principal and agent details
 */
public abstract class AbstractPAYEMessage<EnvelopeType> 
        extends AbstractMailMessage<EnvelopeType>
        implements IPAYEMessage
{

    private final boolean testMessage;

    private final Agent agent;
    private final Contact principal;
    private final String sender;

    protected AbstractPAYEMessage(EnvelopeType parsedMessage, String namespace, byte[] xml) {
        super(parsedMessage, namespace, xml);
        this.testMessage = mapTestMessage(parsedMessage);
        this.principal = mapPrincipal(parsedMessage);
        this.sender = mapSender(parsedMessage);
        this.agent = mapAgent(parsedMessage);
    }

    /**
     * Fills the map with the message keys, such as TaxOfficeNumber and TaxOfficeReference
     */
    abstract protected void getKeys(EnvelopeType parsedMessage, Map<String, String> keys);

    /**
     * This is called from the AbstractMailMessage constructor, so getKeys runs before this class's
     * and any subclass's fields are set. A missing key is concatenated as "null":
     * {TaxOfficeNumber=123, TaxOfficeReference=AB456} gives "123/AB456", while an empty map gives
     * "null/null".
     */
    @Override
    protected String mapEmpRef(EnvelopeType parsedMessage) {
        // getKeys may put other keys in the map, but only the two read below affect the result.
        Map<String, String> keys = new HashMap<>(2);
        getKeys(parsedMessage, keys);
        return keys.get("TaxOfficeNumber") + "/" + keys.get("TaxOfficeReference");
    }

    abstract protected boolean mapTestMessage(EnvelopeType parsedMessage);
    abstract protected Contact mapPrincipal(EnvelopeType parsedMessage);
    abstract protected String mapSender(EnvelopeType parsedMessage);
    abstract protected Agent mapAgent(EnvelopeType parsedMessage);

    @Override
    protected Date mapIssueDate(EnvelopeType parsedMessage) {
        return null; // Unknown
    }

    @Override
    public Agent getAgent() {
        return agent;
    }

    @Override
    public String getCorrelationId() {
        return null;
    }

    @Override
    public Contact getPrincipal() {
        return this.principal;
    }

    @Override
    public String getSender() {
        return this.sender;
    }

    /**
     * Overrides the store id with null for all PAYE messages. AbstractDPSMessage, which extends
     * AbstractMailMessage directly, builds a real one instead.
     */
    @Override
    public String getStoreId() {
        return null;
    }

    @Override
    public IResponse submit() {
        return null;
    }

    @Override
    public IResponse validate() {
        return null;
    }

    @Override
    public IResponse complete() {
        return null;
    }

    @Override
    public boolean isFailed() {
        return false;
    }

    @Override
    public boolean isSend() {
        return false;
    }

    @Override
    public boolean isSuccessful() {
        return false;
    }

    @Override
    public ISuccessResponse getSuccessResponse() {
        return null;
    }

    @Override
    public IErrorResponse getErrorResponse() {
        return null;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }
}
