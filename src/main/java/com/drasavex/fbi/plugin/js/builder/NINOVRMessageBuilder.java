/*
 * Assembles NINOVRBeanMessage2014 messages from employee entries made by a NINOVREntryBuilder, and
 * adds three message-level references that the entry builder holds.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.AbstractBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2014.impl.NINOVRBeanMessage2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.NINOVREmployeeEntry2014;
import com.drasavex.fbi.plugin.js.builder.entry.NINOVREntryBuilder;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class NINOVRMessageBuilder extends AbstractMessageBuilder<NINOVREmployeeEntry2014, NINOVREntryBuilder> {

    /**
     * Passes the constant "NVR" to the superclass as its first argument, ahead of the reference,
     * the year, a new entry builder and the sender details.
     */
    public NINOVRMessageBuilder(String empRef, int taxYear, ISenderDetails senderDetails) {
        super("NVR", empRef, taxYear, new NINOVREntryBuilder(), senderDetails);
    }

    /**
     * Copies the entry list, then sets the accounts office, office number and PAYE references from
     * whatever the entry builder holds when this method runs, not when the entries were built.
     */
    @Override
    AbstractBeanMessage newMessage(List<NINOVREmployeeEntry2014> entries) {

        NINOVRBeanMessage2014
                result =
                new NINOVRBeanMessage2014(taxYear, senderDetails, empRef, new ArrayList<>(entries));

        result.initAORef(entryBuilder.getAoRef());
        result.initOfficeNo(entryBuilder.getOfficeNo());
        result.initPayeRef(entryBuilder.getPayeRef());

        return result;
    }

}
