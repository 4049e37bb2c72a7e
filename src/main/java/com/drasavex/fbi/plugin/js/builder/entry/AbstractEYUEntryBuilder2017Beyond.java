/*
 * Extends the 2014-onward builder for 2017-onward beans. On each employment it adds spp and shpp
 * amounts, flexible pension payments, the death benefit flag and the tax regime; on each NI
 * category it adds gross earnings for NICs and a PT-to-UEL amount. Each overridden read method
 * loads its lists into fields and then calls the parent, whose loop calls back into the factory
 * methods here with an index. For one employment, the chain runs from the base loop through the
 * parent's newEmploymentEntry to newEmploymentEntryFrom2014Beyond, and finally to the subclass's
 * one-argument newEmploymentEntry.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmployeeEntry2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmploymentEntry2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYULettersAndValues2017Beyond;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

abstract class AbstractEYUEntryBuilder2017Beyond<
        EmployeeEntry extends EYUEmployeeEntry2017Beyond,
        EmploymentEntry extends EYUEmploymentEntry2017Beyond,
        LettersAndValues extends EYULettersAndValues2017Beyond>
        extends AbstractEYUEntryBuilder2014Beyond<EmployeeEntry, EmploymentEntry, LettersAndValues> {

    /**
     * Per-record lists filled by the two read overrides before they delegate, then indexed by the
     * factory methods; between builds they keep the last record's values.
     */
    private List<String> flexiblyAccessingPensionRights;
    private List<String> pensionDeathBenefits;
    private List<String> taxRegimes;
    private List<Number> grossEarningsForNics;
    private List<Number> nonTaxablePayments;
    private List<Number> taxablePayments;
    private List<Number> ptToUEL;
    private List<Number> shpp;
    private List<Number> spp;

    /**
     * Loads the employment lists before calling the parent, because the parent's loop is what
     * reaches newEmploymentEntryFrom2014Beyond.
     */
    @Override
    protected List<EmploymentEntry> readEmployements(
            List<LettersAndValues> niLettersAndValues, UniverseRecord universeRecord)
            throws UniverseRPCException, CancelException, PluginException {


        spp = universeRecord.readMultivaluedNumbers("OSPP_EYU");
        shpp = universeRecord.readMultivaluedNumbers("ASPP_EYU");
        taxRegimes = universeRecord.readMultivaluedStrings("SVR_IND");
        taxablePayments =
                universeRecord.readMultivaluedNumbers("FLEX_PEN_TAX_EYU");
        nonTaxablePayments =
                universeRecord.readMultivaluedNumbers("FLEX_PEN_NTAX_EYU");
        pensionDeathBenefits =
                universeRecord.readMultivaluedStrings("DEATH_BEN_EYU");
        flexiblyAccessingPensionRights =
                universeRecord.readMultivaluedStrings("FLEX_PEN_EYU");

        return super.readEmployements(niLettersAndValues, universeRecord);
    }

    /**
     * Loads the NI lists first, because the base implementation calls newNILettersAndValues for
     * each category.
     */
    @Override
    protected List<LettersAndValues> readNILettersAndValues(UniverseRecord universeRecord) throws UniverseRPCException, CancelException, PluginException {
        grossEarningsForNics = universeRecord.readMultivaluedNumbers("NI_PAY_EYU");
        ptToUEL = universeRecord.readMultivaluedNumbers("TO_UEL_EYU");

        return super.readNILettersAndValues(universeRecord);
    }

    @Override
    protected LettersAndValues newNILettersAndValues(UniverseRecord universeRecord, int count) throws
            UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
        // Here count is the category's position in the NI_CATEGORY list.
        LettersAndValues result = newLettersAndValues();

        result.initGrossEarningsForNICs(get(grossEarningsForNics, count));
        result.initPtToUEL(get(ptToUEL, count));

        return result;
    }

    /**
     * Subclass hook that only creates the empty NI bean; this class and the base class fill it in
     * afterwards.
     */
    abstract LettersAndValues newLettersAndValues();

    @Override
    protected EmploymentEntry newEmploymentEntryFrom2014Beyond(
            List<LettersAndValues> niLettersAndValues, UniverseRecord universeRecord,
            int count) {
        EmploymentEntry employmentEntry = newEmploymentEntry(niLettersAndValues);

        employmentEntry.initSpp(get(spp, count));
        employmentEntry.initShpp(get(shpp, count));
        employmentEntry.initFlexiblyAccessingPensionRights(YesType.fromUniverse(get
                (flexiblyAccessingPensionRights, count)));
        employmentEntry.initPensionDeathBenefit(YesType.fromUniverse(get(pensionDeathBenefits,
                count)));
        employmentEntry.initTaxablePayment(get(taxablePayments, count));
        employmentEntry.initNonTaxablePayment(get(nonTaxablePayments, count));
        employmentEntry.initTaxRegime(get(taxRegimes, count));

        return employmentEntry;
    }

    /**
     * Subclass hook that creates the employment bean; it gets the NI list but no index, so the
     * index-based fields are set by its callers.
     */
    abstract EmploymentEntry newEmploymentEntry(List<LettersAndValues> niLettersAndValues);

}
