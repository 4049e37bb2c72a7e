/*
 * Fills in the 2015 specifics for AbstractFPSMessageBuilderUpto2016. The constructor gives it a
 * new FPSEntryBuilder2015, and newFPSBeanMessage packs the collected employee entries into an
 * FPSBeanMessage2015.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2015.impl.FPSBeanMessage2015;
import com.drasavex.fbi.core.payebeans.rti2015.impl.FPSEmployeeEntry2015;
import com.drasavex.fbi.core.payebeans.rti2015.impl.FPSEmploymentEntry2015;
import com.drasavex.fbi.core.payebeans.rti2015.impl.FPSLettersAndValues2015;
import com.drasavex.fbi.plugin.js.builder.entry.FPSEntryBuilder2015;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class FPSMessageBuilder2015 extends
        AbstractFPSMessageBuilderUpto2016<FPSEmployeeEntry2015, FPSEmploymentEntry2015, FPSLettersAndValues2015, FPSEntryBuilder2015> {


    public FPSMessageBuilder2015(String empRef, int taxYear,
            ISenderDetails senderDetails) {
        // The base constructor takes senderDetails before taxYear, the reverse of this
        // constructor's parameters, so keep this argument order when editing.
        super(empRef, senderDetails, taxYear, new FPSEntryBuilder2015());
    }

    @Override
    protected FPSBeanMessage newFPSBeanMessage(List<FPSEmployeeEntry2015> entries) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of the
        // message.
        return new FPSBeanMessage2015(taxYear, senderDetails, empRef, new ArrayList<FPSEmployeeEntry2015>(
            entries));
    }

}
