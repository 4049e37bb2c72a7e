/*
 * Adds the tax month and the SPP and ShPP recovery and NIC compensation values on top of the
 * 2015-onward fields, each read from the entry builder after the parent chain has filled its own.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2016.impl.EPSBeanMessage2016Beyond;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2016Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class AbstractEPSMessageBuilder2016Beyond<EntryBuilder extends EPSEntryBuilder2016Beyond> extends AbstractEPSMessageBuilder2015Beyond<EntryBuilder> {

	public AbstractEPSMessageBuilder2016Beyond(String empRef, int taxYear, ISenderDetails senderDetails, EntryBuilder entryBuilder) {
		super(empRef,taxYear,senderDetails, entryBuilder);
	}

	@Override
	EPSBeanMessage2016Beyond newMessage(List<Void> entries) {
		// Calling super first keeps the order base, then 2015, then 2016 fields; the cast relies
		// on the subclass hook returning a 2016-onward message.
		EPSBeanMessage2016Beyond message = (EPSBeanMessage2016Beyond) super.newMessage(entries);
		message.initTaxMonth(entryBuilder.getTaxMonth());
		message.initSppRecovered(entryBuilder.getSppRecovered());
		message.initShppRecovered(entryBuilder.getShppRecovered());
		message.initNicCompensationOnSPP(entryBuilder.getSppNicComp());
		message.initNicCompensationOnShPP(entryBuilder.getShppNicComp());
		return message;
	}
}
