/*
 * Full payment submission employment entry for 2018 that holds its NI letter-and-value rows typed
 * as the 2018 kind and passes them unchanged to the shared 2017-onward parent.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmploymentEntry2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2018.IFPSEmploymentEntry2018;

import java.util.List;

public class FPSEmploymentEntry2018 extends FPSEmploymentEntry2017AndBeyond implements IFPSEmploymentEntry2018 {

    public FPSEmploymentEntry2018(final List<? extends FPSLettersAndValues2018> niLettersAndValues) {
        super(niLettersAndValues);
    }

    @Override
    public List<? extends FPSLettersAndValues2018> getNILettersAndValues() {
        // The cast is unchecked: it narrows the parent's return type to the element type this
        // constructor accepts, and a wrong element type would only fail when an element is used.
        return (List<? extends FPSLettersAndValues2018>) super.getNILettersAndValues();
    }

}
