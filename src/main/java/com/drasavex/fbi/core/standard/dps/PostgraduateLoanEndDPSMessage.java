/*
 * Wraps a parsed postgraduate loan stop notice, which DPSMessageTypes binds to
 * PostgraduateLoanStop, and reports it under form type PGL2. The constructor passes the content, a
 * fixed URI string and the raw bytes to AbstractDPSMessage. It then copies the works number, name
 * parts, NINO and loan stop date for the IPGL2Message getters. The header overrides read the
 * sequence number, employer reference, issue date and tax year end from the parsed object.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IPGL2Message;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.pgl1.PostgraduateLoanStop;

import java.util.Date;
import java.util.List;

public class PostgraduateLoanEndDPSMessage
        extends AbstractDPSMessage<PostgraduateLoanStop>
        implements IPGL2Message
{
    private String nino;
    private String worksNumber;
    private String surname;
    private List<String> forename;
    private Date stopDate;

    public PostgraduateLoanEndDPSMessage(PostgraduateLoanStop m, byte[] data) {
        super(m, "http://www.govtalk.gov.uk/taxation/PostgraduateLoanEnd/1", data);


        worksNumber = m.getWorksNumber();
        forename = m.getName().getForename();
        surname = m.getName().getSurname();
        // Converts the loan stop date through its GregorianCalendar to a Date; a missing stop date
        // throws NullPointerException and aborts construction.
        stopDate = m.getLoanStopDate().toGregorianCalendar().getTime();
        nino = m.getNINO();

    }

    @Override
    protected long mapSequenceNumber(PostgraduateLoanStop parsedMessage) {
        return parsedMessage.getSequenceNumber();
    }

    @Override
    protected String mapEmpRef(PostgraduateLoanStop parsedMessage) {
        return parsedMessage.getEmployerRef();
    }

    @Override
    protected String mapSubject(PostgraduateLoanStop parsedMessage) {
        // The subject comes from the inherited employee helper, using the forename list, surname,
        // works number and NINO read from the parsed message.
        return employee( parsedMessage.getName().getForename(), parsedMessage.getName().getSurname(), parsedMessage.getWorksNumber(),parsedMessage.getNINO());
    }

    @Override
    protected FormType mapFormType(PostgraduateLoanStop parsedMessage) {
        // The form type is fixed to PGL2 rather than read from the message.
        return FormType.PGL2;
    }

    @Override
    protected Date mapIssueDate(PostgraduateLoanStop parsedMessage) {
        return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
    }

    @Override
    protected String mapHMRCoffice(PostgraduateLoanStop parsedMessage) {
        // Returns an empty string rather than null; no HMRC office is read from this message.
        return "";
    }

    @Override
    protected int mapTaxYearEnd(PostgraduateLoanStop parsedMessage) {
        // Parses the text year, for example "2016" to 2016; a non-numeric value throws
        // NumberFormatException.
        return Integer.parseInt(parsedMessage.getTaxYearEnd());
    }

    @Override
    public String getNino() {
        return nino;
    }

    @Override
    public String getWorksNumber() {
        return worksNumber;
    }

    @Override
    public String getSurname() {
        return surname;
    }

    @Override
    public List<String> getForename() {
        return forename;
    }

    @Override
    public Date getStopDate() {
        // Returns the stored Date object itself, so a caller that modifies it changes the stop
        // date this message reports.
        return stopDate;
    }

    @Override
    public String getPayrollWarningMessage() {
        // No payroll warning is produced for this message type, so callers get null.
        return null;
    }
}
