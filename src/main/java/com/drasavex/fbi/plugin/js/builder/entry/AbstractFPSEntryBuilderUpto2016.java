/*
 * Adds the ECON value and the SCON, TO_UAP_CF and TO_UEL_CF data for each NI letter to the
 * up-to-2016 FPS builder. readMessageLevelValues caches ECON on the first read.
 * readNILettersAndValues loads the three multivalued columns before delegating to super.
 * newNILettersAndValues fills an object from the subclass's createNILettersAndValues with the
 * values at its index.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSEmploymentEntry;
import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSLettersAndValuesUpto2016;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public abstract class AbstractFPSEntryBuilderUpto2016<EmployeeType extends FPSEmployeeEntry,NILettersAndValuesType extends FPSLettersAndValuesUpto2016, EmploymentType extends FPSEmploymentEntry> extends AbstractFPSEmployeeEntryBuilder<EmployeeType, NILettersAndValuesType, EmploymentType>
{
	private String econ;
	private List<String> scon;
	private List<Number> toUapCf;
	private List<Number> toUelCf;


	public String getEcon()
	{
		return econ;
	}

	@Override
	protected void readMessageLevelValues( final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		super.readMessageLevelValues( record );
		// ECON is read only while unset, so the first record's value is kept for the builder's
		// lifetime and later records do not change it.
		if( econ == null )
			econ = record.readString( "ECON" );
	}

	@Override
	protected List<NILettersAndValuesType> readNILettersAndValues( final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		// These lists are filled before super runs so that newNILettersAndValues can pick values
		// from them by index.
		scon = record.readMultivaluedStrings( "SCON" );

		toUapCf = record.readMultivaluedNumbers( "TO_UAP_CF" );
		toUelCf = record.readMultivaluedNumbers( "TO_UEL_CF" );

		return super.readNILettersAndValues( record );
	}

	@Override
	protected NILettersAndValuesType newNILettersAndValues( final int index )
	{
		final NILettersAndValuesType niLettersAndValues = createNILettersAndValues();

		// Position index of each list feeds the same letters-and-values entry: TO_UAP_CF goes to
		// PtToUAPYTD and TO_UEL_CF to UapToUELYTD.
		niLettersAndValues.initSCON( get( scon, index ) );
		niLettersAndValues.initPtToUAPYTD( get( toUapCf, index ) );
		niLettersAndValues.initUapToUELYTD( get( toUelCf, index ) );

		return niLettersAndValues;

	}

	/**
	 * Subclasses supply the concrete letters-and-values object that newNILettersAndValues then
	 * fills.
	 */
	abstract NILettersAndValuesType createNILettersAndValues();

}
