/*
 * Wraps a parsed P11Db notification as a DPS message. The constructor passes the content, a fixed
 * URI string and the raw bytes to AbstractDPSMessage. It then copies the accounts office
 * reference, employer name, notification text and header text for the IP11DbNotificationMessage
 * getters. The overrides read the employer reference and HMRC office name from the
 * employer-details block. The subject is fixed text, and the form type is parsed from the
 * message's own form type string.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP11DbNotificationMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.p11.P11DbNotif;

import java.util.Date;

public class P11DbNotifDPSMessage
        extends AbstractDPSMessage<P11DbNotif>
        implements IP11DbNotificationMessage
{
    private String accountsOfficeReference;
    private String employerName;
    private String headerText;
    private String notificationText;

    public P11DbNotifDPSMessage(P11DbNotif content, byte[] data) {
        super(content,"http://www.govtalk.gov.uk/taxation/P11DbNotif/2", data);

        // The chained reads need an employer-details block; without one, NullPointerException is
        // thrown and the notification cannot be wrapped.
        accountsOfficeReference = content.getEmployerDetails().getAORef();
        employerName = content.getEmployerDetails().getName();
        notificationText = content.getNotificationText();
        headerText = content.getHeaderText();

    }

    @Override
    protected long mapSequenceNumber(P11DbNotif parsedMessage) {
        return parsedMessage.getSequenceNumber();
    }

    @Override
    protected String mapEmpRef(P11DbNotif parsedMessage) {
        return parsedMessage.getEmployerDetails().getEmployerRef();
    }

    @Override
    protected String mapSubject(P11DbNotif parsedMessage) {
        // The subject is the same fixed text for every P11Db notification, whatever the parsed
        // content.
        return "Employer's Notification to Complete a Return of forms P11D";
    }

    @Override
    protected FormType mapFormType(P11DbNotif parsedMessage) {
        // Unlike the P35 wrapper, this reads the form type from the message, so the string must
        // match a FormType constant name exactly.
        return FormType.valueOf(parsedMessage.getFormType());
    }

    @Override
    protected Date mapIssueDate(P11DbNotif parsedMessage) {
        return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
    }

    @Override
    protected String mapHMRCoffice(P11DbNotif parsedMessage) {
        // Both the employer details and the HMRC office block must be present, or this chain
        // throws NullPointerException.
        return parsedMessage.getEmployerDetails().getHMRCoffice().getName();
    }

    @Override
    protected int mapTaxYearEnd(P11DbNotif parsedMessage) {
        // The tax year end arrives as text, so "2016" parses to 2016; a non-numeric value throws
        // NumberFormatException.
        return Integer.parseInt(parsedMessage.getTaxYearEnd());
    }

    @Override
    public String getAccountsOfficeReference() {
        return accountsOfficeReference;
    }

    @Override
    public String getEmployerName() {
        return employerName;
    }

    /**
     * hmrcOffice is not declared in this class, so this returns the field inherited from
     * AbstractDPSMessage rather than a value copied in the constructor.
     */
    @Override
    public String getHMRCOffice() {
        return hmrcOffice;
    }

    @Override
    public String getHeaderText() {
        return headerText;
    }

    @Override
    public String getNotificationText() {
        return notificationText;
    }

    @Override
    public String getPayrollWarningMessage() {
        return  null;
    }
}
