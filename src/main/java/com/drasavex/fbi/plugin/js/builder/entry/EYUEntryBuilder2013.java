/*
 * Builds 2013 EYU employee entries by supplying the record fields and object factories for the
 * AbstractEYUEntryBuilder hooks. readNILettersAndValues and readEmployements each load multivalued
 * columns into fields before delegating to super. The matching factories, newNILettersAndValues
 * and newEmploymentEntry, then take the value at their index from those fields. ECON is cached on
 * the builder the first time it is read.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYUEmployeeEntry2013;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYUEmploymentEntry2013;
import com.drasavex.fbi.core.payebeans.rti2014.impl.EYULettersAndValues2013;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2013 extends AbstractEYUEntryBuilder<EYUEmployeeEntry2013,EYUEmploymentEntry2013,EYULettersAndValues2013>
{
	/**
	 * SSP, OSPP and ASPP amounts for each employment, set by readEmployements and read by
	 * newEmploymentEntry.
	 */
	private List<Number> ssp;
	private List<Number> ospp;
	private List<Number> aspp;
	/**
	 * TO_UAP_EYU and TO_UEL_EYU amounts for each letter, set by readNILettersAndValues.
	 */
	private List<Number> ptToUAP;
	private List<Number> uapToUEL;

	private String econ;
	public String getEcon()
	{
		return econ;
	}
	@Override
	protected void readMessageLevelValues( final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		super.readMessageLevelValues( record );
		// ECON is kept from the first record that supplies it; later reads are skipped while econ
		// is non-null.
		if( econ == null )
			econ = record.readString( "ECON" );
	}

	
	@Override
	protected EYULettersAndValues2013 newNILettersAndValues( final UniverseRecord universeRecord, final int index )
	{
		// Only the TO_UAP_EYU and TO_UEL_EYU values are set here; universeRecord is not read.
		final EYULettersAndValues2013 result = new EYULettersAndValues2013();
		result.initPtToUAP( get( ptToUAP, index ) );
		result.initUapToUEL( get( uapToUEL, index ) );
		return result;
	}

	@Override
	protected List<EYULettersAndValues2013>  readNILettersAndValues( final UniverseRecord universeRecord ) throws UniverseRPCException, CancelException, PluginException
	{
		// Loaded before super so the fields are ready when newNILettersAndValues reads them by
		// index.
		ptToUAP = universeRecord.readMultivaluedNumbers( "TO_UAP_EYU" );
		uapToUEL = universeRecord.readMultivaluedNumbers( "TO_UEL_EYU" );
		return super.readNILettersAndValues( universeRecord );
	}

	@Override
	protected List<EYUEmploymentEntry2013> readEmployements( final List<EYULettersAndValues2013> niLettersAndValues, final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		ssp = record.readMultivaluedNumbers( "SSP_EYU" );
		ospp = record.readMultivaluedNumbers( "OSPP_EYU" );
		aspp = record.readMultivaluedNumbers( "ASPP_EYU" );
		return super.readEmployements( niLettersAndValues, record );
	}
	@Override
	protected EYUEmploymentEntry2013 newEmploymentEntry( final List<EYULettersAndValues2013> niLettersAndValues, final UniverseRecord record, final int index )
	{
		// The entry receives the whole letters-and-values list; only the three pay amounts depend
		// on index.
		final EYUEmploymentEntry2013 employmentEntry = new EYUEmploymentEntry2013( niLettersAndValues );
		employmentEntry.initSsp( get( ssp, index ) );
		employmentEntry.initOspp( get( ospp, index ) );
		employmentEntry.initAspp( get( aspp, index ) );
		return employmentEntry;
	}
	@Override
	protected EYUEmployeeEntry2013 newEmployeeEntry( final List<EYUEmploymentEntry2013> employements, final UniverseRecord record )
	{
		return new EYUEmployeeEntry2013( employements );
	}
}
