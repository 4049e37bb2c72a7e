/*
 * Supplies the 2016 EPS message; all its values come from the 2016-onward chain, so the hook only
 * creates the message and resets it.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2016.impl.EPSBeanMessage2016;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EPSMessageBuilder2016 extends AbstractEPSMessageBuilder2016Beyond<EPSEntryBuilder2016> {

	public EPSMessageBuilder2016(String empRef, int taxYear, ISenderDetails senderDetails) {
		super(empRef, taxYear, senderDetails, new EPSEntryBuilder2016());
	}

	@Override
	EPSBeanMessage2016 newMessage(List<Void> entries) {
		return (EPSBeanMessage2016) super.newMessage(entries);
	}

	@Override
	protected EPSBeanMessage2016 newEPSBeanMessage() {
		EPSBeanMessage2016 message = new EPSBeanMessage2016(taxYear, senderDetails, empRef);
		message.resetQuestionsAndDeclarationsNotFilled();
		return message;
	}

}
