/*
 * Ties AbstractFPSMessageBuilder to the 2020 entry and value types. It gives the base a new
 * FPSEntryBuilder2020 and wraps the collected employee entries in an FPSBeanMessage2020.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSBeanMessage2020;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmployeeEntry2020;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmploymentEntry2020;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSLettersAndValues2020;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2020;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2020 extends
        AbstractFPSMessageBuilder<FPSEmployeeEntry2020, FPSEmploymentEntry2020, FPSLettersAndValues2020, FPSEntryBuilder2020> {

    /**
     * The parameter order differs from the superclass call: taxYear is second here but third in
     * super.
     */
    public FPSMessageBuilder2020(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2020());
    }

    /**
     * Copies the entries into a new ArrayList, so later changes to the caller's list do not change
     * the message's list.
     */
    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2020> entries) {
        return new FPSBeanMessage2020(taxYear, senderDetails, empRef, new ArrayList<>(entries));
    }
}
