/*
 * Builds 2016 FPS employee beans on the shared up-to-2016 steps, adding four per-employment
 * values: a late reporting reason, two year-to-date amounts and a
 * flexibly-accessing-pension-rights flag. readEmployements reads the four multivalued lists from
 * the record into fields before delegating; newFPSEmployment then picks the item at its index from
 * each list, and newFPSEmployee wraps the result. The fields reflect only the last record read.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSEmployeeEntry2016;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSEmploymentEntry2016;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSLettersAndValues2016;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class FPSEntryBuilder2016
        extends AbstractFPSEntryBuilderUpto2016<FPSEmployeeEntry2016, FPSLettersAndValues2016, FPSEmploymentEntry2016> {

    private List<String> lateReason;
    private List<Number> sppYTD;
    private List<Number> shppYTD;
    /**
     * Raw text per employment, converted to a YesType flag only when the entry is built.
     */
    private List<String> flexiblyAccessingPendionRights;

    @Override
    protected FPSLettersAndValues2016 createNILettersAndValues() {
        return new FPSLettersAndValues2016();
    }

    @Override
    protected List<FPSEmploymentEntry2016> readEmployements(final List<FPSLettersAndValues2016> niLettersAndValues,
            final UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
        // All four lists are loaded ahead of the superclass call, so newFPSEmployment can index
        // them for the same record.
        this.lateReason = record.readMultivaluedStrings("LATE_REPORTING_REASON");
        this.sppYTD = record.readMultivaluedNumbers("OSPP_YTD");
        this.shppYTD = record.readMultivaluedNumbers("ASPP_YTD");
        this.flexiblyAccessingPendionRights = record.readMultivaluedStrings("FLEXIBLY_ACCESSING_PENSION_RIGHTS");
        return super.readEmployements(niLettersAndValues, record);
    }

    @Override
    protected FPSEmploymentEntry2016 newFPSEmployment(final int index,
            final List<FPSLettersAndValues2016> niLettersAndValues) {
        // The four values share one index, so the entry for index 1 takes the second item of each
        // list, with the pension-rights text passed through YesType.fromUniverse.
        final FPSEmploymentEntry2016 result = new FPSEmploymentEntry2016(niLettersAndValues);
        result.initLateReason(get(this.lateReason, index));
        result.initSppYTD(get(this.sppYTD, index));
        result.initShppYTD(get(this.shppYTD, index));
        result.initFlexiblyAccessingPensionRights(YesType.fromUniverse(get(this.flexiblyAccessingPendionRights, index)));
        return result;
    }

    @Override
    protected FPSEmployeeEntry2016 newFPSEmployee(final List<FPSEmploymentEntry2016> employments,
            final UniverseRecord record) {
        return new FPSEmployeeEntry2016(employments);
    }

}
