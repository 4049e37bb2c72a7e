/*
 * Adds the building society reference and bank account details to the EPS message after the base
 * class has set the common fields, so later year builders inherit both sets.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EPSBeanMessage2015Beyond;
import com.drasavex.fbi.plugin.js.builder.entry.AbstractEPSEntryBuilder2015Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class AbstractEPSMessageBuilder2015Beyond<EntryBuilder extends AbstractEPSEntryBuilder2015Beyond> extends AbstractEPSMessageBuilder<EntryBuilder> {

	public AbstractEPSMessageBuilder2015Beyond(String empRef, int taxYear, ISenderDetails senderDetails, EntryBuilder entryBuilder) {
		super(empRef,taxYear,senderDetails, entryBuilder);
	}

	@Override
	EPSBeanMessage2015Beyond newMessage(List<Void> entries) {
		// The downcast only succeeds if the concrete subclass's newEPSBeanMessage returns an
		// EPSBeanMessage2015Beyond; anything else fails here with a ClassCastException.
		EPSBeanMessage2015Beyond message = (EPSBeanMessage2015Beyond) super.newMessage(entries);
		message.initBuildingSocRef(entryBuilder.getBuildingSocRef());
		message.initSortCode(entryBuilder.getSortCode());
		message.initAccountNo(entryBuilder.getAccountNo());
		message.initAccountHoldersName(entryBuilder.getAccountHoldersName());
		return message;
	}
	
}
