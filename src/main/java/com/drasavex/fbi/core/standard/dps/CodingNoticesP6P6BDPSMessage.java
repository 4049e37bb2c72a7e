/*
 * Wraps a parsed P6/P6B coding notice as a DPS message. The constructor passes the content, a
 * fixed URI string and the raw bytes to AbstractDPSMessage. It then copies the employee identity,
 * tax code, week1/month1 flag and tax regime, plus the previous pay and tax totals when they are
 * present, into fields served by the IP6P6BMessage getters. The map overrides read header values
 * straight from the parsed object. requiresLivePlugin2015 derives its answer only from the stored
 * tax regime.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP6P6BMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.p6p6b.CodingNoticesP6P6B;
import com.drasavex.fbi.core.standard.generated.p6p6b.HMRCnonNegativeMonetaryStructure;

import java.util.Date;
import java.util.List;

/**
 * Bind message content
 */

public class CodingNoticesP6P6BDPSMessage
        extends AbstractDPSMessage<CodingNoticesP6P6B>
        implements IP6P6BMessage {

    private Date effectiveDate;
    private List<String> forename;
    private boolean week1Month1Indicator;
    private String nino;
    private String taxCode;
    private String worksNumber;
    private String surname;
    /**
     * Both totals stay null when the notice omits the matching monetary structure, and the getters
     * pass that null on.
     */
    private Number totalPreviousPay;
    private Number totalPreviousTax;

    public CodingNoticesP6P6BDPSMessage(CodingNoticesP6P6B parsedMessage, byte[] data) {
        super(parsedMessage, "http://www.govtalk.gov.uk/taxation/CodingNoticesP6P6B/2", data);

        effectiveDate = parsedMessage.getEffectiveDate().toGregorianCalendar().getTime();
        nino = parsedMessage.getNINO();
        worksNumber = parsedMessage.getWorksNumber();
        surname = parsedMessage.getName().getSurname();
        forename = parsedMessage.getName().getForename();
        taxCode  = parsedMessage.getCodingUpdate().getTaxCode().getValue();
        // The literal is on the left, so a null indicator gives false instead of throwing; any
        // value other than exactly "X", such as "x", also gives false.
        week1Month1Indicator = ("X".equals(parsedMessage.getCodingUpdate().getTaxCode().getWeek1Month1Indicator()));

        HMRCnonNegativeMonetaryStructure hmrcTax = parsedMessage.getCodingUpdate().getTotalPreviousTax();

        // The previous-tax structure is optional in the parsed tree. Without this null check,
        // construction would throw on notices that lack it.
        if(hmrcTax != null) {
            totalPreviousTax = hmrcTax.getValue();
        }

        HMRCnonNegativeMonetaryStructure hmrcPay = parsedMessage.getCodingUpdate().getTotalPreviousPay();

        if(hmrcPay != null) {
            totalPreviousPay = hmrcPay.getValue();
        }

         // The regime is stored as read, with no default value; requiresLivePlugin2015 depends on
         // whether it is null.
         taxRegime = parsedMessage.getCodingUpdate().getTaxCode().getTaxRegime();
    }

    @Override
    protected String mapEmpRef(CodingNoticesP6P6B parsedMessage) {
        return parsedMessage.getEmployerRef();
    }

    @Override
    protected long mapSequenceNumber(CodingNoticesP6P6B parsedMessage) {
        return parsedMessage.getSequenceNumber();
    }

    @Override
    protected String mapSubject(CodingNoticesP6P6B parsedMessage) {
        // The subject is built by the inherited employee helper from the name parts, works number
        // and NINO on the parsed message.
        return employee(parsedMessage.getName().getForename(), parsedMessage.getName().getSurname(), parsedMessage.getWorksNumber(), parsedMessage.getNINO());
    }

    @Override
    protected FormType mapFormType(CodingNoticesP6P6B parsedMessage) {
        // The form type string must equal a FormType constant name exactly, or valueOf throws
        // IllegalArgumentException.
        return FormType.valueOf(parsedMessage.getFormType());
    }

    @Override
    protected Date mapIssueDate(CodingNoticesP6P6B parsedMessage) {
        return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
    }

    @Override
    protected String mapHMRCoffice(CodingNoticesP6P6B parsedMessage) {
        // Returns an empty string rather than null; no HMRC office is read from this message.
        return "";
    }

    @Override
    protected int mapTaxYearEnd(CodingNoticesP6P6B parsedMessage) {
        // Parses the text year, for example "2016" to 2016; a non-numeric value throws
        // NumberFormatException.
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
    public Number getTotalPreviousPay() {
        return totalPreviousPay;
    }

    @Override
    public Number getTotalPreviousTax() {
        return totalPreviousTax;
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
        return null;
    }

    /**
     * Returns true whenever the notice supplied any tax regime value, even an empty string; only a
     * missing regime gives false.
     */
    public boolean requiresLivePlugin2015() {
        return taxRegime != null;

    }
}
