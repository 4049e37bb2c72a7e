/*
 * Builds an entry by capturing five numeric columns from each record, then delegating to
 * AbstractEPSEntryBuilder.build. Each field is set only while it is still null. Across repeated
 * build calls, the first record that gives a non-null value for a column keeps that value, and
 * later records never overwrite it.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public class EPSEntryBuilder2014 extends AbstractEPSEntryBuilder {

	Number sspRecovered;
	Number osppRecovered;
	Number asppRecovered;
	
	Number osppNicComp;
	Number asppNicComp;
	
	public Number getSspRecovered() {
		return sspRecovered;
	}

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
		// If readNumber yields null, the field stays open and a later record can still fill it.
		if (sspRecovered == null) {
			sspRecovered = pRow.readNumber("SSP_RECOVERED");
		}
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
