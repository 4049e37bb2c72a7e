/*
 * Wraps a parsed P9 coding notice as a DPS message. The constructor passes the content, a fixed
 * URI string and the raw bytes to AbstractDPSMessage. It then copies the employee and tax-code
 * values out of the parsed tree into fields that the IP9Message getters return. The protected map
 * overrides read the header values straight from the same parsed object: employer reference,
 * sequence number, form type, issue date and tax year end.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP9Message;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.p9.CodingNoticeP9;

import java.util.Date;
import java.util.List;

public class CodingNotice9DPSMessage
        extends AbstractDPSMessage<CodingNoticeP9>
        implements IP9Message
{
    private Date effectiveDate;
    private boolean week1Month1Indicator;
    private String nino;
    private String taxCode;
    private String worksNumber;
    private String surname;
    private List<String> forename;

    public CodingNotice9DPSMessage(CodingNoticeP9 content,
                                   byte[] data) {
        super(content, "http://www.govtalk.gov.uk/taxation/CodingNoticeP9/2", data);

        // Converts the schema date to a java.util.Date by way of its GregorianCalendar; a missing
        // effective date throws NullPointerException here, so construction fails.
        effectiveDate = content.getEffectiveDate().toGregorianCalendar().getTime();
        nino = content.getNINO();
        worksNumber = content.getWorksNumber();
        surname = content.getName().getSurname();
        forename = content.getName().getForename();
        taxCode = content.getCodingUpdate().getTaxCode().getValue();
        // True only when the indicator is exactly "X". Null, blank or lowercase "x" all give
        // false, and calling equals on the literal means a null indicator does not throw.
        week1Month1Indicator = ("X".equals(content.getCodingUpdate().getTaxCode().getWeek1Month1Indicator()));
        taxRegime = content.getCodingUpdate().getTaxCode().getTaxRegime();
    }


    @Override
    protected String mapEmpRef(CodingNoticeP9 parsedMessage) {
        return parsedMessage.getEmployerRef();
    }

    @Override
    protected long mapSequenceNumber(CodingNoticeP9 parsedMessage) {
        return parsedMessage.getSequenceNumber();
    }

    @Override
    protected String mapSubject(CodingNoticeP9 parsedMessage) {
        // The subject comes from the inherited employee helper, using the forename list, surname,
        // works number and NINO read again from the parsed message rather than from the copied
        // fields.
        return employee(parsedMessage.getName().getForename(), parsedMessage.getName().getSurname(), parsedMessage.getWorksNumber(), parsedMessage.getNINO());
    }

    @Override
    protected FormType mapFormType(CodingNoticeP9 parsedMessage) {
        // valueOf throws IllegalArgumentException when the string matches no FormType constant
        // exactly, case included, and NullPointerException when it is null.
        return FormType.valueOf(parsedMessage.getFormType());
    }

    @Override
    protected Date mapIssueDate(CodingNoticeP9 parsedMessage) {
        return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
    }

    @Override
    protected String mapHMRCoffice(CodingNoticeP9 parsedMessage) {
        // Returns an empty string rather than null; no HMRC office is read from this message.
        return "";
    }

    @Override
    protected int mapTaxYearEnd(CodingNoticeP9 parsedMessage) {
        // The tax year end arrives as text, so "2016" parses to 2016; a non-numeric or null value
        // throws NumberFormatException.
        return Integer.parseInt(parsedMessage.getTaxYearEnd());
    }

    @Override
    public String getTaxRegime() {
        return taxRegime;
    }

    private String taxRegime;


    @Override
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    @Override
    public String getNino() {
        return nino;
    }

    @Override
    public String getTaxCode() {
        return taxCode;
    }

    @Override
    public boolean getWeek1Month1Indicator() {
        return week1Month1Indicator;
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
    public String getPayrollWarningMessage() {

        // No payroll warning is produced for this message type, so callers get null.
        return null;
    }


}
