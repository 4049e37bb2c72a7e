/*
 * Earlier year update employment entry that stores its NI letter-and-value rows through the
 * 2017-onward parent. It returns those rows typed as the 2018 kind.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmploymentEntry2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2019.IEYUEmploymentEntry2018;

import java.util.List;

public class EYUEmploymentEntry2018 extends EYUEmploymentEntry2017Beyond implements IEYUEmploymentEntry2018 {

    public EYUEmploymentEntry2018(List<? extends EYULettersAndValues2018> niLettersAndValues) {
        super(niLettersAndValues);
    }

    @Override
    public List<? extends EYULettersAndValues2018> getNILettersAndValues() {
        // The cast is unchecked: it only narrows the declared type, and the list itself comes from
        // the parent.
        return (List<? extends EYULettersAndValues2018>) super.getNILettersAndValues();
    }

}
