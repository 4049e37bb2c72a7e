/*
 * Builds an EAS message from the employee entries read from the file. It gives the message the tax
 * year, sender and employer reference, then the office and PAYE references from the entry builder.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.AbstractBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EASBeanMessage2014;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EASEmployeeEntry2014;
import com.drasavex.fbi.plugin.js.builder.entry.EASEntryBuilder;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.ArrayList;
import java.util.List;

public class EASMessageBuilder extends AbstractMessageBuilder<EASEmployeeEntry2014, EASEntryBuilder> {

	public EASMessageBuilder(String empRef, int taxYear, ISenderDetails senderDetails) {
		super("EAS", empRef,taxYear, new EASEntryBuilder(), senderDetails);
	}
	
	@Override
	AbstractBeanMessage newMessage(List<EASEmployeeEntry2014> entries) {
		// The entries are copied into a new ArrayList, so later changes to the list that run
		// passed in do not reach the message.
		EASBeanMessage2014 message = new EASBeanMessage2014(taxYear, senderDetails, empRef, new ArrayList<EASEmployeeEntry2014>(entries));
		message.initAORef(entryBuilder.getAoRef());
		message.initOfficeNo(entryBuilder.getOfficeNo());
		message.initPayeRef(entryBuilder.getPayeRef());
		message.initNumberOfParts(1);
		return message;
	}

}
