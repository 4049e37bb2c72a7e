/*
 * Ties AbstractFPSMessageBuilder to the 2019 entry and value types. It gives the base a new
 * FPSEntryBuilder2019 and wraps the collected employee entries in an FPSBeanMessage2019.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSBeanMessage2019;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmploymentEntry2019;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2019;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2019 extends
        AbstractFPSMessageBuilder<FPSEmployeeEntry2019, FPSEmploymentEntry2019, FPSLettersAndValues2019, FPSEntryBuilder2019> {

    /**
     * The parameter order differs from the superclass call: taxYear is second here but third in
     * super.
     */
    public FPSMessageBuilder2019(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2019());
    }

    /**
     * Copies the entries into a new ArrayList, so later changes to the caller's list do not change
     * the message's list.
     */
    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2019> entries) {
        return new FPSBeanMessage2019(taxYear, senderDetails, empRef, new ArrayList<>(entries));
    }
}
