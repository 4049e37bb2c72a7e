/*
 * Supplies the 2020 FPS bean types to FPSEntryBuilder2020AndBeyond, which adds postgraduate-loan
 * values to each employment; this class only overrides the three bean factories.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmployeeEntry2020;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmploymentEntry2020;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSLettersAndValues2020;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2020 extends
        FPSEntryBuilder2020AndBeyond<FPSEmployeeEntry2020, FPSLettersAndValues2020, FPSEmploymentEntry2020> {

    public FPSEntryBuilder2020() {
        super();
    }

    /**
     * The employee bean is made from the employments already built and filled.
     */
    @Override
    protected FPSEmployeeEntry2020 newFPSEmployee(final List<FPSEmploymentEntry2020> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2020(employments);
    }

    /**
     * Returns a bare employment bean; the postgraduate-loan values are set afterwards in
     * FPSEntryBuilder2020AndBeyond.newFPSEmployment.
     */
    @Override
    protected FPSEmploymentEntry2020 newFPSEmploymentEntry2017AndBeyond(
            final List<FPSLettersAndValues2020> niLettersAndValues) {
        return new FPSEmploymentEntry2020(niLettersAndValues);
    }

    @Override
    protected FPSLettersAndValues2020 newFPSLettersAndValues2017AndBeyond() {
        return new FPSLettersAndValues2020();
    }

}
