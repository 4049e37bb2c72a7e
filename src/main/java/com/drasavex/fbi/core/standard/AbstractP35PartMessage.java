/*
 * Base class for P35 part messages. It mirrors the end-of-year base but reports a number of parts
 * instead of a P14 count. The constructor maps the recovered SAP, SMP, SPP and SSP amounts, ECON,
 * tax, NIC, payable and remaining totals, employer name, part count and cessation date from the
 * envelope once each, and the getters return those stored values. The form type defaults to
 * P35Part and the subject to null, but both may be overridden.
 */
package com.drasavex.fbi.core.standard;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP35PartMessage;

import java.util.Date;

abstract public class AbstractP35PartMessage<EnvelopeType>
        extends AbstractPAYEMessage<EnvelopeType>
        implements IP35PartMessage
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
    private final int numberOfParts;

    /**
     * The map calls run while the object is still being built, before fields declared in the
     * concrete subclass are initialised. An implementation that reads such a field sees its
     * default value (null, 0 or false) instead of the value it will later hold.
     */
    protected AbstractP35PartMessage(EnvelopeType parsedMessage, String namespace, byte[] xml) {
        super(parsedMessage, namespace, xml);

        this._SAP = mapSAP(parsedMessage);
        this._SMP = mapSMP(parsedMessage);
        this._SPP = mapSPP(parsedMessage);
        this._SSP = mapSSP(parsedMessage);

        this._ECON = mapECON(parsedMessage);
        this.totalTax = mapTotalTax(parsedMessage);
        this.totalNIC = mapTotalNIC(parsedMessage);
        this.totalPayable = mapTotalPayable(parsedMessage);
        this.employerName = mapEmployerName(parsedMessage);
        this.numberOfParts = mapNumberOfParts(parsedMessage);
        this.cessationDate = mapCessationDate(parsedMessage);
        this.totalRemainingToPay = mapTotalRemainingToPay(parsedMessage);
    }

    abstract protected int mapNumberOfParts(EnvelopeType parsedMessage);

    abstract protected Date mapCessationDate(EnvelopeType parsedMessage);

    abstract protected String mapECON(EnvelopeType parsedMessage);

    abstract protected String mapEmployerName(EnvelopeType parsedMessage);

    abstract protected Number mapSAP(EnvelopeType parsedMessage);

    abstract protected Number mapSMP(EnvelopeType parsedMessage);

    abstract protected Number mapSSP(EnvelopeType parsedMessage);

    abstract protected Number mapSPP(EnvelopeType parsedMessage);

    abstract protected Number mapTotalNIC(EnvelopeType parsedMessage);

    abstract protected Number mapTotalPayable(EnvelopeType parsedMessage);

    abstract protected  Number mapTotalRemainingToPay(EnvelopeType parsedMessage);

    abstract protected  Number mapTotalTax(EnvelopeType parsedMessage);

    @Override
    protected FormType mapFormType(EnvelopeType parsedMessage) {
        return FormType.P35Part;
    }

    @Override
    protected String mapSubject(EnvelopeType parsedMessage) {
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

    /**
     * The totals are Number objects and may come back null, but the part count is a primitive int.
     * A subclass therefore has to map an absent count to some number itself.
     */
    @Override
    public int getNumberOfParts() {
        return numberOfParts;
    }

    /**
     * The Recovered getters return whatever Number type the subclass mapped, so callers should
     * convert with intValue, doubleValue or similar instead of casting to a concrete class.
     */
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
