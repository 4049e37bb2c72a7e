/*
 * Builds the employer reference text from the header keys, joining the TaxOfficeNumber and
 * TaxOfficeReference values with a slash.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.standard.generated.eps2018.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2018.IRheader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Tools {
    static String parsedTaxRef(final IRenvelope envelope) {
        List<IRheader.Keys.Key> keys = envelope
                .getIRheader()
                .getKeys()
                .getKeies();
        Map<String, String> keyMap = new HashMap<>();
        for (IRheader.Keys.Key key : keys) {
            // If a key type repeats, the later value replaces the earlier one.
            keyMap.put(key.getType(), key.getValue());
        }
        // A missing key concatenates as the text "null", so a reference with no office number
        // becomes "null/ABC123".
        return keyMap.get("TaxOfficeNumber") +
                "/" +
                keyMap.get("TaxOfficeReference");
    }
}
