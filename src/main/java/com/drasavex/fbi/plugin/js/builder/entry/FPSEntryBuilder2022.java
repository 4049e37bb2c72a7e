/*
 * Binds the generic builder chain to the 2022 bean types. The factory overrides create 2022
 * employee, employment and NI letters-and-values beans, and newFPSEmployment fills each employment
 * with the extra columns that FPSEntryBuilder2021AndBeyond reads.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2022.impl.FPSEmployeeEntry2022;
import com.drasavex.fbi.core.payebeans.rti2022.impl.FPSEmploymentEntry2022;
import com.drasavex.fbi.core.payebeans.rti2022.impl.FPSLettersAndValues2022;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2022
		extends FPSEntryBuilder2021AndBeyond<FPSEmployeeEntry2022, FPSLettersAndValues2022, FPSEmploymentEntry2022> {

	@Override
	protected FPSEmployeeEntry2022 newFPSEmployee(List<FPSEmploymentEntry2022> employments, UniverseRecord record) {
		return new FPSEmployeeEntry2022(employments);
	}

	@Override
	protected FPSEmploymentEntry2022 newFPSEmploymentEntry2017AndBeyond(
			List<FPSLettersAndValues2022> niLettersAndValues) {
		return new FPSEmploymentEntry2022(niLettersAndValues);
	}

	@Override
	protected FPSLettersAndValues2022 newFPSLettersAndValues2017AndBeyond() {
		return new FPSLettersAndValues2022();
	}

	/**
	 * Starts from the inherited employment and adds the newer fields. Off-payroll worker, Class 1A
	 * NICs and SPBP are each taken at this employment's index, and the Universe off-payroll value
	 * is converted through YesType.fromUniverse.
	 */
	@Override
	protected FPSEmploymentEntry2022 newFPSEmployment(int index, List<FPSLettersAndValues2022> niLettersAndValues) {
		FPSEmploymentEntry2022 result = super.newFPSEmployment(index, niLettersAndValues);
		result.initOffPayrollWorker(YesType.fromUniverse(get(offPayrollWorker, index)));
		result.initClass1ANICsYTD(get(class1ANICsYTD, index));
		result.initSpbpYTD(get(spbpYTD, index));
		// First-registration dates and zero-emission mileage are handed over as whole lists rather
		// than one element by index.
		result.initFirstRegd(firstRegd);
		result.initZeroEmissionsMileage(zeroEmmissionsMileage);
		return result;
	}

}
