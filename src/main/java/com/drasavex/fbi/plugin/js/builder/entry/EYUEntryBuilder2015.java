/*
 * Builds 2015 EYU entries on the 2014-to-2016 base; unlike the 2014 builder it reads no SSP
 * column, only OSPP_EYU and ASPP_EYU. These lists are loaded in readEmployements before super
 * runs. newEmploymentEntryFrom2014Beyond then takes the value at its index from each.
 * Letters-and-values objects are created empty, and the employee entry wraps the employment list.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EYUEmployeeEntry2015;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EYUEmploymentEntry2015;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EYULettersAndValues2015;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2015 extends AbstractEYUEntryBuilderFrom2014To2016<EYUEmployeeEntry2015,EYUEmploymentEntry2015,EYULettersAndValues2015>
{
	private List<Number> ospp;
	private List<Number> aspp;

	@Override
	protected List<EYUEmploymentEntry2015> readEmployements( final List<EYULettersAndValues2015> niLettersAndValues, final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		// This must run before super so the factory below finds the lists filled, rather than null
		// or left over from a previous record.
		ospp = record.readMultivaluedNumbers( "OSPP_EYU" );
		aspp = record.readMultivaluedNumbers( "ASPP_EYU" );
		return super.readEmployements( niLettersAndValues, record );
	}

	@Override
	protected EYULettersAndValues2015 newNILettersAndValuesFrom2014To2016( final UniverseRecord universeRecord, final int index )
	{
		// No per-letter values are set for this year; both parameters go unused.
		return new EYULettersAndValues2015();
	}

	@Override
	protected EYUEmploymentEntry2015 newEmploymentEntryFrom2014Beyond( final List<EYULettersAndValues2015> niLettersAndValues, final UniverseRecord record, final int index )
	{
		final EYUEmploymentEntry2015 employmentEntry = new EYUEmploymentEntry2015( niLettersAndValues );
		// Values are taken by position, so employment index n gets the nth OSPP and ASPP amounts.
		employmentEntry.initOspp( get( ospp, index ) );
		employmentEntry.initAspp( get( aspp, index ) );

		return employmentEntry;
	}

	@Override
	protected EYUEmployeeEntry2015 newEmployeeEntry( final List<EYUEmploymentEntry2015> employements, final UniverseRecord record ) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException
	{
		return new EYUEmployeeEntry2015( employements );
	}
}
