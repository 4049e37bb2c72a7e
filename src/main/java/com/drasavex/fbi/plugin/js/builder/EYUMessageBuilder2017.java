/*
 * Adapts the EYU base class to the 2017 types. The constructor passes up a new
 * EYUEntryBuilder2017, and newEYUBeanMessage turns the collected employee entries into an
 * EYUBeanMessage2017 built from the inherited taxYear, senderDetails and empRef.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUBeanMessage2017;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmployeeEntry2017;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmploymentEntry2017;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYULettersAndValues2017;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2017;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2017
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2017, EYUEmploymentEntry2017, EYULettersAndValues2017, EYUEntryBuilder2017> {

    public EYUMessageBuilder2017(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2017());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2017> entries) {
        // The entries are copied into a new ArrayList, so adding to or clearing the caller's list
        // afterwards leaves the message unchanged, while the entry objects stay shared.
        return new EYUBeanMessage2017(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2017>(entries));
    }

}
