/*
 * Adds annual allowance and apprenticeship levy values to the EPS message after the 2016-onward
 * chain, and narrows the subclass hook's return type to the 2018-onward message.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EPSBeanMessage2018Beyond;
import com.drasavex.fbi.plugin.js.builder.entry.AbstractEPSEntryBuilder2018Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class AbstractEPSMessageBuilder2018Beyond<EntryBuilder extends AbstractEPSEntryBuilder2018Beyond> extends AbstractEPSMessageBuilder2016Beyond<EntryBuilder>{

	public AbstractEPSMessageBuilder2018Beyond(String empRef, int taxYear, ISenderDetails senderDetails, EntryBuilder entryBuilder) {
		super(empRef, taxYear, senderDetails, entryBuilder);
	}

	@Override
	protected EPSBeanMessage2018Beyond newMessage(List<Void> entries) {
		// Unlike the earlier overrides, which are package-private, this one is protected, so
		// subclasses in other packages can override it too.
		EPSBeanMessage2018Beyond message = (EPSBeanMessage2018Beyond) super.newMessage(entries);
		message.initAnnualAllce(entryBuilder.getAnnualAllce());
		message.initApprenticeshipLevyTaxMonth(entryBuilder.getApprenticeshipLevyTaxMonth());
		message.initLevyDueYTD(entryBuilder.getLevyDueYTD());
		return message;
	}

	/**
	 * Requiring an EPSBeanMessage2018Beyond here makes the downcasts in the parent newMessage
	 * overrides of this chain hold for subclasses.
	 */
	@Override
	protected abstract EPSBeanMessage2018Beyond newEPSBeanMessage();

}
