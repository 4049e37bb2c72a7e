/*
 * Adapts the EYU base class to the 2020 types. The constructor passes up a new
 * EYUEntryBuilder2020, and newEYUBeanMessage turns the collected employee entries into an
 * EYUBeanMessage2020 built from the inherited taxYear, senderDetails and empRef.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EYUBeanMessage2020;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EYUEmployeeEntry2020;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EYUEmploymentEntry2020;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EYULettersAndValues2020;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2020;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2020
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2020, EYUEmploymentEntry2020, EYULettersAndValues2020, EYUEntryBuilder2020> {

    public EYUMessageBuilder2020(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2020());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2020> entries) {
        // The entries are copied into a new ArrayList, so adding to or clearing the caller's list
        // afterwards leaves the message unchanged, while the entry objects stay shared.
        return new EYUBeanMessage2020(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2020>(entries));
    }

}
