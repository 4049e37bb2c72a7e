/*
 * Builds an EPS message from values the entry builder has gathered, not from a list of entries.
 * The shared run reads the file through the entry builder and then calls newMessage. newMessage
 * takes a blank message from the subclass hook and fills in the office and PAYE references plus
 * the SMP and SAP recovery and NIC compensation fields.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.AbstractBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.EPSBeanMessage;
import com.drasavex.fbi.plugin.js.builder.entry.AbstractEPSEntryBuilder;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class AbstractEPSMessageBuilder<EntryBuilderType extends AbstractEPSEntryBuilder> extends AbstractMessageBuilder<Void, EntryBuilderType> {

	public AbstractEPSMessageBuilder(String empRef, int taxYear, ISenderDetails senderDetails, EntryBuilderType entryBuilder) {
		super("EPS", empRef, taxYear, entryBuilder, senderDetails);
	}

	@Override
	AbstractBeanMessage newMessage(List<Void> entries) {
		// The entries list is not read here; every value comes from the entry builder, so the
		// builder must already have read the file's records.
		EPSBeanMessage message = newEPSBeanMessage();
		message.initAORef(entryBuilder.getAoRef());
		message.initOfficeNo(entryBuilder.getOfficeNo());
		message.initPayeRef(entryBuilder.getPayeRef());
		message.initSmpRecovered(entryBuilder.getSmpRecovered());
		message.initSapRecovered(entryBuilder.getSapRecovered());
		message.initNicCompensationOnSMP(entryBuilder.getSmpNicComp());
		message.initNicCompensationOnSAP(entryBuilder.getSapNicComp());
		return message;
	}

	protected abstract EPSBeanMessage newEPSBeanMessage();

}
