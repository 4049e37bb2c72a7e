/*
 * Builds 2020 EYU beans on the shared 2017-onwards steps and adds three per-employment values from
 * the payroll record: a postgraduate-loan flag, the loan amount recovered and benefits taxed via
 * payroll. readEmployements reads each as a multivalued list into instance fields before
 * delegating, and the three-argument newEmploymentEntry picks the item at the employment's index
 * from each list. The fields hold the most recently read record, so they only mean something after
 * readEmployements has run.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EYUEmployeeEntry2020;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EYUEmploymentEntry2020;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EYULettersAndValues2020;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.PayrollDataFormatException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

public class EYUEntryBuilder2020 extends
        AbstractEYUEntryBuilder2017Beyond<EYUEmployeeEntry2020, EYUEmploymentEntry2020, EYULettersAndValues2020> {

    /**
     * Indexed by employment position; kept as raw text and turned into a YesType value when the
     * entry is built.
     */
    List<String>             postgradLoans;

    List<Number>             postgradLoanRecovered;

    List<Number>             benefitsTaxedViaPayroll;

    @Override
    protected List<EYUEmploymentEntry2020> readEmployements(final List<EYULettersAndValues2020> niLettersAndValues,
            final UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
        // The lists are assigned before delegating to the superclass, so they are in place for any
        // employment construction it performs for this record.
        this.postgradLoans = record.readMultivaluedStrings("POST_GRAD_LOAN_EYU");
        this.postgradLoanRecovered = record.readMultivaluedNumbers("POST_GRAD_LOAN");
        this.benefitsTaxedViaPayroll = record.readMultivaluedNumbers("BENS_TAX_VIA_PAYROLL");
        return super.readEmployements(niLettersAndValues, record);
    }

    @Override
    protected EYUEmployeeEntry2020 newEmployeeEntry(final List<EYUEmploymentEntry2020> employements,
            final UniverseRecord record) throws UniverseRPCException, PayrollDataFormatException, CancelException,
                    PluginException {
        return new EYUEmployeeEntry2020(employements);
    }

    @Override
    EYULettersAndValues2020 newLettersAndValues() {
        return new EYULettersAndValues2020();
    }

    @Override
    protected EYUEmploymentEntry2020 newEmploymentEntry(final List<EYULettersAndValues2020> niLettersAndValues,
            final UniverseRecord record, final int index)
                    throws UniverseRPCException, PayrollDataFormatException, CancelException, PluginException {
        // The superclass builds the base entry first; the three extra values are then set on it,
        // each taken from its list by the same index, so index 1 receives the second item of every
        // list.
        final EYUEmploymentEntry2020 employmentEntry = super.newEmploymentEntry(niLettersAndValues, record, index);
        employmentEntry.initPostgradLoan(YesType.fromUniverse(get(this.postgradLoans, index)));
        employmentEntry.initPostgradLoanRecovered(get(this.postgradLoanRecovered, index));
        employmentEntry.initBenefitsTaxedViaPayroll(get(this.benefitsTaxedViaPayroll, index));
        return employmentEntry;
    }

    /**
     * This single-argument form only creates the bare bean; the record-based extras are added by
     * the three-argument override above.
     */
    @Override
    EYUEmploymentEntry2020 newEmploymentEntry(final List<EYULettersAndValues2020> niLettersAndValues) {
        return new EYUEmploymentEntry2020(niLettersAndValues);
    }

}
