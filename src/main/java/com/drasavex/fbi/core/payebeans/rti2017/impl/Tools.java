/*
 * Builds the employer tax reference by joining the header keys TaxOfficeNumber and
 * TaxOfficeReference with a slash.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.standard.generated.eps2017.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2017.IRheader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Tools
{
	static String parsedTaxRef(IRenvelope envelope)
	{
		List<IRheader.Keys.Key> keys = envelope.getIRheader().getKeys().getKeies();
		Map<String,String> keyMap = new HashMap<>();
		for (IRheader.Keys.Key key: keys)
			keyMap.put(key.getType(), key.getValue());
		
		// Keys are mapped by type, so a later duplicate overwrites an earlier one. A missing key
		// concatenates as "null", and "123" with "AB456" gives "123/AB456".
		return keyMap.get("TaxOfficeNumber") + "/" + keyMap.get("TaxOfficeReference");
	}
}
