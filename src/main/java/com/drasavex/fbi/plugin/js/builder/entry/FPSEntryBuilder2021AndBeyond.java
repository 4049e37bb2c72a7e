/*
 * Adds five multivalued employment columns to the inherited employment reading: off-payroll worker
 * flags, Class 1A NICs and SPBP year-to-date, car first-registration dates and zero-emission
 * mileage. They are stored in protected lists on the builder, where subclasses such as the 2022
 * builder pick them up per employment.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmploymentEntry2020AndBeyond;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.Date;
import java.util.List;

public abstract class FPSEntryBuilder2021AndBeyond<EmployeeEntry extends FPSEmployeeEntry2019AndBeyond, LettersAndValues extends FPSLettersAndValues2019AndBeyond, EmploymentEntry extends FPSEmploymentEntry2020AndBeyond>
		extends FPSEntryBuilder2020AndBeyond<EmployeeEntry, LettersAndValues, EmploymentEntry> {
	protected List<String> offPayrollWorker;
	protected List<Number> class1ANICsYTD;
	protected List<Number> spbpYTD;
	protected List<Date> firstRegd;
	protected List<Number> zeroEmmissionsMileage;

	@Override
	protected List<EmploymentEntry> readEmployements(List<LettersAndValues> niLettersAndValues, UniverseRecord record)
			throws UniverseRPCException, CancelException, PluginException {
		// These lists are assigned before delegating to super, so any subclass hook run during the
		// inherited read sees this record's values rather than those left over from the previous
		// record.
		offPayrollWorker = record.readMultivaluedStrings("OFF_PAYROLL_WORKER");
		class1ANICsYTD = record.readMultivaluedNumbers("CLASS_1A_NIC");
		spbpYTD = record.readMultivaluedNumbers("SPBP_YTD");
		firstRegd = record.readMultivaluedDates("CAR_FIRST_REG");
		zeroEmmissionsMileage = record.readMultivaluedNumbers("CAR_ZERO_EMISSIONS");
		return super.readEmployements(niLettersAndValues, record);
	}

}
