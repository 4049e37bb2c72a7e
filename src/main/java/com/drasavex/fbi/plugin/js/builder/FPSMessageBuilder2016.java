/*
 * Fills in the 2016 specifics for AbstractFPSMessageBuilderUpto2016. The constructor gives it a
 * new FPSEntryBuilder2016, and newFPSBeanMessage packs the collected employee entries into an
 * FPSBeanMessage2016.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSBeanMessage2016;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSEmployeeEntry2016;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSEmploymentEntry2016;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSLettersAndValues2016;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2016 extends
        AbstractFPSMessageBuilderUpto2016<FPSEmployeeEntry2016, FPSEmploymentEntry2016, FPSLettersAndValues2016, FPSEntryBuilder2016> {


    public FPSMessageBuilder2016(String empRef, int taxYear,
            ISenderDetails senderDetails) {
        // The base constructor takes senderDetails before taxYear, the reverse of this
        // constructor's parameters, so keep this argument order when editing.
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2016());
    }

    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2016> entries) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of the
        // message.
        return new FPSBeanMessage2016(taxYear, senderDetails, empRef, new ArrayList<FPSEmployeeEntry2016>(
            entries));
    }

}
