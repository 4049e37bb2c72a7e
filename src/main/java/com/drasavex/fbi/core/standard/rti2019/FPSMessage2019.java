/*
 * Wraps a parsed Full Payment Submission envelope and its raw bytes as an IFPSMessage, handing
 * both to AbstractPAYEMessage with a fixed 18-19 schema identifier. It also stores how many
 * employees the submission lists. The remaining overrides read the keys, principal, sender, agent
 * and period-end year from IRheader. The test flag comes from configuration, and the subject is
 * fixed at null.
 */
package com.drasavex.fbi.core.standard.rti2019;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IFPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2019.IRenvelope;
import com.drasavex.fbi.core.standard.generated.fps2019.IRheader;

import java.util.Map;

public class FPSMessage2019 extends AbstractPAYEMessage<IRenvelope> implements IFPSMessage {

    /**
     * Fixed at construction, so later changes to the parsed envelope do not change getCount.
     */
    private final int employeeCount;

    public FPSMessage2019(IRenvelope parsedMessage, byte[] rawMessage) {
        super(parsedMessage,
              "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/18-19/1",
              rawMessage
        );
        // Computed after super; an overriding mapEmployeeCount would run before a subclass's own
        // fields are set.
        this.employeeCount = mapEmployeeCount(parsedMessage);
    }

    @Override
    public int getCount() {
        return employeeCount;
    }

    protected int mapEmployeeCount(IRenvelope message) {
        // Size of the submission's employee list: 0 for an empty list, and a NullPointerException
        // if the FullPaymentSubmission body is absent.
        return message.getFullPaymentSubmission().getEmployees().size();
    }

    @Override
    protected FormType mapFormType(IRenvelope parsedMessage) {
        return FormType.FPS;
    }

    @Override
    protected void getKeys(IRenvelope message, Map<String, String> keys) {
        // Maps each key type to its value; a duplicated type overwrites the earlier entry in a
        // standard Map.
        for (IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected boolean mapTestMessage(IRenvelope message) {
        // The message content plays no part; only the development-version setting decides.
        return MailServiceConfig.isDevelopmentVersion();
    }

    @Override
    protected Contact mapPrincipal(IRenvelope message) {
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
        // Null when the header has no agent.
        if (message.getIRheader().getAgent() != null) {
            return new Agent(message.getIRheader().getAgent());
        }
        return null;
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope message) {
        return message.getIRheader().getPeriodEnd().getYear();
    }

    @Override
    protected final String mapSubject(IRenvelope message) {
        // Final, so no subclass can give these messages a subject.
        return null;
    }

}
