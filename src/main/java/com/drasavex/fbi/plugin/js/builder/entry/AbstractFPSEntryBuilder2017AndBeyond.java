/*
 * Adds the 2017-and-later FPS fields to the base builder by overriding its two read steps. Each
 * override first stores extra lists from the record in fields and then calls the base step, which
 * calls the overridden factory methods once per position. Those factories read the stored lists at
 * the given index and leave creating the bean itself to the subclass. The fields therefore hold
 * the last record's data and must be filled before the factories run, because get calls size() on
 * them.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmployeeEntry2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmploymentEntry2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSLettersAndValues2017AndBeyond;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

abstract class AbstractFPSEntryBuilder2017AndBeyond
          <FPSEmployeeEntry extends FPSEmployeeEntry2017AndBeyond, FPSLettersAndValues extends FPSLettersAndValues2017AndBeyond, FPSEmploymentEntry extends FPSEmploymentEntry2017AndBeyond>
          extends AbstractFPSEmployeeEntryBuilder<FPSEmployeeEntry, FPSLettersAndValues, FPSEmploymentEntry> {

     // employment level values
     private List<String> lateReason;
     /**
      * The employment-level lists are replaced on every readEmployements call and read by index in
      * newFPSEmployment.
      */
     private List<Number> sppYTD;
     private List<Number> shppYTD;
     private List<String> taxRegime;
     private List<String> flexiblyAccessingPendionRights;
     private List<String> pensionDeathBenefit;
     private List<Number> taxablePayment;
     private List<Number> nonTaxablePayment;

     // NI values
     private List<Number> ptToUELYTD;


     @Override
     protected List<FPSLettersAndValues> readNILettersAndValues(UniverseRecord record)
               throws UniverseRPCException, CancelException, PluginException {
          // TO_UAP_CF is stored as the PT-to-UEL year-to-date list; the base loop then calls
          // newNILettersAndValues with raw category positions, so the index matches this list.
          ptToUELYTD = record.readMultivaluedNumbers("TO_UAP_CF");
          return super.readNILettersAndValues(record);
     }

     @Override
     protected FPSLettersAndValues newNILettersAndValues(int index) {
          // The subclass creates the bean and only this field is set here; the base loop sets the
          // category and the other NI values after this returns.
          FPSLettersAndValues lettersAndValues = newFPSLettersAndValues2017AndBeyond();
          lettersAndValues.initPtToUELYTD(get(ptToUELYTD, index));
          return lettersAndValues;
     }

     protected abstract FPSLettersAndValues newFPSLettersAndValues2017AndBeyond();

     @Override
     protected List<FPSEmploymentEntry> readEmployements(
               List<FPSLettersAndValues> niLettersAndValues, UniverseRecord record)
               throws UniverseRPCException, CancelException, PluginException {
          lateReason = record.readMultivaluedStrings("LATE_REPORTING_REASON");
          sppYTD = record.readMultivaluedNumbers("OSPP_YTD");
          shppYTD = record.readMultivaluedNumbers("ASPP_YTD");
          taxRegime = record.readMultivaluedStrings("SVR_IND");
          flexiblyAccessingPendionRights = record.readMultivaluedStrings("FLEX_PEN");
          pensionDeathBenefit = record.readMultivaluedStrings("DEATH_BEN");
          taxablePayment = record.readMultivaluedNumbers("FLEX_PEN_TAX");
          nonTaxablePayment = record.readMultivaluedNumbers("FLEX_PEN_NTAX");
          // The lists are read before the super call because super.readEmployements invokes
          // newFPSEmployment once for each tax code.
          return super.readEmployements(niLettersAndValues, record);
     }

     @Override
     protected FPSEmploymentEntry newFPSEmployment(int index,
               List<FPSLettersAndValues> niLettersAndValues) {
          FPSEmploymentEntry result = newFPSEmploymentEntry2017AndBeyond(niLettersAndValues);
          result.initLateReason(get(lateReason, index));
          result.initSppYTD(get(sppYTD, index));
          result.initShppYTD(get(shppYTD, index));
          result.initTaxRegime(get(taxRegime, index));
          // Only the two pension indicators are converted through YesType, while the late reason
          // and tax regime stay as the strings read.
          result.initFlexiblyAccessingPensionRights(YesType.fromUniverse(get(flexiblyAccessingPendionRights, index)));
          result.initPensionDeathBenefit(YesType.fromUniverse(get(pensionDeathBenefit, index)));
          result.initTaxablePayment(get(taxablePayment, index));
          result.initNonTaxablePayment(get(nonTaxablePayment, index));
          return result;
     }

     protected abstract FPSEmploymentEntry newFPSEmploymentEntry2017AndBeyond(
               List<FPSLettersAndValues> niLettersAndValues );

}
