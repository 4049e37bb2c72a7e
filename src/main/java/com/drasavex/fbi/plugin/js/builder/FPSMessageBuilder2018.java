/*
 * Fills in the 2018 specifics for AbstractFPSMessageBuilder. The constructor gives it a new
 * FPSEntryBuilder2018, and newFPSBeanMessage packs the collected employee entries into an
 * FPSBeanMessage2018.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2018.impl.FPSBeanMessage2018;
import com.drasavex.fbi.core.payebeans.rti2018.impl.FPSEmployeeEntry2018;
import com.drasavex.fbi.core.payebeans.rti2018.impl.FPSEmploymentEntry2018;
import com.drasavex.fbi.core.payebeans.rti2018.impl.FPSLettersAndValues2018;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2018;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2018 extends
        AbstractFPSMessageBuilder<FPSEmployeeEntry2018, FPSEmploymentEntry2018, FPSLettersAndValues2018, FPSEntryBuilder2018> {


    public FPSMessageBuilder2018(String empRef, int taxYear,
            ISenderDetails senderDetails) {
        // The base constructor takes senderDetails before taxYear, the reverse of this
        // constructor's parameters, so keep this argument order when editing.
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2018());
    }

    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2018> entries) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of the
        // message.
        return new FPSBeanMessage2018(taxYear, senderDetails, empRef, new ArrayList<FPSEmployeeEntry2018>(
            entries));
    }

}
