/*
 * Wraps a parsed P35 notification as a DPS message. The constructor passes the content, a fixed
 * URI string and the raw XML bytes to AbstractDPSMessage. It then copies the accounts office
 * reference, employer name, notification text and header text for the IP35NotificationMessage
 * getters. The overrides read the employer reference and HMRC office name from the
 * employer-details block. The subject and form type are fixed values.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP35NotificationMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.p35.P35Notif;

import java.util.Date;

public class P35NotifDPSMessage
        extends AbstractDPSMessage<P35Notif>
        implements IP35NotificationMessage
{
    private String accountsOfficeReference;
    private String employerName;
    private String headerText;
    private String notificationText;

    public P35NotifDPSMessage(P35Notif content, byte[] xml) {
        super(content, "http://www.govtalk.gov.uk/taxation/P35Notif/2" , xml);

        // The chained reads need an employer-details block; without one, NullPointerException
        // aborts construction.
        accountsOfficeReference = content.getEmployerDetails().getAORef();
        employerName = content.getEmployerDetails().getName();
        notificationText = content.getNotificationText();
        headerText = content.getHeaderText();
    }

    @Override
    protected long mapSequenceNumber(P35Notif parsedMessage) {
        return parsedMessage.getSequenceNumber();
    }

    @Override
    protected String mapEmpRef(P35Notif parsedMessage) {
        return parsedMessage.getEmployerDetails().getEmployerRef();
    }

    @Override
    protected String mapSubject(P35Notif parsedMessage) {
        // The subject is the same fixed text for every P35 notification.
        return "Employer's Notification to complete a P35 - Employer's Annual return";
    }

    @Override
    protected FormType mapFormType(P35Notif parsedMessage) {
        // The form type is fixed to P35Not, and no form type string is read from the parsed
        // message.
        return FormType.P35Not;
    }

    @Override
    protected Date mapIssueDate(P35Notif parsedMessage) {
        return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
    }

    @Override
    protected String mapHMRCoffice(P35Notif parsedMessage) {
        // Both the employer details and the HMRC office block must be present, or this chain
        // throws NullPointerException.
        return parsedMessage.getEmployerDetails().getHMRCoffice().getName();
    }

    @Override
    protected int mapTaxYearEnd(P35Notif parsedMessage) {
        // The tax year end is parsed from text, for example "2016" to 2016; a non-numeric value
        // throws NumberFormatException.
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
     * AbstractDPSMessage rather than a value set in the constructor.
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
        return null;
    }
}
