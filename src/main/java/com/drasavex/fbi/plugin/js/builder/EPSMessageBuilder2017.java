/*
 * Supplies the 2017 EPS message with no fields of its own; every value is set by the 2016-onward
 * chain, and unlike 2016 no reset is called.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2017.impl.EPSBeanMessage2017;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2017;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EPSMessageBuilder2017 extends AbstractEPSMessageBuilder2016Beyond<EPSEntryBuilder2017> {

	public EPSMessageBuilder2017(String empRef, int taxYear, ISenderDetails senderDetails) {
		super(empRef, taxYear, senderDetails, new EPSEntryBuilder2017());
	}

	@Override
	EPSBeanMessage2017 newMessage(List<Void> entries) {
		return (EPSBeanMessage2017) super.newMessage(entries);
	}

	@Override
	protected EPSBeanMessage2017 newEPSBeanMessage() {
		return new EPSBeanMessage2017(taxYear, senderDetails, empRef);
	}

}
