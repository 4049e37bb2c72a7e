/*
 * Wraps a parsed generic notification as a DPS message, passing the content, a fixed URI string
 * and the raw bytes to AbstractDPSMessage. Unlike the employee-level notices, it copies no fields
 * of its own. The overrides read the sequence number, employer reference and issue date from the
 * parsed object, and return fixed values for form type, HMRC office and tax year end.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IGENMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.gen.GenericNotification;

import java.util.Date;

/**
 * GenericNotification Message
 * */
public class GenericNotificationDPSMessage
        extends AbstractDPSMessage<GenericNotification>
        implements IGENMessage
{
    public GenericNotificationDPSMessage(GenericNotification m, byte[] data) {
        super(m, "http://www.govtalk.gov.uk/taxation/RTI/GenericNotification/1", data);
    }

    @Override
    protected long mapSequenceNumber(GenericNotification parsedMessage) {
        return parsedMessage.getSequenceNumber();
    }

    @Override
    protected String mapEmpRef(GenericNotification parsedMessage) {
        return parsedMessage.getEmployerRef();
    }

    @Override
    protected String mapSubject(GenericNotification parsedMessage) {
        // Joins the title and employer name with " - ". For example, title "Late filing" and name
        // "E1" give "Late filing - E1"; a null part appears as the text "null".
        return parsedMessage.getMessageTypeTitle() + " - " + parsedMessage.getEmployerName();
    }

    @Override
    protected FormType mapFormType(GenericNotification parsedMessage) {
        // The form type is fixed to GEN and is not read from the message.
        return FormType.GEN;
    }

    @Override
    protected Date mapIssueDate(GenericNotification parsedMessage) {
        // A missing issue date throws NullPointerException during the conversion to Date.
        return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
    }

    @Override
    public String getPayrollWarningMessage() {
        return null;
    }

    @Override
    protected String mapHMRCoffice(GenericNotification parsedMessage) {
        // Returns null, whereas the coding notice, incentive and loan wrappers return an empty
        // string.
        return null;
    }

    @Override
    protected int mapTaxYearEnd(GenericNotification parsedMessage) {
        // Returns -1 without reading anything, because no tax year is taken from this message
        // type.
        return -1;
    }
}
