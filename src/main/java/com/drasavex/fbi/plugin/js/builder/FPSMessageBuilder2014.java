/*
 * Fills in the 2014 specifics for AbstractFPSMessageBuilderUpto2016. The constructor gives it a
 * new FPSEntryBuilder2014, and newFPSBeanMessage packs the collected employee entries into an
 * FPSBeanMessage2014.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSBeanMessage2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSEmployeeEntry2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSEmploymentEntry2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSLettersAndValues2014;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2014;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2014 extends
        AbstractFPSMessageBuilderUpto2016<FPSEmployeeEntry2014, FPSEmploymentEntry2014, FPSLettersAndValues2014, FPSEntryBuilder2014> {


    public FPSMessageBuilder2014(String empRef, int taxYear,
            ISenderDetails senderDetails) {
        // The base constructor takes senderDetails before taxYear, the reverse of this
        // constructor's parameters, so keep this argument order when editing.
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2014());
    }

    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2014> entries) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of the
        // message.
        return new FPSBeanMessage2014(taxYear, senderDetails, empRef, new ArrayList<FPSEmployeeEntry2014>(
            entries));
    }

}
