/*
 * Supplies the year-specific pieces that the EYU base class needs. The constructor hands it a new
 * EYUEntryBuilder2014. newEYUBeanMessage wraps the collected employee entries in an
 * EYUBeanMessage2014 and then seeds that message with the entry builder's econ value.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUBeanMessage2014;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmployeeEntry2014;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmploymentEntry2014;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYULettersAndValues2014;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2014;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2014
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2014, EYUEmploymentEntry2014, EYULettersAndValues2014, EYUEntryBuilder2014> {

    public EYUMessageBuilder2014(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2014());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2014> entries) {
        // The entries are copied into a new ArrayList, so later changes to the caller's list do
        // not reach the message, though the entry objects themselves are shared.
        EYUBeanMessage2014 message = new EYUBeanMessage2014(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2014>(entries));
        // Runs after the message is constructed and reads the builder that the constructor passed
        // up, so it reflects that builder's state at call time.
        message.initEcon(entryBuilder.getEcon());
        return message;
    }
}
