/*
 * Adds employee pension contribution amounts to each employment entry. readEmployements first
 * loads the two pension lists into fields and then runs the base loop; each newEmploymentEntry
 * call from that loop delegates creation to newEmploymentEntryFrom2014Beyond and then sets both
 * amounts at the same index.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmployeeEntry2014Beyond;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmploymentEntry2014Beyond;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

/**
 * @param <EmploymentEntry> The type of EmploymentEntry
 */
public abstract class AbstractEYUEntryBuilder2014Beyond<
        EmployeeEntry extends EYUEmployeeEntry2014Beyond,
        EmploymentEntry extends EYUEmploymentEntry2014Beyond, LettersAndValues extends EYULettersAndValues>
        extends AbstractEYUEntryBuilder<EmployeeEntry, EmploymentEntry, LettersAndValues> {

    /**
     * Held between calls: filled by readEmployements and read by newEmploymentEntry, so they
     * describe the record currently being built.
     */
    private List<Number> empeePenContribnsPaid;
    private List<Number> empeePenContribnsNotPaid;

    @Override
    protected List<EmploymentEntry> readEmployements(
            List<LettersAndValues> niLettersAndValues, UniverseRecord universeRecord)
            throws UniverseRPCException, CancelException, PluginException {
        empeePenContribnsPaid =
                universeRecord.readMultivaluedNumbers("EE_PEN_NET_PAY_EYU");

        empeePenContribnsNotPaid = universeRecord.readMultivaluedNumbers("EE_PEN_NOT_NET_PAY_EYU");

        return super.readEmployements(niLettersAndValues, universeRecord);
    }

    /**
     * count is the employment's position in TAX_CODE; a pension list with fewer values leaves that
     * amount null.
     */
    @Override
    protected EmploymentEntry newEmploymentEntry(
            List<LettersAndValues> niLettersAndValues, UniverseRecord universeRecord, int count)
            throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
        EmploymentEntry result = newEmploymentEntryFrom2014Beyond(niLettersAndValues,
                universeRecord, count);

        result.initEmpeePenContribnsPaid(get(empeePenContribnsPaid, count));
        result.initEmpeePenContribnsNotPaid(get(empeePenContribnsNotPaid, count));

        return result;

    }

    /**
     * Subclass hook that creates the entry; unlike the hook it serves, it declares no checked
     * exceptions.
     */
    protected abstract EmploymentEntry newEmploymentEntryFrom2014Beyond(
            List<LettersAndValues> niLettersAndValues, UniverseRecord universeRecord,
            int count);
}
