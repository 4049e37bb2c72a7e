/*
 * Supplies the 2017 EYU bean types to the 2017-and-later base. Its three factories create the
 * employee, letters-and-values and employment objects and read no record values of their own.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmployeeEntry2017;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmploymentEntry2017;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYULettersAndValues2017;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2017 extends AbstractEYUEntryBuilder2017Beyond<EYUEmployeeEntry2017,EYUEmploymentEntry2017, EYULettersAndValues2017>
{


	@Override
	protected EYUEmployeeEntry2017 newEmployeeEntry( final List<EYUEmploymentEntry2017> employements, final UniverseRecord record ) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException
	{
		return new EYUEmployeeEntry2017( employements );
	}

	/**
	 * Package-private hook that returns a fresh, unfilled letters-and-values object on each call.
	 */
	@Override
	EYULettersAndValues2017 newLettersAndValues()
	{
		return new EYULettersAndValues2017();
	}

	@Override
	EYUEmploymentEntry2017 newEmploymentEntry( final List<EYULettersAndValues2017> niLettersAndValues )
	{
		// The employment is tied to the given letters-and-values list when it is constructed.
		return new EYUEmploymentEntry2017(niLettersAndValues);
	}

}
