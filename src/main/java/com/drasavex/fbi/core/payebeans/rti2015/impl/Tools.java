/*
 * Joins the tax office number and tax office reference found among the envelope header keys into
 * one reference string.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2015.IRheader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Tools
{
   static String parsedTaxRef(IRenvelope envelope)
   {
      // Each key's type becomes a map entry, so a later key with the same type overwrites an
      // earlier one.
      List<IRheader.Keys.Key> keys = envelope.getIRheader().getKeys().getKeies();
      Map<String, String> keyMap= new HashMap<String, String>();
      for (IRheader.Keys.Key key : keys)
      {
         keyMap.put(key.getType(), key.getValue());
      }
      // For example, TaxOfficeNumber 123 and TaxOfficeReference AB456 give "123/AB456".
      return keyMap.get("TaxOfficeNumber") + "/" + keyMap.get("TaxOfficeReference");
   }
}
