package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IFPSEmploymentEntry;

import java.util.List;

/**
 * The 2014 employment entry: narrows getNILettersAndValues to the 2014 letter-and-value type without a cast and
 * declares the year-to-date SSP, OSPP and ASPP amounts of the 2014 schema.
 */
public interface IFPSEmploymentEntry2014 extends IFPSEmploymentEntry {
    @Override
    List<? extends IFPSNILettersAndValues2014> getNILettersAndValues();
    Number getSspYTD();
    Number getOsppYTD();
    Number getAsppYTD();
}
