/*
 * Ties AbstractFPSMessageBuilder to the 2021 entry and value types. It gives the base a new
 * FPSEntryBuilder2021 and wraps the collected employee entries in an FPSBeanMessage2021.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2021.impl.FPSBeanMessage2021;
import com.drasavex.fbi.core.payebeans.rti2021.impl.FPSEmployeeEntry2021;
import com.drasavex.fbi.core.payebeans.rti2021.impl.FPSEmploymentEntry2021;
import com.drasavex.fbi.core.payebeans.rti2021.impl.FPSLettersAndValues2021;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2021;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2021 extends
        AbstractFPSMessageBuilder<FPSEmployeeEntry2021, FPSEmploymentEntry2021, FPSLettersAndValues2021, FPSEntryBuilder2021> {

    /**
     * The parameter order differs from the superclass call: taxYear is second here but third in
     * super.
     */
    public FPSMessageBuilder2021(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2021());
    }

    /**
     * Copies the entries into a new ArrayList, so later changes to the caller's list do not change
     * the message's list.
     */
    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2021> entries) {
        return new FPSBeanMessage2021(taxYear, senderDetails, empRef, new ArrayList<>(entries));
    }
}
