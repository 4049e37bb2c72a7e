/*
 * Extends the 2014-and-beyond year-to-date builder with 2014 to 2016 NI fields, caching one
 * message-level string and four lists with one entry per NI category read from the record.
 * readNILettersAndValues stores the SCON, UAP and NI pay lists before handing over to the
 * superclass. newNILettersAndValues then takes the value at its index from each list for the new
 * entry, so those lists must be read for the current record before any entry is created.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmployeeEntry2014Beyond;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmploymentEntry2014Beyond;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EYULettersAndValuesFrom2014To2016;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public abstract class AbstractEYUEntryBuilderFrom2014To2016<EmployeeEntry extends EYUEmployeeEntry2014Beyond, EmploymentEntry extends EYUEmploymentEntry2014Beyond, LettersAndValues extends EYULettersAndValuesFrom2014To2016 >
          extends AbstractEYUEntryBuilder2014Beyond<EmployeeEntry, EmploymentEntry, LettersAndValues>{


     /**
      * These four lists are replaced on every readNILettersAndValues call and read by index in
      * newNILettersAndValues, so they always hold the data of the record read last.
      */
     private List<Number> grossEarningsForNics;
     private List<String> scons;
     private List<Number> ptToUAP;
     private List<Number> uapToUEL;
     private String econ;
     public String getEcon() {
          return econ;
     }

     @Override
     protected void readMessageLevelValues(UniverseRecord record)
               throws UniverseRPCException, CancelException, PluginException {
          super.readMessageLevelValues(record);
          // Read only while still null, so once a record supplies ECON the value is kept for every
          // later record built by this instance, and a null read is tried again on the next
          // record.
          if (econ == null) {
               econ = record.readString("ECON");
          }
     }

     @Override
     protected List<LettersAndValues> readNILettersAndValues(UniverseRecord universeRecord) throws UniverseRPCException, CancelException, PluginException {
          // The lists are assigned before the super call so that any newNILettersAndValues call
          // made during it sees this record's values.
          scons = universeRecord.readMultivaluedStrings("SCON");
          ptToUAP = universeRecord.readMultivaluedNumbers("TO_UAP_EYU");
          uapToUEL = universeRecord.readMultivaluedNumbers("TO_UEL_EYU");
          grossEarningsForNics = universeRecord.readMultivaluedNumbers("NI_PAY_EYU");
          return super.readNILettersAndValues(universeRecord);
     }

     @Override
     protected LettersAndValues newNILettersAndValues(UniverseRecord universeRecord, int index) throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException{
          // The subclass creates the year-specific entry first, then the four values at the same
          // index are applied on top of it.
          LettersAndValues result = newNILettersAndValuesFrom2014To2016(universeRecord, index);
          result.initScon(get(scons, index));
          result.initPtToUAP(get(ptToUAP, index));
          result.initUapToUEL(get(uapToUEL, index));
          result.initGrossEarningsForNICs(get(grossEarningsForNics, index));
          return result;
     }

     protected abstract LettersAndValues newNILettersAndValuesFrom2014To2016(UniverseRecord universeRecord, int index);

}
