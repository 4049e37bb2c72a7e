/*
 * Covers FPS messages up to 2016 by adding the econ value from the entry builder to the fields the
 * general FPS builder sets; the class is package-private, so only builders in this package extend
 * it.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSEmploymentEntry;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSBeanMessageUpto2016;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSLettersAndValuesUpto2016;
import com.drasavex.fbi.plugin.js.builder.entry.AbstractFPSEntryBuilderUpto2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

abstract class AbstractFPSMessageBuilderUpto2016<EmployeeType extends FPSEmployeeEntry, EmploymentType extends FPSEmploymentEntry, NILettersAndValuesType extends FPSLettersAndValuesUpto2016, EntryBuilderType extends AbstractFPSEntryBuilderUpto2016<EmployeeType, NILettersAndValuesType, EmploymentType>> extends AbstractFPSMessageBuilder<EmployeeType, EmploymentType, NILettersAndValuesType, EntryBuilderType> {


	AbstractFPSMessageBuilderUpto2016(String empRef, ISenderDetails senderDetails, int taxYear, EntryBuilderType entryBuilder) {
		super(empRef, senderDetails, taxYear, entryBuilder);
	}

	@Override
	FPSBeanMessageUpto2016 newMessage(List<EmployeeType> entries) {
		// The cast needs the subclass's newFPSBeanMessage to return an FPSBeanMessageUpto2016,
		// since the parent passes that object back unchanged.
		FPSBeanMessageUpto2016 result = (FPSBeanMessageUpto2016) super.newMessage(entries);
		result.initEcon(entryBuilder.getEcon());
		return result;
	}

}
