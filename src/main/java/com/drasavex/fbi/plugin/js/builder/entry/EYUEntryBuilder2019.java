/*
 * Gives AbstractEYUEntryBuilder2017Beyond the 2019 EYU bean classes through three factories, so
 * the shared steps can build employee, employment and NI letters-and-values beans without naming
 * concrete types.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYUEmployeeEntry2019;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYUEmploymentEntry2019;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYULettersAndValues2019;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2019 extends
        AbstractEYUEntryBuilder2017Beyond<EYUEmployeeEntry2019, EYUEmploymentEntry2019, EYULettersAndValues2019> {

    /**
     * The employee bean is created around an employment list that is already complete, making it
     * the outermost and last object built.
     */
    @Override
    protected EYUEmployeeEntry2019 newEmployeeEntry(final List<EYUEmploymentEntry2019> employements,
            final UniverseRecord record) throws UniverseRPCException, PayrollDataFormatException, CancelException,
                    PluginException {
        return new EYUEmployeeEntry2019(employements);
    }

    @Override
    EYULettersAndValues2019 newLettersAndValues() {
        return new EYULettersAndValues2019();
    }

    /**
     * Package-private factory; each call returns a new employment bean wrapping the supplied NI
     * letters-and-values list.
     */
    @Override
    EYUEmploymentEntry2019 newEmploymentEntry(final List<EYULettersAndValues2019> niLettersAndValues) {
        return new EYUEmploymentEntry2019(niLettersAndValues);
    }

}
