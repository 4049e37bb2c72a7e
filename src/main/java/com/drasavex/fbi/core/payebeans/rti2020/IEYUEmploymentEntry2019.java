/*
 * Ties a 2019 employment, which carries director income, to 2019 NI letters and values.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import java.util.List;

public interface IEYUEmploymentEntry2019 extends IEYUEmploymentEntry2019AndBeyond
{
    @Override
    List<? extends IEYULettersAndValues2019> getNILettersAndValues();
}
