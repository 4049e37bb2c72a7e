/*
 * Supplies the 2021 FPS bean types and extends each employment with inherited values: an
 * off-payroll-worker flag and two year-to-date amounts picked by employment index, plus firstRegd
 * and zeroEmmissionsMileage set as whole values.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2021.impl.FPSEmployeeEntry2021;
import com.drasavex.fbi.core.payebeans.rti2021.impl.FPSEmploymentEntry2021;
import com.drasavex.fbi.core.payebeans.rti2021.impl.FPSLettersAndValues2021;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2021 extends
        FPSEntryBuilder2021AndBeyond<FPSEmployeeEntry2021, FPSLettersAndValues2021, FPSEmploymentEntry2021> {
    @Override
    protected FPSEmployeeEntry2021 newFPSEmployee(final List<FPSEmploymentEntry2021> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2021(employments);
    }

    @Override
    protected FPSEmploymentEntry2021 newFPSEmploymentEntry2017AndBeyond(
            final List<FPSLettersAndValues2021> niLettersAndValues) {
        return new FPSEmploymentEntry2021(niLettersAndValues);
    }

    @Override
    protected FPSLettersAndValues2021 newFPSLettersAndValues2017AndBeyond() {
        return new FPSLettersAndValues2021();
    }

    @Override
    protected FPSEmploymentEntry2021 newFPSEmployment(final int index,
            final List<FPSLettersAndValues2021> niLettersAndValues) {
        // The superclass builds and fills the entry first; the three list values share its index,
        // so index 1 takes each list's second item.
        final FPSEmploymentEntry2021 result = super.newFPSEmployment(index, niLettersAndValues);
        result.initOffPayrollWorker(YesType.fromUniverse(get(this.offPayrollWorker, index)));
        result.initClass1ANICsYTD(get(this.class1ANICsYTD, index));
        result.initSpbpYTD(get(this.spbpYTD, index));
        // Passed without an index, so every employment built from the same builder state receives
        // identical firstRegd and zeroEmmissionsMileage values.
        result.initFirstRegd(this.firstRegd);
        result.initZeroEmissionsMileage(this.zeroEmmissionsMileage);
        return result;
    }
}
