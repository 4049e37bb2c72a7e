/*
 * Supplies the 2017 FPS employee, employment and letters-and-values bean types to
 * AbstractFPSEntryBuilder2017AndBeyond; this class reads no record fields itself and only creates
 * beans.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmployeeEntry2017;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmploymentEntry2017;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSLettersAndValues2017;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2017 extends
        AbstractFPSEntryBuilder2017AndBeyond<FPSEmployeeEntry2017, FPSLettersAndValues2017, FPSEmploymentEntry2017> {

    /**
     * The employee bean wraps the list of employments already built.
     */
    @Override
    protected FPSEmployeeEntry2017 newFPSEmployee(final List<FPSEmploymentEntry2017> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2017(employments);
    }

    /**
     * Returns a new employment bean on each call, built around the given NI letters-and-values
     * list.
     */
    @Override
    protected FPSEmploymentEntry2017 newFPSEmploymentEntry2017AndBeyond(
            final List<FPSLettersAndValues2017> niLettersAndValues) {
        return new FPSEmploymentEntry2017(niLettersAndValues);
    }

    @Override
    protected FPSLettersAndValues2017 newFPSLettersAndValues2017AndBeyond() {
        return new FPSLettersAndValues2017();
    }
}
