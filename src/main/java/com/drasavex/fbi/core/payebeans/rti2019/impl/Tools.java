/*
 * Joins the header's office number and office reference keys with a slash, so keys 123 and AB456
 * give "123/AB456".
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.standard.generated.eps2019.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2019.IRheader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Tools {
	static String parsedTaxRef(IRenvelope renv) {
        IRheader header = renv.getIRheader();
        List<IRheader.Keys.Key> keys = header.getKeys().getKeies();
		Map<String, String> keyMap = new HashMap<>();
		for (IRheader.Keys.Key key : keys) {
			// If a key type repeats, the later value wins; an absent key is joined as the text
			// null.
			keyMap.put(key.getType(), key.getValue());
		}
		return keyMap.get("TaxOfficeNumber") + "/" + keyMap.get("TaxOfficeReference");
    }
}
