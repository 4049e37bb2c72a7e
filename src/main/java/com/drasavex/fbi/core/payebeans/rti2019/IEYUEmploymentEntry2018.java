/*
 * Forms the bottom of the 2018 EYU chain: employments return 2018 National Insurance letters and
 * values.
 */
package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmploymentEntry2017Beyond;

import java.util.List;

public interface IEYUEmploymentEntry2018 extends IEYUEmploymentEntry2017Beyond {

  @Override
  List<? extends IEYULettersAndValues2018> getNILettersAndValues();

}
