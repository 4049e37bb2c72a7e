/*
 * Fills in the 2017 specifics for AbstractFPSMessageBuilder. The constructor gives it a new
 * FPSEntryBuilder2017, and newFPSBeanMessage packs the collected employee entries into an
 * FPSBeanMessage2017.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSBeanMessage2017;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmployeeEntry2017;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmploymentEntry2017;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSLettersAndValues2017;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2017;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2017 extends
        AbstractFPSMessageBuilder<FPSEmployeeEntry2017, FPSEmploymentEntry2017, FPSLettersAndValues2017, FPSEntryBuilder2017> {


    public FPSMessageBuilder2017(String empRef, int taxYear,
            ISenderDetails senderDetails) {
        // The base constructor takes senderDetails before taxYear, the reverse of this
        // constructor's parameters, so keep this argument order when editing.
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2017());
    }

    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2017> entries) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of the
        // message.
        return new FPSBeanMessage2017(taxYear, senderDetails, empRef, new ArrayList<FPSEmployeeEntry2017>(
            entries));
    }

}
