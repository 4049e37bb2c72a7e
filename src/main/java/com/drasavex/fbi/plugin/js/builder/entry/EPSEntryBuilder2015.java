/*
 * Captures four numeric columns from each record before handing it to
 * AbstractEPSEntryBuilder2015Beyond.build; unlike the 2014 builder, it reads no SSP_RECOVERED
 * column. A field is filled only while it is null, so the first record with a non-null value for a
 * column fixes that field.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public class EPSEntryBuilder2015 extends AbstractEPSEntryBuilder2015Beyond {

	Number osppRecovered;
	Number asppRecovered;
	
	Number osppNicComp;
	Number asppNicComp;

	

	public Number getOsppRecovered() {
		return osppRecovered;
	}

	public Number getAsppRecovered() {
		return asppRecovered;
	}

	public Number getOsppNicComp() {
		return osppNicComp;
	}

	public Number getAsppNicComp() {
		return asppNicComp;
	}

	@Override
	public Void build(UniverseRecord pRow) throws PluginException,
			CancelException {
		if (osppRecovered == null) {
			osppRecovered = pRow.readNumber("OSPP_RECOVERED");
		}
		if (asppRecovered == null) {
			asppRecovered = pRow.readNumber("ASPP_RECOVERED");
		}
		if (osppNicComp == null) {
			osppNicComp = pRow.readNumber("OSPP_NIC_COMP");
		}
		if (asppNicComp == null) {
			asppNicComp = pRow.readNumber("ASPP_NIC_COMP");
		}
		return super.build(pRow);
	}

}
