/*
 * Ties AbstractFPSMessageBuilder to the 2022 entry and value types. It gives the base a new
 * FPSEntryBuilder2022 and wraps the collected employee entries in an FPSBeanMessage2022.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2022.impl.FPSBeanMessage2022;
import com.drasavex.fbi.core.payebeans.rti2022.impl.FPSEmployeeEntry2022;
import com.drasavex.fbi.core.payebeans.rti2022.impl.FPSEmploymentEntry2022;
import com.drasavex.fbi.core.payebeans.rti2022.impl.FPSLettersAndValues2022;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2022;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2022 extends
        AbstractFPSMessageBuilder<FPSEmployeeEntry2022, FPSEmploymentEntry2022, FPSLettersAndValues2022, FPSEntryBuilder2022> {

    /**
     * The parameter order differs from the superclass call: taxYear is second here but third in
     * super.
     */
    public FPSMessageBuilder2022(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2022());
    }

    /**
     * Copies the entries into a new ArrayList, so later changes to the caller's list do not change
     * the message's list.
     */
    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2022> entries) {
        return new FPSBeanMessage2022(taxYear, senderDetails, empRef, new ArrayList<>(entries));
    }
}
