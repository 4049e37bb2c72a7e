/*
 * Holds a static helper that builds the combined tax reference from a parsed envelope's header
 * keys.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.standard.generated.eps2016.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2016.IRheader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Tools {
	static String parsedTaxRef(IRenvelope envelope) {

		List<IRheader.Keys.Key> keys = envelope.getIRheader().getKeys().getKeies();
		Map<String, String> keyMap = new HashMap<>();

		for (IRheader.Keys.Key key : keys) {
			keyMap.put(key.getType(), key.getValue());
		}
		// Yields "number/reference"; a repeated key type keeps its last value, and a missing key
		// puts the text null on that side.
		return keyMap.get("TaxOfficeNumber") + "/" + keyMap.get("TaxOfficeReference");

	}
}
