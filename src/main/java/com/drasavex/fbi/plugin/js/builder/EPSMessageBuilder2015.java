/*
 * Supplies the 2015 EPS message, filling OSPP and ASPP recovery and compensation inside the hook;
 * SSP recovery, which the 2014 builder sets, is not set here.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EPSBeanMessage2015;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2015;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSMessageBuilder2015 extends AbstractEPSMessageBuilder2015Beyond<EPSEntryBuilder2015> {

	public EPSMessageBuilder2015(String empRef, int taxYear, ISenderDetails senderDetails) {
		super(empRef, taxYear, senderDetails, new EPSEntryBuilder2015());
	}

	@Override
	protected EPSBeanMessage2015 newEPSBeanMessage() {
		EPSBeanMessage2015 message = new EPSBeanMessage2015(taxYear, senderDetails, empRef);
		// The reset comes right after construction, before any value is set here or by the parent
		// chain.
		message.resetQuestionsAndDeclarationsNotFilled();
		message.initOsppRecovered(entryBuilder.getOsppRecovered());
		message.initAsppRecovered(entryBuilder.getAsppRecovered());
		message.initNicCompensationOnOSPP(entryBuilder.getOsppNicComp());
		message.initNicCompensationOnASPP(entryBuilder.getAsppNicComp());
		return message;
	}

}
