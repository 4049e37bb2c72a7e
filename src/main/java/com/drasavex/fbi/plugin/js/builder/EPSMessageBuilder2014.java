/*
 * Supplies the 2014 EPS message for the shared EPS build, filling OSPP, ASPP and SSP recovery
 * values before the base class adds its common fields.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2014.impl.EPSBeanMessage2014;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2014;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSMessageBuilder2014 extends AbstractEPSMessageBuilder<EPSEntryBuilder2014> {

	public EPSMessageBuilder2014(String empRef, int taxYear, ISenderDetails senderDetails) {
		super(empRef, taxYear, senderDetails, new EPSEntryBuilder2014());
	}

	@Override
	protected EPSBeanMessage2014 newEPSBeanMessage() {
		// These fields are set inside the hook, so they are in place before
		// AbstractEPSMessageBuilder copies the shared ones.
		EPSBeanMessage2014 message = new EPSBeanMessage2014(taxYear, senderDetails, empRef);
		message.initOsppRecovered(entryBuilder.getOsppRecovered());
		message.initAsppRecovered(entryBuilder.getAsppRecovered());
		message.initNicCompensationOnOSPP(entryBuilder.getOsppNicComp());
		message.initNicCompensationOnASPP(entryBuilder.getAsppNicComp());
		message.initSspRecovered(entryBuilder.getSspRecovered());
		return message;
	}

}
