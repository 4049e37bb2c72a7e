/*
 * Captures four numeric columns and a tax month from each record, then delegates to
 * AbstractEPSEntryBuilder2015Beyond.build. A field is set only while it is null, so the first
 * non-null value read for it is kept.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

public class EPSEntryBuilder2016Beyond extends AbstractEPSEntryBuilder2015Beyond {

	Integer taxMonth;
	Number sppRecovered;
	Number shppRecovered;

	Number sppNicComp;
	Number shppNicComp;

	public Integer getTaxMonth() {
		return taxMonth;
	}

	public Number getSppRecovered() {
		return sppRecovered;
	}

	public Number getShppRecovered() {
		return shppRecovered;
	}

	public Number getSppNicComp() {
		return sppNicComp;
	}

	public Number getShppNicComp() {
		return shppNicComp;
	}

	@Override
	public Void build(UniverseRecord pRow) throws PluginException,
			CancelException {

		// The spp fields come from the OSPP columns and the shpp fields from the ASPP columns.
		if (sppRecovered == null) {
			sppRecovered = pRow.readNumber("OSPP_RECOVERED");
		}
		if (shppRecovered == null) {
			shppRecovered = pRow.readNumber("ASPP_RECOVERED");
		}
		if (sppNicComp == null) {
			sppNicComp = pRow.readNumber("OSPP_NIC_COMP");
		}
		if (shppNicComp == null) {
			shppNicComp = pRow.readNumber("ASPP_NIC_COMP");
		}
		if (taxMonth == null) {
			Number val = pRow.readNumber("TAX_MONTH");
			if (val != null) {
				// intValue drops any fraction, so 3.9 becomes 3; a null read leaves taxMonth open
				// for a later record.
				taxMonth = val.intValue();
			}
		}
		return super.build(pRow);
	}

}
