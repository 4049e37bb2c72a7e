/*
 * Base class for end-of-year returns. The form type is fixed to EOY and the subject to null. The
 * constructor has the subclass pull the recovered SAP, SMP, SPP and SSP amounts, ECON, tax and NIC
 * totals, P14 count, payable and remaining totals, employer name and cessation date out of the
 * parsed envelope, once each. The getters only return those stored values, so whatever the map
 * methods produced at construction, nulls included, is what callers see later.
 */
package com.drasavex.fbi.core.standard;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IEOYMessage;

import java.util.Date;

public abstract class AbstractEOYMessage<EnvelopeType>
        extends AbstractPAYEMessage<EnvelopeType>
        implements IEOYMessage
{

    private final Date cessationDate;
    private final String _ECON;
    private final String employerName;
    private final Number _SAP;
    private final Number _SMP;
    private final Number _SPP;
    private final Number _SSP;
    private final Number totalNIC;
    private final Number totalPayable;
    private final Number totalRemainingToPay;
    private final Number totalTax;
    private final int p14Count;

    /**
     * This runs after the PAYE and mail constructors, which have already mapped the header and
     * sender details. Each map call here still runs before fields declared in the concrete
     * subclass are initialised, so implementations must derive their result from parsedMessage
     * only; a subclass field read here still holds its default value.
     */
    protected AbstractEOYMessage(EnvelopeType parsedMessage, String namespace, byte[] xml) {
        super(parsedMessage, namespace, xml);

        this._SAP = mapSAP(parsedMessage);
        this._SMP = mapSMP(parsedMessage);
        this._SPP = mapSPP(parsedMessage);
        this._SSP = mapSSP(parsedMessage);

        this._ECON = mapECON(parsedMessage);
        this.totalTax = mapTotalTax(parsedMessage);
        this.totalNIC = mapTotalNIC(parsedMessage);
        this.p14Count = mapP14Count(parsedMessage);
        this.totalPayable = mapTotalPayable(parsedMessage);
        this.employerName = mapEmployerName(parsedMessage);
        this.cessationDate = mapCessationDate(parsedMessage);
        this.totalRemainingToPay = mapTotalRemainingToPay(parsedMessage);
    }

    abstract protected Number mapTotalRemainingToPay(EnvelopeType parsedMessage);

    abstract protected Number mapTotalPayable(EnvelopeType parsedMessage);

    abstract protected String mapEmployerName(EnvelopeType parsedMessage);

    abstract protected Number mapTotalNIC(EnvelopeType parsedMessage);

    abstract protected Number mapTotalTax(EnvelopeType parsedMessage);

    abstract protected Date mapCessationDate(EnvelopeType parsedMessage);

    abstract protected Number mapSSP(EnvelopeType parsedMessage);

    abstract protected Number mapSPP(EnvelopeType parsedMessage);

    abstract protected Number mapSMP(EnvelopeType parsedMessage);

    abstract protected Number mapSAP(EnvelopeType parsedMessage);

    abstract protected String mapECON(EnvelopeType parsedMessage);

    abstract protected int mapP14Count(EnvelopeType parsedMessage);

    /**
     * Marked final so no subclass can report another form type. AbstractMailMessage calls this
     * from its constructor and stores the result, which getFormType then returns.
     */
    @Override
    final protected FormType mapFormType(EnvelopeType parsedMessage) {
        return FormType.EOY;
    }

    /**
     * Also final, so getSubject returns null for every EOY message whatever the subclass maps.
     */
    @Override
    final protected String mapSubject(EnvelopeType parsedMessage) {
        return null;
    }

    @Override
    public Date getCessationDate() {
        return cessationDate;
    }

    @Override
    public String getEcon() {
        return _ECON;
    }

    @Override
    public String getEmployerName() {
        return employerName;
    }

    @Override
    public int getP14Count() {
        return p14Count;
    }

    @Override
    public Number getSapRecovered() {
        return _SAP;
    }

    @Override
    public Number getSmpRecovered() {
        return _SMP;
    }

    @Override
    public Number getSppRecovered() {
        return _SPP;
    }

    @Override
    public Number getSspRecovered() {
        return _SSP;
    }

    @Override
    public Number getTotalNIC() {
        return totalNIC;
    }

    @Override
    public Number getTotalPayable() {
        return totalPayable;
    }

    @Override
    public Number getTotalRemainingToPay() {
        return totalRemainingToPay;
    }

    @Override
    public Number getTotalTax() {
        return totalTax;
    }
}
