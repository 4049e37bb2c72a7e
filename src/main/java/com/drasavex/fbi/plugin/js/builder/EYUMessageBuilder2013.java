/*
 * Supplies the year-specific pieces that the EYU base class needs. The constructor hands it a new
 * EYUEntryBuilder2013. newEYUBeanMessage wraps the collected employee entries in an
 * EYUBeanMessage2013 and then seeds that message with the entry builder's econ value.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYUBeanMessage2013;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYUEmployeeEntry2013;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYUEmploymentEntry2013;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYULettersAndValues2013;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2013;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2013
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2013, EYUEmploymentEntry2013, EYULettersAndValues2013, EYUEntryBuilder2013> {

    public EYUMessageBuilder2013(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2013());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2013> entries) {
        // The entries are copied into a new ArrayList, so later changes to the caller's list do
        // not reach the message, though the entry objects themselves are shared.
        EYUBeanMessage2013 message = new EYUBeanMessage2013(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2013>(entries));
        // Runs after the message is constructed and reads the builder that the constructor passed
        // up, so it reflects that builder's state at call time.
        message.initEcon(entryBuilder.getEcon());
        return message;
    }
}
