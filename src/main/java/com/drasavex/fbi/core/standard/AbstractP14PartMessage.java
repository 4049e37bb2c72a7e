/*
 * Base class for P14 part messages. The form type defaults to P14Part and the subject to null.
 * During construction, the unique ID, the P14 count and the totals for student loan deductions,
 * contributions, tax and the four statutory payments are copied from the parsed envelope into
 * fields that the getters return unchanged. Unlike the EOY base, the form type and subject
 * mappings are not final, so a subclass may override them.
 */
package com.drasavex.fbi.core.standard;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP14PartMessage;

public abstract class AbstractP14PartMessage<EnvelopeType>
        extends AbstractPAYEMessage<EnvelopeType>
        implements IP14PartMessage
{

    /**
     * Protected, unlike the other fields, so subclass code can read the ID directly once this
     * constructor has assigned it.
     */
    protected final String uniqueID;
    private final int p14Count;
    private final Number totalStudentLoanDeductions;
    private final Number totalContributions;
    private final Number totalTax;
    private final Number totalSSP;
    private final Number totalSMP;
    private final Number totalSPP;
    private final Number totalSAP;

    /**
     * Runs after the mail and PAYE constructors, so the form type, tax year, employer reference
     * and PAYE contact details are already stored. The map calls here run before the concrete
     * subclass's own fields are initialised and should use only parsedMessage.
     */
    protected AbstractP14PartMessage(EnvelopeType parsedMessage, String namespace, byte[] xml)
    {
        super(parsedMessage, namespace, xml);
        this.uniqueID = mapUniqueID(parsedMessage);
        this.p14Count = mapP14Count(parsedMessage);
        this.totalSAP = mapTotalSAP(parsedMessage);
        this.totalSSP = mapTotalSSP(parsedMessage);
        this.totalSMP = mapTotalSMP(parsedMessage);
        this.totalSPP = mapTotalSPP(parsedMessage);
        this.totalTax = mapTotalTax(parsedMessage);
        this.totalContributions = mapTotalContributions(parsedMessage);
        this.totalStudentLoanDeductions = mapTotalStudentLoanDeductions(parsedMessage);
    }

    abstract protected String mapUniqueID(EnvelopeType parsedMessage);
    abstract protected int mapP14Count(EnvelopeType parsedMessage);
    abstract protected Number mapTotalStudentLoanDeductions(EnvelopeType parsedMessage);
    abstract protected Number mapTotalContributions(EnvelopeType parsedMessage);
    abstract protected Number mapTotalTax(EnvelopeType parsedMessage);
    abstract protected Number mapTotalSSP(EnvelopeType parsedMessage);
    abstract protected Number mapTotalSMP(EnvelopeType parsedMessage);
    abstract protected  Number mapTotalSPP(EnvelopeType parsedMessage);
    abstract protected  Number mapTotalSAP(EnvelopeType parsedMessage);

    @Override
    protected String mapSubject(EnvelopeType parsedMessage) {
        return null;
    }

    @Override
    protected FormType mapFormType(EnvelopeType parsedMessage) {
        return FormType.P14Part;
    }

    @Override
    public int getP14Count() {
        return p14Count;
    }

    @Override
    public Number getTotalStudentLoanDeductions() {
        return totalStudentLoanDeductions;
    }

    @Override
    public Number getTotalContributions() {
        return totalContributions;
    }

    @Override
    public Number getTotalTax() {
        return totalTax;
    }

    @Override
    public Number getTotalSSP() {
        return totalSSP;
    }

    @Override
    public Number getTotalSMP() {
        return totalSMP;
    }

    @Override
    public Number getTotalSPP() {
        return totalSPP;
    }

    @Override
    public Number getTotalSAP() {
        return totalSAP;
    }

    @Override
    public String getUniqueID() {
        return uniqueID;
    }
}
