/*
 * Adapts the EYU base class to the 2018 types. The constructor passes up a new
 * EYUEntryBuilder2018, and newEYUBeanMessage turns the collected employee entries into an
 * EYUBeanMessage2018 built from the inherited taxYear, senderDetails and empRef.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2019.impl.EYUBeanMessage2018;
import com.drasavex.fbi.core.payebeans.rti2019.impl.EYUEmployeeEntry2018;
import com.drasavex.fbi.core.payebeans.rti2019.impl.EYUEmploymentEntry2018;
import com.drasavex.fbi.core.payebeans.rti2019.impl.EYULettersAndValues2018;
import com.drasavex.fbi.plugin.js.builder.entry.EYUEntryBuilder2018;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EYUMessageBuilder2018
        extends AbstractEYUMessageBuilder<EYUEmployeeEntry2018, EYUEmploymentEntry2018, EYULettersAndValues2018, EYUEntryBuilder2018> {

    public EYUMessageBuilder2018(String empRef, int taxYear, ISenderDetails senderDetails) {
        super(empRef, taxYear, senderDetails, new EYUEntryBuilder2018());
    }

    @Override
    protected EYUBeanMessage newEYUBeanMessage(List<EYUEmployeeEntry2018> entries) {
        // The entries are copied into a new ArrayList, so adding to or clearing the caller's list
        // afterwards leaves the message unchanged, while the entry objects stay shared.
        return new EYUBeanMessage2018(taxYear, senderDetails, empRef,
            new ArrayList<EYUEmployeeEntry2018>(entries));
    }

}
