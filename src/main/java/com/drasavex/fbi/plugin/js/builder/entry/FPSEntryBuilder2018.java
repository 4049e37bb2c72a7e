/*
 * Plugs the 2018 FPS bean classes into AbstractFPSEntryBuilder2017AndBeyond by overriding its
 * three factories; no record values are read in this class.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.core.payebeans.rti2018.impl.FPSEmployeeEntry2018;
import com.drasavex.fbi.core.payebeans.rti2018.impl.FPSEmploymentEntry2018;
import com.drasavex.fbi.core.payebeans.rti2018.impl.FPSLettersAndValues2018;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2018 extends
        AbstractFPSEntryBuilder2017AndBeyond<FPSEmployeeEntry2018, FPSLettersAndValues2018, FPSEmploymentEntry2018> {

    /**
     * Creates the outer employee bean from the employments that are already complete.
     */
    @Override
    protected FPSEmployeeEntry2018 newFPSEmployee(final List<FPSEmploymentEntry2018> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2018(employments);
    }

    /**
     * Each call yields a separate employment bean around the supplied NI list.
     */
    @Override
    protected FPSEmploymentEntry2018 newFPSEmploymentEntry2017AndBeyond(
            final List<FPSLettersAndValues2018> niLettersAndValues) {
        return new FPSEmploymentEntry2018(niLettersAndValues);
    }

    @Override
    protected FPSLettersAndValues2018 newFPSLettersAndValues2017AndBeyond() {
        return new FPSLettersAndValues2018();
    }

}
