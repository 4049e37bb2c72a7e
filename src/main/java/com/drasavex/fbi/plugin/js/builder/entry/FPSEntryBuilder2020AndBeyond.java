/*
 * Adds postgraduate-loan data to FPS employments for 2020 and later builders: a loan flag, a
 * year-to-date amount and an amount recovered. readEmployements reads the three multivalued lists
 * from the record into fields before delegating, and newFPSEmployment lets the superclass build
 * the entry, then sets the three values from the item at that employment's index. Concrete
 * subclasses still supply the bean factories.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmploymentEntry2020AndBeyond;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.List;

abstract class FPSEntryBuilder2020AndBeyond<EmployeeEntry extends FPSEmployeeEntry2019AndBeyond, LettersAndValues extends FPSLettersAndValues2019AndBeyond, EmploymentEntry extends FPSEmploymentEntry2020AndBeyond>
        extends AbstractFPSEntryBuilder2019AndBeyond<EmployeeEntry, LettersAndValues, EmploymentEntry> {

    /**
     * Raw text per employment, converted with YesType.fromUniverse when the entry is built.
     */
    List<String> postgradLoans;

    List<Number> postgradLoansTD;

    List<Number> postgradLoanRecovered;

    @Override
    protected List<EmploymentEntry> readEmployements(final List<LettersAndValues> niLettersAndValues,
            final UniverseRecord record) throws UniverseRPCException, CancelException, PluginException {
        // Assigned before the superclass call so the lists belong to this record when employments
        // are indexed.
        this.postgradLoans = record.readMultivaluedStrings("POSTGRAD_LOAN");
        this.postgradLoansTD = record.readMultivaluedNumbers("POSTGRAD_LOAN_YTD");
        this.postgradLoanRecovered = record.readMultivaluedNumbers("POSTGRAD_LOAN_TP");
        return super.readEmployements(niLettersAndValues, record);
    }

    @Override
    protected EmploymentEntry newFPSEmployment(final int index, final List<LettersAndValues> niLettersAndValues) {
        // Whatever the superclass sets on the entry is kept; the loan values are added on top, so
        // index 0 takes the first POSTGRAD_LOAN, POSTGRAD_LOAN_YTD and POSTGRAD_LOAN_TP items.
        final EmploymentEntry result = super.newFPSEmployment(index, niLettersAndValues);
        result.initPostgradLoan(YesType.fromUniverse(get(this.postgradLoans, index)));
        result.initPostgradLoansTD(get(this.postgradLoansTD, index));
        result.initPostgradLoanRecovered(get(this.postgradLoanRecovered, index));
        return result;
    }
}
