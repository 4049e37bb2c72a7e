/*
 * Builds 2014 FPS employee beans on the shared up-to-2016 steps, adding three year-to-date amounts
 * to each employment. readEmployements loads the SSP, OSPP and ASPP year-to-date lists from the
 * record into fields and then delegates; newFPSEmployment reads the item at its index from each
 * list when it creates one employment, and newFPSEmployee wraps the finished employments.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSEmployeeEntry2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSEmploymentEntry2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSLettersAndValues2014;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2014 extends
        AbstractFPSEntryBuilderUpto2016<FPSEmployeeEntry2014, FPSLettersAndValues2014, FPSEmploymentEntry2014> {

    /**
     * Each list is indexed by employment position and replaced on every readEmployements call.
     */
    private List<Number> sspYTD;
    private List<Number> osppYTD;
    private List<Number> asppYTD;

    public FPSEntryBuilder2014() {
        super();
    }

    @Override
    protected FPSLettersAndValues2014 createNILettersAndValues() {
        return new FPSLettersAndValues2014();
    }

    @Override
    protected List<FPSEmploymentEntry2014> readEmployements(final List<FPSLettersAndValues2014> niLettersAndValues,
            final UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
        // Loaded before delegating so newFPSEmployment can index them for this record.
        this.sspYTD = record.readMultivaluedNumbers("SSP_YTD");
        this.osppYTD = record.readMultivaluedNumbers("OSPP_YTD");
        this.asppYTD = record.readMultivaluedNumbers("ASPP_YTD");
        return super.readEmployements(niLettersAndValues, record);
    }

    @Override
    protected FPSEmploymentEntry2014 newFPSEmployment(final int index,
            final List<FPSLettersAndValues2014> niLettersAndValues) {
        // All three amounts come from one position, so the entry built for index 2 gets the third
        // SSP, OSPP and ASPP items.
        final FPSEmploymentEntry2014 result = new FPSEmploymentEntry2014(niLettersAndValues);
        result.initSspYTD(get(this.sspYTD, index));
        result.initOsppYTD(get(this.osppYTD, index));
        result.initAsppYTD(get(this.asppYTD, index));
        return result;
    }

    @Override
    protected FPSEmployeeEntry2014 newFPSEmployee(final List<FPSEmploymentEntry2014> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2014(employments);
    }

}
