/*
 * Abstract base for 2019-onward earlier year employment entries that adds a DR income amount to
 * the 2017 entry. The amount starts as null and is set only through initDrIncome.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmploymentEntry2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EYULettersAndValues2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2020.IEYUEmploymentEntry2019AndBeyond;

import java.util.List;

public abstract class EYUEmploymentEntry2019AndBeyond extends EYUEmploymentEntry2017Beyond implements IEYUEmploymentEntry2019AndBeyond {
    public EYUEmploymentEntry2019AndBeyond(List<? extends EYULettersAndValues2017Beyond> niLettersAndValues) {
        super(niLettersAndValues);
    }

    protected Number drIncome;

    @Override
    public Number getDrIncome() {
        return drIncome;
    }

    public void initDrIncome(Number drIncome) {
        this.drIncome = drIncome;
    }
}
