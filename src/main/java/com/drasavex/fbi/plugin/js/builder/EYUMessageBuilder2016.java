/*
 * Supplies the year-specific pieces that the EYU base class needs. The constructor hands it a new
 * EYUEntryBuilder2016. newEYUBeanMessage wraps the collected employee entries in an
 * EYUBeanMessage2016 and then seeds that message with the entry builder's econ value.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYUBeanMessage2016;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYUEmployeeEntry2016;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYUEmploymentEntry2016;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYULettersAndValues2016;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2016
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2016, EYUEmploymentEntry2016, EYULettersAndValues2016, EYUEntryBuilder2016> {

    public EYUMessageBuilder2016(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2016());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2016> entries) {
        // The entries are copied into a new ArrayList, so later changes to the caller's list do
        // not reach the message, though the entry objects themselves are shared.
        EYUBeanMessage2016 message = new EYUBeanMessage2016(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2016>(entries));
        // Runs after the message is constructed and reads the builder that the constructor passed
        // up, so it reflects that builder's state at call time.
        message.initEcon(entryBuilder.getEcon());
        return message;
    }

}
