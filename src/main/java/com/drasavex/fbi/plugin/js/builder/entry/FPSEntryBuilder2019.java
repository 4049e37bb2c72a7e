/*
 * Supplies the 2019 FPS bean types to AbstractFPSEntryBuilder2019AndBeyond, whose factory hooks
 * keep the 2017AndBeyond names used here; this class reads nothing from the record.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmploymentEntry2019;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2019 extends
        AbstractFPSEntryBuilder2019AndBeyond<FPSEmployeeEntry2019, FPSLettersAndValues2019, FPSEmploymentEntry2019> {

    public FPSEntryBuilder2019() {
        super();
    }

    /**
     * Wraps the completed employment list in a single employee bean.
     */
    @Override
    protected FPSEmployeeEntry2019 newFPSEmployee(final List<FPSEmploymentEntry2019> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2019(employments);
    }

    /**
     * Builds one new employment bean around the given NI letters-and-values list.
     */
    @Override
    protected FPSEmploymentEntry2019 newFPSEmploymentEntry2017AndBeyond(
            final List<FPSLettersAndValues2019> niLettersAndValues) {
        return new FPSEmploymentEntry2019(niLettersAndValues);
    }

    @Override
    protected FPSLettersAndValues2019 newFPSLettersAndValues2017AndBeyond() {
        return new FPSLettersAndValues2019();
    }
}
