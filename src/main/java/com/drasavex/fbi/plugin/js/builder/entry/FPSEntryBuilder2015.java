/*
 * Builds 2015 FPS employee beans on the shared up-to-2016 steps, adding a late reporting reason
 * and the OSPP and ASPP year-to-date amounts to each employment. readEmployements first stores the
 * three multivalued lists read from the record in fields, then delegates; newFPSEmployment later
 * takes the item at its index from each list, and newFPSEmployee wraps the completed employments.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2015.impl.FPSEmployeeEntry2015;
import com.drasavex.fbi.core.payebeans.rti2015.impl.FPSEmploymentEntry2015;
import com.drasavex.fbi.core.payebeans.rti2015.impl.FPSLettersAndValues2015;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2015 extends
        AbstractFPSEntryBuilderUpto2016<FPSEmployeeEntry2015, FPSLettersAndValues2015, FPSEmploymentEntry2015> {

    /**
     * Per-employment text, indexed in step with the two amount lists; overwritten whenever
     * readEmployements runs.
     */
    private List<String> lateReason;
    private List<Number> osppYTD;
    private List<Number> asppYTD;

    public FPSEntryBuilder2015() {
        super();
    }

    @Override
    protected FPSLettersAndValues2015 createNILettersAndValues() {
        return new FPSLettersAndValues2015();
    }

    @Override
    protected List<FPSEmploymentEntry2015> readEmployements(final List<FPSLettersAndValues2015> niLettersAndValues,
            final UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
        // These must be read before the superclass call so the lists exist when newFPSEmployment
        // indexes them.
        this.lateReason = record.readMultivaluedStrings("LATE_REPORTING_REASON");
        this.osppYTD = record.readMultivaluedNumbers("OSPP_YTD");
        this.asppYTD = record.readMultivaluedNumbers("ASPP_YTD");
        return super.readEmployements(niLettersAndValues, record);
    }

    @Override
    protected FPSEmploymentEntry2015 newFPSEmployment(final int index,
            final List<FPSLettersAndValues2015> niLettersAndValues) {
        // Every value is picked by the same index, so the entry for index 0 gets the first late
        // reason and the first OSPP and ASPP amounts.
        final FPSEmploymentEntry2015 result = new FPSEmploymentEntry2015(niLettersAndValues);
        result.initLateReason(get(this.lateReason, index));
        result.initOsppYTD(get(this.osppYTD, index));
        result.initAsppYTD(get(this.asppYTD, index));

        return result;
    }

    @Override
    protected FPSEmployeeEntry2015 newFPSEmployee(final List<FPSEmploymentEntry2015> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2015(employments);
    }

}
