/*
 * Adapts a paye2009 IRenvelope whose end-of-year return is a P35Part submission to
 * AbstractP35PartMessage, with the same mappings as P35Part2008Message. The constructor passes the
 * envelope, a fixed namespace URI and the raw bytes to the base class, then rejects other
 * submission types. P35 employer details, cessation date and summary amounts come from the return,
 * as does the number of parts, and the header fields come from the IRheader.
 */
package com.drasavex.fbi.core.standard.eoy2009;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractP35PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2009.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2009.IRheader;

import java.util.Date;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class P35Part2009Message extends AbstractP35PartMessage<IRenvelope> {

    public P35Part2009Message(IRenvelope envelope, byte[] messageContent) {
        // Java requires the super call first, so the base class has the envelope before the check
        // that follows can throw IllegalArgumentException. That check is null-safe and exact, and
        // any type other than "P35Part" fails it.
        super(envelope, "http://www.govtalk.gov.uk/taxation/EOY/08-09/1", messageContent);

        // make sure we get really got p35part.
        if (!"P35Part".equals(envelope.getEndOfYearReturn().getSubmissionType()))
            throw new IllegalArgumentException("Not a P35Part");
    }

    @Override
    protected Date mapCessationDate(IRenvelope paye) {
        // The calendar is fetched once; null gives null, otherwise it becomes a Date through
        // GregorianCalendar.
        XMLGregorianCalendar calendar = paye.getEndOfYearReturn().getP35().getCessationDate();
        return (calendar != null) ? calendar.toGregorianCalendar().getTime() : null;
    }

    @Override
    protected String mapECON(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getEmployerDetails().getECON();
    }

    @Override
    protected String mapEmployerName(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getEmployerDetails().getEmployerName();
    }

    @Override
    protected int mapNumberOfParts(IRenvelope paye) {
        // The part count is returned directly as an int.
        return paye.getEndOfYearReturn().getNumberOfParts();
    }

    @Override
    protected Number mapSAP(IRenvelope paye) {
        // Walks P35, Summary, NIC and SAP without checks, so a missing element throws
        // NullPointerException rather than yielding null.
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSAP().getValue();
    }

    @Override
    protected Number mapSMP(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSMP().getValue();
    }

    @Override
    protected Number mapSSP(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
    }

    @Override
    protected Number mapSPP(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getSPP().getValue();
    }

    @Override
    protected Number mapTotalNIC(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getNIC().getTotalNIC().getValue();
    }

    @Override
    protected Number mapTotalPayable(IRenvelope paye) {
        // CombinedAmounts supplies total payable and remaining to pay, while total tax comes from
        // the PAYE block.
        return paye.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts().getTotalPayable().getValue();
    }

    @Override
    protected Number mapTotalRemainingToPay(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts().getTotalRemainingToPay().getValue();
    }

    @Override
    protected Number mapTotalTax(IRenvelope paye) {
        return paye.getEndOfYearReturn().getP35().getSummary().getPAYE().getTotalTax().getValue();
    }

    @Override
    protected void getKeys(IRenvelope envelope, Map<String, String> keys) {
        // Puts each key's type and value into the caller's map; a duplicate type is overwritten by
        // the later entry.
        for (IRheader.Keys.Key key : envelope.getIRheader().getKeys().getKeies()) {
            keys.put(key.getType(), key.getValue());
        }
    }

    @Override
    protected Agent mapAgent(IRenvelope paye) {
        // Null without an agent, otherwise a new Agent wrapping the header agent.
        if (paye.getIRheader().getAgent() != null)
            return new Agent(paye.getIRheader().getAgent());
        return null;
    }

    @Override
    protected Contact mapPrincipal(IRenvelope paye) {
        // Wraps the principal's contact element; with no principal the method returns null.
        if (paye.getIRheader().getPrincipal() != null)
            return new Contact(paye.getIRheader().getPrincipal().getContact());
        return null;
    }

    @Override
    protected String mapSender(IRenvelope paye) {
        return paye.getIRheader().getSender();
    }

    @Override
    protected boolean mapTestMessage(IRenvelope paye) {
        // A test message only when the flag equals 1; null or any other value is false.
        return Integer.valueOf(1).equals(paye.getIRheader().getTestMessage());
    }

    @Override
    protected int mapTaxYearEnd(IRenvelope paye) {
        // Uses only getYear() of the header's period end as the tax year end.
        return paye.getIRheader().getPeriodEnd().getYear();
    }
}
