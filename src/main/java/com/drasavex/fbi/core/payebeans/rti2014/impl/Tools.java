/*
 * Package-private helpers for the parsed 2014 messages.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Tools {

    /**
     * Indexes the header keys by type, so a repeated type keeps its last value, then joins the
     * TaxOfficeNumber and TaxOfficeReference values with a slash; for example, 123 and AB456 give
     * 123/AB456.
     */
    static String parsedTaxRef(com.drasavex.fbi.core.standard.generated.eps2014.IRenvelope envelope) {
        List<com.drasavex.fbi.core.standard.generated.eps2014.IRheader.Keys.Key> keys = envelope.getIRheader().getKeys().getKeies();
        Map<String,String> lookupKeys = new HashMap<>();
        for (com.drasavex.fbi.core.standard.generated.eps2014.IRheader.Keys.Key key : keys) {
            lookupKeys.put(key.getType(), key.getValue());
        }
        return lookupKeys.get("TaxOfficeNumber") + "/" + lookupKeys.get("TaxOfficeReference");
    }

}
