/*
 * Adds SPBP recovery and its NIC compensation to the EPS message, on top of everything the
 * 2018-onward chain sets from the entry builder.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2021.impl.EPSBeanMessage2021AndBeyond;
import com.drasavex.fbi.plugin.js.builder.entry.AbstractEPSEntryBuilder2021Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class AbstractEPSMessageBuilder2021Beyond<EntryBuilder extends AbstractEPSEntryBuilder2021Beyond> extends AbstractEPSMessageBuilder2018Beyond<EntryBuilder> {

	public AbstractEPSMessageBuilder2021Beyond(String empRef, int taxYear, ISenderDetails senderDetails, EntryBuilder entryBuilder) {
		super(empRef, taxYear, senderDetails, entryBuilder);
	}

	@Override
	protected EPSBeanMessage2021AndBeyond newMessage(List<Void> entries) {
		// The object is the one newEPSBeanMessage returned, passed up unchanged through each
		// parent, so the narrowed hook below keeps this cast valid.
		EPSBeanMessage2021AndBeyond message = (EPSBeanMessage2021AndBeyond) super.newMessage(entries);
		message.initSpbpRecovered(entryBuilder.getSpbpRecovered());
		message.initNicCompensationOnSPBP(entryBuilder.getNicCompensationOnSPBP());
		return message;
	}

	@Override
	protected abstract EPSBeanMessage2021AndBeyond newEPSBeanMessage();
}
