/*
 * Builds an FPS message from employee entries. The subclass hook wraps the entries in a
 * year-specific message. This class then sets the office and PAYE references plus the sautr and
 * cotax reference from the entry builder.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.AbstractBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.FPSBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.plugin.js.builder.entry.AbstractFPSEmployeeEntryBuilder;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class AbstractFPSMessageBuilder<EmployeeType extends FPSEmployeeEntry, EmploymentType extends FPSEmploymentEntry, NILettersAndValuesType extends FPSLettersAndValues, EntryBuilderType extends AbstractFPSEmployeeEntryBuilder<EmployeeType, NILettersAndValuesType, EmploymentType>>
extends AbstractMessageBuilder<EmployeeType, EntryBuilderType> {

	/**
	 * Argument order differs from the other builders: sender details come before the tax year
	 * here.
	 */
	public AbstractFPSMessageBuilder(String empRef, ISenderDetails senderDetails,
									int taxYear, EntryBuilderType entryBuilder) {
		super("FPS", empRef, taxYear, entryBuilder, senderDetails);
	}

	@Override
	AbstractBeanMessage newMessage(List<EmployeeType> entries) {
		// The hook receives the entries read from the file, while the reference fields set below
		// come from the entry builder's gathered state.
		FPSBeanMessage message = newFPSBeanMessage(entries);
		message.initAORef(entryBuilder.getAoRef());
		message.initOfficeNo(entryBuilder.getOfficeNo());
		message.initPayeRef(entryBuilder.getPayeRef());
		message.initSautr(entryBuilder.getSautr());
		message.initCotaxRef(entryBuilder.getCotaxref());
		return message;
	}

	protected abstract FPSBeanMessage newFPSBeanMessage(List<EmployeeType> entries);

}
