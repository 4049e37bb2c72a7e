/*
 * Supplies the 2018 EYU bean types to the shared building steps of
 * AbstractEYUEntryBuilder2017Beyond through three factory methods, one for each level of nesting:
 * employee, employment and NI letters-and-values.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2019.impl.EYUEmployeeEntry2018;
import com.drasavex.fbi.core.payebeans.rti2019.impl.EYUEmploymentEntry2018;
import com.drasavex.fbi.core.payebeans.rti2019.impl.EYULettersAndValues2018;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2018 extends
        AbstractEYUEntryBuilder2017Beyond<EYUEmployeeEntry2018, EYUEmploymentEntry2018, EYULettersAndValues2018> {

    /**
     * Receives the finished employment list, so the employee bean is made last and wraps every
     * employment already built for the record.
     */
    @Override
    protected EYUEmployeeEntry2018 newEmployeeEntry(final List<EYUEmploymentEntry2018> employements,
            final UniverseRecord record) throws UniverseRPCException, PayrollDataFormatException, CancelException,
                    PluginException {
        return new EYUEmployeeEntry2018(employements);
    }

    @Override
    EYULettersAndValues2018 newLettersAndValues() {
        return new EYULettersAndValues2018();
    }

    /**
     * Package-private, so only builders in this package can ask for an employment bean built
     * around the given NI list.
     */
    @Override
    EYUEmploymentEntry2018 newEmploymentEntry(final List<EYULettersAndValues2018> niLettersAndValues) {
        return new EYUEmploymentEntry2018(niLettersAndValues);
    }

}
