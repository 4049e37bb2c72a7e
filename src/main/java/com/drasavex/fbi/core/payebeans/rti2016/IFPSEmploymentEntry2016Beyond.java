/*
 * Pairs each 2016 employment value with a getter and an init method rather than a setter, and no
 * init method declares a checked exception.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.IFPSEmploymentEntry;

/**
 * Adds the employment fields of 2016 and later to IFPSEmploymentEntry.
 */
public interface IFPSEmploymentEntry2016Beyond extends IFPSEmploymentEntry {

    String getLateReason();
    void initLateReason(String lateReason);
    Number getSppYTD();
    void initSppYTD(Number sppYTD);
    Number getShppYTD();
    void initShppYTD(Number shppYTD);
    /**
     * Flexible pension access uses YesType, not YesNoEnum.
     */
    YesType getFlexiblyAccessingPensionRights();
    void initFlexiblyAccessingPensionRights(YesType flexiblyAccessingPensionRights);
}
