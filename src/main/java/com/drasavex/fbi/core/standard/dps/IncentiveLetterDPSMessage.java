/*
 * Wraps a parsed incentive letter as a DPS message. The constructor passes the content, a fixed
 * URI string and the raw XML bytes to AbstractDPSMessage, then keeps the incentive amount and the
 * employer name list for the IIncentiveLetterMessage getters. The employer reference comes from
 * the employer-details block. Both the subject and the tax year end are derived from the letter's
 * pair of tax-year strings.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IIncentiveLetterMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.inclet.IncentiveLetter;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class IncentiveLetterDPSMessage extends AbstractDPSMessage<IncentiveLetter> implements IIncentiveLetterMessage {

    private Number incentiveAmount;
    private List<String> employerNames;

    public IncentiveLetterDPSMessage(IncentiveLetter content, byte[] xml) {
        super(content, "http://www.govtalk.gov.uk/taxation/Incentive/2", xml);
        // Keeps the raw Number; currency formatting is applied only when the subject is built.
        incentiveAmount = content.getIncentiveAmount().getValue();
        employerNames = content.getEmployerDetails().getName();
    }

    @Override
    public List<String> getEmployerNames() {
        return employerNames;
    }

    @Override
    public Number getIncentiveAmount() {
        return incentiveAmount;
    }

    @Override
    protected long mapSequenceNumber(IncentiveLetter parsedMessage) {
        return parsedMessage.getSequenceNumber();
    }

    @Override
    protected String mapEmpRef(IncentiveLetter parsedMessage) {
        return parsedMessage.getEmployerDetails().getEmployerRef();
    }

    @Override
    protected String mapSubject(IncentiveLetter parsedMessage) {
        // Formats the amount as UK currency and cuts the second year to its last two digits. For
        // example, amount 250 with years "2009" and "2010" gives "Your £250.00 for filing your
        // 2009-10 Employer's Annual Return online". A second year shorter than two characters
        // throws StringIndexOutOfBoundsException.
        return "Your " + DecimalFormat.getCurrencyInstance(Locale.UK).format(parsedMessage.getIncentiveAmount().getValue()) + " for filing your " +
                parsedMessage.getFirstTaxYear() + "-" + parsedMessage.getSecondTaxYear().substring(2) +
                " Employer's Annual Return online";
    }

    @Override
    protected FormType mapFormType(IncentiveLetter parsedMessage) {
        return FormType.valueOf(parsedMessage.getFormType());
    }

    @Override
    protected Date mapIssueDate(IncentiveLetter parsedMessage) {
        return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
    }

    @Override
    protected String mapHMRCoffice(IncentiveLetter parsedMessage) {
        // incentive message carries no HMRC office
        return "";
    }

    @Override
    protected int mapTaxYearEnd(IncentiveLetter parsedMessage) {
        // Uses the second year of the pair as the tax year end, so "2010" gives 2010; a
        // non-numeric value throws NumberFormatException.
        return Integer.parseInt(parsedMessage.getSecondTaxYear());
    }

    @Override
    public String getPayrollWarningMessage() {
        return null;
    }
}
