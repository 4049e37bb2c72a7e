/*
 * Supplies the year-specific pieces that the EYU base class needs. The constructor hands it a new
 * EYUEntryBuilder2015. newEYUBeanMessage wraps the collected employee entries in an
 * EYUBeanMessage2015 and then seeds that message with the entry builder's econ value.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EYUBeanMessage2015;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EYUEmployeeEntry2015;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EYUEmploymentEntry2015;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EYULettersAndValues2015;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2015;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2015
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2015, EYUEmploymentEntry2015, EYULettersAndValues2015, EYUEntryBuilder2015> {

    public EYUMessageBuilder2015(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2015());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2015> entries) {
        // The entries are copied into a new ArrayList, so later changes to the caller's list do
        // not reach the message, though the entry objects themselves are shared.
        EYUBeanMessage2015 message = new EYUBeanMessage2015(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2015>(entries));
        // Runs after the message is constructed and reads the builder that the constructor passed
        // up, so it reflects that builder's state at call time.
        message.initEcon(entryBuilder.getEcon());
        return message;
    }

}
