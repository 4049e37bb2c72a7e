/*
 * Builds an EYU message from the employee entries read from the file. The subclass hook creates
 * the year-specific message around those entries. This class then sets the office and PAYE
 * references, taken from the entry builder, on that message.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.AbstractBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.EYUBeanMessage;
import com.drasavex.fbi.core.payebeans.impl.EYUEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.EYUEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.plugin.js.builder.entry.AbstractEYUEntryBuilder;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class AbstractEYUMessageBuilder<EmployeeType extends EYUEmployeeEntry, EmploymentType extends EYUEmploymentEntry, LettersAndValuesType extends EYULettersAndValues, BuilderType extends AbstractEYUEntryBuilder<EmployeeType, EmploymentType, LettersAndValuesType>> extends AbstractMessageBuilder<EmployeeType, BuilderType> {

	public AbstractEYUMessageBuilder(String empRef, int taxYear, ISenderDetails senderDetails, BuilderType entryBuilder) {
		super("EYU", empRef, taxYear, entryBuilder, senderDetails);
	}

	@Override
	AbstractBeanMessage newMessage(List<EmployeeType> entries) {
		// Unlike the EPS builders, the entries list is handed to the hook, which decides how the
		// message holds it; the three references below come from the entry builder instead.
		EYUBeanMessage message = newEYUBeanMessage(entries);
		message.initAORef(entryBuilder.getAoRef());
		message.initOfficeNo(entryBuilder.getOfficeNo());
		message.initPayeRef(entryBuilder.getPayeRef());
		return message;
	}

	protected abstract EYUBeanMessage newEYUBeanMessage(List<EmployeeType> entries);

}
