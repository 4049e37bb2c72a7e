/*
 * Adds the SPBP recovered and SPBP NIC compensation amounts, then hands the row to the parent's
 * build.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public abstract class AbstractEPSEntryBuilder2021Beyond
	extends AbstractEPSEntryBuilder2018Beyond {
	
	Number spbpRecovered;
	Number nicCompensationOnSPBP;
	
	public Number getSpbpRecovered() {
		return spbpRecovered;
	}

	public Number getNicCompensationOnSPBP() {
		return nicCompensationOnSPBP;
	}

	@Override
	public Void build(UniverseRecord row) throws PluginException, CancelException {
		
		// Unlike the inherited fields, these two are overwritten on every call, so the last row
		// passed wins, even when it holds null.
		spbpRecovered = row.readNumber("SPBP_RECOVERED");
		nicCompensationOnSPBP = row.readNumber("SPBP_NIC_COMP");
		
		return super.build(row);
	}
	
}
