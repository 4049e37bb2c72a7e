/*
 * Builds 2014 EYU entries on top of the 2014-to-2016 base. readEmployements loads the SSP_EYU,
 * OSPP_EYU and ASPP_EYU columns into fields before delegating to super.
 * newEmploymentEntryFrom2014Beyond reads the element at its index from each list, so the fields
 * must be loaded first. Letters-and-values objects are created empty, and the employee entry just
 * wraps the employment list.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmployeeEntry2014;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmploymentEntry2014;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYULettersAndValues2014;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2014 extends AbstractEYUEntryBuilderFrom2014To2016<EYUEmployeeEntry2014,EYUEmploymentEntry2014,EYULettersAndValues2014>
{
	private List<Number> ssp;
	private List<Number> ospp;
	private List<Number> aspp;

	@Override
	protected List<EYUEmploymentEntry2014> readEmployements( final List<EYULettersAndValues2014> niLettersAndValues, final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		// The fields are reassigned on every call, so they hold the record currently being read.
		ssp = record.readMultivaluedNumbers( "SSP_EYU" );
		ospp = record.readMultivaluedNumbers( "OSPP_EYU" );
		aspp = record.readMultivaluedNumbers( "ASPP_EYU" );
		return super.readEmployements( niLettersAndValues, record );
	}

	@Override
	protected EYULettersAndValues2014 newNILettersAndValuesFrom2014To2016( final UniverseRecord universeRecord, final int index )
	{
		// Left empty: this year sets no extra letters-and-values fields, and universeRecord and
		// index are not used.
		return new EYULettersAndValues2014();
	}
	
	@Override
	protected EYUEmploymentEntry2014 newEmploymentEntryFrom2014Beyond( final List<EYULettersAndValues2014> niLettersAndValues, final UniverseRecord record, final int index )
	{
		// The employment takes the whole letters-and-values list, and its three amounts are set
		// from the position index of each list.
		final EYUEmploymentEntry2014 result = new EYUEmploymentEntry2014( niLettersAndValues );
		result.initSsp( get( ssp, index ) );
		result.initOspp( get( ospp, index ) );
		result.initAspp( get( aspp, index ) );

		return result;
	}

	@Override
	protected EYUEmployeeEntry2014 newEmployeeEntry( final List<EYUEmploymentEntry2014> employements, final UniverseRecord record ) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException
	{
		return new EYUEmployeeEntry2014( employements );
	}
}
