/*
 * Builds 2016 EYU entries on the 2014-to-2016 base and adds the FLEXIBLY_ACCESSING_PENSION_RIGHTS
 * flag to each employment. readEmployements fills three list fields from the record and then
 * delegates to super. newEmploymentEntryFrom2014Beyond reads the element at its index from each
 * list. The spp and shpp fields are filled from the OSPP_EYU and ASPP_EYU columns and passed to
 * initSpp and initShpp.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYUEmployeeEntry2016;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYUEmploymentEntry2016;
import com.drasavex.fbi.core.payebeans.rti2017.impl.EYULettersAndValues2016;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2016 extends AbstractEYUEntryBuilderFrom2014To2016<EYUEmployeeEntry2016,EYUEmploymentEntry2016, EYULettersAndValues2016>
{
	private List<Number> spp;
	private List<Number> shpp;
	private List<String> flexiblyAccessingPensionRights;

	@Override
	protected List<EYUEmploymentEntry2016> readEmployements( final List<EYULettersAndValues2016> niLettersAndValues, final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		spp = record.readMultivaluedNumbers( "OSPP_EYU" );
		shpp = record.readMultivaluedNumbers( "ASPP_EYU" );
		// Kept as raw strings here and converted with YesType.fromUniverse only when each
		// employment is built.
		flexiblyAccessingPensionRights = record.readMultivaluedStrings( "FLEXIBLY_ACCESSING_PENSION_RIGHTS" );
		return super.readEmployements( niLettersAndValues, record );
	}

	@Override
	protected EYULettersAndValues2016 newNILettersAndValuesFrom2014To2016( final UniverseRecord universeRecord, final int index )
	{
		// This year has no extra per-letter fields, so a bare instance is returned.
		return new EYULettersAndValues2016();
	}

	@Override
	protected EYUEmploymentEntry2016 newEmploymentEntryFrom2014Beyond( final List<EYULettersAndValues2016> niLettersAndValues, final UniverseRecord record, final int index )
	{
		final EYUEmploymentEntry2016 employmentEntry = new EYUEmploymentEntry2016( niLettersAndValues );
		employmentEntry.initSpp( get( spp, index ) );
		employmentEntry.initShpp( get( shpp, index ) );
		// The flag at position index is converted separately for each employment, so employments
		// from one record can carry different values.
		employmentEntry.initFlexiblyAccessingPensionRights( YesType.fromUniverse( get( flexiblyAccessingPensionRights, index ) ) );
	
		return employmentEntry;
	}

	@Override
	protected EYUEmployeeEntry2016 newEmployeeEntry( final List<EYUEmploymentEntry2016> employements, final UniverseRecord record ) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException
	{
		// The employee entry just wraps the employments; record is not read.
		return new EYUEmployeeEntry2016( employements );
	}
}
