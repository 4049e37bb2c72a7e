/*
 * Adapts the EYU base class to the 2019 types. The constructor passes up a new
 * EYUEntryBuilder2019, and newEYUBeanMessage turns the collected employee entries into an
 * EYUBeanMessage2019 built from the inherited taxYear, senderDetails and empRef.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYUBeanMessage2019;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYUEmployeeEntry2019;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYUEmploymentEntry2019;
import com.drasavex.fbi.core.payebeans.rti2020.impl.EYULettersAndValues2019;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2019;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2019
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2019, EYUEmploymentEntry2019, EYULettersAndValues2019, EYUEntryBuilder2019> {

    public EYUMessageBuilder2019(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2019());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2019> entries) {
        // The entries are copied into a new ArrayList, so adding to or clearing the caller's list
        // afterwards leaves the message unchanged, while the entry objects stay shared.
        return new EYUBeanMessage2019(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2019>(entries));
    }

}
